// Stand-in for the sign-in and payment SDK's result observer.
package com.heyshell.androidsdk.interf;

public interface IKXResultObserver
{
	void loginResult(String result);

	void addroleResult(String result);

	void logoutResult(String result);

	void startsResult(String result);
}
