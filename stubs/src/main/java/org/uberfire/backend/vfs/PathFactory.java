/*
 * Stand-in for the workbench library's org.uberfire.backend.vfs.PathFactory: only its nested
 * PathImpl, with the fields the console's marshalling factory reaches.
 */
package org.uberfire.backend.vfs;

import java.util.HashMap;

public class PathFactory {

    public static class PathImpl implements Path {

        private String uri;
        private String fileName;
        private HashMap<String, Object> attributes;

        public PathImpl() {
        }

        public String getFileName() {
            return fileName;
        }
    }
}
