/*
 * Stand-in for the workbench library's PartDefinitionImpl: a part's place and its parent
 * panel.
 */
package org.uberfire.client.workbench.model.impl;

import org.uberfire.client.workbench.model.PanelDefinition;
import org.uberfire.shared.mvp.PlaceRequest;

public class PartDefinitionImpl {

    private PlaceRequest place;
    private PanelDefinition parentPanel;
    private boolean isMinimized;

    public PlaceRequest getPlace() {
        return place;
    }

    public void setPlace( final PlaceRequest place ) {
        this.place = place;
    }

    public PanelDefinition getParentPanel() {
        return parentPanel;
    }

    public void setParentPanel( final PanelDefinition parentPanel ) {
        this.parentPanel = parentPanel;
    }
}
