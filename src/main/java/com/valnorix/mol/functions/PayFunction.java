/*
 * Starts a direct payment from an AIR call. It reads five string arguments and echoes most of them
 * back to AIR as an OnPay event. It then passes user, role, amount and remark to the SDK's direct
 * payment, with a fixed value for both of the last two parameters. The SDK's billing result is
 * later relayed to AIR as another OnPay event.
 */
package com.valnorix.mol.functions;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.valnorix.mol.ANEFunctionBase;
import com.heyshell.androidsdk.util.ViewUtil;

public class PayFunction extends ANEFunctionBase implements FREFunction {
    private FREContext _context;
    private String TAG = "OnPay";

    @Override
    public FREObject call(FREContext context, FREObject[] objects) {
        this._context = context;
        try {
            //参数
            String userId = objects[0].getAsString();
            String roleId = objects[1].getAsString();
            String money = objects[2].getAsString();
            String remark = objects[3].getAsString();
            String extraData = objects[4].getAsString();
            Log.d(TAG, "   userid:" + userId + "   roleid:" + roleId + "   remark:" + remark + "   extradata:" + extraData);
            // This "args:" event reaches AIR before any billing result. It leaves out the money
            // value.
            _context.dispatchStatusEventAsync(TAG, "args:   userid:" + userId + "   roleid:" + roleId + "   remark:" + remark + "   extradata:" + extraData);

            // extraData is read and logged, but it is not passed to the SDK call.
            ViewUtil.directPay(userId, roleId, money, remark, "mol_point_card", "mol_point_card");
        } catch (Exception e) {
            _context.dispatchStatusEventAsync(TAG, "error:" + e.getMessage());
        }
        return null;
    }

    @Override
    public void billingResult(String text) {
        Log.i("info", "TestActivity billingResult:     " + text);

        _context.dispatchStatusEventAsync("OnPay", text);
    }
}
