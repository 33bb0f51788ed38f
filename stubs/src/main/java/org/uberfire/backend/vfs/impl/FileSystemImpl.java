/*
 * Stand-in for the workbench library's org.uberfire.backend.vfs.impl.FileSystemImpl: a file
 * system's root directories.
 */
package org.uberfire.backend.vfs.impl;

import java.util.List;

import org.uberfire.backend.vfs.Path;

public class FileSystemImpl {

    private List<Path> rootDirectories;

    public List<Path> getRootDirectories() {
        return rootDirectories;
    }
}
