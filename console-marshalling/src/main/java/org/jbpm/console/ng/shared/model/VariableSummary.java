/*
 * Holds a variable's id and instance id, a long process instance id, and its old and new values,
 * timestamp and type. Every field except the process instance id is kept as text.
 */
package org.jbpm.console.ng.shared.model;

public class VariableSummary {

    private String variableId;
    private String variableInstanceId;
    private long processInstanceId;
    /**
     * Values are kept as strings, so their format is whatever the caller supplies; no conversion
     * happens here.
     */
    private String oldValue;
    private String newValue;
    private String timestamp;
    private String type;

    public String getVariableId() {
        return variableId;
    }

    public void setVariableId( final String variableId ) {
        this.variableId = variableId;
    }

    public String getVariableInstanceId() {
        return variableInstanceId;
    }

    public void setVariableInstanceId( final String variableInstanceId ) {
        this.variableInstanceId = variableInstanceId;
    }

    public long getProcessInstanceId() {
        return processInstanceId;
    }

    /**
     * Unboxes the Long, so null throws NullPointerException; if never set, the id reads 0.
     */
    public void setProcessInstanceId( final Long processInstanceId ) {
        this.processInstanceId = processInstanceId;
    }

    public String getOldValue() {
        return oldValue;
    }

    public void setOldValue( final String oldValue ) {
        this.oldValue = oldValue;
    }

    public String getNewValue() {
        return newValue;
    }

    public void setNewValue( final String newValue ) {
        this.newValue = newValue;
    }

    public String getTimestamp() {
        return timestamp;
    }

    /**
     * Stored as the given text; nothing here parses or orders timestamps.
     */
    public void setTimestamp( final String timestamp ) {
        this.timestamp = timestamp;
    }

    public String getType() {
        return type;
    }

    public void setType( final String type ) {
        this.type = type;
    }
}
