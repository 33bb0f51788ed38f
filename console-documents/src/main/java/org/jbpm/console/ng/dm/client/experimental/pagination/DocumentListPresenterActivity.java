/*
 * Adapts the injected DocumentListPresenter to a workbench screen activity by forwarding lifecycle
 * callbacks and title, widget and menu lookups to it, while roles and traits stay fixed empty
 * lists. The view is bound to the presenter in init, after injection, so it is ready before the
 * screen opens.
 */
package org.jbpm.console.ng.dm.client.experimental.pagination;

import com.google.gwt.user.client.ui.IsWidget;

import java.util.Collection;
import java.util.Collections;

import javax.annotation.PostConstruct;
import javax.enterprise.context.Dependent;
import javax.inject.Inject;
import javax.inject.Named;

import org.uberfire.client.mvp.AbstractWorkbenchScreenActivity;
import org.uberfire.client.mvp.PlaceManager;
import org.uberfire.workbench.model.menu.Menus;

@Dependent
@Named(value = "Documents Presenter")
public class DocumentListPresenterActivity extends AbstractWorkbenchScreenActivity {

    /**
     * Shared immutable empty lists returned by getRoles and getTraits, so callers cannot add
     * entries.
     */
    private static final Collection<String> ROLES = Collections.emptyList();
    private static final Collection<String> TRAITS = Collections.emptyList();

    @Inject
    private DocumentListPresenter realPresenter;


    @Inject
    public DocumentListPresenterActivity(PlaceManager placeManager) {
        super(placeManager);
    }

    @PostConstruct
    public void init() {
        // Runs after field injection, because realPresenter is still null while the constructor
        // executes.
        realPresenter.getView().init(realPresenter);
    }

    @Override
    public void onOpen() {
        // Superclass handling runs before the presenter's own onOpen.
        super.onOpen();
        realPresenter.onOpen();
    }

    @Override
    public void onFocus() {
        super.onFocus();
        realPresenter.onFocus();
    }

    public String getTitle() {
        return realPresenter.getTitle();
    }

    public IsWidget getWidget() {
        // The presenter's view itself serves as the screen widget.
        return realPresenter.getView();
    }

    public Menus getMenus() {
        return realPresenter.getMenus();
    }

    public Collection<String> getRoles() {
        return ROLES;
    }

    public Collection<String> getTraits() {
        return TRAITS;
    }

    public String getSignatureId() {
        // A literal string, so it does not change if the class is renamed or moved.
        return "org.jbpm.console.ng.dm.client.experimental.pagination.DocumentListPresenterActivity";
    }

}
