/*
 * Describes one request: a boxed id, a time, the command name, a message, a key, and integer
 * counts of retries and executions, all through plain accessors.
 */
package org.jbpm.console.ng.shared.model;

import java.util.Date;

public class RequestSummary {

    /**
     * Boxed, so a null id is stored and returned unchanged.
     */
    private Long id;
    private Date time;
    private String commandName;
    private String message;
    private String key;
    private int retries;
    private int executions;

    public Long getId() {
        return id;
    }

    public void setId( final Long id ) {
        this.id = id;
    }

    public Date getTime() {
        return time;
    }

    /**
     * Keeps the caller's Date object rather than a copy.
     */
    public void setTime( final Date time ) {
        this.time = time;
    }

    public String getCommandName() {
        return commandName;
    }

    public void setCommandName( final String commandName ) {
        this.commandName = commandName;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage( final String message ) {
        this.message = message;
    }

    public String getKey() {
        return key;
    }

    public void setKey( final String key ) {
        this.key = key;
    }

    public int getRetries() {
        return retries;
    }

    /**
     * Unboxes the Integer, so null throws NullPointerException; if never set, the count reads 0.
     */
    public void setRetries( final Integer retries ) {
        this.retries = retries;
    }

    public int getExecutions() {
        return executions;
    }

    /**
     * Follows the same rule as setRetries: a null argument throws on unboxing.
     */
    public void setExecutions( final Integer executions ) {
        this.executions = executions;
    }
}
