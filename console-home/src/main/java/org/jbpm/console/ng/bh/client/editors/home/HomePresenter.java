/*
 * Presents the home screen under the title Home. Each time the screen opens, it asks the injected
 * PlaceManager to go to the place named "Work Popup Selector".
 */
package org.jbpm.console.ng.bh.client.editors.home;

import com.google.gwt.user.client.ui.IsWidget;

import javax.enterprise.context.Dependent;
import javax.inject.Inject;

import org.uberfire.client.mvp.PlaceManager;

@Dependent
public class HomePresenter {

    public interface View extends IsWidget {

        void init( final HomePresenter presenter );
    }

    private final View view;
    private final PlaceManager placeManager;

    @Inject
    public HomePresenter( final View view,
                          final PlaceManager placeManager ) {
        this.view = view;
        this.placeManager = placeManager;
    }

    public View getView() {
        return view;
    }

    public String getTitle() {
        return "Home";
    }

    /**
     * Opens the work selector (home.work) over the home screen.
     */
    public void onOpen() {
        // goTo names the place by this identifier string, the same one the popup's test builds its
        // DefaultPlaceRequest with.
        placeManager.goTo( "Work Popup Selector" );
    }
}
