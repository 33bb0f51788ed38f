/*
 * Shows the presenter's title as an h1 heading, which stays empty until init sets its text.
 */
package org.jbpm.console.ng.bh.client.editors.home;

import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.HTMLPanel;

import javax.enterprise.context.Dependent;

@Dependent
public class HomeViewImpl extends Composite implements HomePresenter.View {

    private final HTMLPanel heading = new HTMLPanel( "h1", "" );

    public HomeViewImpl() {
        initWidget( heading );
    }

    public void init( final HomePresenter presenter ) {
        // setInnerText inserts the title as text, not as markup.
        heading.getElement().setInnerText( presenter.getTitle() );
    }
}
