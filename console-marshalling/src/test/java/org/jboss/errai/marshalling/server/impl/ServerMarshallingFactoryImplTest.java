/*
 * Checks that Errai server marshalling keeps values intact across toJSON and fromJSON for the
 * console's models and events, workbench types, exceptions, shared JDK objects and enums. Most
 * tests build an object, round-trip it and compare fields. Some decode hand-written JSON to reach
 * private fields that have no setters, and some search the JSON text for state that has no getter.
 * One mapping context is loaded before all tests and reused for direct marshaller lookups.
 */
package org.jboss.errai.marshalling.server.impl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jboss.errai.marshalling.server.MappingContextSingleton;
import org.jboss.errai.marshalling.server.ServerMappingContext;
import org.jboss.errai.marshalling.server.ServerMarshalling;
import org.jbpm.console.ng.shared.events.RequestSelectionEvent;
import org.jbpm.console.ng.shared.events.TaskChangedEvent;
import org.jbpm.console.ng.shared.model.TaskSummary;
import org.junit.BeforeClass;
import org.junit.Test;
import org.uberfire.backend.vfs.PathFactory;
import org.uberfire.client.workbench.Position;
import org.uberfire.client.workbench.model.impl.PanelDefinitionImpl;
import org.uberfire.client.workbench.model.impl.PartDefinitionImpl;
import org.uberfire.shared.mvp.impl.DefaultPlaceRequest;

/**
 * Round trips through Errai's server runtime, which loads ServerMarshallingFactoryImpl when
 * errai.marshalling.force_static_marshallers is true (set by surefire).
 */
public class ServerMarshallingFactoryImplTest {

    /**
     * Shared by the tests that look up marshallers by name; it is set once in loadRuntime.
     */
    private static ServerMappingContext context;

    @BeforeClass
    public static void loadRuntime() {
        context = MappingContextSingleton.get();
    }

    @SuppressWarnings("unchecked")
    private static <T> T roundTrip( final T value ) {
        // Encodes to JSON and decodes straight back. The unchecked cast assumes the decoded object
        // has the input's type, so a mismatch shows up as a ClassCastException where the caller
        // assigns the result.
        return (T) ServerMarshalling.fromJSON( ServerMarshalling.toJSON( value ) );
    }

    @Test
    public void modelKeepsItsFieldsDatesListAndSkipable() {
        final TaskSummary task = new TaskSummary();
        task.setId( 7L );
        task.setName( "Review" );
        task.setPriority( 3 );
        task.setSkipable( true );
        task.setCreatedOn( new Date( 1000L ) );
        task.setPotentialOwners( Arrays.asList( "mary", "john" ) );

        final String json = ServerMarshalling.toJSON( task );
        final TaskSummary back = (TaskSummary) ServerMarshalling.fromJSON( json );

        assertEquals( 7L, back.getId() );
        assertEquals( "Review", back.getName() );
        assertEquals( 3, back.getPriority() );
        assertEquals( new Date( 1000L ), back.getCreatedOn() );
        // The expiration time was never set, so it must come back null rather than as some default
        // Date.
        assertNull( back.getExpirationTime() );
        assertEquals( Arrays.asList( "mary", "john" ), back.getPotentialOwners() );
        // skipable has no getter, so the re-encoded JSON of the decoded copy is searched for the
        // field, written with the marshaller's spaced colon format.
        assertTrue( ServerMarshalling.toJSON( back ).contains( "\"skipable\" : true" ) );
    }

