/*
 * Exposes a request id that nothing in this class assigns, so a new instance returns null.
 */
package org.jbpm.console.ng.shared.events;

public class RequestChangedEvent {

    private Long requestId;

    public Long getRequestId() {
        return requestId;
    }
}
