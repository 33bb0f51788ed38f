/*
 * Checks that on init the home activity hands its presenter to the view, reports the title Home
 * and the view itself as its widget, and on onOpen goes to "Work Popup Selector". One recording
 * manager serves both presenter and activity, and its inject sets the activity's presenter by
 * reflection.
 */
package org.jbpm.console.ng.bh.client.editors.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

import com.google.gwt.user.client.ui.Widget;

import org.junit.Test;

public class HomePresenterActivityTest {

    static class TestView implements HomePresenter.View {

        HomePresenter presenter;

        public void init( final HomePresenter presenter ) {
            this.presenter = presenter;
        }

        public Widget asWidget() {
            return null;
        }
    }

    @Test
    public void opensTheHomeScreenAndAsksForTheWorkSelector() throws Exception {
        final RecordingPlaceManager placeManager = new RecordingPlaceManager();
        final TestView view = new TestView();
        final HomePresenter presenter = new HomePresenter( view, placeManager );
        final HomePresenterActivity activity = new HomePresenterActivity( placeManager );
        RecordingPlaceManager.inject( activity, presenter );

        activity.init();
        assertSame( presenter, view.presenter );
        assertEquals( "Home", activity.getTitle() );
        assertSame( view, activity.getWidget() );

        activity.onOpen();
        // Exactly one goTo is expected, because a second entry would make the list unequal.
        assertEquals( Arrays.asList( "Work Popup Selector" ), placeManager.opened );
    }
}
