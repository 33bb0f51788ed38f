/*
 * Describes one notification: a numeric id, the notification text, an int session id and a Date
 * stamp, all through plain accessors.
 */
package org.jbpm.console.ng.shared.model;

import java.util.Date;

public class RuleNotificationSummary {

    private long id;
    private String notification;
    private int sessionId;
    private Date dataTimeStamp;

    public long getId() {
        return id;
    }

    public void setId( final Long id ) {
        this.id = id;
    }

    public String getNotification() {
        return notification;
    }

    public void setNotification( final String notification ) {
        this.notification = notification;
    }

    public int getSessionId() {
        return sessionId;
    }

    /**
     * Unboxes the Integer, so null throws NullPointerException; a session id that was never set
     * reads 0.
     */
    public void setSessionId( final Integer sessionId ) {
        this.sessionId = sessionId;
    }

    public Date getDataTimeStamp() {
        return dataTimeStamp;
    }

    /**
     * Stores the given Date reference without copying it.
     */
    public void setDataTimeStamp( final Date dataTimeStamp ) {
        this.dataTimeStamp = dataTimeStamp;
    }
}
