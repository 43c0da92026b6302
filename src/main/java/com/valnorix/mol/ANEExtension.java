/*
 * Entry point the AIR runtime uses to create this extension's single context and to tear it down.
 */
package com.valnorix.mol;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class ANEExtension implements FREExtension
{

	/**
	 * Replaced on each createContext call and set to null on dispose, so it is null before the
	 * first context is created.
	 */
	public static FREContext context;

	public static String EXTENSION_ID = "ANE-valnorix";

	@Override
	public void initialize()
	{
		Log.d(EXTENSION_ID,"Extension.initialize");
	}

	@Override
	public FREContext createContext(String extensionID)
	{
		Log.d(EXTENSION_ID,"createContext extensionID: " + extensionID);
		context = new ANEContext();
		return context;
	}

	@Override
	public void dispose()
	{
		Log.d(EXTENSION_ID,"Extension.dispose");
		context = null;
	}
}
