/*
 * Carries a task id and a user id through plain accessors.
 */
package org.jbpm.console.ng.shared.events;

public class TaskSelectionEvent {

    private long taskId;
    private String userId;

    public long getTaskId() {
        return taskId;
    }

    /**
     * Unboxing makes a null argument throw NullPointerException.
     */
    public void setTaskId( final Long taskId ) {
        this.taskId = taskId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId( final String userId ) {
        this.userId = userId;
    }
}
