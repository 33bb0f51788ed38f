/*
 * Stand-in for the workbench library's org.uberfire.client.mvp.PlaceManager: opens places by
 * name and closes them. The workbench (here, the example page) implements it.
 */
package org.uberfire.client.mvp;

import org.uberfire.shared.mvp.PlaceRequest;

public interface PlaceManager {

    void goTo( final String identifier );

    void closePlace( final PlaceRequest place );
}
