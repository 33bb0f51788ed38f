/*
 * Presents the work popup. It keeps the PlaceRequest it was started with, focuses the view when
 * revealed, and on close asks the place manager to close that same request, so onStart must run
 * before close.
 */
package org.jbpm.console.ng.bh.client.editors.home.work;

import com.google.gwt.user.client.ui.IsWidget;

import javax.enterprise.context.Dependent;
import javax.inject.Inject;

import org.uberfire.client.mvp.PlaceManager;
import org.uberfire.shared.mvp.PlaceRequest;

@Dependent
public class WorkPopupSelectorPresenter {

    public interface View extends IsWidget {

        void init( final WorkPopupSelectorPresenter presenter );

        void setFocus();
    }

    private final View view;
    private final PlaceManager placeManager;
    /**
     * Null until onStart runs. close passes whatever is held here, null included, straight to
     * closePlace.
     */
    private PlaceRequest place;

    @Inject
    public WorkPopupSelectorPresenter( final View view,
                                       final PlaceManager placeManager ) {
        this.view = view;
        this.placeManager = placeManager;
    }

    public View getView() {
        return view;
    }

    public String getTitle() {
        return "Work";
    }

    public void onStart( final PlaceRequest place ) {
        this.place = place;
    }

    public void onReveal() {
        view.setFocus();
    }

    /**
     * Closes the place this popup was started with.
     */
    public void close() {
        placeManager.closePlace( place );
    }
}
