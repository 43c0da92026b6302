// Stand-in for the sign-in and payment SDK's entry point. It keeps the registered observers,
// reports a start result on initialize, and answers every payment as unpaid: no billing happens here.
package com.heyshell.androidsdk.util;

import android.app.Activity;

import com.heyshell.androidsdk.interf.IKXResultObserver;
import com.heyshell.androidsdk.pay.IKXPayObserver;

public class ViewUtil
{
	private static IKXResultObserver resultObserver;
	private static IKXPayObserver payObserver;

	public static void registerIKSResultObserver(IKXResultObserver observer)
	{
		resultObserver = observer;
	}

	public static void regisgerIkXPayObserver(IKXPayObserver observer)
	{
		payObserver = observer;
	}

	public static void initialize(Activity activity, String gameId, String appVersion, String fValue, String method)
	{
		if (resultObserver != null)
		{
			resultObserver.startsResult("started gameid:" + gameId + " version:" + appVersion);
		}
	}

	public static void directPay(String userId, String roleId, String money, String remark, String payType, String channel)
	{
		if (payObserver != null)
		{
			payObserver.billingResult("unpaid userid:" + userId + " roleid:" + roleId + " money:" + money);
		}
	}
}
