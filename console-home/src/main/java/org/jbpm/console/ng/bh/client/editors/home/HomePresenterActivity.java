/*
 * Adapts a HomePresenter into a workbench screen activity: after injection it connects the
 * presenter's view back to the presenter, forwards open events to it, and reports the presenter's
 * title and view as the screen's title and widget.
 */
package org.jbpm.console.ng.bh.client.editors.home;

import com.google.gwt.user.client.ui.IsWidget;

import java.util.Collection;
import java.util.Collections;

import javax.annotation.PostConstruct;
import javax.enterprise.context.Dependent;
import javax.inject.Inject;
import javax.inject.Named;

import org.uberfire.client.mvp.AbstractWorkbenchScreenActivity;
import org.uberfire.client.mvp.PlaceManager;

@Dependent
@Named("Home Screen")
public class HomePresenterActivity extends AbstractWorkbenchScreenActivity {

    /**
     * Collections.emptyList is immutable and shared, so getRoles always returns the same empty
     * list and callers cannot add to it.
     */
    private static final Collection<String> ROLES = Collections.emptyList();

    private static final Collection<String> TRAITS = Collections.emptyList();

    @Inject
    private HomePresenter realPresenter;

    @Inject
    public HomePresenterActivity( final PlaceManager placeManager ) {
        super( placeManager );
    }

    @PostConstruct
    public void init() {
        // Runs after field injection, so realPresenter is already set here; in the constructor it
        // would still be null.
        realPresenter.getView().init( realPresenter );
    }

    @Override
    public void onOpen() {
        super.onOpen();
        realPresenter.onOpen();
    }

    public String getTitle() {
        return realPresenter.getTitle();
    }

    public IsWidget getWidget() {
        return realPresenter.getView();
    }

    public Collection<String> getRoles() {
        return ROLES;
    }

    public Collection<String> getTraits() {
        return TRAITS;
    }

    public String getSignatureId() {
        return "org.jbpm.console.ng.bh.client.editors.home.HomePresenterActivity";
    }

}
