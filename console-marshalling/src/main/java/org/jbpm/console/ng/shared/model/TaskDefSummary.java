/*
 * Pairs a long id with a name; setId unboxes its argument, so null throws NullPointerException.
 */
package org.jbpm.console.ng.shared.model;

public class TaskDefSummary {

    private long id;
    private String name;

    public long getId() {
        return id;
    }

    public void setId( final Long id ) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName( final String name ) {
        this.name = name;
    }
}
