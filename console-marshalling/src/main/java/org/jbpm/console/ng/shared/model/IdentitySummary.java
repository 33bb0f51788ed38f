/*
 * Pairs an identity string with a type string, both set and read through plain accessors.
 */
package org.jbpm.console.ng.shared.model;

public class IdentitySummary {

    private String id;
    private String type;

    public String getId() {
        return id;
    }

    public void setId( final String id ) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType( final String type ) {
        this.type = type;
    }
}
