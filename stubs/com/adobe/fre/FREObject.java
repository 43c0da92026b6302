// Stand-in for the Adobe AIR runtime's FREObject: holds one string argument passed from the AIR side.
package com.adobe.fre;

public class FREObject
{
	private final String value;

	private FREObject(String value)
	{
		this.value = value;
	}

	/** The host side's way to make an argument. */
	public static FREObject newObject(String value)
	{
		return new FREObject(value);
	}

	public String getAsString()
	{
		return value;
	}
}