    @Test
    public void eventsThroughSettersAndPrivateFields() {
        // TaskChangedEvent goes through its setters, including the boxed Long taskId and a
        // one-element group list.
        final TaskChangedEvent changed = new TaskChangedEvent();
        changed.setTaskId( 12L );
        changed.setUserId( "mary" );
        changed.setGroupsId( Arrays.asList( "HR" ) );
        final TaskChangedEvent changedBack = roundTrip( changed );
        assertEquals( 12L, changedBack.getTaskId() );
        assertEquals( "mary", changedBack.getUserId() );
        assertEquals( Arrays.asList( "HR" ), changedBack.getGroupsId() );

        // RequestSelectionEvent has no setters, so it is built from hand-written JSON. Its taskId
        // is wrapped as an encoded java.lang.Long, with the value carried in ^NumVal as the text
        // 42.
        final RequestSelectionEvent selection = (RequestSelectionEvent) ServerMarshalling.fromJSON(
                "{\"^EncodedType\":\"org.jbpm.console.ng.shared.events.RequestSelectionEvent\",\"^ObjectID\":\"1\","
                        + "\"taskId\":{\"^EncodedType\":\"java.lang.Long\",\"^ObjectID\":\"-1\",\"^NumVal\":\"42\"},"
                        + "\"userId\":\"john\"}" );
        assertEquals( "john", selection.getUserId() );
        // There is no taskId getter, so finding ^NumVal 42 after re-encoding proves the private
        // field was filled during decoding.
        assertTrue( ServerMarshalling.toJSON( selection ).contains( "\"^NumVal\":\"42\"" ) );
    }

    @Test
    public void workbenchTypesKeepAttributesParametersPartsAndChildren() {
        // PathImpl is decoded from JSON that carries a uri, a file name and an attributes HashMap
        // whose entries sit under ^Value.
        final PathFactory.PathImpl path = (PathFactory.PathImpl) ServerMarshalling.fromJSON(
                "{\"^EncodedType\":\"org.uberfire.backend.vfs.PathFactory$PathImpl\",\"^ObjectID\":\"1\","
                        + "\"uri\":\"default://repo/a.txt\",\"fileName\":\"a.txt\","
                        + "\"attributes\":{\"^EncodedType\":\"java.util.HashMap\",\"^ObjectID\":\"2\",\"^Value\":{\"size\":\"12\"}}}" );
        assertEquals( "a.txt", path.getFileName() );
        final String pathJson = ServerMarshalling.toJSON( path );
        // The string marshaller escapes '/' as '\/'.
        assertTrue( pathJson.contains( "\"uri\" : \"default:\\/\\/repo\\/a.txt\"" ) );
        // The attribute map is written back in compact form, without the spaces that surround
        // field colons elsewhere.
        assertTrue( pathJson.contains( "{\"size\":\"12\"}" ) );

        // Builds a panel holding a part whose parent panel points back at it, forming a cycle,
        // plus one empty child panel.
        final DefaultPlaceRequest place = new DefaultPlaceRequest( "Home Screen" );
        place.getParameters().put( "mode", "edit" );
        final PanelDefinitionImpl panel = new PanelDefinitionImpl();
        panel.setHeight( 300 );
        panel.setPosition( Position.WEST );
        final PartDefinitionImpl part = new PartDefinitionImpl();
        part.setPlace( place );
        part.setParentPanel( panel );
        panel.getParts().add( part );
        panel.getChildren().add( new PanelDefinitionImpl() );

        final PanelDefinitionImpl back = roundTrip( panel );
        assertEquals( Integer.valueOf( 300 ), back.getHeight() );
        assertEquals( Position.WEST, back.getPosition() );
        assertEquals( 1, back.getChildren().size() );
        assertTrue( back.getChildren().get( 0 ) instanceof PanelDefinitionImpl );
        final PartDefinitionImpl partBack = back.getParts().iterator().next();
        // assertSame requires the part's parent to be the decoded panel itself, so the
        // back-reference must resolve to one object rather than a copy.
        assertSame( back, partBack.getParentPanel() );
        // The cast fails with ClassCastException unless the concrete DefaultPlaceRequest class was
        // restored.
        final DefaultPlaceRequest placeBack = (DefaultPlaceRequest) partBack.getPlace();
        assertEquals( "Home Screen", placeBack.getIdentifier() );
        assertEquals( "edit", placeBack.getParameters().get( "mode" ) );
    }

