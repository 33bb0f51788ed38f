package org.jboss.errai.marshalling.server.impl;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.enterprise.context.Dependent;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jbpm.console.ng.shared.events.RequestChangedEvent;
import org.jbpm.console.ng.shared.events.RequestSelectionEvent;
import org.jbpm.console.ng.shared.fb.events.FormLoadedEvent;
import org.jbpm.console.ng.shared.fb.events.FormRenderedEvent;
import org.jbpm.console.ng.shared.model.TaskSummary;
import org.uberfire.backend.Root;
import org.uberfire.backend.vfs.Path;
import org.uberfire.backend.vfs.impl.BasicAttributesVO;
import org.uberfire.backend.vfs.impl.DirectoryStreamImpl;
import org.uberfire.backend.vfs.impl.FileSystemImpl;
import org.uberfire.client.workbench.model.PanelDefinition;
import org.uberfire.client.workbench.model.impl.PanelDefinitionImpl;
import org.uberfire.client.workbench.model.impl.PerspectiveDefinitionImpl;
import org.uberfire.shared.mvp.PlaceRequest;
import org.uberfire.shared.mvp.impl.DefaultPlaceRequest;
import org.uberfire.shared.mvp.impl.PassThroughPlaceRequest;

/**
 * With Dependent scope each injection point gets its own instance. All state is held in static
 * fields, so every instance shares the same Field objects.
 */
