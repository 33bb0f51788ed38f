/*
 * Stand-in for the workbench library's org.uberfire.client.workbench.Position: where a panel
 * sits beside its parent.
 */
package org.uberfire.client.workbench;

public enum Position {
    NORTH, SOUTH, EAST, WEST
}
