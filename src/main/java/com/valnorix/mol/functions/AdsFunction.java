/*
 * Accepts a native call from AIR and returns null without reading the context or its arguments.
 */
package com.valnorix.mol.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class AdsFunction implements FREFunction {
    @Override
    public FREObject call(FREContext context, FREObject[] objects) {
        return null;
    }
}
