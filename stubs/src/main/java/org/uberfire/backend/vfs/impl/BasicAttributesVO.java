/*
 * Stand-in for the workbench library's org.uberfire.backend.vfs.impl.BasicAttributesVO: the
 * file attributes the console's marshalling factory reads and writes by field.
 */
package org.uberfire.backend.vfs.impl;

public class BasicAttributesVO {

    private boolean isRegularFile;
    private boolean isDirectory;
    private boolean isSymbolicLink;
    private boolean isOther;
    private Long fileLenght;
    private Object fileKey;
    private Boolean exists;
    private Boolean isExecutable;
    private Boolean isReadable;
    private Boolean isHidden;
}
