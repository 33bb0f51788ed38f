/*
 * Stand-in for the workbench library's PanelDefinitionImpl: a panel's sizes, parts, child
 * panels and position, as the console's marshalling factory reads and writes them.
 */
package org.uberfire.client.workbench.model.impl;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.uberfire.client.workbench.Position;
import org.uberfire.client.workbench.model.PanelDefinition;

public class PanelDefinitionImpl implements PanelDefinition {

    private Integer height;
    private Integer width;
    private Integer minHeight;
    private Integer minWidth;
    private boolean isRoot;
    private Set<PartDefinitionImpl> parts = new HashSet<PartDefinitionImpl>();
    private List<PanelDefinition> children = new ArrayList<PanelDefinition>();
    private Position position;

    public Integer getHeight() {
        return height;
    }

    public void setHeight( final Integer height ) {
        this.height = height;
    }

    public Integer getWidth() {
        return width;
    }

    public void setWidth( final Integer width ) {
        this.width = width;
    }

    public Integer getMinHeight() {
        return minHeight;
    }

    public void setMinHeight( final Integer minHeight ) {
        this.minHeight = minHeight;
    }

    public Integer getMinWidth() {
        return minWidth;
    }

    public void setMinWidth( final Integer minWidth ) {
        this.minWidth = minWidth;
    }

    public Set<PartDefinitionImpl> getParts() {
        return parts;
    }

    public List<PanelDefinition> getChildren() {
        return children;
    }

    public Position getPosition() {
        return position;
    }

    public void setPosition( final Position position ) {
        this.position = position;
    }
}
