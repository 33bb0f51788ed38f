/*
 * Stand-in for the workbench library's AbstractPopupActivity: the base of a place that the
 * workbench shows in a popup.
 */
package org.uberfire.client.mvp;

import com.google.gwt.user.client.ui.IsWidget;

import org.uberfire.shared.mvp.PlaceRequest;

public abstract class AbstractPopupActivity {

    public AbstractPopupActivity( final PlaceManager placeManager ) {
        // The stand-in needs nothing from the PlaceManager; the activities only hand it on.
    }

    public void onStart( final PlaceRequest place ) {
    }

    public void onReveal() {
    }

    public abstract String getTitle();

    public abstract IsWidget getWidget();
}
