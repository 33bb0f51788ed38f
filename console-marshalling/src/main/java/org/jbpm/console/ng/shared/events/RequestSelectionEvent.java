/*
 * Holds a task id and a user id; only userId has a getter, and neither field has a setter.
 */
package org.jbpm.console.ng.shared.events;

public class RequestSelectionEvent {

    private Long taskId;
    private String userId;

    public String getUserId() {
        return userId;
    }
}
