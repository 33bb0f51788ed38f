/*
 * Describes one task: its identity and text, status and priority, ownership, creation and timing
 * dates, the owning process instance and session, and a list of potential owners. Every field has
 * a plain setter, and every field but skipable has a getter, so skipable can only be observed
 * through marshalling, which the test does by searching the JSON text. Setters for the numeric and
 * boolean fields take boxed types and unbox them into primitives, so any of them throws
 * NullPointerException on null, and an unset value reads as 0 or false.
 */
package org.jbpm.console.ng.shared.model;

import java.util.Date;
import java.util.List;

public class TaskSummary {

    private long id;
    private String name;
    private String subject;
    private String description;
    private String status;
    private int priority;
    private int parentId;
    private boolean skipable;
    private String actualOwner;
    private String createdBy;
    private Date createdOn;
    private Date activationTime;
    private Date expirationTime;
    private long processInstanceId;
    private String processId;
    private int processSessionId;
    private String subTaskStrategy;
    /**
     * Holds the caller's list itself, because setPotentialOwners stores the reference without
     * copying it.
     */
    private List<String> potentialOwners;

    public long getId() {
        return id;
    }

    /**
     * Unboxes the Long, so null throws NullPointerException; an id that was never set reads 0.
     */
    public void setId( final Long id ) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName( final String name ) {
        this.name = name;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject( final String subject ) {
        this.subject = subject;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription( final String description ) {
        this.description = description;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus( final String status ) {
        this.status = status;
    }

    public int getPriority() {
        return priority;
    }

    /**
     * A null priority throws on unboxing; if never set, priority reads 0.
     */
    public void setPriority( final Integer priority ) {
        this.priority = priority;
    }

    public int getParentId() {
        return parentId;
    }

    /**
     * The parent id is an int, unlike the long task id, so values beyond the int range cannot be
     * stored here.
     */
    public void setParentId( final Integer parentId ) {
        this.parentId = parentId;
    }

    /**
     * No getter exists for this flag; the marshalling test reads it back from the JSON text
     * instead.
     */
    public void setSkipable( final Boolean skipable ) {
        this.skipable = skipable;
    }

    public String getActualOwner() {
        return actualOwner;
    }

    public void setActualOwner( final String actualOwner ) {
        this.actualOwner = actualOwner;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy( final String createdBy ) {
        this.createdBy = createdBy;
    }

    public Date getCreatedOn() {
        return createdOn;
    }

    /**
     * Stores the caller's Date; all three Date fields are kept by reference in the same way.
     */
    public void setCreatedOn( final Date createdOn ) {
        this.createdOn = createdOn;
    }

    public Date getActivationTime() {
        return activationTime;
    }

    public void setActivationTime( final Date activationTime ) {
        this.activationTime = activationTime;
    }

    public Date getExpirationTime() {
        return expirationTime;
    }

    public void setExpirationTime( final Date expirationTime ) {
        this.expirationTime = expirationTime;
    }

    public long getProcessInstanceId() {
        return processInstanceId;
    }

    public void setProcessInstanceId( final Long processInstanceId ) {
        this.processInstanceId = processInstanceId;
    }

    public String getProcessId() {
        return processId;
    }

    public void setProcessId( final String processId ) {
        this.processId = processId;
    }

    public int getProcessSessionId() {
        return processSessionId;
    }

    /**
     * The session id is an int; a null Integer throws NullPointerException on unboxing.
     */
    public void setProcessSessionId( final Integer processSessionId ) {
        this.processSessionId = processSessionId;
    }

    public String getSubTaskStrategy() {
        return subTaskStrategy;
    }

    public void setSubTaskStrategy( final String subTaskStrategy ) {
        this.subTaskStrategy = subTaskStrategy;
    }

    public List<String> getPotentialOwners() {
        return potentialOwners;
    }

    public void setPotentialOwners( final List<String> potentialOwners ) {
        this.potentialOwners = potentialOwners;
    }
}
