/*
 * Gives empty bodies for all six callbacks of the SDK's result and pay observer interfaces. A
 * subclass therefore only needs to override the results it handles, and every other callback is
 * ignored.
 */
package com.valnorix.mol;

import com.heyshell.androidsdk.interf.IKXResultObserver;
import com.heyshell.androidsdk.pay.IKXPayObserver;

  public class ANEFunctionBase implements IKXResultObserver, IKXPayObserver{
     @Override
    public void loginResult(String s) {

    }

    @Override
    public void addroleResult(String s) {

    }

    @Override
    public void logoutResult(String s) {

    }

    @Override
    public void startsResult(String s) {

    }

    @Override
    public void billingResult(String s) {

    }

    @Override
    public void iospayResult(String s) {

    }
}