    @Test
    public void exceptionKeepsMessageCauseAndStackTrace() {
        // The error nests an IOException cause so that both the outer message and the nested
        // message are checked.
        final IllegalArgumentException error = new IllegalArgumentException( "bad input", new IOException( "disk" ) );

        final IllegalArgumentException back = roundTrip( error );

        assertEquals( "bad input", back.getMessage() );
        // A cause always travels as a plain Throwable.
        assertEquals( Throwable.class, back.getCause().getClass() );
        assertEquals( "disk", back.getCause().getMessage() );
        // The stack trace length, and the top frame's class, method and line, must match the
        // original exactly.
        assertEquals( error.getStackTrace().length, back.getStackTrace().length );
        final StackTraceElement top = back.getStackTrace()[ 0 ];
        assertEquals( error.getStackTrace()[ 0 ].getClassName(), top.getClassName() );
        assertEquals( error.getStackTrace()[ 0 ].getMethodName(), top.getMethodName() );
        assertEquals( error.getStackTrace()[ 0 ].getLineNumber(), top.getLineNumber() );
    }

    @Test
    public void jdkValuesKeepOneObjectThatAppearsTwice() {
        // One map is referenced three times: at list index 0, inside an Object array at index 1,
        // and again at index 3.
        final Map<String, Object> shared = new HashMap<String, Object>();
        // A Long value, so the comparison at the end also checks that the boxed type survives and
        // does not come back as an Integer.
        shared.put( "count", 2L );
        final List<Object> list = new ArrayList<Object>();
        list.add( shared );
        list.add( new Object[] { shared, "tail" } );
        list.add( new int[] { 1, 2 } );
        list.add( shared );

        final String json = ServerMarshalling.toJSON( list );
        // Repeat occurrences of the map appear as a bare reference, just its type and ObjectID 2
        // with no entries, so decoding must resolve them to the first copy.
        assertTrue( json.contains( "{\"^EncodedType\":\"java.util.HashMap\",\"^ObjectID\":\"2\"}" ) );
        final List<?> back = (List<?>) ServerMarshalling.fromJSON( json );

        assertEquals( 4, back.size() );
        assertEquals( 2L, ( (Map<?, ?>) back.get( 0 ) ).get( "count" ) );
        // assertSame rather than assertEquals, because every position must hold the one decoded
        // map.
        assertSame( back.get( 0 ), ( (Object[]) back.get( 1 ) )[ 0 ] );
        assertEquals( "tail", ( (Object[]) back.get( 1 ) )[ 1 ] );
        assertArrayEquals( new int[] { 1, 2 }, (int[]) back.get( 2 ) );
        assertSame( back.get( 0 ), back.get( 3 ) );
    }

    @Test
    public void lookupByClassNameAsTheRuntimeDoes() {
        assertEquals( TaskSummary.class, context.getMarshaller( "org.jbpm.console.ng.shared.model.TaskSummary" ).getTypeHandled() );
        // The nested PathImpl is found under its binary and its source name.
        assertSame( context.getMarshaller( "org.uberfire.backend.vfs.PathFactory$PathImpl" ),
                    context.getMarshaller( "org.uberfire.backend.vfs.PathFactory.PathImpl" ) );
        // A freshly built factory given null as its first argument returns null, rather than
        // throwing, for a class name it has no marshaller for.
        assertNull( new ServerMarshallingFactoryImpl().getMarshaller( null, "org.example.Unknown" ) );
    }

    @Test
    public void enumAcceptsBothShapesAndRejectsUnknownNames() {
        // This is the usual encoded shape: an object naming the enum type, with the constant under
        // ^EnumStringValue.
        assertEquals( Position.EAST, ServerMarshalling.fromJSON(
                "{\"^EncodedType\":\"org.uberfire.client.workbench.Position\",\"^EnumStringValue\":\"EAST\"}" ) );
        // A bare JSON string is the other accepted shape; here the marshaller is called directly
        // with a null context.
        assertEquals( Position.NORTH, context.getMarshaller( Position.class.getName() )
                .demarshall( org.jboss.errai.marshalling.server.JSONDecoder.decode( "\"NORTH\"" ), null ) );
        // An unknown constant name must fail, and the RuntimeException message must name the enum
        // class.
        try {
            ServerMarshalling.fromJSON( "{\"^EncodedType\":\"org.uberfire.client.workbench.Position\",\"^EnumStringValue\":\"UP\"}" );
            fail( "an unknown constant must not demarshal" );
        } catch ( RuntimeException expected ) {
            assertTrue( expected.getMessage().contains( "org.uberfire.client.workbench.Position" ) );
        }
    }
}
