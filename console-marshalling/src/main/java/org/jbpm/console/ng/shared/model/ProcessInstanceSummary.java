/*
 * Describes one process instance: a numeric id, the process id, name and version as strings, an
 * integer state and a start time as a long, all through plain accessors.
 */
package org.jbpm.console.ng.shared.model;

public class ProcessInstanceSummary {

    private long id;
    private String processId;
    private String processName;
    private String processVersion;
    private int state;
    private long startTime;

    public long getId() {
        return id;
    }

    public void setId( final Long id ) {
        this.id = id;
    }

    public String getProcessId() {
        return processId;
    }

    public void setProcessId( final String processId ) {
        this.processId = processId;
    }

    public String getProcessName() {
        return processName;
    }

    public void setProcessName( final String processName ) {
        this.processName = processName;
    }

    public String getProcessVersion() {
        return processVersion;
    }

    public void setProcessVersion( final String processVersion ) {
        this.processVersion = processVersion;
    }

    public int getState() {
        return state;
    }

    /**
     * Unboxes the Integer, so null throws NullPointerException; a state that was never set reads
     * 0.
     */
    public void setState( final Integer state ) {
        this.state = state;
    }

    public long getStartTime() {
        return startTime;
    }

    /**
     * Keeps the start time as a raw long rather than a Date; a null argument throws on unboxing.
     */
    public void setStartTime( final Long startTime ) {
        this.startTime = startTime;
    }
}
