/*
 * Keeps document names in a GWT ListDataProvider and pushes that list again to every display
 * attached to it when the screen opens, when it gains focus, or when its Refresh menu item runs.
 * The view's init attaches its table to the provider, so refreshes reach the table only after that
 * call.
 */
package org.jbpm.console.ng.dm.client.experimental.pagination;

import com.google.gwt.user.client.Command;
import com.google.gwt.user.client.ui.IsWidget;
import com.google.gwt.view.client.ListDataProvider;

import javax.enterprise.context.Dependent;
import javax.inject.Inject;

import org.uberfire.workbench.model.menu.Menus;

@Dependent
public class DocumentListPresenter {

    public interface View extends IsWidget {

        void init( final DocumentListPresenter presenter );
    }

    private final View view;

    /**
     * The documents' names, which the view's table pages through.
     */
    private final ListDataProvider<String> dataProvider = new ListDataProvider<String>();

    @Inject
    public DocumentListPresenter( final View view ) {
        this.view = view;
    }

    public View getView() {
        return view;
    }

    public String getTitle() {
        return "Documents";
    }

    public ListDataProvider<String> getDataProvider() {
        return dataProvider;
    }

    public void onOpen() {
        dataProvider.refresh();
    }

    public void onFocus() {
        dataProvider.refresh();
    }

    public Menus getMenus() {
        // Each call builds a new Menus, but every Refresh command it holds refreshes this
        // presenter's one provider, so all copies update the same displays.
        return new Menus().addItem( "Refresh", new Command() {
            public void execute() {
                dataProvider.refresh();
            }
        } );
    }
}
