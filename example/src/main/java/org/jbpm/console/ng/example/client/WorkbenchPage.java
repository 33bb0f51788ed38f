/*
 * Starts a GWT page that stands in for the workbench container. onModuleLoad builds each view,
 * presenter and activity by hand, writes the presenter into the activity through JSNI, and
 * registers the activity under a place name in either the screens map or the popups map. The
 * history token picks the first place to open, falling back to "Home Screen". goTo looks the name
 * up in screens first and then in popups: a screen replaces the root panel's content, while a
 * popup is shown centred and kept in openPopups until closePlace hides it. The page passes itself
 * as the PlaceManager, so navigation calls from activities and presenters come back to goTo and
 * closePlace.
 */
package org.jbpm.console.ng.example.client;

import java.util.HashMap;
import java.util.Map;

import com.google.gwt.core.client.EntryPoint;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.user.client.Command;
import com.google.gwt.user.client.History;
import com.google.gwt.user.client.ui.Button;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.HTMLPanel;
import com.google.gwt.user.client.ui.PopupPanel;
import com.google.gwt.user.client.ui.RootPanel;
import com.google.gwt.user.client.ui.Widget;

import org.jbpm.console.ng.bh.client.editors.home.HomePresenter;
import org.jbpm.console.ng.bh.client.editors.home.HomePresenterActivity;
import org.jbpm.console.ng.bh.client.editors.home.HomeViewImpl;
import org.jbpm.console.ng.bh.client.editors.home.work.WorkPopupSelectorPresenter;
import org.jbpm.console.ng.bh.client.editors.home.work.WorkPopupSelectorPresenterActivity;
import org.jbpm.console.ng.bh.client.editors.home.work.WorkPopupSelectorViewImpl;
import org.jbpm.console.ng.dm.client.experimental.pagination.DocumentListPresenter;
import org.jbpm.console.ng.dm.client.experimental.pagination.DocumentListPresenterActivity;
import org.jbpm.console.ng.dm.client.experimental.pagination.DocumentListViewImpl;
import org.uberfire.client.mvp.AbstractPopupActivity;
import org.uberfire.client.mvp.AbstractWorkbenchScreenActivity;
import org.uberfire.client.mvp.PlaceManager;
import org.uberfire.shared.mvp.PlaceRequest;
import org.uberfire.shared.mvp.impl.DefaultPlaceRequest;
import org.uberfire.workbench.model.menu.Menus;

/**
 * Plays the workbench: creates the views, presenters and activities as the container would, keeps
 * the activities by their names, and opens the place named in the URL fragment ("Home Screen" by
 * default).
 */
public class WorkbenchPage implements EntryPoint, PlaceManager {

    /**
     * Filled only in onModuleLoad. goTo searches this map before popups, so a name registered in
     * both opens the screen.
     */
    private final Map<String, AbstractWorkbenchScreenActivity> screens = new HashMap<String, AbstractWorkbenchScreenActivity>();
    /**
     * Searched only when no screen has the requested name.
     */
    private final Map<String, AbstractPopupActivity> popups = new HashMap<String, AbstractPopupActivity>();
    /**
     * Popups now on display, keyed by place identifier. goTo adds an entry and closePlace removes
     * it.
     */
    private final Map<String, PopupPanel> openPopups = new HashMap<String, PopupPanel>();

    /**
     * In each block the presenter is set before init() runs. Every place is registered before the
     * final goTo, so the first navigation can reach any of them.
     */
    public void onModuleLoad() {
        final HomePresenterActivity home = new HomePresenterActivity( this );
        inject( home, new HomePresenter( new HomeViewImpl(), this ) );
        home.init();
        screens.put( "Home Screen", home );

        final WorkPopupSelectorPresenterActivity work = new WorkPopupSelectorPresenterActivity( this );
        inject( work, new WorkPopupSelectorPresenter( new WorkPopupSelectorViewImpl(), this ) );
        work.init();
        popups.put( "Work Popup Selector", work );

        final DocumentListPresenterActivity documents = new DocumentListPresenterActivity( this );
        // This presenter receives only its view. The other two presenters also receive this page
        // as their PlaceManager.
        inject( documents, new DocumentListPresenter( new DocumentListViewImpl() ) );
        documents.init();
        screens.put( "Documents Presenter", documents );

        // The token is the URL fragment, which is empty when there is none. A token that names no
        // registered place makes goTo do nothing, so the page stays blank.
        final String token = History.getToken();
        goTo( token.isEmpty() ? "Home Screen" : token );
    }

