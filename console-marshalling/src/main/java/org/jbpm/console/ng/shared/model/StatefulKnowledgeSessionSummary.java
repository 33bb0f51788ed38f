/*
 * Holds one long session id; its boxed setter throws NullPointerException when given null.
 */
package org.jbpm.console.ng.shared.model;

public class StatefulKnowledgeSessionSummary {

    private long sessionId;

    public long getSessionId() {
        return sessionId;
    }

    public void setSessionId( final Long sessionId ) {
        this.sessionId = sessionId;
    }
}
