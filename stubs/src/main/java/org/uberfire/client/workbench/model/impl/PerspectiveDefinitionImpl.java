/*
 * Stand-in for the workbench library's PerspectiveDefinitionImpl: a named perspective and its
 * root panel.
 */
package org.uberfire.client.workbench.model.impl;

import org.uberfire.client.workbench.model.PanelDefinition;

public class PerspectiveDefinitionImpl {

    private String name;
    private boolean isTransient;
    private PanelDefinition root;

    public String getName() {
        return name;
    }

    public void setName( final String name ) {
        this.name = name;
    }

    public PanelDefinition getRoot() {
        return root;
    }
}
