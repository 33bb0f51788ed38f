/*
 * Stand-in for the workbench library's org.uberfire.backend.vfs.Path: the type that roots,
 * file systems and directory streams hold.
 */
package org.uberfire.backend.vfs;

public interface Path {
}
