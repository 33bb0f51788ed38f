/*
 * Declares an empty type with no state, fields or methods of its own.
 */
package org.jbpm.console.ng.shared.events;

public class ProcessInstanceCreated {
}
