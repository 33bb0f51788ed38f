/*
 * Stand-in for the workbench library's AbstractPopupActivity: the base of a place that the
 * workbench shows in a popup.
 */
package org.uberfire.client.mvp;

import com.google.gwt.user.client.ui.IsWidget;

import org.uberfire.shared.mvp.PlaceRequest;

public abstract class AbstractPopupActivity {

    protected final PlaceManager placeManager;

    public AbstractPopupActivity( final PlaceManager placeManager ) {
        this.placeManager = placeManager;
    }

    public void onStart( final PlaceRequest place ) {
    }

    public void onReveal() {
    }

    public abstract String getTitle();

    public abstract IsWidget getWidget();
}
