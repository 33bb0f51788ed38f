/*
 * Adapts a WorkPopupSelectorPresenter to the workbench popup-activity lifecycle. Start and reveal
 * calls run the base class first, then are forwarded to the wrapped presenter, and the title and
 * widget come from that presenter and its view. The view is bound to the presenter once injection
 * completes.
 */
package org.jbpm.console.ng.bh.client.editors.home.work;

import com.google.gwt.user.client.ui.IsWidget;

import java.util.Collection;
import java.util.Collections;

import javax.annotation.PostConstruct;
import javax.enterprise.context.Dependent;
import javax.inject.Inject;

import org.uberfire.client.mvp.AbstractPopupActivity;
import org.uberfire.client.mvp.PlaceManager;
import org.uberfire.client.workbench.annotations.Identifier;
import org.uberfire.shared.mvp.PlaceRequest;

@Dependent
@Identifier("Work Popup Selector")
public class WorkPopupSelectorPresenterActivity extends AbstractPopupActivity {

    /**
     * Shared, immutable empty collections returned by getRoles and getTraits.
     */
    private static final Collection<String> ROLES = Collections.emptyList();
    private static final Collection<String> TRAITS = Collections.emptyList();

    @Inject
    private WorkPopupSelectorPresenter realPresenter;

    @Inject
    public WorkPopupSelectorPresenterActivity( final PlaceManager placeManager ) {
        super( placeManager );
    }

    @PostConstruct
    public void init() {
        // Runs after field injection, because realPresenter is still null while the constructor
        // executes.
        realPresenter.getView().init( realPresenter );
    }

    @Override
    public void onStart( final PlaceRequest place ) {
        // The base class handles the place before the presenter does.
        super.onStart( place );
        realPresenter.onStart( place );
    }

    @Override
    public void onReveal() {
        super.onReveal();
        realPresenter.onReveal();
    }

    public String getTitle() {
        return realPresenter.getTitle();
    }

    public IsWidget getWidget() {
        // The presenter's view is the popup's content.
        return realPresenter.getView();
    }

    public Collection<String> getRoles() {
        return ROLES;
    }

    public Collection<String> getTraits() {
        return TRAITS;
    }

    /**
     * Matches this class's fully qualified name.
     */
    public String getSignatureId() {
        return "org.jbpm.console.ng.bh.client.editors.home.work.WorkPopupSelectorPresenterActivity";
    }

}
