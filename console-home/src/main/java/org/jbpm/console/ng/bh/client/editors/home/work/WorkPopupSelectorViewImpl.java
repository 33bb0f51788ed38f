/*
 * Shows the popup as a single Close button. Once init has run, a click calls the presenter's
 * close, and setFocus puts keyboard focus on the button.
 */
package org.jbpm.console.ng.bh.client.editors.home.work;

import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.user.client.ui.Button;
import com.google.gwt.user.client.ui.Composite;

import javax.enterprise.context.Dependent;

@Dependent
public class WorkPopupSelectorViewImpl extends Composite implements WorkPopupSelectorPresenter.View {

    private final Button close = new Button( "Close" );

    public WorkPopupSelectorViewImpl() {
        initWidget( close );
    }

    public void init( final WorkPopupSelectorPresenter presenter ) {
        // Each init call adds a further handler, and that handler closes through the presenter
        // given in that call.
        close.addClickHandler( new ClickHandler() {
            public void onClick( final ClickEvent event ) {
                presenter.close();
            }
        } );
    }

    public void setFocus() {
        close.setFocus( true );
    }
}
