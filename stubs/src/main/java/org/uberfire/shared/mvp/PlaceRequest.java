/*
 * Stand-in for the workbench library's org.uberfire.shared.mvp.PlaceRequest: a request for a
 * place, named by its identifier.
 */
package org.uberfire.shared.mvp;

public interface PlaceRequest {

    String getIdentifier();
}
