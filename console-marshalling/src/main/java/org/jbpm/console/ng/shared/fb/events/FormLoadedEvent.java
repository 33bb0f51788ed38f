/*
 * Exposes one string, jsonForm, with a getter but no setter, so a new instance returns null.
 */
package org.jbpm.console.ng.shared.fb.events;

public class FormLoadedEvent {

    private String jsonForm;

    public String getJsonForm() {
        return jsonForm;
    }
}
