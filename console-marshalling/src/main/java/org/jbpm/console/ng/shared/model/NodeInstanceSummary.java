/*
 * Describes one node instance: a numeric id and process id, plus the node name, its type and a
 * timestamp kept as text, all through plain accessors.
 */
package org.jbpm.console.ng.shared.model;

public class NodeInstanceSummary {

    private long id;
    private long processId;
    private String nodeName;
    private String type;
    private String timestamp;

    public long getId() {
        return id;
    }

    /**
     * Unboxes the argument, so null throws NullPointerException.
     */
    public void setId( final Long id ) {
        this.id = id;
    }

    public long getProcessId() {
        return processId;
    }

    public void setProcessId( final Long processId ) {
        this.processId = processId;
    }

    public String getNodeName() {
        return nodeName;
    }

    public void setNodeName( final String nodeName ) {
        this.nodeName = nodeName;
    }

    public String getType() {
        return type;
    }

    public void setType( final String type ) {
        this.type = type;
    }

    public String getTimestamp() {
        return timestamp;
    }

    /**
     * Stored as given; no parsing or format check is done on the timestamp text.
     */
    public void setTimestamp( final String timestamp ) {
        this.timestamp = timestamp;
    }
}
