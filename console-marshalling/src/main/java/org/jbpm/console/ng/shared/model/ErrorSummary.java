/*
 * Describes one recorded error: its id, time, message, stack trace text and the id of a related
 * request, all through plain accessors.
 */
package org.jbpm.console.ng.shared.model;

import java.util.Date;

public class ErrorSummary {

    /**
     * Stored boxed, unlike the primitive long ids in most other summaries, so null is kept and
     * returned unchanged.
     */
    private Long id;
    private Date time;
    private String message;
    private String stacktrace;
    private Long requestInfoId;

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
     * Stores the caller's Date reference without copying it.
     */
    public void setTime( final Date time ) {
        this.time = time;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage( final String message ) {
        this.message = message;
    }

    public String getStacktrace() {
        return stacktrace;
    }

    public void setStacktrace( final String stacktrace ) {
        this.stacktrace = stacktrace;
    }

    public Long getRequestInfoId() {
        return requestInfoId;
    }

    public void setRequestInfoId( final Long requestInfoId ) {
        this.requestInfoId = requestInfoId;
    }
}
