/*
 * Holds one numeric process id; the boxed setter unboxes it, so a null argument throws
 * NullPointerException.
 */
package org.jbpm.console.ng.shared.events;

public class ProcessSelectionEvent {

    private long processId;

    public long getProcessId() {
        return processId;
    }

    public void setProcessId( final Long processId ) {
        this.processId = processId;
    }
}
