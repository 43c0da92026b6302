/*
 * Starts the SDK for the AIR app and relays its callbacks back to AIR. The call method registers
 * this object as the result and payment observer, then reads the game id, app version and a third
 * value. It passes these, with the context's activity, to the SDK's initialize. Each later SDK
 * result arrives at an observer method, which logs it and dispatches it as a status event named
 * for the operation, such as OnInit, OnLogin or OnPay.
 */
package com.valnorix.mol.functions;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.valnorix.mol.ANEFunctionBase;
import com.heyshell.androidsdk.util.ViewUtil;

public class InitFunction extends ANEFunctionBase implements FREFunction {
    private FREContext _context;
    private String TAG = "OnInit";

    @Override
    public FREObject call(FREContext context, FREObject[] objects) {
        // Registration comes before initialize so that startup results reach this object. The
        // callbacks read _context, which call stores just below.
        ViewUtil.registerIKSResultObserver(this);
        ViewUtil.regisgerIkXPayObserver(this);
        this._context = context;

        try {
            //参数
            String gameId = objects[0].getAsString();
            String appVersion = objects[1].getAsString();
            String fValue = objects[2].getAsString();
            Log.d(TAG, "gameId:" + gameId + "   appversion:" + appVersion + "  fvalue:" + fValue);

            ViewUtil.initialize(_context.getActivity(), gameId, appVersion, fValue, "initialize");

            Log.d(TAG, "Complete!");
        } catch (Exception e) {
            _context.dispatchStatusEventAsync(TAG, "error:" + e.getMessage());
        }
        return null;
    }

    @Override
    public void startsResult(String text) {
        Log.i("info", "TestActivity startsResult:     " + text);

        // The SDK text is passed unchanged as the event level, so AIR parses the result itself.
        _context.dispatchStatusEventAsync("OnInit", text);
    }

    @Override
    public void loginResult(String text) {
        Log.i("info", "TestActivity loginResult:     " + text);

        _context.dispatchStatusEventAsync("OnLogin", text);
    }

    @Override
    public void logoutResult(String text) {
        Log.i("info", "TestActivity logoutResult:     " + text);

        _context.dispatchStatusEventAsync("OnLogout", text);
    }

    @Override
    public void addroleResult(String text) {
        Log.i("info", "TestActivity addroleResult:     " + text);

        _context.dispatchStatusEventAsync("OnCreatRole", text);
    }

    @Override
    public void iospayResult(String text) {
        // Unlike the other callbacks, this one only logs and sends nothing to AIR.
        Log.i("info", "TestActivity iospayResult:     " + text);
    }

    @Override
    public void billingResult(String text) {
        Log.i("info", "TestActivity billingResult:     " + text);

        _context.dispatchStatusEventAsync("OnPay", text);
    }
}
