// Stand-in for the sign-in and payment SDK's pay observer.
package com.heyshell.androidsdk.pay;

public interface IKXPayObserver
{
	void billingResult(String result);

	void iospayResult(String result);
}
