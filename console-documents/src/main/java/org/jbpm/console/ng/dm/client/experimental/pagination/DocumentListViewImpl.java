/*
 * Shows the presenter's document names in a one-column table with a pager under it. The table gets
 * rows only after init has attached it to the presenter's data provider.
 */
package org.jbpm.console.ng.dm.client.experimental.pagination;

import com.google.gwt.user.cellview.client.CellTable;
import com.google.gwt.user.cellview.client.SimplePager;
import com.google.gwt.user.cellview.client.TextColumn;
import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.FlowPanel;

import javax.enterprise.context.Dependent;

@Dependent
public class DocumentListViewImpl extends Composite implements DocumentListPresenter.View {

    private final CellTable<String> table = new CellTable<String>();
    private final SimplePager pager = new SimplePager();

    public DocumentListViewImpl() {
        table.addColumn( new TextColumn<String>() {
            @Override
            public String getValue( final String name ) {
                return name;
            }
        }, "Name" );
        // The pager sets the table's visible range, and the provider pushes only the rows inside
        // that range, so paging moves through the list.
        pager.setDisplay( table );
        final FlowPanel panel = new FlowPanel();
        panel.add( table );
        panel.add( pager );
        initWidget( panel );
    }

    public void init( final DocumentListPresenter presenter ) {
        presenter.getDataProvider().addDataDisplay( table );
    }
}
