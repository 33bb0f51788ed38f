/*
 * Pairs a user id with a list of group ids, both set and read through plain accessors.
 */
package org.jbpm.console.ng.shared.events;

import java.util.List;

public class UserTaskEvent {

    private String userId;
    private List<String> groupsId;

    public String getUserId() {
        return userId;
    }

    public void setUserId( final String userId ) {
        this.userId = userId;
    }

    public List<String> getGroupsId() {
        return groupsId;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show
     * here.
     */
    public void setGroupsId( final List<String> groupsId ) {
        this.groupsId = groupsId;
    }
}
