/*
 * Stand-in for the workbench library's org.uberfire.backend.vfs.impl.DirectoryStreamImpl: the
 * paths of one directory listing.
 */
package org.uberfire.backend.vfs.impl;

import java.util.List;

import org.uberfire.backend.vfs.Path;

public class DirectoryStreamImpl {

    private List<Path> content;
}
