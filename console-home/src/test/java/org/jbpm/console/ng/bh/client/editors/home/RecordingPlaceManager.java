package org.jbpm.console.ng.bh.client.editors.home;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.uberfire.client.mvp.PlaceManager;
import org.uberfire.shared.mvp.PlaceRequest;

/**
 * Records the places it is asked to open and close; also sets an activity's injected field as
 * the container does.
 */
public class RecordingPlaceManager implements PlaceManager {

    public final List<String> opened = new ArrayList<String>();
    public final List<PlaceRequest> closed = new ArrayList<PlaceRequest>();

    public void goTo( final String identifier ) {
        opened.add( identifier );
    }

    public void closePlace( final PlaceRequest place ) {
        closed.add( place );
    }

    public static void inject( final Object activity,
                               final Object presenter ) throws Exception {
        final Field field = activity.getClass().getDeclaredField( "realPresenter" );
        field.setAccessible( true );
        field.set( activity, presenter );
    }
}
