/*
 * Reads user id, URL type, URL and server id from an AIR call, logs them on one line and returns
 * null. A failure while reading the arguments is reported back as an OnGetUrl error event.
 */
package com.valnorix.mol.functions;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.valnorix.mol.ANEFunctionBase;

public class GetUrlFunction extends ANEFunctionBase implements FREFunction {
    private FREContext _context;
    private String TAG = "OnGetUrl";

    @Override
    public FREObject call(FREContext context, FREObject[] objects) {
        this._context = context;

        try {
            //参数
            String userId = objects[0].getAsString();
            String urlType = objects[1].getAsString();
            String url = objects[2].getAsString();
            String serverId = objects[3].getAsString();
            // Argument order is fixed: index 0 is the user id, 1 the URL type, 2 the URL and 3 the
            // server id. An array shorter than four throws and is handled by the catch block.
            Log.d(TAG, "userid:" + userId + "   urltype:" + urlType + "  url:" + url + "  serverid:" + serverId);
            Log.d(TAG, "Complete!");
        } catch (Exception e) {
            _context.dispatchStatusEventAsync(TAG, "error:" + e.getMessage());
        }
        return null;
    }
}
