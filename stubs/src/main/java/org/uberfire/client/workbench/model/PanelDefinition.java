/*
 * Stand-in for the workbench library's org.uberfire.client.workbench.model.PanelDefinition:
 * the type of a perspective's root panel and of a part's parent.
 */
package org.uberfire.client.workbench.model;

public interface PanelDefinition {
}
