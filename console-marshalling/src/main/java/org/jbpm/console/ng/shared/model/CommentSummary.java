/*
 * Describes one comment: a numeric id, its text, its author and the time it was added, each with a
 * plain getter and setter.
 */
package org.jbpm.console.ng.shared.model;

import java.util.Date;

public class CommentSummary {

    private long id;
    private String text;
    private String addedBy;
    private Date addedAt;

    public long getId() {
        return id;
    }

    /**
     * Takes a boxed Long, so null throws NullPointerException on unboxing; if never set, getId
     * returns 0.
     */
    public void setId( final Long id ) {
        this.id = id;
    }

    public String getText() {
        return text;
    }

    public void setText( final String text ) {
        this.text = text;
    }

    public String getAddedBy() {
        return addedBy;
    }

    public void setAddedBy( final String addedBy ) {
        this.addedBy = addedBy;
    }

    public Date getAddedAt() {
        return addedAt;
    }

    public void setAddedAt( final Date addedAt ) {
        this.addedAt = addedAt;
    }
}
