/*
 * Connects the native extension's function objects to the names that ActionScript code calls them
 * by. The AIR runtime asks getFunctions for a name-to-function map and sends each call to the
 * entry whose key matches. The context holds no state of its own, and dispose has nothing to
 * release.
 */
package com.valnorix.mol;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.valnorix.mol.functions.AdsFunction;
import com.valnorix.mol.functions.CreatRoleFunction;
import com.valnorix.mol.functions.ExitFunction;
import com.valnorix.mol.functions.GetUrlFunction;
import com.valnorix.mol.functions.InitFunction;
import com.valnorix.mol.functions.LoginFunction;
import com.valnorix.mol.functions.PayFunction;
import com.valnorix.mol.functions.onDestroryFunction;
import com.valnorix.mol.functions.onIntentFunction;
import com.valnorix.mol.functions.onPauseFunction;
import com.valnorix.mol.functions.onResumeFunction;

import java.util.HashMap;
import java.util.Map;

public class ANEContext extends FREContext
{
    public ANEContext()
    {

    }

    @Override
    public void dispose()
    {

    }

    public static final String FUNCTION_INIT = "init";
    public static final String FUNCTION_LOGIN = "login";
    public static final String FUNCTION_PAY = "pay";
    public static final String FUNCTION_EXIT = "logout";
    public static final String FUNCTION_AD = "ads";
    public static final String FUNCTION_CREATEROLE = "createRole";
    /**
     * The constant names need not match their values. For example, FUNCTION_EXIT is registered
     * under "logout", so the caller must use "logout".
     */
    public static final String FUNCTION_GETURL = "getUrl";

    @Override
    public Map<String, FREFunction> getFunctions()
    {
        // A new map of new function objects is built on each call, so no instance is shared
        // between maps. All eleven keys are distinct, so no put replaces another.
        Map<String, FREFunction> functions = new HashMap<String, FREFunction>();
        functions.put(FUNCTION_INIT, new InitFunction());
        functions.put(FUNCTION_LOGIN, new LoginFunction());
        functions.put(FUNCTION_PAY, new PayFunction());
        functions.put(FUNCTION_EXIT, new ExitFunction());
        functions.put(FUNCTION_AD, new AdsFunction());
        functions.put(FUNCTION_CREATEROLE, new CreatRoleFunction());
        functions.put(FUNCTION_GETURL, new GetUrlFunction());
        // These lifecycle hooks use literal keys rather than constants. Callers must match them
        // exactly, including "destrory".
        functions.put("pause", new onPauseFunction());
        functions.put("resume", new onResumeFunction());
        functions.put("destrory", new onDestroryFunction());
        functions.put("intent", new onIntentFunction());
        return functions;
    }



}
