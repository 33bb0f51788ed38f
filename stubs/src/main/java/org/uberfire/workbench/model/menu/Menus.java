/*
 * Stand-in for the workbench library's org.uberfire.workbench.model.menu.Menus: the menu a
 * screen hands to the workbench, its items in the order they were added, each a caption and
 * the command it runs.
 */
package org.uberfire.workbench.model.menu;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gwt.user.client.Command;

public class Menus {

    private final Map<String, Command> items = new LinkedHashMap<String, Command>();

    public Menus addItem( final String caption, final Command command ) {
        items.put( caption, command );
        return this;
    }

    public Map<String, Command> getItems() {
        return items;
    }
}
