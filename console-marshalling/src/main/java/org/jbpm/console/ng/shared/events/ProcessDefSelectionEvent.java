/*
 * Carries a single string process identifier through a plain setter and getter.
 */
package org.jbpm.console.ng.shared.events;

public class ProcessDefSelectionEvent {

    private String processId;

    public String getProcessId() {
        return processId;
    }

    public void setProcessId( final String processId ) {
        this.processId = processId;
    }
}
