/*
 * Handles a role-creation call from AIR: reads user, server, role id and role name as strings,
 * logs completion and returns null. Any failure while reading is sent back to AIR as an
 * OnCreatRole error event.
 */
package com.valnorix.mol.functions;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.valnorix.mol.ANEFunctionBase;

public class CreatRoleFunction extends ANEFunctionBase implements FREFunction {
    private FREContext _context;
    private String TAG = "OnCreatRole";

    @Override
    public FREObject call(FREContext context, FREObject[] objects) {
        this._context = context;

        try {
            //参数
            String userId = objects[0].getAsString();
            String serverId = objects[1].getAsString();
            String roleId = objects[2].getAsString();
            String roleName = objects[3].getAsString();

            Log.d(TAG, "Complete!");
        } catch (Exception e) {
            // Fewer than four arguments, or a failed string conversion, ends up here. The tag
            // becomes the event code and the message starts with "error:".
            _context.dispatchStatusEventAsync(TAG, "error:" + e.getMessage());
        }
        return null;
    }

    /**
     * Left empty. InitFunction's addroleResult is the one that forwards role results to AIR as
     * OnCreatRole.
     */
    @Override
    public void addroleResult(String text) {
    }
}
