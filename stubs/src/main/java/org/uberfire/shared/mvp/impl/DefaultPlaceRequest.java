/*
 * Stand-in for the workbench library's DefaultPlaceRequest: a place's identifier and its
 * parameters.
 */
package org.uberfire.shared.mvp.impl;

import java.util.HashMap;
import java.util.Map;

import org.uberfire.shared.mvp.PlaceRequest;

public class DefaultPlaceRequest implements PlaceRequest {

    private String identifier;
    private Map<String, String> parameters = new HashMap<String, String>();

    public DefaultPlaceRequest() {
    }

    public DefaultPlaceRequest( final String identifier ) {
        this.identifier = identifier;
    }

    public String getIdentifier() {
        return identifier;
    }

    public Map<String, String> getParameters() {
        return parameters;
    }
}
