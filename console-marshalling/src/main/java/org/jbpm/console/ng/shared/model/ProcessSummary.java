/*
 * Holds five strings about a process, namely id, name, package name, type and version, each set
 * and read as given with no checks or conversion.
 */
package org.jbpm.console.ng.shared.model;

public class ProcessSummary {

    private String id;
    private String name;
    private String packageName;
    private String type;
    private String version;

    public String getId() {
        return id;
    }

    /**
     * Any value, including null or an empty string, is stored unchanged.
     */
    public void setId( final String id ) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName( final String name ) {
        this.name = name;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName( final String packageName ) {
        this.packageName = packageName;
    }

    public String getType() {
        return type;
    }

    public void setType( final String type ) {
        this.type = type;
    }

    public String getVersion() {
        return version;
    }

    /**
     * The version is kept as text, so no numeric ordering or validation applies to it.
     */
    public void setVersion( final String version ) {
        this.version = version;
    }
}