@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

    /**
     * Every lookup below runs during class initialization. If any one of them fails, the
     * RuntimeException from _getAccessibleField stops this class from initializing, so the whole
     * factory becomes unusable, not just the one field. The field names are plain strings, so
     * renaming a field in its declaring class still compiles and only fails here at runtime.
     */
    private static Field _$1128223680_rootDirectories_fld =
            _getAccessibleField(FileSystemImpl.class,
                    "rootDirectories");

    private static Field _1257775948_isRoot_fld =
            _getAccessibleField(PanelDefinitionImpl.class,
                    "isRoot");

    private static Field _1257775948_parts_fld =
            _getAccessibleField(PanelDefinitionImpl.class,
                    "parts");

    private static Field _1257775948_children_fld =
            _getAccessibleField(PanelDefinitionImpl.class,
                    "children");

    private static Field _$2135925616_path_fld =
            _getAccessibleField(Root.class,
                    "path");

    private static Field _$2135925616_placeRequest_fld =
            _getAccessibleField(Root.class,
                    "placeRequest");

    private static Field _741338564_isTransient_fld =
            _getAccessibleField(PerspectiveDefinitionImpl.class,
                    "isTransient");

    private static Field _741338564_root_fld =
            _getAccessibleField(PerspectiveDefinitionImpl.class,
                    "root");

    private static Field _68914114_skipable_fld =
            _getAccessibleField(TaskSummary.class,
                    "skipable");

    private static Field _1281341560_content_fld =
            _getAccessibleField(DirectoryStreamImpl.class,
                    "content");

    private static Field _2001949178_requestId_fld =
            _getAccessibleField(RequestChangedEvent.class,
                    "requestId");

    private static Field _505420660_jsonForm_fld =
            _getAccessibleField(FormLoadedEvent.class,
                    "jsonForm");

    private static Field _$1495723702_passThroughParameters_fld =
            _getAccessibleField(PassThroughPlaceRequest.class,
                    "passThroughParameters");

    private static Field _$753915497_identifier_fld =
            _getAccessibleField(DefaultPlaceRequest.class,
                    "identifier");

    private static Field _$753915497_parameters_fld =
            _getAccessibleField(DefaultPlaceRequest.class,
                    "parameters");

    private static Field _$548131550_taskId_fld =
            _getAccessibleField(RequestSelectionEvent.class,
                    "taskId");

    private static Field _$548131550_userId_fld =
            _getAccessibleField(RequestSelectionEvent.class,
                    "userId");

    private static Field _$178984759_isRegularFile_fld =
            _getAccessibleField(BasicAttributesVO.class,
                    "isRegularFile");

    private static Field _$178984759_isDirectory_fld =
            _getAccessibleField(BasicAttributesVO.class,
                    "isDirectory");

    private static Field _$178984759_isSymbolicLink_fld =
            _getAccessibleField(BasicAttributesVO.class,
                    "isSymbolicLink");

    private static Field _$178984759_isOther_fld =
            _getAccessibleField(BasicAttributesVO.class,
                    "isOther");

    /**
     * The string must match the field name declared in BasicAttributesVO character for character,
     * spelled as it stands.
     */
    private static Field _$178984759_fileLenght_fld =
            _getAccessibleField(BasicAttributesVO.class,
                    "fileLenght");

    private static Field _$178984759_fileKey_fld =
            _getAccessibleField(BasicAttributesVO.class,
                    "fileKey");

    private static Field _$178984759_exists_fld =
            _getAccessibleField(BasicAttributesVO.class,
                    "exists");

    private static Field _$178984759_isExecutable_fld =
            _getAccessibleField(BasicAttributesVO.class,
                    "isExecutable");

    private static Field _$178984759_isReadable_fld =
            _getAccessibleField(BasicAttributesVO.class,
                    "isReadable");

    private static Field _$178984759_isHidden_fld =
            _getAccessibleField(BasicAttributesVO.class,
                    "isHidden");

    private static Field _451345668_form_fld =
            _getAccessibleField(FormRenderedEvent.class,
                    "form");

    // Looks up a declared (possibly private) field and makes it accessible for reflective access.
    private static Field _getAccessibleField(Class type,
                                             String name) {
        Field f;
        try {
            // getDeclaredField finds only fields declared directly on the given class. Moving one
            // of these fields up into a superclass makes its lookup fail.
            f = type.getDeclaredField(name);
            // The target fields may be private. Without this call, every get and set below would
            // throw IllegalAccessException.
            f.setAccessible(true);
        } catch (Throwable e) {
            // Catching Throwable turns NoSuchFieldException, SecurityException and even Errors
            // into one unchecked exception. The trace goes to standard error before the rethrow,
            // so the failure is visible even if a caller swallows the exception.
            e.printStackTrace();
            throw new RuntimeException(e);
        }

        return f;
    }

    /**
     * Each field has a getter and a setter with the same name, and the setter is the two-argument
     * overload. Every pair prints the stack trace and rethrows any reflection failure as a
     * RuntimeException.
     */
    private static List _$1128223680_rootDirectories(FileSystemImpl f) {

        try {
            // The cast is inside the try. A value of the wrong type therefore comes out as a
            // RuntimeException wrapping ClassCastException, not a bare ClassCastException. A null
            // instance likewise comes out as a wrapped NullPointerException.
            return (List) _$1128223680_rootDirectories_fld.get(f);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static void _$1128223680_rootDirectories(FileSystemImpl f,
                                                     List value) {
        try {
            // Field.set stores the given reference, so the object shares the list with the caller
            // and later changes to it show through. A value of an incompatible type is rejected
            // with IllegalArgumentException, which is wrapped here as RuntimeException.
            _$1128223680_rootDirectories_fld.set(f,
                    value);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * getBoolean and setBoolean work only on fields declared as primitive boolean. On a Boolean
     * field they throw IllegalArgumentException. isRoot, isTransient, skipable, isRegularFile,
     * isDirectory, isSymbolicLink and isOther use them. exists, isExecutable, isReadable and
     * isHidden use get and set with Boolean instead. If a field changes between boolean and
     * Boolean, its accessor pair must change with it.
     */
    private static boolean _1257775948_isRoot(PanelDefinitionImpl p) {
        try {
            return _1257775948_isRoot_fld.getBoolean(p);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static void _1257775948_isRoot(PanelDefinitionImpl p,
                                           boolean value) {
        try {
            _1257775948_isRoot_fld.setBoolean(p,
                    value);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static Set _1257775948_parts(PanelDefinitionImpl p) {
        try {
            return (Set) _1257775948_parts_fld.get(p);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static void _1257775948_parts(PanelDefinitionImpl p,
                                          Set value) {
        try {
            _1257775948_parts_fld.set(p,
                    value);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static List _1257775948_children(PanelDefinitionImpl p) {
        try {
            return (List) _1257775948_children_fld.get(p);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static void _1257775948_children(PanelDefinitionImpl p,
                                             List value) {
        try {
            _1257775948_children_fld.set(p,
                    value);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static Path _$2135925616_path(Root r) {
        try {
            return (Path) _$2135925616_path_fld.get(r);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static void _$2135925616_path(Root r,
                                          Path p) {
        try {
            _$2135925616_path_fld.set(r,
                    p);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static PlaceRequest _$2135925616_placeRequest(Root r) {
        try {
            return (PlaceRequest) _$2135925616_placeRequest_fld.get(r);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static void _$2135925616_placeRequest(Root r,
                                                  PlaceRequest p) {
        try {
            _$2135925616_placeRequest_fld.set(r,
                    p);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static boolean _741338564_isTransient(PerspectiveDefinitionImpl p) {
        try {
            return _741338564_isTransient_fld.getBoolean(p);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static void _741338564_isTransient(PerspectiveDefinitionImpl p,
                                               boolean value) {
        try {
            _741338564_isTransient_fld.setBoolean(p,
                    value);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static PanelDefinition _741338564_root(PerspectiveDefinitionImpl p) {
        try {
            return (PanelDefinition) _741338564_root_fld.get(p);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static void _741338564_root(PerspectiveDefinitionImpl p,
                                        PanelDefinition value) {
        try {
            _741338564_root_fld.set(p,
                    value);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static boolean _68914114_skipable(TaskSummary s) {
        try {
            return _68914114_skipable_fld.getBoolean(s);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static void _68914114_skipable(TaskSummary s,
                                           boolean value) {
        try {
            _68914114_skipable_fld.setBoolean(s,
                    value);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static List _1281341560_content(DirectoryStreamImpl d) {
        try {
            return (List) _1281341560_content_fld.get(d);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static void _1281341560_content(DirectoryStreamImpl d,
                                            List content) {
        try {
            _1281341560_content_fld.set(d,
                    content);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static Long _2001949178_requestId(RequestChangedEvent e) {
        try {
            // Field.get returns a boxed Long whether the field is declared long or Long, so this
            // cast holds in both cases.
            return (Long) _2001949178_requestId_fld.get(e);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _2001949178_requestId(RequestChangedEvent e,
                                              Long requestId) {
        // If requestId is declared as primitive long, passing null throws
        // IllegalArgumentException, which reaches the caller as RuntimeException.
        try {
            _2001949178_requestId_fld.set(e,
                    requestId);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static String _505420660_jsonForm(FormLoadedEvent e) {
        try {
            return (String) _505420660_jsonForm_fld.get(e);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _505420660_jsonForm(FormLoadedEvent e,
                                            String jsonForm) {
        try {
            _505420660_jsonForm_fld.set(e,
                    jsonForm);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static Map _$1495723702_passThroughParameters(PassThroughPlaceRequest r) {
        try {
            return (Map) _$1495723702_passThroughParameters_fld.get(r);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$1495723702_passThroughParameters(PassThroughPlaceRequest r,
                                                           Map parameters) {
        try {
            _$1495723702_passThroughParameters_fld.set(r,
                    parameters);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static String _$753915497_identifier(DefaultPlaceRequest r) {
        try {
            return (String) _$753915497_identifier_fld.get(r);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$753915497_identifier(DefaultPlaceRequest r,
                                               String identifier) {
        try {
            _$753915497_identifier_fld.set(r,
                    identifier);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static Map _$753915497_parameters(DefaultPlaceRequest r) {
        try {
            return (Map) _$753915497_parameters_fld.get(r);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$753915497_parameters(DefaultPlaceRequest r,
                                               Map parameters) {
        try {
            _$753915497_parameters_fld.set(r,
                    parameters);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static Long _$548131550_taskId(RequestSelectionEvent e) {
        try {
            return (Long) _$548131550_taskId_fld.get(e);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$548131550_taskId(RequestSelectionEvent e,
                                           Long taskId) {
        try {
            _$548131550_taskId_fld.set(e,
                    taskId);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static String _$548131550_userId(RequestSelectionEvent e) {
        try {
            return (String) _$548131550_userId_fld.get(e);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$548131550_userId(RequestSelectionEvent e,
                                           String userId) {
        try {
            _$548131550_userId_fld.set(e,
                    userId);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static boolean _$178984759_isRegularFile(BasicAttributesVO b) {
        try {
            return _$178984759_isRegularFile_fld.getBoolean(b);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$178984759_isRegularFile(BasicAttributesVO b,
                                                  boolean regularFile) {
        try {
            _$178984759_isRegularFile_fld.setBoolean(b,
                    regularFile);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static boolean _$178984759_isDirectory(BasicAttributesVO b) {
        try {
            return _$178984759_isDirectory_fld.getBoolean(b);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$178984759_isDirectory(BasicAttributesVO b,
                                                boolean isDir) {
        try {
            _$178984759_isDirectory_fld.setBoolean(b,
                    isDir);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static boolean _$178984759_isSymbolicLink(BasicAttributesVO b) {
        try {
            return _$178984759_isSymbolicLink_fld.getBoolean(b);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$178984759_isSymbolicLink(BasicAttributesVO b,
                                                   boolean isSymbolic) {
        try {
            _$178984759_isSymbolicLink_fld.setBoolean(b,
                    isSymbolic);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static boolean _$178984759_isOther(BasicAttributesVO b) {
        try {
            return _$178984759_isOther_fld.getBoolean(b);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$178984759_isOther(BasicAttributesVO b,
                                            boolean isOther) {
        try {
            _$178984759_isOther_fld.setBoolean(b,
                    isOther);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * The same boxing rule applies here: the cast to Long holds whether the field is long or Long.
     */
    private static Long _$178984759_fileLenght(BasicAttributesVO b) {
        try {
            return (Long) _$178984759_fileLenght_fld.get(b);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$178984759_fileLenght(BasicAttributesVO b,
                                               Long fileLenght) {
        try {
            _$178984759_fileLenght_fld.set(b,
                    fileLenght);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * There is no cast, so any object stored in fileKey passes through unchanged, null included.
     */
    private static Object _$178984759_fileKey(BasicAttributesVO b) {
        try {
            return _$178984759_fileKey_fld.get(b);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$178984759_fileKey(BasicAttributesVO b,
                                            Object fileKey) {
        try {
            _$178984759_fileKey_fld.set(b,
                    fileKey);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * This returns null when the field holds null. A caller that unboxes the result into a boolean
     * gets a NullPointerException.
     */
    private static Boolean _$178984759_exists(BasicAttributesVO b) {
        try {
            return (Boolean) _$178984759_exists_fld.get(b);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$178984759_exists(BasicAttributesVO b,
                                           Boolean exists) {
        try {
            _$178984759_exists_fld.set(b,
                    exists);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static Boolean _$178984759_isExecutable(BasicAttributesVO b) {
        try {
            return (Boolean) _$178984759_isExecutable_fld.get(b);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$178984759_isExecutable(BasicAttributesVO b,
                                                 Boolean isExecutable) {
        try {
            _$178984759_isExecutable_fld.set(b,
                    isExecutable);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static Boolean _$178984759_isReadable(BasicAttributesVO b) {
        try {
            return (Boolean) _$178984759_isReadable_fld.get(b);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$178984759_isReadable(BasicAttributesVO b,
                                               Boolean isReadable) {
        try {
            _$178984759_isReadable_fld.set(b,
                    isReadable);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static Boolean _$178984759_isHidden(BasicAttributesVO b) {
        try {
            return (Boolean) _$178984759_isHidden_fld.get(b);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$178984759_isHidden(BasicAttributesVO b,
                                             Boolean isHidden) {
        try {
            _$178984759_isHidden_fld.set(b,
                    isHidden);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static String _451345668_form(FormRenderedEvent e) {
        try {
            return (String) _451345668_form_fld.get(e);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _451345668_form(FormRenderedEvent e,
                                        String form) {
        try {
            _451345668_form_fld.set(e,
                    form);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

}
