/*
 * Stand-in for the workbench library's AbstractWorkbenchScreenActivity: the base of a screen
 * that the workbench shows with its title, menus and widget.
 */
package org.uberfire.client.mvp;

import com.google.gwt.user.client.ui.IsWidget;

import org.uberfire.workbench.model.menu.Menus;

public abstract class AbstractWorkbenchScreenActivity {

    public AbstractWorkbenchScreenActivity( final PlaceManager placeManager ) {
        // The stand-in needs nothing from the PlaceManager; the activities only hand it on.
    }

    public void onOpen() {
    }

    public void onFocus() {
    }

    public abstract String getTitle();

    public abstract IsWidget getWidget();

    /**
     * A screen without menus gives null.
     */
    public Menus getMenus() {
        return null;
    }
}