    /**
     * Screens and popups are resolved from one namespace. An unknown identifier matches neither
     * map and is ignored.
     */
    public void goTo( final String identifier ) {
        final AbstractWorkbenchScreenActivity screen = screens.get( identifier );
        if ( screen != null ) {
            final RootPanel content = RootPanel.get();
            // Clearing removes the previous screen's heading, buttons and widget, so switching
            // screens does not stack their content.
            content.clear();
            content.add( heading( "h2", screen.getTitle() ) );
            final Menus menus = screen.getMenus();
            if ( menus != null ) {
                // Menus holds its items in a LinkedHashMap, so the buttons appear in the order the
                // items were added, each labelled with its caption.
                for ( final Map.Entry<String, Command> item : menus.getItems().entrySet() ) {
                    content.add( new Button( item.getKey(), new ClickHandler() {
                        public void onClick( final ClickEvent event ) {
                            // Each button runs only the command of its own entry, captured through
                            // the final loop variable.
                            item.getValue().execute();
                        }
                    } ) );
                }
            }
            content.add( screen.getWidget() );
            // onOpen runs after the heading, buttons and widget are already in the page.
            screen.onOpen();
            // Returning here stops a name that matched a screen from also being tried as a popup.
            return;
        }
        final AbstractPopupActivity popup = popups.get( identifier );
        if ( popup != null ) {
            // The request carries only the identifier, with an empty parameter map.
            popup.onStart( new DefaultPlaceRequest( identifier ) );
            final FlowPanel body = new FlowPanel();
            body.add( heading( "h3", popup.getTitle() ) );
            body.add( popup.getWidget() );
            final PopupPanel panel = new PopupPanel();
            panel.setWidget( body );
            // center() both shows the panel and places it in the middle of the window.
            panel.center();
            // Recorded under the same identifier that closePlace reads from the PlaceRequest.
            openPopups.put( identifier, panel );
            // onReveal runs after the panel is showing.
            popup.onReveal();
        }
    }

    public void closePlace( final PlaceRequest place ) {
        // remove both finds the panel and forgets it. A second close, or a place that is a screen,
        // gets null and does nothing.
        final PopupPanel panel = openPopups.remove( place.getIdentifier() );
        if ( panel != null ) {
            panel.hide();
        }
    }

    private static Widget heading( final String tag,
                                   final String text ) {
        // HTMLPanel builds an element of the given tag. setInnerText then inserts the title as
        // plain text, so characters such as '<' are not parsed as markup.
        final HTMLPanel heading = new HTMLPanel( tag, "" );
        heading.getElement().setInnerText( text );
        return heading;
    }

    // The activities' @Inject fields are private; the container sets them as JSNI does here.
    private static native void inject( final HomePresenterActivity activity,
                                       final HomePresenter presenter ) /*-{
        activity.@org.jbpm.console.ng.bh.client.editors.home.HomePresenterActivity::realPresenter = presenter;
    }-*/;

    /**
     * The same field write as above, for the popup activity.
     */
    private static native void inject( final WorkPopupSelectorPresenterActivity activity,
                                       final WorkPopupSelectorPresenter presenter ) /*-{
        activity.@org.jbpm.console.ng.bh.client.editors.home.work.WorkPopupSelectorPresenterActivity::realPresenter = presenter;
    }-*/;

    /**
     * The same field write again, for the document list activity.
     */
    private static native void inject( final DocumentListPresenterActivity activity,
                                       final DocumentListPresenter presenter ) /*-{
        activity.@org.jbpm.console.ng.dm.client.experimental.pagination.DocumentListPresenterActivity::realPresenter = presenter;
    }-*/;
}
