/*
 * Stand-in for the workbench library's PassThroughPlaceRequest: a place request that also
 * carries objects handed through to the place.
 */
package org.uberfire.shared.mvp.impl;

import java.util.HashMap;
import java.util.Map;

public class PassThroughPlaceRequest extends DefaultPlaceRequest {

    private Map<String, Object> passThroughParameters = new HashMap<String, Object>();

    public Map<String, Object> getPassThroughParameters() {
        return passThroughParameters;
    }
}
