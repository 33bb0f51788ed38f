/*
 * Stand-in for the workbench library's org.uberfire.security.authz.AuthorizationException.
 */
package org.uberfire.security.authz;

public class AuthorizationException extends RuntimeException {

    public AuthorizationException( final String message ) {
        super( message );
    }
}
