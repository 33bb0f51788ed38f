/*
 * Checks that after init the work popup activity reports the title Work and its view as its
 * widget, that onReveal focuses the view, and that closing through the presenter closes the
 * request given to onStart. One RecordingPlaceManager serves both presenter and activity and also
 * sets the activity's presenter field by reflection.
 */
package org.jbpm.console.ng.bh.client.editors.home.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import com.google.gwt.user.client.ui.Widget;

import org.jbpm.console.ng.bh.client.editors.home.RecordingPlaceManager;
import org.junit.Test;
import org.uberfire.shared.mvp.PlaceRequest;
import org.uberfire.shared.mvp.impl.DefaultPlaceRequest;

public class WorkPopupSelectorPresenterActivityTest {

    static class TestView implements WorkPopupSelectorPresenter.View {

        WorkPopupSelectorPresenter presenter;
        boolean focused;

        public void init( final WorkPopupSelectorPresenter presenter ) {
            this.presenter = presenter;
        }

        public void setFocus() {
            focused = true;
        }

        public Widget asWidget() {
            return null;
        }
    }

    @Test
    public void revealFocusesTheViewAndCloseClosesTheStartedPlace() throws Exception {
        final RecordingPlaceManager placeManager = new RecordingPlaceManager();
        final TestView view = new TestView();
        final WorkPopupSelectorPresenterActivity activity = new WorkPopupSelectorPresenterActivity( placeManager );
        // The presenter is built inline, and the test reaches it later through view.presenter,
        // which activity.init is expected to set.
        RecordingPlaceManager.inject( activity, new WorkPopupSelectorPresenter( view, placeManager ) );
        activity.init();
        assertEquals( "Work", activity.getTitle() );
        assertSame( view, activity.getWidget() );

        final PlaceRequest place = new DefaultPlaceRequest( "Work Popup Selector" );
        activity.onStart( place );
        activity.onReveal();
        assertTrue( view.focused );

        view.presenter.close();
        // The closed list must hold the very request instance that was handed to onStart, and
        // nothing else.
        assertEquals( Arrays.asList( place ), placeManager.closed );
    }
}
