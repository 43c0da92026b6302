/*
 * Handles an exit call from AIR by storing the context and logging. It calls nothing else and
 * returns null.
 */
package com.valnorix.mol.functions;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.valnorix.mol.ANEFunctionBase;

public class ExitFunction extends ANEFunctionBase implements FREFunction {
    private FREContext _context;
    private String TAG = "OnLogout";

    @Override
    public FREObject call(FREContext context, FREObject[] objects) {
        this._context = context;

        Log.d(TAG, "ExitFunction");
        return null;
    }

    /**
     * Left empty. Logout results reach AIR as OnLogout through InitFunction's override.
     */
    @Override
    public void logoutResult(String text) {

    }
}
