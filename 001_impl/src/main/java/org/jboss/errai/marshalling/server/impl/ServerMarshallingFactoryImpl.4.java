package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import javax.enterprise.context.Dependent;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jbpm.console.ng.shared.fb.events.PaletteItemAddedEvent;
import org.uberfire.backend.vfs.PathFactory;
import org.uberfire.client.workbench.model.impl.PartDefinitionImpl;

/**
 * Dependent scope gives each injection point its own instance, and so its own marshallers map.
 */
@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

  /**
   * Keyed by the generatedBy value passed to getMarshaller, not by type name.
   */
  private Map<String, Marshaller> marshallers = new HashMap<String, Marshaller>();

  // PathImpl.class
  private static Field _1656217245_uri_fld = _getAccessibleField(PathFactory.PathImpl.class, "uri");
  private static Field _1656217245_fileName_fld = _getAccessibleField(PathFactory.PathImpl.class, "fileName");
  private static Field _1656217245_attributes_fld = _getAccessibleField(PathFactory.PathImpl.class, "attributes");

  // PaletteItemAddedEvent.class
  private static Field _1588831051_menuItemDesc_fld = _getAccessibleField(PaletteItemAddedEvent.class, "menuItemDesc");
  private static Field _1588831051_groupName_fld = _getAccessibleField(PaletteItemAddedEvent.class, "groupName");

  // PartDefinitionImpl.class
  private static Field _$1782127567_isMinimized_fld = _getAccessibleField(PartDefinitionImpl.class, "isMinimized");

  // PathImpl.class
  private static String _1656217245_uri( org.uberfire.backend.vfs.PathFactory.PathImpl path ) {
    // Each field has a getter and a same-named setter, told apart by arity. Field.get returns
    // Object, so the cast sits inside the try, and a ClassCastException is wrapped like any other
    // reflective failure.
    try {
      return (String) _1656217245_uri_fld.get( path );
    }
    catch ( Throwable t ) {
      // Anything thrown here is logged and rethrown unchecked with the original as cause. That
      // includes IllegalAccessException and the NullPointerException from a null target.
      t.printStackTrace();
      throw new RuntimeException( t );
    }
  }
  private static void _1656217245_uri( org.uberfire.backend.vfs.PathFactory.PathImpl path, String uri ) {
    try {
      _1656217245_uri_fld.set( path, uri );
    }
    catch ( Throwable t ) {
      t.printStackTrace();
      throw new RuntimeException( t );
    }
  }

  private static String _1656217245_fileName( org.uberfire.backend.vfs.PathFactory.PathImpl path ) {
    try {
      return (String) _1656217245_fileName_fld.get( path );
    }
    catch ( Throwable t ) {
      t.printStackTrace();
      throw new RuntimeException( t );
    }
  }

  private static void _1656217245_fileName( org.uberfire.backend.vfs.PathFactory.PathImpl path, String fileName ) {
    try {
      _1656217245_fileName_fld.set( path, fileName );
    }
    catch ( Throwable t ) {
      t.printStackTrace();
      throw new RuntimeException( t );
    }
  }

  /**
   * Returns the stored map itself, not a copy, so changes to it show up in the path.
   */
  private static HashMap _1656217245_attributes( org.uberfire.backend.vfs.PathFactory.PathImpl path ) {
    try {
      return (HashMap) _1656217245_attributes_fld.get( path );
    }
    catch ( Throwable t ) {
      t.printStackTrace();
      throw new RuntimeException( t );
    }
  }

  private static void _1656217245_attributes( org.uberfire.backend.vfs.PathFactory.PathImpl path, HashMap attributes ) {
    try {
      _1656217245_attributes_fld.set( path, attributes );
    }
    catch ( Throwable t ) {
      t.printStackTrace();
      throw new RuntimeException( t );
    }
  }

  // PaletteItemAddedEvent.class
  private static Map _1588831051_menuItemDesc( org.jbpm.console.ng.shared.fb.events.PaletteItemAddedEvent paletteItemAddedEvent ) {
    try {
      return (Map) _1588831051_menuItemDesc_fld.get( paletteItemAddedEvent );
    }
    catch ( Throwable t ) {
      t.printStackTrace();
      throw new RuntimeException( t );
    }
  }

  private static void _1588831051_menuItemDesc( org.jbpm.console.ng.shared.fb.events.PaletteItemAddedEvent paletteItemAddedEvent, Map menuItemDesc ) {
    try {
      _1588831051_menuItemDesc_fld.set( paletteItemAddedEvent, menuItemDesc );
    }
    catch ( Throwable t ) {
      t.printStackTrace();
      throw new RuntimeException( t );
    }
  }

  private static String _1588831051_groupName( org.jbpm.console.ng.shared.fb.events.PaletteItemAddedEvent paletteItemAddedEvent ) {
    try {
      return (String) _1588831051_groupName_fld.get( paletteItemAddedEvent );
    }
    catch ( Throwable t ) {
      t.printStackTrace();
      throw new RuntimeException( t );
    }
  }

  private static void _1588831051_groupName( org.jbpm.console.ng.shared.fb.events.PaletteItemAddedEvent paletteItemAddedEvent, String groupName ) {
    try {
      _1588831051_groupName_fld.set( paletteItemAddedEvent, groupName );
    }
    catch ( Throwable t ) {
      t.printStackTrace();
      throw new RuntimeException( t );
    }
  }

  // PartDefinitionImpl.class
  private static boolean _$1782127567_isMinimized( PartDefinitionImpl partDef ) {
    try {
      // getBoolean reads the primitive directly, with no boxed Boolean and no cast.
      return _$1782127567_isMinimized_fld.getBoolean( partDef );
    }
    catch ( Throwable t ) {
      t.printStackTrace();
      throw new RuntimeException( t );
    }
  }

  private static void _$1782127567_isMinimized( PartDefinitionImpl partDef, boolean val ) {
    try {
      _$1782127567_isMinimized_fld.setBoolean( partDef, val );
    }
    catch ( Throwable t ) {
      t.printStackTrace();
      throw new RuntimeException( t );
    }
  }

  @Override
  public Marshaller getMarshaller( String typeName, String generatedBy ) {
    // The lookup keys on generatedBy only, and typeName plays no part. A key with no entry yields
    // null.
    return marshallers.get( generatedBy );
  }

}
