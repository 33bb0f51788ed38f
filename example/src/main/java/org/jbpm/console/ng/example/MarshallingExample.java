package org.jbpm.console.ng.example;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import org.jboss.errai.marshalling.server.MappingContextSingleton;
import org.jboss.errai.marshalling.server.ServerMarshalling;

/**
 * Reads Errai JSON from the file named as the first argument, or from standard input, demarshals
 * it through Errai's server runtime (which loads ServerMarshallingFactoryImpl), prints the class
 * of the result and the result marshalled back to JSON.
 */
public class MarshallingExample {

    public static void main( final String[] args ) throws IOException {
        System.setProperty( "errai.marshalling.force_static_marshallers", "true" );
        MappingContextSingleton.get();

        final InputStream in = args.length > 0 ? new FileInputStream( args[ 0 ] ) : System.in;
        final Object value;
        try {
            value = ServerMarshalling.fromJSON( in );
        } finally {
            in.close();
        }
        System.out.println( value == null ? "null" : value.getClass().getName() );
        System.out.println( ServerMarshalling.toJSON( value ) );
    }
}
