/*
 * Exposes one string, form, with a getter but no setter, so a new instance returns null.
 */
package org.jbpm.console.ng.shared.fb.events;

public class FormRenderedEvent {

    private String form;

    public String getForm() {
        return form;
    }
}
