/*
 * Stand-in for the workbench library's org.uberfire.security.auth.AuthenticationException.
 */
package org.uberfire.security.auth;

public class AuthenticationException extends RuntimeException {

    public AuthenticationException( final String message ) {
        super( message );
    }
}
