/*
 * Holds a map of descriptors and a group name; only the group name has a getter.
 */
package org.jbpm.console.ng.shared.fb.events;

import java.util.Map;

public class PaletteItemAddedEvent {

    private Map<String, Object> menuItemDesc;
    private String groupName;

    public String getGroupName() {
        return groupName;
    }
}
