/*
 * Checks that the documents activity gives the presenter to its view on init, and that opening,
 * focusing and the Refresh menu item each push the list to the attached display once. The activity
 * gets a place manager that does nothing, and reflection sets its private realPresenter field to a
 * presenter whose TestView counts the pushes through a proxy display.
 */
package org.jbpm.console.ng.dm.client.experimental.pagination;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import com.google.gwt.event.shared.HandlerRegistration;
import com.google.gwt.user.client.ui.Widget;
import com.google.gwt.view.client.HasData;
import com.google.gwt.view.client.Range;

import org.junit.Test;
import org.uberfire.client.mvp.PlaceManager;
import org.uberfire.shared.mvp.PlaceRequest;

public class DocumentListPresenterActivityTest {

    /**
     * Stands where the view's table does: attached to the presenter's data provider in init(),
     * it records each row range pushed to it.
     */
    static class TestView implements DocumentListPresenter.View, InvocationHandler {

        DocumentListPresenter presenter;
        final List<Integer> pushedStarts = new ArrayList<Integer>();

        public void init( final DocumentListPresenter presenter ) {
            this.presenter = presenter;
            // The provider needs a HasData, so a dynamic proxy answers each of its calls through
            // invoke below.
            presenter.getDataProvider().addDataDisplay( (HasData<String>) Proxy.newProxyInstance(
                    HasData.class.getClassLoader(), new Class<?>[] { HasData.class }, this ) );
        }

        public Object invoke( final Object display, final Method method, final Object[] args ) {
            // A proxy routes hashCode and equals through invoke as well. A null answer would throw
            // when unboxed to the primitive return type, so both calls go by identity.
            if ( method.getName().equals( "hashCode" ) ) {
                return System.identityHashCode( display );
            }
            if ( method.getName().equals( "equals" ) ) {
                return display == args[ 0 ];
            }
            if ( method.getName().equals( "getVisibleRange" ) ) {
                // The visible range starts at 0, the same start the provider pushes from, so each
                // refresh reaches setRowData even though the list holds no names.
                return new Range( 0, 15 );
            }
            if ( method.getName().equals( "setRowData" ) ) {
                pushedStarts.add( (Integer) args[ 0 ] );
            }
            if ( method.getName().equals( "addRangeChangeHandler" ) ) {
                return new HandlerRegistration() {
                    public void removeHandler() {
                    }
                };
            }
            return null;
        }

        public Widget asWidget() {
            return null;
        }
    }

    @Test
    public void refreshesTheTableOnOpenFocusAndRefreshMenu() throws Exception {
        final TestView view = new TestView();
        final DocumentListPresenter presenter = new DocumentListPresenter( view );
        final DocumentListPresenterActivity activity = new DocumentListPresenterActivity( new PlaceManager() {
            public void goTo( final String identifier ) {
            }

            public void closePlace( final PlaceRequest place ) {
            }
        } );
        final Field field = DocumentListPresenterActivity.class.getDeclaredField( "realPresenter" );
        field.setAccessible( true );
        field.set( activity, presenter );

        activity.init();
        assertSame( presenter, view.presenter );
        assertEquals( "Documents", activity.getTitle() );
        assertSame( view, activity.getWidget() );
        // The provider's list is empty, so attaching the display pushes nothing and the count
        // starts at 0.
        assertEquals( 0, view.pushedStarts.size() );

        activity.onOpen();
        assertEquals( 1, view.pushedStarts.size() );
        activity.onFocus();
        assertEquals( 2, view.pushedStarts.size() );
        assertEquals( 1, activity.getMenus().getItems().size() );
        // Menu items are keyed by caption, so the Refresh command is looked up by its name.
        activity.getMenus().getItems().get( "Refresh" ).execute();
        assertEquals( 3, view.pushedStarts.size() );
    }
}
