/*
 * Handles a login call from AIR: reads the first argument as a string, logs completion and returns
 * null. A read failure is reported as an OnLogin error event.
 */
package com.valnorix.mol.functions;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.valnorix.mol.ANEFunctionBase;

public class LoginFunction extends ANEFunctionBase implements FREFunction {
    private FREContext _context;
    private String TAG = "OnLogin";

    @Override
    public FREObject call(FREContext context, FREObject[] objects) {
        this._context = context;

        try {
            //参数
            String index = objects[0].getAsString();

            Log.d(TAG, "Complete!");
        } catch (Exception e) {
            _context.dispatchStatusEventAsync(TAG, "error:" + e.getMessage());
        }
        return null;
    }

    /**
     * Left empty. Login results reach AIR as OnLogin through InitFunction's loginResult.
     */
    @Override
    public void loginResult(String text) {
    }
}
