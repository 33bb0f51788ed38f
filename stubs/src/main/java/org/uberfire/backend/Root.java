/*
 * Stand-in for the workbench library's org.uberfire.backend.Root: only what the console's
 * marshalling factory uses.
 */
package org.uberfire.backend;

import org.uberfire.backend.vfs.Path;
import org.uberfire.shared.mvp.PlaceRequest;

public class Root {

    private Path path;
    private PlaceRequest placeRequest;

    public Path getPath() {
        return path;
    }

    public PlaceRequest getPlaceRequest() {
        return placeRequest;
    }
}
