/*
 * Builds a lookup table from type names to marshallers that turn console, workbench, file-system
 * and exception objects into JSON text and back again. The constructor creates every marshaller,
 * most of them as anonymous classes whose bodies call one another through the instance fields, and
 * registers each under one or more names in the marshallers map, which getMarshaller then reads by
 * encoded type. Each entity marshaller writes ^EncodedType and ^ObjectID and, when reading, checks
 * the MarshallingSession first, so an object met twice in one payload is written once and rebuilt
 * once. Private state that these marshallers must reach is read and written through static Field
 * handles opened at class initialisation, each wrapped in a pair of static getter and setter
 * helpers.
 */
package org.jboss.errai.marshalling.server.impl;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.AbstractMap;
import java.util.ConcurrentModificationException;
import java.util.Date;
import java.util.EmptyStackException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.enterprise.context.Dependent;
import javax.enterprise.event.Event;
import javax.inject.Inject;

import org.jboss.errai.bus.client.api.base.MessageDeliveryFailure;
import org.jboss.errai.bus.client.api.base.TransportIOException;
import org.jboss.errai.enterprise.client.cdi.events.BusReadyEvent;
import org.jboss.errai.enterprise.client.cdi.internal.ObserverModel;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJArray;
import org.jboss.errai.marshalling.client.api.json.EJObject;
import org.jboss.errai.marshalling.client.api.json.EJValue;
import org.jboss.errai.marshalling.client.marshallers.BigDecimalMarshaller;
import org.jboss.errai.marshalling.client.marshallers.BigIntegerMarshaller;
import org.jboss.errai.marshalling.client.marshallers.BooleanMarshaller;
import org.jboss.errai.marshalling.client.marshallers.ByteMarshaller;
import org.jboss.errai.marshalling.client.marshallers.CharacterMarshaller;
import org.jboss.errai.marshalling.client.marshallers.DateMarshaller;
import org.jboss.errai.marshalling.client.marshallers.DoubleMarshaller;
import org.jboss.errai.marshalling.client.marshallers.FloatMarshaller;
import org.jboss.errai.marshalling.client.marshallers.IntegerMarshaller;
import org.jboss.errai.marshalling.client.marshallers.LinkedHashSetMarshaller;
import org.jboss.errai.marshalling.client.marshallers.LinkedListMarshaller;
import org.jboss.errai.marshalling.client.marshallers.LinkedMapMarshaller;
import org.jboss.errai.marshalling.client.marshallers.ListMarshaller;
import org.jboss.errai.marshalling.client.marshallers.LongMarshaller;
import org.jboss.errai.marshalling.client.marshallers.MapMarshaller;
import org.jboss.errai.marshalling.client.marshallers.ObjectMarshaller;
import org.jboss.errai.marshalling.client.marshallers.PriorityQueueMarshaller;
import org.jboss.errai.marshalling.client.marshallers.QualifyingMarshallerWrapper;
import org.jboss.errai.marshalling.client.marshallers.QueueMarshaller;
import org.jboss.errai.marshalling.client.marshallers.SQLDateMarshaller;
import org.jboss.errai.marshalling.client.marshallers.SetMarshaller;
import org.jboss.errai.marshalling.client.marshallers.ShortMarshaller;
import org.jboss.errai.marshalling.client.marshallers.SortedMapMarshaller;
import org.jboss.errai.marshalling.client.marshallers.SortedSetMarshaller;
import org.jboss.errai.marshalling.client.marshallers.StringBufferMarshaller;
import org.jboss.errai.marshalling.client.marshallers.StringBuilderMarshaller;
import org.jboss.errai.marshalling.client.marshallers.StringMarshaller;
import org.jboss.errai.marshalling.client.marshallers.TimeMarshaller;
import org.jboss.errai.marshalling.client.marshallers.TimestampMarshaller;
import org.jbpm.console.ng.shared.events.ProcessDefSelectionEvent;
import org.jbpm.console.ng.shared.events.ProcessInstanceCreated;
import org.jbpm.console.ng.shared.events.ProcessSelectionEvent;
import org.jbpm.console.ng.shared.events.RequestChangedEvent;
import org.jbpm.console.ng.shared.events.RequestSelectionEvent;
import org.jbpm.console.ng.shared.events.TaskChangedEvent;
import org.jbpm.console.ng.shared.events.TaskSelectionEvent;
import org.jbpm.console.ng.shared.events.UserTaskEvent;
import org.jbpm.console.ng.shared.fb.events.FormLoadedEvent;
import org.jbpm.console.ng.shared.fb.events.FormRenderedEvent;
import org.jbpm.console.ng.shared.fb.events.PaletteItemAddedEvent;
import org.jbpm.console.ng.shared.model.CommentSummary;
import org.jbpm.console.ng.shared.model.ErrorSummary;
import org.jbpm.console.ng.shared.model.IdentitySummary;
import org.jbpm.console.ng.shared.model.NodeInstanceSummary;
import org.jbpm.console.ng.shared.model.ProcessInstanceSummary;
import org.jbpm.console.ng.shared.model.ProcessSummary;
import org.jbpm.console.ng.shared.model.RequestSummary;
import org.jbpm.console.ng.shared.model.RuleNotificationSummary;
import org.jbpm.console.ng.shared.model.StatefulKnowledgeSessionSummary;
import org.jbpm.console.ng.shared.model.TaskDefSummary;
import org.jbpm.console.ng.shared.model.TaskSummary;
import org.jbpm.console.ng.shared.model.VariableSummary;
import org.uberfire.backend.Root;
import org.uberfire.backend.vfs.Path;
import org.uberfire.backend.vfs.PathFactory;
import org.uberfire.backend.vfs.impl.BasicAttributesVO;
import org.uberfire.backend.vfs.impl.DirectoryStreamImpl;
import org.uberfire.backend.vfs.impl.FileSystemImpl;
import org.uberfire.client.workbench.Position;
import org.uberfire.client.workbench.model.PanelDefinition;
import org.uberfire.client.workbench.model.impl.PanelDefinitionImpl;
import org.uberfire.client.workbench.model.impl.PartDefinitionImpl;
import org.uberfire.client.workbench.model.impl.PerspectiveDefinitionImpl;
import org.uberfire.security.auth.AuthenticationException;
import org.uberfire.security.authz.AuthorizationException;
import org.uberfire.shared.mvp.PlaceRequest;
import org.uberfire.shared.mvp.impl.DefaultPlaceRequest;
import org.uberfire.shared.mvp.impl.PassThroughPlaceRequest;

/**
 * Server-side marshalling factory. Holds the registered marshallers, the
 * injected event sources, and the reflective field handles used to reach the
 * marshalled types' private state.
 */
@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {
    /**
     * Maps a type name, in the form getMarshaller receives, to its marshaller. Only the
     * constructor puts into it, and a put under a key that is already present replaces the earlier
     * entry, so for the names registered twice the last registration wins: "java.util.Vector", for
     * example, ends up with java_util_List rather than java_util_Vector, and "java.util.HashSet"
     * ends up with java_util_Set rather than java_util_HashSet.
     */
    private Map<String, Marshaller> marshallers = new HashMap<String, Marshaller>();

    /**
     * These Event sources are filled by the CDI container through field injection, which happens
     * after the constructor body has run, so all six are still null while the constructor builds
     * and registers the marshallers below.
     */
    @Inject @ObserverModel
    private Event<TaskSelectionEvent> taskSelectionEvent;
    @Inject @ObserverModel
    private Event<Root> rootEvent;
    @Inject @ObserverModel
    private Event<TaskChangedEvent> taskChangedEvent;
    @Inject @ObserverModel
    private Event<UserTaskEvent> userTaskEvent;
    @Inject @ObserverModel
    private Event<FormRenderedEvent> formRenderedEvent;
    @Inject @ObserverModel
    private Event<ProcessInstanceCreated> processInstanceCreatedEvent;


    /**
     * The only marshaller created at its declaration; every other marshaller field is assigned
     * inside the constructor. Field initialisers run before the constructor body, so this one is
     * already non-null when the first put registers it under "java.lang.Float".
     */
    private FloatMarshaller java_lang_Float = new FloatMarshaller();
    /**
     * The anonymous marshallers read these fields each time marshall or demarshall runs, not when
     * they are created. That is why a marshaller can be built before the fields it depends on are
     * assigned, as the StackTraceElement array marshaller is built before
     * java_lang_StackTraceElement.
     */
    private LinkedListMarshaller java_util_LinkedList;
    /**
     * Registered under "java.util.Vector", but that key is re-pointed to java_util_List a few
     * statements later, so a lookup by that name returns the shared list marshaller instead of
     * this instance.
     */
    private ListMarshaller java_util_Vector;
    /**
     * Registered under "java.util.HashSet" first; that key is later re-pointed to java_util_Set
     * together with the other Set names, so the final map entry is java_util_Set.
     */
    private SetMarshaller java_util_HashSet;
    /**
     * Registered under both "java.util.Queue" and "java.util.AbstractQueue"; the second key is
     * later re-pointed to java_util_AbstractQueue, so only the Queue name still returns this
     * instance.
     */
    private QueueMarshaller java_util_Queue;
    private LongMarshaller java_lang_Long;
    private ShortMarshaller java_lang_Short;
    private PriorityQueueMarshaller java_util_PriorityQueue;
    private ListMarshaller java_util_List;
    private SortedSetMarshaller java_util_SortedSet;
    /**
     * Map and array marshallers are wrapped in QualifyingMarshallerWrapper while the scalar and
     * collection marshallers are stored bare. The type argument fixes what demarshall returns to
     * the code in this class, which is why java_util_HashMap can hand its result straight to the
     * HashMap-typed attributes setter.
     */
    private QualifyingMarshallerWrapper<AbstractMap> java_util_AbstractMap;
    private QueueMarshaller java_util_AbstractQueue;
    private QualifyingMarshallerWrapper<LinkedHashMap> java_util_LinkedHashMap;
    private StringBuilderMarshaller java_lang_StringBuilder;
    private DoubleMarshaller java_lang_Double;
    private QualifyingMarshallerWrapper<Map> java_util_Map;
    private IntegerMarshaller java_lang_Integer;
    private BooleanMarshaller java_lang_Boolean;
    /**
     * The generic marshaller used wherever a field is declared as an interface or as Object, such
     * as Root.path or PartDefinitionImpl.place, and for every element in the marshall path of all
     * the array marshallers.
     */
    private ObjectMarshaller java_lang_Object;
    private TimestampMarshaller java_sql_Timestamp;
    private SortedSetMarshaller java_util_TreeSet;
    private QualifyingMarshallerWrapper<SortedMap> java_util_SortedMap;
    private BigDecimalMarshaller java_math_BigDecimal;
    private SQLDateMarshaller java_sql_Date;
    private StringMarshaller java_lang_String;
    private QualifyingMarshallerWrapper<HashMap> java_util_HashMap;
    private SetMarshaller java_util_AbstractSet;
    private ListMarshaller java_util_Stack;
    private DateMarshaller java_util_Date;
    private StringBufferMarshaller java_lang_StringBuffer;
    private TimeMarshaller java_sql_Time;
    private BigIntegerMarshaller java_math_BigInteger;
    private LinkedHashSetMarshaller java_util_LinkedHashSet;
    private CharacterMarshaller java_lang_Character;
    private QualifyingMarshallerWrapper<TreeMap> java_util_TreeMap;
    private ListMarshaller java_util_AbstractList;
    private SetMarshaller java_util_Set;
    private ListMarshaller java_util_ArrayList;
    private ByteMarshaller java_lang_Byte;
    /**
     * Array of stack trace elements; every exception marshaller uses it for its stackTrace key in
     * both directions.
     */
    private QualifyingMarshallerWrapper<StackTraceElement[]> arrayOf_java_lang_StackTraceElement_D1;
    /**
     * Called by every exception marshaller for its cause. Because it always builds new
     * Throwable(message) and always writes ^EncodedType java.lang.Throwable, a cause of any
     * subtype, say an IOException, travels and comes back as a plain Throwable that keeps only its
     * message, its own cause chain and its stack trace.
     */
    private Marshaller<Throwable> java_lang_Throwable;
    private Marshaller<IllegalArgumentException> java_lang_IllegalArgumentException;
    /**
     * These static Field handles are opened during class initialisation in declaration order. If
     * any named field does not exist, _getAccessibleField throws, the class fails to initialise,
     * and no instance of this factory can be created, so renaming a field in one of the target
     * classes breaks the whole factory.
     */
    private static Field _$1128223680_rootDirectories_fld = _getAccessibleField(FileSystemImpl.class, "rootDirectories");
    private Marshaller<FileSystemImpl> org_uberfire_backend_vfs_impl_FileSystemImpl;
    private Marshaller<ErrorSummary> org_jbpm_console_ng_shared_model_ErrorSummary;
    private Marshaller<UnsupportedOperationException> java_lang_UnsupportedOperationException;
    /**
     * isRoot is read and written with getBoolean and setBoolean in the helpers, which Field allows
     * only on a primitive boolean field; parts and children use plain get and set.
     */
    private static Field _1257775948_isRoot_fld = _getAccessibleField(PanelDefinitionImpl.class, "isRoot");
    private static Field _1257775948_parts_fld = _getAccessibleField(PanelDefinitionImpl.class, "parts");
    private static Field _1257775948_children_fld = _getAccessibleField(PanelDefinitionImpl.class, "children");
    private Marshaller<PanelDefinitionImpl> org_uberfire_client_workbench_model_impl_PanelDefinitionImpl;
    private Marshaller<AssertionError> java_lang_AssertionError;
    private Marshaller<ArrayStoreException> java_lang_ArrayStoreException;
    /**
     * Both Root fields are written only through these handles; the marshaller reads them back
     * through the public getPath and getPlaceRequest.
     */
    private static Field _$2135925616_path_fld = _getAccessibleField(Root.class, "path");
    private static Field _$2135925616_placeRequest_fld = _getAccessibleField(Root.class, "placeRequest");
    private Marshaller<Root> org_uberfire_backend_Root;
    /**
     * isTransient is accessed with getBoolean and setBoolean, so it must stay a primitive boolean
     * for the helpers to work.
     */
    private static Field _741338564_isTransient_fld = _getAccessibleField(PerspectiveDefinitionImpl.class, "isTransient");
    private static Field _741338564_root_fld = _getAccessibleField(PerspectiveDefinitionImpl.class, "root");
    private Marshaller<PerspectiveDefinitionImpl> org_uberfire_client_workbench_model_impl_PerspectiveDefinitionImpl;
    private Marshaller<IOException> java_io_IOException;
    private Marshaller<ProcessSelectionEvent> org_jbpm_console_ng_shared_events_ProcessSelectionEvent;
    /**
     * skipable is read reflectively when a TaskSummary is written, and written through setSkipable
     * when one is read; getBoolean requires it to be a primitive boolean.
     */
    private static Field _68914114_skipable_fld = _getAccessibleField(TaskSummary.class, "skipable");
    private Marshaller<TaskSummary> org_jbpm_console_ng_shared_model_TaskSummary;
    private Marshaller<ProcessSummary> org_jbpm_console_ng_shared_model_ProcessSummary;
    private Marshaller<RuleNotificationSummary> org_jbpm_console_ng_shared_model_RuleNotificationSummary;
    private Marshaller<ClassCastException> java_lang_ClassCastException;
    private Marshaller<TaskChangedEvent> org_jbpm_console_ng_shared_events_TaskChangedEvent;
    private Marshaller<NodeInstanceSummary> org_jbpm_console_ng_shared_model_NodeInstanceSummary;
    private Marshaller<StackTraceElement> java_lang_StackTraceElement;
    private Marshaller<StatefulKnowledgeSessionSummary> org_jbpm_console_ng_shared_model_StatefulKnowledgeSessionSummary;
    private Marshaller<ProcessInstanceCreated> org_jbpm_console_ng_shared_events_ProcessInstanceCreated;
    private Marshaller<IndexOutOfBoundsException> java_lang_IndexOutOfBoundsException;
    private Marshaller<ProcessInstanceSummary> org_jbpm_console_ng_shared_model_ProcessInstanceSummary;
    private Marshaller<StringIndexOutOfBoundsException> java_lang_StringIndexOutOfBoundsException;
    private Marshaller<AuthorizationException> org_uberfire_security_authz_AuthorizationException;
    private Marshaller<BusReadyEvent> org_jboss_errai_enterprise_client_cdi_events_BusReadyEvent;
    private Marshaller<AuthenticationException> org_uberfire_security_auth_AuthenticationException;
    private Marshaller<TaskSelectionEvent> org_jbpm_console_ng_shared_events_TaskSelectionEvent;
    private Marshaller<ConcurrentModificationException> java_util_ConcurrentModificationException;
    private Marshaller<EmptyStackException> java_util_EmptyStackException;
    /**
     * The directory listing field of DirectoryStreamImpl, accessed reflectively in both directions
     * by its marshaller.
     */
    private static Field _1281341560_content_fld = _getAccessibleField(DirectoryStreamImpl.class, "content");
    private Marshaller<DirectoryStreamImpl> org_uberfire_backend_vfs_impl_DirectoryStreamImpl;
    /**
     * requestId is written reflectively on reading; on writing, the marshaller uses the public
     * getRequestId instead.
     */
    private static Field _2001949178_requestId_fld = _getAccessibleField(RequestChangedEvent.class, "requestId");
    private Marshaller<RequestChangedEvent> org_jbpm_console_ng_shared_events_RequestChangedEvent;
    private Marshaller<RuntimeException> java_lang_RuntimeException;
    /**
     * jsonForm is written reflectively when a FormLoadedEvent is read; writing uses getJsonForm.
     */
    private static Field _505420660_jsonForm_fld = _getAccessibleField(FormLoadedEvent.class, "jsonForm");
    private Marshaller<FormLoadedEvent> org_jbpm_console_ng_shared_fb_events_FormLoadedEvent;
    private Marshaller<NullPointerException> java_lang_NullPointerException;
    private Marshaller<NegativeArraySizeException> java_lang_NegativeArraySizeException;
    private Marshaller<TransportIOException> org_jboss_errai_bus_client_api_base_TransportIOException;
    private Marshaller<TaskDefSummary> org_jbpm_console_ng_shared_model_TaskDefSummary;
    /**
     * passThroughParameters is looked up on PassThroughPlaceRequest, but identifier and parameters
     * on DefaultPlaceRequest, because getDeclaredField sees only the fields a class declares
     * itself. The PassThroughPlaceRequest marshaller passes its entity to the DefaultPlaceRequest
     * helpers, which compiles only because PassThroughPlaceRequest is a DefaultPlaceRequest.
     */
    private static Field _$1495723702_passThroughParameters_fld = _getAccessibleField(PassThroughPlaceRequest.class, "passThroughParameters");
    private static Field _$753915497_identifier_fld = _getAccessibleField(DefaultPlaceRequest.class, "identifier");
    private static Field _$753915497_parameters_fld = _getAccessibleField(DefaultPlaceRequest.class, "parameters");
    private Marshaller<PassThroughPlaceRequest> org_uberfire_shared_mvp_impl_PassThroughPlaceRequest;
    private Marshaller<VariableSummary> org_jbpm_console_ng_shared_model_VariableSummary;
    private Marshaller<RequestSummary> org_jbpm_console_ng_shared_model_RequestSummary;
    /**
     * Both RequestSelectionEvent fields are written reflectively; taskId is also read reflectively
     * when writing, while userId is read through getUserId.
     */
    private static Field _$548131550_taskId_fld = _getAccessibleField(RequestSelectionEvent.class, "taskId");
    private static Field _$548131550_userId_fld = _getAccessibleField(RequestSelectionEvent.class, "userId");
    private Marshaller<RequestSelectionEvent> org_jbpm_console_ng_shared_events_RequestSelectionEvent;
    private Marshaller<IdentitySummary> org_jbpm_console_ng_shared_model_IdentitySummary;
    private Marshaller<ProcessDefSelectionEvent> org_jbpm_console_ng_shared_events_ProcessDefSelectionEvent;
    /**
     * The first four BasicAttributesVO handles go through getBoolean and setBoolean and so need
     * primitive boolean fields; the other six use get and set with object casts. The name
     * fileLenght must match the declared field's spelling exactly or class initialisation fails.
     */
    private static Field _$178984759_isRegularFile_fld = _getAccessibleField(BasicAttributesVO.class, "isRegularFile");
    private static Field _$178984759_isDirectory_fld = _getAccessibleField(BasicAttributesVO.class, "isDirectory");
    private static Field _$178984759_isSymbolicLink_fld = _getAccessibleField(BasicAttributesVO.class, "isSymbolicLink");
    private static Field _$178984759_isOther_fld = _getAccessibleField(BasicAttributesVO.class, "isOther");
    /**
     * fileLenght is cast to Long in its getter, so its value must be a Long or null.
     */
    private static Field _$178984759_fileLenght_fld = _getAccessibleField(BasicAttributesVO.class, "fileLenght");
    private static Field _$178984759_fileKey_fld = _getAccessibleField(BasicAttributesVO.class, "fileKey");
    private static Field _$178984759_exists_fld = _getAccessibleField(BasicAttributesVO.class, "exists");
    private static Field _$178984759_isExecutable_fld = _getAccessibleField(BasicAttributesVO.class, "isExecutable");
    private static Field _$178984759_isReadable_fld = _getAccessibleField(BasicAttributesVO.class, "isReadable");
    private static Field _$178984759_isHidden_fld = _getAccessibleField(BasicAttributesVO.class, "isHidden");
    private Marshaller<BasicAttributesVO> org_uberfire_backend_vfs_impl_BasicAttributesVO;
    private Marshaller<Position> org_uberfire_client_workbench_Position;
    /**
     * form is written reflectively on reading; writing uses getForm.
     */
    private static Field _451345668_form_fld = _getAccessibleField(FormRenderedEvent.class, "form");
    private Marshaller<FormRenderedEvent> org_jbpm_console_ng_shared_fb_events_FormRenderedEvent;
    /**
     * PathImpl is a nested class of PathFactory; its three fields are reached here, and its
     * marshaller is registered under both the binary name with $ and the dotted source name.
     */
    private static Field _1656217245_uri_fld = _getAccessibleField(PathFactory.PathImpl.class, "uri");
    private static Field _1656217245_fileName_fld = _getAccessibleField(PathFactory.PathImpl.class, "fileName");
    private static Field _1656217245_attributes_fld = _getAccessibleField(PathFactory.PathImpl.class, "attributes");
    private Marshaller<PathFactory.PathImpl> org_uberfire_backend_vfs_PathFactory$PathImpl;
    private Marshaller<UserTaskEvent> org_jbpm_console_ng_shared_events_UserTaskEvent;
    private Marshaller<ArithmeticException> java_lang_ArithmeticException;
    private Marshaller<MessageDeliveryFailure> org_jboss_errai_bus_client_api_base_MessageDeliveryFailure;
    /**
     * Both PaletteItemAddedEvent fields are written reflectively; menuItemDesc is also read
     * reflectively, groupName through getGroupName.
     */
    private static Field _1588831051_menuItemDesc_fld = _getAccessibleField(PaletteItemAddedEvent.class, "menuItemDesc");
    private static Field _1588831051_groupName_fld = _getAccessibleField(PaletteItemAddedEvent.class, "groupName");
    private Marshaller<PaletteItemAddedEvent> org_jbpm_console_ng_shared_fb_events_PaletteItemAddedEvent;
    private Marshaller<DefaultPlaceRequest> org_uberfire_shared_mvp_impl_DefaultPlaceRequest;
    /**
     * isMinimized is a primitive boolean read and written with getBoolean and setBoolean; the
     * other PartDefinitionImpl fields go through public accessors.
     */
    private static Field _$1782127567_isMinimized_fld = _getAccessibleField(PartDefinitionImpl.class, "isMinimized");
    private Marshaller<PartDefinitionImpl> org_uberfire_client_workbench_model_impl_PartDefinitionImpl;
    private Marshaller<CommentSummary> org_jbpm_console_ng_shared_model_CommentSummary;
    /**
     * One-dimensional array marshallers, registered under the names Class.getName reports for
     * arrays, such as "[I" for int[] and "[Ljava.lang.String;" for String[].
     */
    private QualifyingMarshallerWrapper<Object[]> arrayOf_java_lang_Object_D1;
    private QualifyingMarshallerWrapper<String[]> arrayOf_java_lang_String_D1;
    private QualifyingMarshallerWrapper<int[]> arrayOf_int_D1;
    private QualifyingMarshallerWrapper<long[]> arrayOf_long_D1;
    private QualifyingMarshallerWrapper<double[]> arrayOf_double_D1;
    private QualifyingMarshallerWrapper<float[]> arrayOf_float_D1;
    private QualifyingMarshallerWrapper<short[]> arrayOf_short_D1;
    private QualifyingMarshallerWrapper<boolean[]> arrayOf_boolean_D1;
    private QualifyingMarshallerWrapper<byte[]> arrayOf_byte_D1;
    private QualifyingMarshallerWrapper<char[]> arrayOf_char_D1;
    private QualifyingMarshallerWrapper<Integer[]> arrayOf_java_lang_Integer_D1;
    private QualifyingMarshallerWrapper<Long[]> arrayOf_java_lang_Long_D1;
    private QualifyingMarshallerWrapper<Double[]> arrayOf_java_lang_Double_D1;
    private QualifyingMarshallerWrapper<Float[]> arrayOf_java_lang_Float_D1;
    private QualifyingMarshallerWrapper<Short[]> arrayOf_java_lang_Short_D1;
    private QualifyingMarshallerWrapper<Boolean[]> arrayOf_java_lang_Boolean_D1;
    private QualifyingMarshallerWrapper<Byte[]> arrayOf_java_lang_Byte_D1;
    private QualifyingMarshallerWrapper<Character[]> arrayOf_java_lang_Character_D1;

    /**
     * Statement order decides which marshaller a name registered twice finally maps to, since each
     * later put replaces the earlier one. It does not decide whether cross-references resolve,
     * because the anonymous marshallers look up their sibling fields only when called, and by then
     * the constructor has assigned all of them.
     */
    public ServerMarshallingFactoryImpl() {
        marshallers.put("java.lang.Float", java_lang_Float);
        // Each collection field is assigned just before its put, so the map never receives a null
        // for these entries.
        java_util_LinkedList = new LinkedListMarshaller();
        marshallers.put("java.util.LinkedList", java_util_LinkedList);
        java_util_Vector = new ListMarshaller();
        marshallers.put("java.util.Vector", java_util_Vector);
        java_util_HashSet = new SetMarshaller();
        marshallers.put("java.util.HashSet", java_util_HashSet);
        java_util_Queue = new QueueMarshaller();
        marshallers.put("java.util.Queue", java_util_Queue);
        // This AbstractQueue entry is overwritten later by the dedicated java_util_AbstractQueue
        // instance, which is what a lookup by this name returns.
        marshallers.put("java.util.AbstractQueue", java_util_Queue);
        java_lang_Long = new LongMarshaller();
        marshallers.put("java.lang.Long", java_lang_Long);
        java_lang_Short = new ShortMarshaller();
        marshallers.put("java.lang.Short", java_lang_Short);
        java_util_PriorityQueue = new PriorityQueueMarshaller();
        marshallers.put("java.util.PriorityQueue", java_util_PriorityQueue);
        // One ListMarshaller instance serves the List interface and the wrapper and fixed-size
        // list classes of java.util.Collections and Arrays. Lookups are by runtime class name, so
        // each such class needs its own key even though they share a marshaller.
        java_util_List = new ListMarshaller();
        marshallers.put("java.util.List", java_util_List);
        marshallers.put("java.util.Collections$SynchronizedRandomAccessList", java_util_List);
        marshallers.put("java.util.Collections$UnmodifiableRandomAccessList", java_util_List);
        // Stack, ArrayList and AbstractList are re-pointed further down to their own
        // ListMarshaller instances; Vector is not, and keeps this shared one.
        marshallers.put("java.util.Stack", java_util_List);
        marshallers.put("java.util.Vector", java_util_List);
        marshallers.put("java.util.ArrayList", java_util_List);
        marshallers.put("java.util.Collections$SingletonList", java_util_List);
        marshallers.put("java.util.Collections$SynchronizedList", java_util_List);
        marshallers.put("java.util.Collections$UnmodifiableList", java_util_List);
        marshallers.put("java.util.Collections$EmptyList", java_util_List);
        marshallers.put("java.util.Arrays$ArrayList", java_util_List);
        marshallers.put("java.util.AbstractList", java_util_List);
        // The sorted-set wrappers and TreeSet share one SortedSetMarshaller; the TreeSet key is
        // re-pointed below to java_util_TreeSet.
        java_util_SortedSet = new SortedSetMarshaller();
        marshallers.put("java.util.SortedSet", java_util_SortedSet);
        marshallers.put("java.util.Collections$UnmodifiableSortedSet", java_util_SortedSet);
        marshallers.put("java.util.TreeSet", java_util_SortedSet);
        marshallers.put("java.util.Collections$SynchronizedSortedSet", java_util_SortedSet);
        // This AbstractMap registration is replaced shortly after by java_util_Map, so lookups by
        // that name reach the shared map wrapper.
        java_util_AbstractMap = new QualifyingMarshallerWrapper(new MapMarshaller());
        marshallers.put("java.util.AbstractMap", java_util_AbstractMap);
        java_util_AbstractQueue = new QueueMarshaller();
        marshallers.put("java.util.AbstractQueue", java_util_AbstractQueue);
        // LinkedHashMap gets its own LinkedMapMarshaller wrapper rather than the shared map
        // wrapper, and is registered only under its own name.
        java_util_LinkedHashMap = new QualifyingMarshallerWrapper(new LinkedMapMarshaller());
        marshallers.put("java.util.LinkedHashMap", java_util_LinkedHashMap);
        java_lang_StringBuilder = new StringBuilderMarshaller();
        marshallers.put("java.lang.StringBuilder", java_lang_StringBuilder);
        java_lang_Double = new DoubleMarshaller();
        marshallers.put("java.lang.Double", java_lang_Double);
        // The Map interface and the Collections map wrappers share this wrapper. AbstractMap moves
        // here from the earlier entry, while HashMap is re-pointed below to java_util_HashMap.
        java_util_Map = new QualifyingMarshallerWrapper(new MapMarshaller());
        marshallers.put("java.util.Map", java_util_Map);
        marshallers.put("java.util.Collections$SingletonMap", java_util_Map);
        marshallers.put("java.util.AbstractMap", java_util_Map);
        marshallers.put("java.util.Collections$SynchronizedMap", java_util_Map);
        // Overwritten a few statements later, when java_util_HashMap is registered under the same
        // name.
        marshallers.put("java.util.HashMap", java_util_Map);
        marshallers.put("java.util.Collections$UnmodifiableMap", java_util_Map);
        marshallers.put("java.util.Collections$EmptyMap", java_util_Map);
        java_lang_Integer = new IntegerMarshaller();
        marshallers.put("java.lang.Integer", java_lang_Integer);
        java_lang_Boolean = new BooleanMarshaller();
        marshallers.put("java.lang.Boolean", java_lang_Boolean);
        java_lang_Object = new ObjectMarshaller();
        marshallers.put("java.lang.Object", java_lang_Object);
        java_sql_Timestamp = new TimestampMarshaller();
        marshallers.put("java.sql.Timestamp", java_sql_Timestamp);
        // Takes over the "java.util.TreeSet" key from the shared sorted-set marshaller.
        java_util_TreeSet = new SortedSetMarshaller();
        marshallers.put("java.util.TreeSet", java_util_TreeSet);
        // Sorted maps, their Collections wrappers and TreeMap share a SortedMapMarshaller wrapper;
        // TreeMap is re-pointed below to java_util_TreeMap.
        java_util_SortedMap = new QualifyingMarshallerWrapper(new SortedMapMarshaller());
        marshallers.put("java.util.SortedMap", java_util_SortedMap);
        marshallers.put("java.util.Collections$SynchronizedSortedMap", java_util_SortedMap);
        marshallers.put("java.util.Collections$UnmodifiableSortedMap", java_util_SortedMap);
        marshallers.put("java.util.TreeMap", java_util_SortedMap);
        java_math_BigDecimal = new BigDecimalMarshaller();
        marshallers.put("java.math.BigDecimal", java_math_BigDecimal);
        java_sql_Date = new SQLDateMarshaller();
        marshallers.put("java.sql.Date", java_sql_Date);
        java_lang_String = new StringMarshaller();
        marshallers.put("java.lang.String", java_lang_String);
        // A separate MapMarshaller wrapper for HashMap; besides the map lookup, the PathImpl
        // marshaller uses it directly for the attributes field.
        java_util_HashMap = new QualifyingMarshallerWrapper(new MapMarshaller());
        marshallers.put("java.util.HashMap", java_util_HashMap);
        // Replaced under "java.util.AbstractSet" by java_util_Set a few statements later.
        java_util_AbstractSet = new SetMarshaller();
        marshallers.put("java.util.AbstractSet", java_util_AbstractSet);
        // Takes over "java.util.Stack" from the shared list marshaller.
        java_util_Stack = new ListMarshaller();
        marshallers.put("java.util.Stack", java_util_Stack);
        java_util_Date = new DateMarshaller();
        marshallers.put("java.util.Date", java_util_Date);
        java_lang_StringBuffer = new StringBufferMarshaller();
        marshallers.put("java.lang.StringBuffer", java_lang_StringBuffer);
        java_sql_Time = new TimeMarshaller();
        marshallers.put("java.sql.Time", java_sql_Time);
        java_math_BigInteger = new BigIntegerMarshaller();
        marshallers.put("java.math.BigInteger", java_math_BigInteger);
        java_util_LinkedHashSet = new LinkedHashSetMarshaller();
        marshallers.put("java.util.LinkedHashSet", java_util_LinkedHashSet);
        java_lang_Character = new CharacterMarshaller();
        marshallers.put("java.lang.Character", java_lang_Character);
        // Takes over "java.util.TreeMap" from the shared sorted-map wrapper.
        java_util_TreeMap = new QualifyingMarshallerWrapper(new SortedMapMarshaller());
        marshallers.put("java.util.TreeMap", java_util_TreeMap);
        // Takes over "java.util.AbstractList" from the shared list marshaller.
        java_util_AbstractList = new ListMarshaller();
        marshallers.put("java.util.AbstractList", java_util_AbstractList);
        // The Set interface, the Collections set wrappers, AbstractSet and HashSet all end up
        // here, replacing the earlier HashSet and AbstractSet entries.
        java_util_Set = new SetMarshaller();
        marshallers.put("java.util.Set", java_util_Set);
        marshallers.put("java.util.Collections$SynchronizedSet", java_util_Set);
        marshallers.put("java.util.Collections$UnmodifiableSet", java_util_Set);
        marshallers.put("java.util.Collections$EmptySet", java_util_Set);
        marshallers.put("java.util.Collections$SingletonSet", java_util_Set);
        marshallers.put("java.util.AbstractSet", java_util_Set);
        marshallers.put("java.util.HashSet", java_util_Set);
        // Takes over "java.util.ArrayList"; the List interface itself and the wrapper classes stay
        // with java_util_List.
        java_util_ArrayList = new ListMarshaller();
        marshallers.put("java.util.ArrayList", java_util_ArrayList);
        java_lang_Byte = new ByteMarshaller();
        marshallers.put("java.lang.Byte", java_lang_Byte);
        // Unlike the entity marshallers, this array marshaller writes no ^ObjectID, does no
        // session lookup and has no try block. Elements are read through
        // java_lang_StackTraceElement and written through the generic java_lang_Object, so writing
        // depends on the object marshaller finding the StackTraceElement marshaller registered
        // below.
        arrayOf_java_lang_StackTraceElement_D1 = new QualifyingMarshallerWrapper(new Marshaller<StackTraceElement[]>() {
            @Override
            public StackTraceElement[][] getEmptyArray() {
                // Arrays of this array type are not supported: asking for an empty
                // StackTraceElement[][] always throws UnsupportedOperationException.
                throw new UnsupportedOperationException("Not implemented!");
            }

            // Allocates exactly array.size() slots and fills them in order, so a JSON array of
            // three elements gives a StackTraceElement[3]. A JSON null element becomes a null
            // slot, since the element marshaller returns null for JSON null.
            private StackTraceElement[] _demarshall1(EJArray array, MarshallingSession session) {
                StackTraceElement[] newArray = new StackTraceElement[array.size()];
                for (int i = 0; i < newArray.length; i++) {
                    // Each element is read separately with the shared session, so an element whose
                    // ^ObjectID was seen earlier comes back as that same instance.
                    newArray[i] = java_lang_StackTraceElement.demarshall(array.get(i), session);
                }
                return newArray;
            }

            // Builds the JSON array by hand: a comma goes before every element except the first,
            // so three elements give [a,b,c] and an empty array gives [].
            private String _marshall1(StackTraceElement[] elements, MarshallingSession session) {
                final StringBuilder builder = new StringBuilder("[");
                for (int i = 0; i < elements.length; i++) {
                    if (i > 0) {
                        builder.append(",");
                    }
                    builder.append(java_lang_Object.marshall(elements[i], session));
                }
                return builder.append("]").toString();
            }

            // Reports the component type, StackTraceElement.class, not the array class.
            public Class getTypeHandled() {
                return StackTraceElement.class;
            }

            @Override
            public StackTraceElement[] demarshall(EJValue value, MarshallingSession session) {
                // Returns null only for a Java null reference. The exception marshallers call this
                // only after checking that the stackTrace key exists and is not JSON null.
                if (value == null)
                    return null;
                return _demarshall1(value.isArray(), session);
            }

            @Override
            public String marshall(StackTraceElement[] elements, MarshallingSession session) {
                // A null array yields a Java null rather than the text "null". When an exception
                // marshaller appends that result, StringBuilder.append writes the four characters
                // null, so the output stays well-formed.
                if (elements == null)
                    return null;
                return _marshall1(elements, session);
            }
        });
        // The key is the Class.getName form of StackTraceElement[].
        marshallers.put("[Ljava.lang.StackTraceElement;", arrayOf_java_lang_StackTraceElement_D1);
        // Marshaller for plain Throwable; every exception marshaller below is modelled on it and
        // calls it for the cause field.
        java_lang_Throwable = new Marshaller<Throwable>() {
            private Throwable[] EMPTY_ARRAY = new Throwable[0];

            // Returns the one zero-length array held by this marshaller instance; every call gets
            // the same array object.
            @Override
            public Throwable[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            public Class getTypeHandled() {
                return Throwable.class;
            }

            // Decodes in a fixed order: JSON null gives null; an ^ObjectID already known to the
            // session returns the earlier instance; otherwise the message is read first because
            // Throwable takes it only through its constructor, the new instance is recorded, and
            // only then are cause and stack trace attached.
            @Override
            public Throwable demarshall(EJValue value, MarshallingSession session) {
                try {
                    // JSON null decodes to null. A Java null value is not handled: calling isNull
                    // on it throws, and the catch below wraps that.
                    if (value.isNull()) {
                        return null;
                    }
                    final EJObject obj = value.isObject();
                    // ^ObjectID must be present and a JSON string; a missing or non-string id
                    // throws in this chain, and the catch reports it as a failure to read this
                    // type.
                    final String objectId = obj.get("^ObjectID").isString().stringValue();
                    // A repeated id returns the instance already built for it, so two references
                    // to one exception in the same payload come back as one object.
                    if (session.hasObject(objectId)) {
                        return (Throwable) session.getObject(Throwable.class, objectId);
                    }
                    // The message key is read without a presence check, since the constructor
                    // needs whatever the String marshaller makes of it.
                    final String message = java_lang_String.demarshall(obj.get("message"), session);
                    final Throwable entity = new Throwable(message);
                    // Recorded before cause and stack trace are read, so a nested value that
                    // carries this same ^ObjectID resolves to this instance through the early
                    // session check instead of building a second one.
                    session.recordObject(objectId, entity);
                    // initCause may be called once per Throwable and only when no cause was given
                    // to the constructor; the constructor here takes only the message, so the call
                    // is allowed. An absent or JSON null cause leaves getCause returning null.
                    if (obj.containsKey("cause") && !obj.get("cause").isNull()) {
                        entity.initCause(java_lang_Throwable.demarshall(obj.get("cause"), session));
                    }
                    // setStackTrace replaces the trace that the Throwable constructor captured on
                    // this side; when the key is absent or null, the rebuilt exception keeps that
                    // locally captured trace.
                    if (obj.containsKey("stackTrace") && !obj.get("stackTrace").isNull()) {
                        entity.setStackTrace(arrayOf_java_lang_StackTraceElement_D1.demarshall(obj.get("stackTrace"), session));
                    }
                    return entity;
                } catch (Throwable t) {
                    // Any failure, at this level or deeper in the cause chain, is printed and
                    // rethrown as a RuntimeException naming java.lang.Throwable, with the original
                    // exception as its cause.
                    t.printStackTrace();
                    throw new RuntimeException("error demarshalling entity: java.lang.Throwable", t);
                }
            }

            // Writes one of three shapes: the bare text null for a null exception, a two-key
            // reference with ^EncodedType and ^ObjectID for an instance the session already knows,
            // or the full object with stackTrace, message and cause.
            @Override
            public String marshall(Throwable e, MarshallingSession session) {
                if (e == null)
                    return "null";
                // The reference form carries no fields; the reading side resolves it through
                // session.hasObject and getObject, so both sides must assign ids within the same
                // session for it to work.
                if (session.hasObject(e)) {
                    final String objectId = session.getObject(e);
                    return new StringBuilder(128).append("{\"^EncodedType\":\"java.lang.Throwable\"").append(",").append("\"^ObjectID\":\"").append(objectId).append("\"}").toString();
                }
                // getObject supplies the id for this instance, and the id is recorded before any
                // nested field is marshalled, so the registration is already in place while the
                // stack trace, message and cause are written.
                final String objectId = session.getObject(e);
                session.recordObject(objectId, objectId);
                // The builder argument is only an initial capacity; a longer payload grows the
                // buffer, so the number affects allocation, not output. The keys written here are
                // the same names the demarshall side looks up.
                return new StringBuilder(3072)
                 .append("{\"^EncodedType\":\"java.lang.Throwable\",\"^ObjectID\":\"").append(objectId).append("\"").append(",")
                  .append("\"stackTrace\" : ").append(arrayOf_java_lang_StackTraceElement_D1.marshall(e.getStackTrace(), session)).append(",")
                  .append("\"message\" : ").append(java_lang_String.marshall(e.getMessage(), session)).append(",")
                  .append("\"cause\" : ").append(java_lang_Throwable.marshall(e.getCause(), session))
                 .append("}").toString();
            }
        };
        marshallers.put("java.lang.Throwable", java_lang_Throwable);
        // Same wire shape as the Throwable marshaller, under the name
        // java.lang.IllegalArgumentException. On reading, the instance is built with new
        // IllegalArgumentException(message), so the top-level type survives a round trip while its
        // cause is still rebuilt as a plain Throwable.
        java_lang_IllegalArgumentException = new Marshaller<IllegalArgumentException>() {
            private IllegalArgumentException[] EMPTY_ARRAY = new IllegalArgumentException[0];

            @Override
            public IllegalArgumentException[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            public Class getTypeHandled() {
                return IllegalArgumentException.class;
            }

            @Override
            public IllegalArgumentException demarshall(EJValue value, MarshallingSession session) {
                // Every step sits inside one try, so a malformed payload at any depth surfaces as
                // a RuntimeException naming this type, whose cause chain holds the wrapped errors
                // from the inner levels.
                try {
                    if (value.isNull()) {
                        return null;
                    }
                    final EJObject obj = value.isObject();
                    final String objectId = obj.get("^ObjectID").isString().stringValue();
                    if (session.hasObject(objectId)) {
                        return (IllegalArgumentException) session.getObject(IllegalArgumentException.class, objectId);
                    }
                    final String message = java_lang_String.demarshall(obj.get("message"), session);
                    // The decoded message becomes the detail message, so getMessage on the result
                    // returns the same text that getMessage gave on the writing side.
                    final IllegalArgumentException entity = new IllegalArgumentException(message);
                    session.recordObject(objectId, entity);
                    if (obj.containsKey("cause") && !obj.get("cause").isNull()) {
                        entity.initCause(java_lang_Throwable.demarshall(obj.get("cause"), session));
                    }
                    if (obj.containsKey("stackTrace") && !obj.get("stackTrace").isNull()) {
                        entity.setStackTrace(arrayOf_java_lang_StackTraceElement_D1.demarshall(obj.get("stackTrace"), session));
                    }
                    return entity;
                } catch (Throwable t) {
                    t.printStackTrace();
                    throw new RuntimeException("error demarshalling entity: java.lang.IllegalArgumentException", t);
                }
            }

            // Keys are written in the order stackTrace, message, cause; the reader looks each up
            // by name, so their order plays no part in decoding.
            @Override
            public String marshall(IllegalArgumentException e, MarshallingSession session) {
                if (e == null)
                    return "null";
                if (session.hasObject(e)) {
                    final String objectId = session.getObject(e);
                    return new StringBuilder(128).append("{\"^EncodedType\":\"java.lang.IllegalArgumentException\"").append(",").append("\"^ObjectID\":\"").append(objectId).append("\"}").toString();
                }
                final String objectId = session.getObject(e);
                session.recordObject(objectId, objectId);
                // Exception payloads carry whole stack traces, one object per element, which makes
                // them the longest strings this factory produces.
                return new StringBuilder(3968)
                 .append("{\"^EncodedType\":\"java.lang.IllegalArgumentException\",\"^ObjectID\":\"").append(objectId).append("\"").append(",")
                  .append("\"stackTrace\" : ").append(arrayOf_java_lang_StackTraceElement_D1.marshall(e.getStackTrace(), session)).append(",")
                  .append("\"message\" : ").append(java_lang_String.marshall(e.getMessage(), session)).append(",")
                  .append("\"cause\" : ").append(java_lang_Throwable.marshall(e.getCause(), session))
                 .append("}").toString();
            }
        };
        marshallers.put("java.lang.IllegalArgumentException", java_lang_IllegalArgumentException);
        // Reads rootDirectories by writing the private field reflectively and writes it through
        // the public getRootDirectories, so the two directions use different access paths to the
        // same field.
        org_uberfire_backend_vfs_impl_FileSystemImpl = new Marshaller<FileSystemImpl>() {
            private FileSystemImpl[] EMPTY_ARRAY = new FileSystemImpl[0];

            @Override
            public FileSystemImpl[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            public Class getTypeHandled() {
                return FileSystemImpl.class;
            }

            @Override
            public FileSystemImpl demarshall(EJValue value, MarshallingSession session) {
                try {
                    // JSON null gives null; a value that is not a JSON object makes isObject
                    // return something the next call fails on, and the catch wraps it.
                    if (value.isNull()) {
                        return null;
                    }
                    final EJObject obj = value.isObject();
                    final String objectId = obj.get("^ObjectID").isString().stringValue();
                    if (session.hasObject(objectId)) {
                        return (FileSystemImpl) session.getObject(FileSystemImpl.class, objectId);
                    }
                    // The no-argument constructor runs first, and fields absent from the JSON keep
                    // whatever it set.
                    final FileSystemImpl entity = new FileSystemImpl();
                    session.recordObject(objectId, entity);
                    if (obj.containsKey("rootDirectories") && !obj.get("rootDirectories").isNull()) {
                        // Tells the list marshaller to assume Path as the element type for this
                        // one call; the hint is cleared right after so later collections in the
                        // same session are not read with it. An exception between setting and
                        // clearing skips the reset.
                        session.setAssumedElementType("org.uberfire.backend.vfs.Path");
                        // The decoded list is stored into the private field as it is, replacing
                        // the reference the constructor left there.
                        _$1128223680_rootDirectories(entity, java_util_List.demarshall(obj.get("rootDirectories"), session));
                        session.setAssumedElementType(null);
                    }
                    return entity;
                } catch (Throwable t) {
                    t.printStackTrace();
                    throw new RuntimeException("error demarshalling entity: org.uberfire.backend.vfs.impl.FileSystemImpl", t);
                }
            }

            @Override
            public String marshall(FileSystemImpl impl, MarshallingSession session) {
                if (impl == null)
                    return "null";
                if (session.hasObject(impl)) {
                    final String objectId = session.getObject(impl);
                    return new StringBuilder(128).append("{\"^EncodedType\":\"org.uberfire.backend.vfs.impl.FileSystemImpl\"").append(",").append("\"^ObjectID\":\"").append(objectId).append("\"}").toString();
                }
                final String objectId = session.getObject(impl);
                session.recordObject(objectId, objectId);
                // Only rootDirectories is written; the list marshaller writes each element in
                // turn.
                return new StringBuilder(256)
                 .append("{\"^EncodedType\":\"org.uberfire.backend.vfs.impl.FileSystemImpl\",\"^ObjectID\":\"").append(objectId).append("\"").append(",")
                  .append("\"rootDirectories\" : ").append(java_util_List.marshall(impl.getRootDirectories(), session))
                 .append("}").toString();
            }
        };
        marshallers.put("org.uberfire.backend.vfs.impl.FileSystemImpl", org_uberfire_backend_vfs_impl_FileSystemImpl);
        // ErrorSummary travels as five plain fields, all set and read through public setters and
        // getters.
        org_jbpm_console_ng_shared_model_ErrorSummary = new Marshaller<ErrorSummary>() {
            private ErrorSummary[] EMPTY_ARRAY = new ErrorSummary[0];

            @Override
            public ErrorSummary[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            public Class getTypeHandled() {
                return ErrorSummary.class;
            }

            @Override
            public ErrorSummary demarshall(EJValue value, MarshallingSession session) {
                try {
                    if (value.isNull()) {
                        return null;
                    }
                    final EJObject obj = value.isObject();
                    final String objectId = obj.get("^ObjectID").isString().stringValue();
                    if (session.hasObject(objectId)) {
                        return (ErrorSummary) session.getObject(ErrorSummary.class, objectId);
                    }
                    // Each field below is applied only when its key is present and not JSON null,
                    // so {"^ObjectID":"1","id":7} would set the id and leave time, message,
                    // stacktrace and requestInfoId as the constructor left them.
                    final ErrorSummary entity = new ErrorSummary();
                    session.recordObject(objectId, entity);
                    if (obj.containsKey("id") && !obj.get("id").isNull()) {
                        // id and requestInfoId go through the Long marshaller, time through the
                        // Date marshaller, and the two texts through the String marshaller; the
                        // marshaller chosen for each key must match the setter's parameter type.
                        entity.setId(java_lang_Long.demarshall(obj.get("id"), session));
                    }
                    if (obj.containsKey("time") && !obj.get("time").isNull()) {
                        entity.setTime(java_util_Date.demarshall(obj.get("time"), session));
                    }
                    if (obj.containsKey("message") && !obj.get("message").isNull()) {
                        entity.setMessage(java_lang_String.demarshall(obj.get("message"), session));
                    }
                    if (obj.containsKey("stacktrace") && !obj.get("stacktrace").isNull()) {
                        entity.setStacktrace(java_lang_String.demarshall(obj.get("stacktrace"), session));
                    }
                    if (obj.containsKey("requestInfoId") && !obj.get("requestInfoId").isNull()) {
                        entity.setRequestInfoId(java_lang_Long.demarshall(obj.get("requestInfoId"), session));
                    }
                    return entity;
                } catch (Throwable t) {
                    t.printStackTrace();
                    throw new RuntimeException("error demarshalling entity: org.jbpm.console.ng.shared.model.ErrorSummary", t);
                }
            }

            @Override
            public String marshall(ErrorSummary summary, MarshallingSession session) {
                if (summary == null)
                    return "null";
                if (session.hasObject(summary)) {
                    final String objectId = session.getObject(summary);
                    return new StringBuilder(128).append("{\"^EncodedType\":\"org.jbpm.console.ng.shared.model.ErrorSummary\"").append(",").append("\"^ObjectID\":\"").append(objectId).append("\"}").toString();
                }
                final String objectId = session.getObject(summary);
                session.recordObject(objectId, objectId);
                // The getters' results are passed straight to the field marshallers, without
                // boxing through valueOf.
                return new StringBuilder(768)
                 .append("{\"^EncodedType\":\"org.jbpm.console.ng.shared.model.ErrorSummary\",\"^ObjectID\":\"").append(objectId).append("\"").append(",")
                  .append("\"id\" : ").append(java_lang_Long.marshall(summary.getId(), session)).append(",")
                  .append("\"time\" : ").append(java_util_Date.marshall(summary.getTime(), session)).append(",")
                  .append("\"message\" : ").append(java_lang_String.marshall(summary.getMessage(), session)).append(",")
                  .append("\"stacktrace\" : ").append(java_lang_String.marshall(summary.getStacktrace(), session)).append(",")
                  .append("\"requestInfoId\" : ").append(java_lang_Long.marshall(summary.getRequestInfoId(), session))
                 .append("}").toString();
            }
        };
        marshallers.put("org.jbpm.console.ng.shared.model.ErrorSummary", org_jbpm_console_ng_shared_model_ErrorSummary);
        // Identical in form to the other exception marshallers; the type name in ^EncodedType, the
        // cast on the session lookup and the constructor are the parts that differ, and all three
        // must name the same class for a round trip to return an UnsupportedOperationException.
        java_lang_UnsupportedOperationException = new Marshaller<UnsupportedOperationException>() {
            private UnsupportedOperationException[] EMPTY_ARRAY = new UnsupportedOperationException[0];

            @Override
            public UnsupportedOperationException[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            public Class getTypeHandled() {
                return UnsupportedOperationException.class;
            }

            @Override
            public UnsupportedOperationException demarshall(EJValue value, MarshallingSession session) {
                try {
                    if (value.isNull()) {
                        return null;
                    }
                    final EJObject obj = value.isObject();
                    final String objectId = obj.get("^ObjectID").isString().stringValue();
                    if (session.hasObject(objectId)) {
                        // The cast assumes the session holds an UnsupportedOperationException
                        // under this id; if an object of another type had been recorded under it,
                        // the cast throws ClassCastException, which the catch wraps.
                        return (UnsupportedOperationException) session.getObject(UnsupportedOperationException.class, objectId);
                    }
                    final String message = java_lang_String.demarshall(obj.get("message"), session);
                    final UnsupportedOperationException entity = new UnsupportedOperationException(message);
                    session.recordObject(objectId, entity);
                    if (obj.containsKey("cause") && !obj.get("cause").isNull()) {
                        // The cause goes through java_lang_Throwable, so however specific it was
                        // on the writing side, it is rebuilt as a plain Throwable.
                        entity.initCause(java_lang_Throwable.demarshall(obj.get("cause"), session));
                    }
                    if (obj.containsKey("stackTrace") && !obj.get("stackTrace").isNull()) {
                        entity.setStackTrace(arrayOf_java_lang_StackTraceElement_D1.demarshall(obj.get("stackTrace"), session));
                    }
                    return entity;
                } catch (Throwable t) {
                    t.printStackTrace();
                    throw new RuntimeException("error demarshalling entity: java.lang.UnsupportedOperationException", t);
                }
            }

            // A null exception produces the four-character text null, which is valid JSON; the
            // array marshallers by contrast return a Java null.
            @Override
            public String marshall(UnsupportedOperationException e, MarshallingSession session) {
                if (e == null)
                    return "null";
                if (session.hasObject(e)) {
                    final String objectId = session.getObject(e);
                    return new StringBuilder(128).append("{\"^EncodedType\":\"java.lang.UnsupportedOperationException\"").append(",").append("\"^ObjectID\":\"").append(objectId).append("\"}").toString();
                }
                final String objectId = session.getObject(e);
                session.recordObject(objectId, objectId);
                return new StringBuilder(3968)
                 .append("{\"^EncodedType\":\"java.lang.UnsupportedOperationException\",\"^ObjectID\":\"").append(objectId).append("\"").append(",")
                  .append("\"stackTrace\" : ").append(arrayOf_java_lang_StackTraceElement_D1.marshall(e.getStackTrace(), session)).append(",")
                  .append("\"message\" : ").append(java_lang_String.marshall(e.getMessage(), session)).append(",")
                  .append("\"cause\" : ").append(java_lang_Throwable.marshall(e.getCause(), session))
                 .append("}").toString();
            }
        };
        marshallers.put("java.lang.UnsupportedOperationException", java_lang_UnsupportedOperationException);
        // Covers a panel's four size limits, its root flag, its parts, its child panels and its
        // position. Sizes and position go through public setters; isRoot, parts and children are
        // written straight into private fields through the reflective helpers, and isRoot is also
        // read that way.
        org_uberfire_client_workbench_model_impl_PanelDefinitionImpl = new Marshaller<PanelDefinitionImpl>() {
            private PanelDefinitionImpl[] EMPTY_ARRAY = new PanelDefinitionImpl[0];

            @Override
            public PanelDefinitionImpl[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            public Class getTypeHandled() {
                return PanelDefinitionImpl.class;
            }

            @Override
            public PanelDefinitionImpl demarshall(EJValue value, MarshallingSession session) {
                try {
                    if (value.isNull()) {
                        return null;
                    }
                    final EJObject obj = value.isObject();
                    final String objectId = obj.get("^ObjectID").isString().stringValue();
                    if (session.hasObject(objectId)) {
                        return (PanelDefinitionImpl) session.getObject(PanelDefinitionImpl.class, objectId);
                    }
                    final PanelDefinitionImpl entity = new PanelDefinitionImpl();
                    // Recording the panel before reading its parts matters: a part's parentPanel
                    // can point back to the panel that lists the part, and because the panel is
                    // already in the session, that back-reference is answered by the early session
                    // check.
                    session.recordObject(objectId, entity);
                    // Each size is optional; an absent or JSON null key leaves the value the
                    // no-argument constructor set.
                    if (obj.containsKey("height") && !obj.get("height").isNull()) {
                        entity.setHeight(java_lang_Integer.demarshall(obj.get("height"), session));
                    }
                    if (obj.containsKey("width") && !obj.get("width").isNull()) {
                        entity.setWidth(java_lang_Integer.demarshall(obj.get("width"), session));
                    }
                    if (obj.containsKey("minHeight") && !obj.get("minHeight").isNull()) {
                        entity.setMinHeight(java_lang_Integer.demarshall(obj.get("minHeight"), session));
                    }
                    if (obj.containsKey("minWidth") && !obj.get("minWidth").isNull()) {
                        entity.setMinWidth(java_lang_Integer.demarshall(obj.get("minWidth"), session));
                    }
                    if (obj.containsKey("isRoot") && !obj.get("isRoot").isNull()) {
                        // The Boolean is unboxed because the reflective setter uses setBoolean;
                        // the isNull check above keeps a JSON null from reaching booleanValue.
                        _1257775948_isRoot(entity, (java_lang_Boolean.demarshall(obj.get("isRoot"), session)).booleanValue());
                    }
                    if (obj.containsKey("parts") && !obj.get("parts").isNull()) {
                        // parts is read as a Set with PartDefinition as the assumed element type,
                        // then stored into the field as is, replacing the set the constructor
                        // created.
                        session.setAssumedElementType("org.uberfire.client.workbench.model.PartDefinition");
                        _1257775948_parts(entity, java_util_Set.demarshall(obj.get("parts"), session));
                        session.setAssumedElementType(null);
                    }
                    if (obj.containsKey("children") && !obj.get("children").isNull()) {
                        // children is read as a List whose elements are assumed to be
                        // PanelDefinition, so nested panels are decoded recursively through this
                        // same marshaller path.
                        session.setAssumedElementType("org.uberfire.client.workbench.model.PanelDefinition");
                        _1257775948_children(entity, java_util_List.demarshall(obj.get("children"), session));
                        session.setAssumedElementType(null);
                    }
                    if (obj.containsKey("position") && !obj.get("position").isNull()) {
                        // position accepts two encodings: an object whose ^EnumStringValue names
                        // the constant, or a bare JSON string holding the name. Enum.valueOf
                        // throws IllegalArgumentException for a name Position does not declare,
                        // which the catch wraps; a value in neither form sets the position to
                        // null.
                        entity.setPosition(obj.get("position").isObject() != null
                                ? Enum.valueOf(Position.class, obj.get("position").isObject().get("^EnumStringValue").isString().stringValue())
                                : obj.get("position").isString() != null
                                ? Enum.valueOf(Position.class, obj.get("position").isString().stringValue()) : null);
                    }
                    return entity;
                } catch (Throwable t) {
                    t.printStackTrace();
                    throw new RuntimeException("error demarshalling entity: org.uberfire.client.workbench.model.impl.PanelDefinitionImpl", t);
                }
            }

            // isRoot is read reflectively and boxed before marshalling. position is written inline
            // as an object with ^EncodedType and ^EnumStringValue and no ^ObjectID, so it is never
            // turned into a back-reference.
            @Override
            public String marshall(PanelDefinitionImpl impl, MarshallingSession session) {
                if (impl == null)
                    return "null";
                if (session.hasObject(impl)) {
                    final String objectId = session.getObject(impl);
                    return new StringBuilder(128).append("{\"^EncodedType\":\"org.uberfire.client.workbench.model.impl.PanelDefinitionImpl\"").append(",").append("\"^ObjectID\":\"").append(
                            objectId).append("\"}").toString();
                }
                final String objectId = session.getObject(impl);
                session.recordObject(objectId, objectId);
                // parts and children go through the set and list marshallers, which write each
                // element with its own type and id.
                return new StringBuilder(1152)
                 .append("{\"^EncodedType\":\"org.uberfire.client.workbench.model.impl.PanelDefinitionImpl\",\"^ObjectID\":\"").append(objectId).append("\"").append(",")
                  .append("\"height\" : ").append(java_lang_Integer.marshall(impl.getHeight(), session)).append(",")
                  .append("\"width\" : ").append(java_lang_Integer.marshall(impl.getWidth(), session)).append(",")
                  .append("\"minHeight\" : ").append(java_lang_Integer.marshall(impl.getMinHeight(), session)).append(",")
                  .append("\"minWidth\" : ").append(java_lang_Integer.marshall(impl.getMinWidth(), session)).append(",")
                  .append("\"isRoot\" : ").append(java_lang_Boolean.marshall(Boolean.valueOf(_1257775948_isRoot(impl)), session)).append(",")
                  .append("\"parts\" : ").append(java_util_Set.marshall(impl.getParts(), session)).append(",")
                  .append("\"children\" : ").append(java_util_List.marshall(impl.getChildren(), session)).append(",")
                  .append("\"position\" : ").append(impl.getPosition() != null ? (CharSequence) new StringBuilder(64).append("{\"^EncodedType\":\"org.uberfire.client.workbench.Position\",\"^EnumStringValue\":\"")
                    .append(impl.getPosition().name()).append("\"}") : "null")
                 .append("}").toString();
            }
        };
        marshallers.put("org.uberfire.client.workbench.model.impl.PanelDefinitionImpl", org_uberfire_client_workbench_model_impl_PanelDefinitionImpl);
        // AssertionError has no String constructor, so new AssertionError(message) resolves to the
        // Object one, which stores String.valueOf of its argument; a null message therefore comes
        // back as the four-character text "null" rather than null.
        java_lang_AssertionError = new Marshaller<AssertionError>() {
            private AssertionError[] EMPTY_ARRAY = new AssertionError[0];

            @Override
            public AssertionError[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            public Class getTypeHandled() {
                return AssertionError.class;
            }

            @Override
            public AssertionError demarshall(EJValue value, MarshallingSession session) {
                try {
                    if (value.isNull()) {
                        return null;
                    }
                    final EJObject obj = value.isObject();
                    final String objectId = obj.get("^ObjectID").isString().stringValue();
                    if (session.hasObject(objectId)) {
                        return (AssertionError) session.getObject(AssertionError.class, objectId);
                    }
                    final String message = java_lang_String.demarshall(obj.get("message"), session);
                    // AssertionError(Object) treats a Throwable argument as the cause; a String
                    // never is one, so initCause below remains allowed.
                    final AssertionError entity = new AssertionError(message);
                    session.recordObject(objectId, entity);
                    if (obj.containsKey("cause") && !obj.get("cause").isNull()) {
                        entity.initCause(java_lang_Throwable.demarshall(obj.get("cause"), session));
                    }
                    if (obj.containsKey("stackTrace") && !obj.get("stackTrace").isNull()) {
                        entity.setStackTrace(arrayOf_java_lang_StackTraceElement_D1.demarshall(obj.get("stackTrace"), session));
                    }
                    return entity;
                } catch (Throwable t) {
                    t.printStackTrace();
                    throw new RuntimeException("error demarshalling entity: java.lang.AssertionError", t);
                }
            }

            @Override
            public String marshall(AssertionError e, MarshallingSession session) {
                if (e == null)
                    return "null";
                if (session.hasObject(e)) {
                    final String objectId = session.getObject(e);
                    return new StringBuilder(128).append("{\"^EncodedType\":\"java.lang.AssertionError\"").append(",").append("\"^ObjectID\":\"").append(objectId).append("\"}").toString();
                }
                final String objectId = session.getObject(e);
                session.recordObject(objectId, objectId);
                // AssertionError is an Error, not an Exception, yet it is written in exactly the
                // same shape as the exception types.
                return new StringBuilder(3968)
                 .append("{\"^EncodedType\":\"java.lang.AssertionError\",\"^ObjectID\":\"").append(objectId).append("\"").append(",")
                  .append("\"stackTrace\" : ").append(arrayOf_java_lang_StackTraceElement_D1.marshall(e.getStackTrace(), session)).append(",")
                  .append("\"message\" : ").append(java_lang_String.marshall(e.getMessage(), session)).append(",")
                  .append("\"cause\" : ").append(java_lang_Throwable.marshall(e.getCause(), session))
                 .append("}").toString();
            }
        };
        marshallers.put("java.lang.AssertionError", java_lang_AssertionError);
        // Same structure as the other exception marshallers, for java.lang.ArrayStoreException;
        // message, cause and stack trace are the only state carried.
        java_lang_ArrayStoreException = new Marshaller<ArrayStoreException>() {
            private ArrayStoreException[] EMPTY_ARRAY = new ArrayStoreException[0];

            @Override
            public ArrayStoreException[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            public Class getTypeHandled() {
                return ArrayStoreException.class;
            }

            @Override
            public ArrayStoreException demarshall(EJValue value, MarshallingSession session) {
                try {
                    if (value.isNull()) {
                        return null;
                    }
                    final EJObject obj = value.isObject();
                    final String objectId = obj.get("^ObjectID").isString().stringValue();
                    if (session.hasObject(objectId)) {
                        // A repeated id in the same payload returns the earlier
                        // ArrayStoreException without reading the message again.
                        return (ArrayStoreException) session.getObject(ArrayStoreException.class, objectId);
                    }
                    final String message = java_lang_String.demarshall(obj.get("message"), session);
                    final ArrayStoreException entity = new ArrayStoreException(message);
                    session.recordObject(objectId, entity);
                    if (obj.containsKey("cause") && !obj.get("cause").isNull()) {
                        entity.initCause(java_lang_Throwable.demarshall(obj.get("cause"), session));
                    }
                    if (obj.containsKey("stackTrace") && !obj.get("stackTrace").isNull()) {
                        entity.setStackTrace(arrayOf_java_lang_StackTraceElement_D1.demarshall(obj.get("stackTrace"), session));
                    }
                    return entity;
                } catch (Throwable t) {
                    t.printStackTrace();
                    throw new RuntimeException("error demarshalling entity: java.lang.ArrayStoreException", t);
                }
            }

            @Override
            public String marshall(ArrayStoreException e, MarshallingSession session) {
                if (e == null)
                    return "null";
                if (session.hasObject(e)) {
                    final String objectId = session.getObject(e);
                    return new StringBuilder(128).append("{\"^EncodedType\":\"java.lang.ArrayStoreException\"").append(",").append("\"^ObjectID\":\"").append(objectId).append("\"}").toString();
                }
                final String objectId = session.getObject(e);
                session.recordObject(objectId, objectId);
                // getStackTrace returns the elements the array marshaller then writes one by one.
                return new StringBuilder(3968)
                 .append("{\"^EncodedType\":\"java.lang.ArrayStoreException\",\"^ObjectID\":\"").append(objectId).append("\"").append(",")
                  .append("\"stackTrace\" : ").append(arrayOf_java_lang_StackTraceElement_D1.marshall(e.getStackTrace(), session)).append(",")
                  .append("\"message\" : ").append(java_lang_String.marshall(e.getMessage(), session)).append(",")
                  .append("\"cause\" : ").append(java_lang_Throwable.marshall(e.getCause(), session))
                 .append("}").toString();
            }
        };
        marshallers.put("java.lang.ArrayStoreException", java_lang_ArrayStoreException);
        // Root keeps its path and place request in private fields. Reading writes them through the
        // reflective helpers; writing reads them back through getPath and getPlaceRequest.
        org_uberfire_backend_Root = new Marshaller<Root>() {
            private Root[] EMPTY_ARRAY = new Root[0];

            @Override
            public Root[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            public Class getTypeHandled() {
                return Root.class;
            }

            @Override
            public Root demarshall(EJValue value, MarshallingSession session) {
                try {
                    if (value.isNull()) {
                        return null;
                    }
                    final EJObject obj = value.isObject();
                    final String objectId = obj.get("^ObjectID").isString().stringValue();
                    if (session.hasObject(objectId)) {
                        return (Root) session.getObject(Root.class, objectId);
                    }
                    final Root entity = new Root();
                    session.recordObject(objectId, entity);
                    if (obj.containsKey("path") && !obj.get("path").isNull()) {
                        // The field is declared as the Path interface, so the generic object
                        // marshaller is given Path.class along with the JSON, whose own
                        // ^EncodedType names the class that was written; the result is cast back
                        // to Path.
                        _$2135925616_path(entity, (Path) java_lang_Object.demarshall(Path.class, obj.get("path"), session));
                    }
                    if (obj.containsKey("placeRequest") && !obj.get("placeRequest").isNull()) {
                        // placeRequest follows the same route with PlaceRequest.class, so a
                        // DefaultPlaceRequest or a PassThroughPlaceRequest can arrive here.
                        _$2135925616_placeRequest(entity, (PlaceRequest) java_lang_Object.demarshall(PlaceRequest.class, obj.get("placeRequest"), session));
                    }
                    return entity;
                } catch (Throwable t) {
                    t.printStackTrace();
                    throw new RuntimeException("error demarshalling entity: org.uberfire.backend.Root", t);
                }
            }

            @Override
            public String marshall(Root root, MarshallingSession session) {
                if (root == null)
                    return "null";
                if (session.hasObject(root)) {
                    final String objectId = session.getObject(root);
                    return new StringBuilder(128).append("{\"^EncodedType\":\"org.uberfire.backend.Root\"").append(",").append("\"^ObjectID\":\"").append(objectId).append("\"}").toString();
                }
                final String objectId = session.getObject(root);
                session.recordObject(objectId, objectId);
                // Both fields go through java_lang_Object.marshall, so each nested value carries
                // its own ^EncodedType and can be read back by the interface-typed path above.
                return new StringBuilder(384)
                 .append("{\"^EncodedType\":\"org.uberfire.backend.Root\",\"^ObjectID\":\"").append(objectId).append("\"").append(",")
                  .append("\"path\" : ").append(java_lang_Object.marshall(root.getPath(), session)).append(",")
                  .append("\"placeRequest\" : ").append(java_lang_Object.marshall(root.getPlaceRequest(), session))
                 .append("}").toString();
            }
        };
        marshallers.put("org.uberfire.backend.Root", org_uberfire_backend_Root);
        // Covers a perspective's name, its transient flag and its root panel. name uses the public
        // setter and getter; isTransient is a primitive boolean reached reflectively in both
        // directions; root is written reflectively and read through getRoot.
        org_uberfire_client_workbench_model_impl_PerspectiveDefinitionImpl = new Marshaller<PerspectiveDefinitionImpl>() {
            private PerspectiveDefinitionImpl[] EMPTY_ARRAY = new PerspectiveDefinitionImpl[0];

            @Override
            public PerspectiveDefinitionImpl[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            public Class getTypeHandled() {
                return PerspectiveDefinitionImpl.class;
            }

            @Override
            public PerspectiveDefinitionImpl demarshall(EJValue value, MarshallingSession session) {
                try {
                    if (value.isNull()) {
                        return null;
                    }
                    final EJObject obj = value.isObject();
                    final String objectId = obj.get("^ObjectID").isString().stringValue();
                    if (session.hasObject(objectId)) {
                        return (PerspectiveDefinitionImpl) session.getObject(PerspectiveDefinitionImpl.class, objectId);
                    }
                    final PerspectiveDefinitionImpl entity = new PerspectiveDefinitionImpl();
                    session.recordObject(objectId, entity);
                    if (obj.containsKey("name") && !obj.get("name").isNull()) {
                        entity.setName(java_lang_String.demarshall(obj.get("name"), session));
                    }
                    if (obj.containsKey("isTransient") && !obj.get("isTransient").isNull()) {
                        // Unboxed before the call because the helper stores it with setBoolean,
                        // which needs a primitive; the surrounding check has already ruled out
                        // JSON null.
                        _741338564_isTransient(entity, (java_lang_Boolean.demarshall(obj.get("isTransient"), session)).booleanValue());
                    }
                    if (obj.containsKey("root") && !obj.get("root").isNull()) {
                        // The root panel is typed by the PanelDefinition interface, so the generic
                        // object marshaller picks the concrete panel marshaller from the payload,
                        // and the whole panel tree below it is read from there.
                        _741338564_root(entity, (PanelDefinition) java_lang_Object.demarshall(PanelDefinition.class,
                                obj.get("root"), session));
                    }
                    return entity;
                } catch (Throwable t) {
                    t.printStackTrace();
                    throw new RuntimeException("error demarshalling entity: org.uberfire.client.workbench.model.impl.PerspectiveDefinitionImpl", t);
                }
            }

            @Override
            public String marshall(PerspectiveDefinitionImpl impl, MarshallingSession session) {
                if (impl == null)
                    return "null";
                if (session.hasObject(impl)) {
                    final String objectId = session.getObject(impl);
                    return new StringBuilder(128).append("{\"^EncodedType\":\"org.uberfire.client.workbench.model.impl.PerspectiveDefinitionImpl\"").append(",").append("\"^ObjectID\":\"")
                            .append(objectId).append("\"}").toString();
                }
                final String objectId = session.getObject(impl);
                session.recordObject(objectId, objectId);
                // root is written through java_lang_Object, so the root panel and everything under
                // it is nested inside this one JSON object.
                return new StringBuilder(512)
                 .append("{\"^EncodedType\":\"org.uberfire.client.workbench.model.impl.PerspectiveDefinitionImpl\",\"^ObjectID\":\"").append(objectId).append("\"").append(",")
                  .append("\"name\" : ").append(java_lang_String.marshall(impl.getName(), session)).append(",")
                  .append("\"isTransient\" : ").append(java_lang_Boolean.marshall(Boolean.valueOf(_741338564_isTransient(impl)), session)).append(",")
                  .append("\"root\" : ").append(java_lang_Object.marshall(impl.getRoot(), session))
                 .append("}").toString();
            }
        };
        marshallers.put("org.uberfire.client.workbench.model.impl.PerspectiveDefinitionImpl", org_uberfire_client_workbench_model_impl_PerspectiveDefinitionImpl);
        // java.io.IOException is rebuilt with its message, cause and stack trace only; like every
        // exception here, its cause comes back as a plain Throwable.
        java_io_IOException = new Marshaller<IOException>() {
            private IOException[] EMPTY_ARRAY = new IOException[0];

            @Override
            public IOException[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            public Class getTypeHandled() {
                return IOException.class;
            }

            @Override
            public IOException demarshall(EJValue value, MarshallingSession session) {
                try {
                    if (value.isNull()) {
                        return null;
                    }
                    final EJObject obj = value.isObject();
                    final String objectId = obj.get("^ObjectID").isString().stringValue();
                    if (session.hasObject(objectId)) {
                        return (IOException) session.getObject(IOException.class, objectId);
                    }
                    final String message = java_lang_String.demarshall(obj.get("message"), session);
                    final IOException entity = new IOException(message);
                    // Recorded before the cause is read, so a cause chain that refers back to this
                    // id resolves to this instance.
                    session.recordObject(objectId, entity);
                    if (obj.containsKey("cause") && !obj.get("cause").isNull()) {
                        entity.initCause(java_lang_Throwable.demarshall(obj.get("cause"), session));
                    }
                    if (obj.containsKey("stackTrace") && !obj.get("stackTrace").isNull()) {
                        entity.setStackTrace(arrayOf_java_lang_StackTraceElement_D1.demarshall(obj.get("stackTrace"), session));
                    }
                    return entity;
                } catch (Throwable t) {
                    t.printStackTrace();
                    throw new RuntimeException("error demarshalling entity: java.io.IOException", t);
                }
            }

            @Override
            public String marshall(IOException e, MarshallingSession session) {
                if (e == null)
                    return "null";
                if (session.hasObject(e)) {
                    final String objectId = session.getObject(e);
                    return new StringBuilder(128).append("{\"^EncodedType\":\"java.io.IOException\"").append(",").append("\"^ObjectID\":\"").append(objectId).append("\"}").toString();
                }
                final String objectId = session.getObject(e);
                session.recordObject(objectId, objectId);
                return new StringBuilder(3968)
                 .append("{\"^EncodedType\":\"java.io.IOException\",\"^ObjectID\":\"").append(objectId).append("\"").append(",")
                  .append("\"stackTrace\" : ").append(arrayOf_java_lang_StackTraceElement_D1.marshall(e.getStackTrace(), session)).append(",")
                  .append("\"message\" : ").append(java_lang_String.marshall(e.getMessage(), session)).append(",")
                  .append("\"cause\" : ").append(java_lang_Throwable.marshall(e.getCause(), session))
                 .append("}").toString();
            }
        };
        marshallers.put("java.io.IOException", java_io_IOException);
        // An event carrying a single processId, sent as a Long.
        org_jbpm_console_ng_shared_events_ProcessSelectionEvent = new Marshaller<ProcessSelectionEvent>() {
            private ProcessSelectionEvent[] EMPTY_ARRAY = new ProcessSelectionEvent[0];

            @Override
            public ProcessSelectionEvent[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            public Class getTypeHandled() {
                return ProcessSelectionEvent.class;
            }

            @Override
            public ProcessSelectionEvent demarshall(EJValue value, MarshallingSession session) {
                try {
                    if (value.isNull()) {
                        return null;
                    }
                    final EJObject obj = value.isObject();
                    final String objectId = obj.get("^ObjectID").isString().stringValue();
                    if (session.hasObject(objectId)) {
                        return (ProcessSelectionEvent) session.getObject(ProcessSelectionEvent.class, objectId);
                    }
                    final ProcessSelectionEvent entity = new ProcessSelectionEvent();
                    session.recordObject(objectId, entity);
                    if (obj.containsKey("processId") && !obj.get("processId").isNull()) {
                        // processId goes through the Long marshaller here, whereas
                        // ProcessDefSelectionEvent sends its processId as a String.
                        entity.setProcessId(java_lang_Long.demarshall(obj.get("processId"), session));
                    }
                    return entity;
                } catch (Throwable t) {
                    t.printStackTrace();
                    throw new RuntimeException("error demarshalling entity: org.jbpm.console.ng.shared.events.ProcessSelectionEvent", t);
                }
            }

            @Override
            public String marshall(ProcessSelectionEvent event, MarshallingSession session) {
                if (event == null)
                    return "null";
                if (session.hasObject(event)) {
                    final String objectId = session.getObject(event);
                    return new StringBuilder(128).append("{\"^EncodedType\":\"org.jbpm.console.ng.shared.events.ProcessSelectionEvent\"").append(",").append("\"^ObjectID\":\"").append(
                            objectId).append("\"}").toString();
                }
                final String objectId = session.getObject(event);
                session.recordObject(objectId, objectId);
                // The id is boxed with Long.valueOf before reaching the Long marshaller.
                return new StringBuilder(256)
                 .append("{\"^EncodedType\":\"org.jbpm.console.ng.shared.events.ProcessSelectionEvent\",\"^ObjectID\":\"").append(objectId).append("\"").append(",")
                  .append("\"processId\" : ").append(java_lang_Long.marshall(Long.valueOf(event.getProcessId()), session))
                 .append("}").toString();
            }
        };
        marshallers.put("org.jbpm.console.ng.shared.events.ProcessSelectionEvent", org_jbpm_console_ng_shared_events_ProcessSelectionEvent);
        // The largest entity here: seventeen scalar fields plus a list of potential owners. Every
        // field except skipable uses public setters and getters in both directions; skipable is
        // set with setSkipable but read for writing through the reflective helper.
        org_jbpm_console_ng_shared_model_TaskSummary = new Marshaller<TaskSummary>() {
            private TaskSummary[] EMPTY_ARRAY = new TaskSummary[0];

            @Override
            public TaskSummary[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            public Class getTypeHandled() {
                return TaskSummary.class;
            }

            @Override
            public TaskSummary demarshall(EJValue value, MarshallingSession session) {
                try {
                    if (value.isNull()) {
                        return null;
                    }
                    final EJObject obj = value.isObject();
                    final String objectId = obj.get("^ObjectID").isString().stringValue();
                    if (session.hasObject(objectId)) {
                        return (TaskSummary) session.getObject(TaskSummary.class, objectId);
                    }
                    final TaskSummary entity = new TaskSummary();
                    session.recordObject(objectId, entity);
                    // Each field is applied on its own, only when present and not JSON null; a
                    // payload carrying only id and name sets those two and leaves the other
                    // sixteen as the constructor left them.
                    if (obj.containsKey("id") && !obj.get("id").isNull()) {
                        entity.setId(java_lang_Long.demarshall(obj.get("id"), session));
                    }
                    if (obj.containsKey("name") && !obj.get("name").isNull()) {
                        entity.setName(java_lang_String.demarshall(obj.get("name"), session));
                    }
                    if (obj.containsKey("subject") && !obj.get("subject").isNull()) {
                        entity.setSubject(java_lang_String.demarshall(obj.get("subject"), session));
                    }
                    if (obj.containsKey("description") && !obj.get("description").isNull()) {
                        entity.setDescription(java_lang_String.demarshall(obj.get("description"), session));
                    }
                    if (obj.containsKey("status") && !obj.get("status").isNull()) {
                        entity.setStatus(java_lang_String.demarshall(obj.get("status"), session));
                    }
                    if (obj.containsKey("priority") && !obj.get("priority").isNull()) {
                        // priority, parentId and processSessionId travel as Integer while id and
                        // processInstanceId travel as Long; each marshaller must match the type
                        // the corresponding setter accepts.
                        entity.setPriority(java_lang_Integer.demarshall(obj.get("priority"), session));
                    }
                    if (obj.containsKey("parentId") && !obj.get("parentId").isNull()) {
                        entity.setParentId(java_lang_Integer.demarshall(obj.get("parentId"), session));
                    }
                    if (obj.containsKey("skipable") && !obj.get("skipable").isNull()) {
                        // setSkipable receives the Boolean as the marshaller returns it, unlike
                        // the reflective boolean setters elsewhere, which unbox first.
                        entity.setSkipable(java_lang_Boolean.demarshall(obj.get("skipable"), session));
                    }
                    if (obj.containsKey("actualOwner") && !obj.get("actualOwner").isNull()) {
                        entity.setActualOwner(java_lang_String.demarshall(obj.get("actualOwner"), session));
                    }
                    if (obj.containsKey("createdBy") && !obj.get("createdBy").isNull()) {
                        entity.setCreatedBy(java_lang_String.demarshall(obj.get("createdBy"), session));
                    }
                    if (obj.containsKey("createdOn") && !obj.get("createdOn").isNull()) {
                        // createdOn, activationTime and expirationTime all go through the shared
                        // Date marshaller.
                        entity.setCreatedOn(java_util_Date.demarshall(obj.get("createdOn"), session));
                    }
                    if (obj.containsKey("activationTime") && !obj.get("activationTime").isNull()) {
                        entity.setActivationTime(java_util_Date.demarshall(obj.get("activationTime"), session));
                    }
                    if (obj.containsKey("expirationTime") && !obj.get("expirationTime").isNull()) {
                        entity.setExpirationTime(java_util_Date.demarshall(obj.get("expirationTime"), session));
                    }
                    if (obj.containsKey("processInstanceId") && !obj.get("processInstanceId").isNull()) {
                        entity.setProcessInstanceId(java_lang_Long.demarshall(obj.get("processInstanceId"), session));
                    }
                    if (obj.containsKey("processId") && !obj.get("processId").isNull()) {
                        // processId is a String on this type.
                        entity.setProcessId(java_lang_String.demarshall(obj.get("processId"), session));
                    }
                    if (obj.containsKey("processSessionId") && !obj.get("processSessionId").isNull()) {
                        entity.setProcessSessionId(java_lang_Integer.demarshall(obj.get("processSessionId"), session));
                    }
                    if (obj.containsKey("subTaskStrategy") && !obj.get("subTaskStrategy").isNull()) {
                        entity.setSubTaskStrategy(java_lang_String.demarshall(obj.get("subTaskStrategy"), session));
                    }
                    if (obj.containsKey("potentialOwners") && !obj.get("potentialOwners").isNull()) {
                        // potentialOwners is read as a List with String as the assumed element
                        // type; the hint is cleared straight after so it cannot affect later
                        // collections in the session.
                        session.setAssumedElementType("java.lang.String");
                        entity.setPotentialOwners(java_util_List.demarshall(obj.get("potentialOwners"), session));
                        session.setAssumedElementType(null);
                    }
                    return entity;
                } catch (Throwable t) {
                    t.printStackTrace();
                    throw new RuntimeException("error demarshalling entity: org.jbpm.console.ng.shared.model.TaskSummary", t);
                }
            }

            @Override
            public String marshall(TaskSummary summary, MarshallingSession session) {
                if (summary == null)
                    return "null";
                if (session.hasObject(summary)) {
                    final String objectId = session.getObject(summary);
                    return new StringBuilder(128).append("{\"^EncodedType\":\"org.jbpm.console.ng.shared.model.TaskSummary\"").append(",").append("\"^ObjectID\":\"").append(objectId).append("\"}").toString();
                }
                final String objectId = session.getObject(summary);
                session.recordObject(objectId, objectId);
                // Numeric getters are boxed with valueOf before marshalling, and skipable comes
                // from the reflective getter boxed with Boolean.valueOf; all eighteen keys are
                // written every time, whatever their values.
                return new StringBuilder(2432)
                 .append("{\"^EncodedType\":\"org.jbpm.console.ng.shared.model.TaskSummary\",\"^ObjectID\":\"").append(objectId).append("\"").append(",")
                  .append("\"id\" : ").append(java_lang_Long.marshall(Long.valueOf(summary.getId()), session)).append(",")
                  .append("\"name\" : ").append(java_lang_String.marshall(summary.getName(), session)).append(",")
                  .append("\"subject\" : ").append(java_lang_String.marshall(summary.getSubject(), session)).append(",")
                  .append("\"description\" : ").append(java_lang_String.marshall(summary.getDescription(), session)).append(",")
                  .append("\"status\" : ").append(java_lang_String.marshall(summary.getStatus(), session)).append(",")
                  .append("\"priority\" : ").append(java_lang_Integer.marshall(Integer.valueOf(summary.getPriority()), session)).append(",")
                  .append("\"parentId\" : ").append(java_lang_Integer.marshall(Integer.valueOf(summary.getParentId()), session)).append(",")
                  .append("\"skipable\" : ").append(java_lang_Boolean.marshall(Boolean.valueOf(_68914114_skipable(summary)), session)).append(",")
                  .append("\"actualOwner\" : ").append(java_lang_String.marshall(summary.getActualOwner(), session)).append(",")
                  .append("\"createdBy\" : ").append(java_lang_String.marshall(summary.getCreatedBy(), session)).append(",")
                  .append("\"createdOn\" : ").append(java_util_Date.marshall(summary.getCreatedOn(), session)).append(",")
                  .append("\"activationTime\" : ").append(java_util_Date.marshall(summary.getActivationTime(), session)).append(",")
                  .append("\"expirationTime\" : ").append(java_util_Date.marshall(summary.getExpirationTime(), session)).append(",")
                  .append("\"processInstanceId\" : ").append(java_lang_Long.marshall(Long.valueOf(summary.getProcessInstanceId()), session)).append(",")
                  .append("\"processId\" : ").append(java_lang_String.marshall(summary.getProcessId(), session)).append(",")
                  .append("\"processSessionId\" : ").append(java_lang_Integer.marshall(Integer.valueOf(summary.getProcessSessionId()), session)).append(",")
                  .append("\"subTaskStrategy\" : ").append(java_lang_String.marshall(summary.getSubTaskStrategy(), session)).append(",")
                  .append("\"potentialOwners\" : ").append(java_util_List.marshall(summary.getPotentialOwners(), session))
                 .append("}").toString();
            }
        };
        marshallers.put("org.jbpm.console.ng.shared.model.TaskSummary", org_jbpm_console_ng_shared_model_TaskSummary);
        // All five ProcessSummary fields are Strings, including id and version, and all go through
        // public setters and getters.
        org_jbpm_console_ng_shared_model_ProcessSummary = new Marshaller<ProcessSummary>() {
            private ProcessSummary[] EMPTY_ARRAY = new ProcessSummary[0];

            @Override
            public ProcessSummary[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            public Class getTypeHandled() {
                return ProcessSummary.class;
            }

            @Override
            public ProcessSummary demarshall(EJValue value, MarshallingSession session) {
                try {
                    if (value.isNull()) {
                        return null;
                    }
                    final EJObject obj = value.isObject();
                    final String objectId = obj.get("^ObjectID").isString().stringValue();
                    if (session.hasObject(objectId)) {
                        return (ProcessSummary) session.getObject(ProcessSummary.class, objectId);
                    }
                    final ProcessSummary entity = new ProcessSummary();
                    session.recordObject(objectId, entity);
                    // Fields absent from the payload or set to JSON null are skipped, leaving
                    // their constructor values.
                    if (obj.containsKey("id") && !obj.get("id").isNull()) {
                        entity.setId(java_lang_String.demarshall(obj.get("id"), session));
                    }
                    if (obj.containsKey("name") && !obj.get("name").isNull()) {
                        entity.setName(java_lang_String.demarshall(obj.get("name"), session));
                    }
                    if (obj.containsKey("packageName") && !obj.get("packageName").isNull()) {
                        entity.setPackageName(java_lang_String.demarshall(obj.get("packageName"), session));
                    }
                    if (obj.containsKey("type") && !obj.get("type").isNull()) {
                        entity.setType(java_lang_String.demarshall(obj.get("type"), session));
                    }
                    if (obj.containsKey("version") && !obj.get("version").isNull()) {
                        entity.setVersion(java_lang_String.demarshall(obj.get("version"), session));
                    }
                    return entity;
                } catch (Throwable t) {
                    t.printStackTrace();
                    throw new RuntimeException("error demarshalling entity: org.jbpm.console.ng.shared.model.ProcessSummary", t);
                }
            }

            @Override
            public String marshall(ProcessSummary summary, MarshallingSession session) {
                if (summary == null)
                    return "null";
                if (session.hasObject(summary)) {
                    final String objectId = session.getObject(summary);
                    return new StringBuilder(128).append("{\"^EncodedType\":\"org.jbpm.console.ng.shared.model.ProcessSummary\"").append(",").append("\"^ObjectID\":\"").append(objectId)
                            .append("\"}").toString();
                }
                final String objectId = session.getObject(summary);
                session.recordObject(objectId, objectId);
                // Writes id, name, packageName, type and version in that order, each through the
                // String marshaller.
                return new StringBuilder(768)
                 .append("{\"^EncodedType\":\"org.jbpm.console.ng.shared.model.ProcessSummary\",\"^ObjectID\":\"").append(objectId).append("\"").append(",")
                  .append("\"id\" : ").append(java_lang_String.marshall(summary.getId(), session)).append(",")
                  .append("\"name\" : ").append(java_lang_String.marshall(summary.getName(), session)).append(",")
                  .append("\"packageName\" : ").append(java_lang_String.marshall(summary.getPackageName(), session)).append(",")
                  .append("\"type\" : ").append(java_lang_String.marshall(summary.getType(), session)).append(",")
                  .append("\"version\" : ").append(java_lang_String.marshall(summary.getVersion(), session))
                 .append("}").toString();
            }
        };
        marshallers.put("org.jbpm.console.ng.shared.model.ProcessSummary", org_jbpm_console_ng_shared_model_ProcessSummary);
        // Four fields: id as Long, notification as String, sessionId as Integer and dataTimeStamp
        // as Date.
        org_jbpm_console_ng_shared_model_RuleNotificationSummary = new Marshaller<RuleNotificationSummary>() {
            private RuleNotificationSummary[] EMPTY_ARRAY = new RuleNotificationSummary[0];

            @Override
            public RuleNotificationSummary[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            public Class getTypeHandled() {
                return RuleNotificationSummary.class;
            }

            @Override
            public RuleNotificationSummary demarshall(EJValue value, MarshallingSession session) {
                try {
                    if (value.isNull()) {
                        return null;
                    }
                    final EJObject obj = value.isObject();
                    final String objectId = obj.get("^ObjectID").isString().stringValue();
                    if (session.hasObject(objectId)) {
                        return (RuleNotificationSummary) session.getObject(RuleNotificationSummary.class, objectId);
                    }
                    final RuleNotificationSummary entity = new RuleNotificationSummary();
                    session.recordObject(objectId, entity);
                    if (obj.containsKey("id") && !obj.get("id").isNull()) {
                        entity.setId(java_lang_Long.demarshall(obj.get("id"), session));
                    }
                    if (obj.containsKey("notification") && !obj.get("notification").isNull()) {
                        entity.setNotification(java_lang_String.demarshall(obj.get("notification"), session));
                    }
                    if (obj.containsKey("sessionId") && !obj.get("sessionId").isNull()) {
                        // sessionId travels as an Integer here; StatefulKnowledgeSessionSummary
                        // sends its sessionId as a Long.
                        entity.setSessionId(java_lang_Integer.demarshall(obj.get("sessionId"), session));
                    }
                    if (obj.containsKey("dataTimeStamp") && !obj.get("dataTimeStamp").isNull()) {
                        entity.setDataTimeStamp(java_util_Date.demarshall(obj.get("dataTimeStamp"), session));
                    }
                    return entity;
                } catch (Throwable t) {
                    t.printStackTrace();
                    throw new RuntimeException("error demarshalling entity: org.jbpm.console.ng.shared.model.RuleNotificationSummary", t);
                }
            }

            @Override
            public String marshall(RuleNotificationSummary summary, MarshallingSession session) {
                if (summary == null)
                    return "null";
                if (session.hasObject(summary)) {
                    final String objectId = session.getObject(summary);
                    return new StringBuilder(128).append("{\"^EncodedType\":\"org.jbpm.console.ng.shared.model.RuleNotificationSummary\"").append(",").append("\"^ObjectID\":\"").append(
                            objectId).append("\"}").toString();
                }
                final String objectId = session.getObject(summary);
                session.recordObject(objectId, objectId);
                // id and sessionId are boxed with valueOf before marshalling; the notification
                // text and the timestamp are passed straight through.
                return new StringBuilder(640)
                 .append("{\"^EncodedType\":\"org.jbpm.console.ng.shared.model.RuleNotificationSummary\",\"^ObjectID\":\"").append(objectId).append("\"").append(",")
                  .append("\"id\" : ").append(java_lang_Long.marshall(Long.valueOf(summary.getId()), session)).append(",")
                  .append("\"notification\" : ").append(java_lang_String.marshall(summary.getNotification(), session)).append(",")
                  .append("\"sessionId\" : ").append(java_lang_Integer.marshall(Integer.valueOf(summary.getSessionId()), session)).append(",")
                  .append("\"dataTimeStamp\" : ").append(java_util_Date.marshall(summary.getDataTimeStamp(), session))
                 .append("}").toString();
            }
        };
        marshallers.put("org.jbpm.console.ng.shared.model.RuleNotificationSummary", org_jbpm_console_ng_shared_model_RuleNotificationSummary);
        // Same structure as the other exception marshallers, for java.lang.ClassCastException.
        java_lang_ClassCastException = new Marshaller<ClassCastException>() {
            private ClassCastException[] EMPTY_ARRAY = new ClassCastException[0];

            @Override
            public ClassCastException[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            public Class getTypeHandled() {
                return ClassCastException.class;
            }

            @Override
            public ClassCastException demarshall(EJValue value, MarshallingSession session) {
                try {
                    if (value.isNull()) {
                        return null;
                    }
                    final EJObject obj = value.isObject();
                    final String objectId = obj.get("^ObjectID").isString().stringValue();
                    if (session.hasObject(objectId)) {
                        // The cast here is on the value the session stored under this id; a
                        // ClassCastException raised by it is caught below and wrapped.
                        return (ClassCastException) session.getObject(ClassCastException.class, objectId);
                    }
                    final String message = java_lang_String.demarshall(obj.get("message"), session);
                    final ClassCastException entity = new ClassCastException(message);
                    session.recordObject(objectId, entity);
                    if (obj.containsKey("cause") && !obj.get("cause").isNull()) {
                        entity.initCause(java_lang_Throwable.demarshall(obj.get("cause"), session));
                    }
                    if (obj.containsKey("stackTrace") && !obj.get("stackTrace").isNull()) {
                        entity.setStackTrace(arrayOf_java_lang_StackTraceElement_D1.demarshall(obj.get("stackTrace"), session));
                    }
                    return entity;
                } catch (Throwable t) {
                    t.printStackTrace();
                    throw new RuntimeException("error demarshalling entity: java.lang.ClassCastException", t);
                }
            }

            @Override
            public String marshall(ClassCastException e, MarshallingSession session) {
                if (e == null)
                    return "null";
                if (session.hasObject(e)) {
                    final String objectId = session.getObject(e);
                    return new StringBuilder(128).append("{\"^EncodedType\":\"java.lang.ClassCastException\"").append(",").append("\"^ObjectID\":\"").append(objectId).append("\"}").toString();
                }
                final String objectId = session.getObject(e);
                session.recordObject(objectId, objectId);
                // A known instance was already written as a bare reference above, so this full
                // form appears once per exception per session.
                return new StringBuilder(3968)
                 .append("{\"^EncodedType\":\"java.lang.ClassCastException\",\"^ObjectID\":\"").append(objectId).append("\"").append(",")
                  .append("\"stackTrace\" : ").append(arrayOf_java_lang_StackTraceElement_D1.marshall(e.getStackTrace(), session)).append(",")
                  .append("\"message\" : ").append(java_lang_String.marshall(e.getMessage(), session)).append(",")
                  .append("\"cause\" : ").append(java_lang_Throwable.marshall(e.getCause(), session))
                 .append("}").toString();
            }
        };
        marshallers.put("java.lang.ClassCastException", java_lang_ClassCastException);
        // Carries a taskId as Long, a userId and a list of group ids.
        org_jbpm_console_ng_shared_events_TaskChangedEvent = new Marshaller<TaskChangedEvent>() {
            private TaskChangedEvent[] EMPTY_ARRAY = new TaskChangedEvent[0];

            @Override
            public TaskChangedEvent[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            public Class getTypeHandled() {
                return TaskChangedEvent.class;
            }

            @Override
            public TaskChangedEvent demarshall(EJValue value, MarshallingSession session) {
                try {
                    if (value.isNull()) {
                        return null;
                    }
                    final EJObject obj = value.isObject();
                    final String objectId = obj.get("^ObjectID").isString().stringValue();
                    if (session.hasObject(objectId)) {
                        return (TaskChangedEvent) session.getObject(TaskChangedEvent.class, objectId);
                    }
                    final TaskChangedEvent entity = new TaskChangedEvent();
                    session.recordObject(objectId, entity);
                    if (obj.containsKey("taskId") && !obj.get("taskId").isNull()) {
                        // taskId is optional on reading, and an absent value leaves the
                        // constructor's default.
                        entity.setTaskId(java_lang_Long.demarshall(obj.get("taskId"), session));
                    }
                    if (obj.containsKey("userId") && !obj.get("userId").isNull()) {
                        entity.setUserId(java_lang_String.demarshall(obj.get("userId"), session));
                    }
                    if (obj.containsKey("groupsId") && !obj.get("groupsId").isNull()) {
                        // groupsId is read as a List of String; the element-type hint is set only
                        // for this call and cleared straight after.
                        session.setAssumedElementType("java.lang.String");
                        entity.setGroupsId(java_util_List.demarshall(obj.get("groupsId"), session));
                        session.setAssumedElementType(null);
                    }
                    return entity;
                } catch (Throwable t) {
                    t.printStackTrace();
                    throw new RuntimeException("error demarshalling entity: org.jbpm.console.ng.shared.events.TaskChangedEvent", t);
                }
            }

            @Override
            public String marshall(TaskChangedEvent event, MarshallingSession session) {
                if (event == null)
                    return "null";
                if (session.hasObject(event)) {
                    final String objectId = session.getObject(event);
                    return new StringBuilder(128).append("{\"^EncodedType\":\"org.jbpm.console.ng.shared.events.TaskChangedEvent\"").append(",").append("\"^ObjectID\":\"").append(objectId).append(
                            "\"}").toString();
                }
                final String objectId = session.getObject(event);
                session.recordObject(objectId, objectId);
                // taskId is boxed with Long.valueOf; groupsId goes through the shared list
                // marshaller.
                return new StringBuilder(512)
                 .append("{\"^EncodedType\":\"org.jbpm.console.ng.shared.events.TaskChangedEvent\",\"^ObjectID\":\"").append(objectId).append("\"").append(",")
                  .append("\"taskId\" : ").append(java_lang_Long.marshall(Long.valueOf(event.getTaskId()), session)).append(",")
                  .append("\"userId\" : ").append(java_lang_String.marshall(event.getUserId(), session)).append(",")
                  .append("\"groupsId\" : ").append(java_util_List.marshall(event.getGroupsId(), session))
                 .append("}").toString();
            }
        };
        marshallers.put("org.jbpm.console.ng.shared.events.TaskChangedEvent", org_jbpm_console_ng_shared_events_TaskChangedEvent);
        // Node instance rows: id and processId as Long, nodeName, type and timestamp as Strings;
        // timestamp is a String here, not a Date.
        org_jbpm_console_ng_shared_model_NodeInstanceSummary = new Marshaller<NodeInstanceSummary>() {
            private NodeInstanceSummary[] EMPTY_ARRAY = new NodeInstanceSummary[0];

            @Override
            public NodeInstanceSummary[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            public Class getTypeHandled() {
                return NodeInstanceSummary.class;
            }

            @Override
            public NodeInstanceSummary demarshall(EJValue value, MarshallingSession session) {
                try {
                    if (value.isNull()) {
                        return null;
                    }
                    final EJObject obj = value.isObject();
                    final String objectId = obj.get("^ObjectID").isString().stringValue();
                    if (session.hasObject(objectId)) {
                        return (NodeInstanceSummary) session.getObject(NodeInstanceSummary.class, objectId);
                    }
                    final NodeInstanceSummary entity = new NodeInstanceSummary();
                    session.recordObject(objectId, entity);
                    if (obj.containsKey("id") && !obj.get("id").isNull()) {
                        entity.setId(java_lang_Long.demarshall(obj.get("id"), session));
                    }
                    if (obj.containsKey("processId") && !obj.get("processId").isNull()) {
                        // processId is a Long on this type, unlike the String processId on
                        // TaskSummary and ProcessInstanceSummary.
                        entity.setProcessId(java_lang_Long.demarshall(obj.get("processId"), session));
                    }
                    if (obj.containsKey("nodeName") && !obj.get("nodeName").isNull()) {
                        entity.setNodeName(java_lang_String.demarshall(obj.get("nodeName"), session));
                    }
                    if (obj.containsKey("type") && !obj.get("type").isNull()) {
                        entity.setType(java_lang_String.demarshall(obj.get("type"), session));
                    }
                    if (obj.containsKey("timestamp") && !obj.get("timestamp").isNull()) {
                        entity.setTimestamp(java_lang_String.demarshall(obj.get("timestamp"), session));
                    }
                    return entity;
                } catch (Throwable t) {
                    t.printStackTrace();
                    throw new RuntimeException("error demarshalling entity: org.jbpm.console.ng.shared.model.NodeInstanceSummary", t);
                }
            }

            @Override
            public String marshall(NodeInstanceSummary summary, MarshallingSession session) {
                if (summary == null)
                    return "null";
                if (session.hasObject(summary)) {
                    final String objectId = session.getObject(summary);
                    return new StringBuilder(128).append("{\"^EncodedType\":\"org.jbpm.console.ng.shared.model.NodeInstanceSummary\"").append(",").append("\"^ObjectID\":\"").append(
                            objectId).append("\"}").toString();
                }
                final String objectId = session.getObject(summary);
                session.recordObject(objectId, objectId);
                // Both ids are boxed with Long.valueOf before marshalling.
                return new StringBuilder(768)
                 .append("{\"^EncodedType\":\"org.jbpm.console.ng.shared.model.NodeInstanceSummary\",\"^ObjectID\":\"").append(objectId).append("\"").append(",")
                  .append("\"id\" : ").append(java_lang_Long.marshall(Long.valueOf(summary.getId()), session)).append(",")
                  .append("\"processId\" : ").append(java_lang_Long.marshall(Long.valueOf(summary.getProcessId()), session)).append(",")
                  .append("\"nodeName\" : ").append(java_lang_String.marshall(summary.getNodeName(), session)).append(",")
                  .append("\"type\" : ").append(java_lang_String.marshall(summary.getType(), session)).append(",")
                  .append("\"timestamp\" : ").append(java_lang_String.marshall(summary.getTimestamp(), session))
                 .append("}").toString();
            }
        };
        marshallers.put("org.jbpm.console.ng.shared.model.NodeInstanceSummary", org_jbpm_console_ng_shared_model_NodeInstanceSummary);
        // StackTraceElement has no setters, so all four values are read first and handed to its
        // constructor, and only then can the instance be recorded; unlike the mutable types, it is
        // not yet in the session while its own fields are read.
        java_lang_StackTraceElement = new Marshaller<StackTraceElement>() {
            private StackTraceElement[] EMPTY_ARRAY = new StackTraceElement[0];

            @Override
            public StackTraceElement[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            public Class getTypeHandled() {
                return StackTraceElement.class;
            }

            @Override
            public StackTraceElement demarshall(EJValue value, MarshallingSession session) {
                try {
                    if (value.isNull()) {
                        return null;
                    }
                    final EJObject obj = value.isObject();
                    final String objectId = obj.get("^ObjectID").isString().stringValue();
                    if (session.hasObject(objectId)) {
                        return (StackTraceElement) session.getObject(StackTraceElement.class, objectId);
                    }
                    // The four keys are read without presence checks, since the constructor needs
                    // a value for each.
                    final String declaringClass = java_lang_String.demarshall(obj.get("declaringClass"), session);
                    final String methodName = java_lang_String.demarshall(obj.get("methodName"), session);
                    final String fileName = java_lang_String.demarshall(obj.get("fileName"), session);
                    // lineNumber is unboxed into the constructor's int parameter, so a null
                    // Integer throws NullPointerException, which is caught and wrapped below.
                    final Integer lineNumber = java_lang_Integer.demarshall(obj.get("lineNumber"), session);
                    // The StackTraceElement constructor also throws NullPointerException when
                    // declaringClass or methodName is null; fileName may be null.
                    final StackTraceElement entity = new StackTraceElement(declaringClass, methodName, fileName, lineNumber);
                    session.recordObject(objectId, entity);
                    return entity;
                } catch (Throwable t) {
                    t.printStackTrace();
                    throw new RuntimeException("error demarshalling entity: java.lang.StackTraceElement", t);
                }
            }

            @Override
            public String marshall(StackTraceElement element, MarshallingSession session) {
                if (element == null)
                    return "null";
                if (session.hasObject(element)) {
                    final String objectId = session.getObject(element);
                    return new StringBuilder(128).append("{\"^EncodedType\":\"java.lang.StackTraceElement\"").append(",").append("\"^ObjectID\":\"").append(objectId).append("\"}").toString();
                }
                final String objectId = session.getObject(element);
                session.recordObject(objectId, objectId);
                // Writes fileName, methodName, lineNumber and declaringClass, the last taken from
                // getClassName; the reader finds each by key, so the order differing from the
                // constructor's makes no difference.
                return new StringBuilder(640)
                 .append("{\"^EncodedType\":\"java.lang.StackTraceElement\",\"^ObjectID\":\"").append(objectId).append("\"").append(",")
                  .append("\"fileName\" : ").append(java_lang_String.marshall(element.getFileName(), session)).append(",")
                  .append("\"methodName\" : ").append(java_lang_String.marshall(element.getMethodName(), session)).append(",")
                  .append("\"lineNumber\" : ").append(java_lang_Integer.marshall(Integer.valueOf(element.getLineNumber()), session)).append(",")
                  .append("\"declaringClass\" : ").append(java_lang_String.marshall(element.getClassName(), session))
                 .append("}").toString();
            }
        };
        marshallers.put("java.lang.StackTraceElement", java_lang_StackTraceElement);
        // Carries only sessionId, sent as a Long.
        org_jbpm_console_ng_shared_model_StatefulKnowledgeSessionSummary = new Marshaller<StatefulKnowledgeSessionSummary>() {
            private StatefulKnowledgeSessionSummary[] EMPTY_ARRAY = new StatefulKnowledgeSessionSummary[0];

            @Override
            public StatefulKnowledgeSessionSummary[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            public Class getTypeHandled() {
                return StatefulKnowledgeSessionSummary.class;
            }

            @Override
            public StatefulKnowledgeSessionSummary demarshall(EJValue value, MarshallingSession session) {
                try {
                    if (value.isNull()) {
                        return null;
                    }
                    final EJObject obj = value.isObject();
                    final String objectId = obj.get("^ObjectID").isString().stringValue();
                    if (session.hasObject(objectId)) {
                        return (StatefulKnowledgeSessionSummary) session.getObject(StatefulKnowledgeSessionSummary.class, objectId);
                    }
                    final StatefulKnowledgeSessionSummary entity = new StatefulKnowledgeSessionSummary();
                    session.recordObject(objectId, entity);
                    if (obj.containsKey("sessionId") && !obj.get("sessionId").isNull()) {
                        entity.setSessionId(java_lang_Long.demarshall(obj.get("sessionId"), session));
                    }
                    return entity;
                } catch (Throwable t) {
                    t.printStackTrace();
                    throw new RuntimeException("error demarshalling entity: org.jbpm.console.ng.shared.model.StatefulKnowledgeSessionSummary", t);
                }
            }

            @Override
            public String marshall(StatefulKnowledgeSessionSummary summary, MarshallingSession session) {
                if (summary == null)
                    return "null";
                if (session.hasObject(summary)) {
                    final String objectId = session.getObject(summary);
                    return new StringBuilder(128).append("{\"^EncodedType\":\"org.jbpm.console.ng.shared.model.StatefulKnowledgeSessionSummary\"").append(",").append("\"^ObjectID\":\"").append(
                            objectId).append("\"}").toString();
                }
                final String objectId = session.getObject(summary);
                session.recordObject(objectId, objectId);
                // sessionId is boxed with Long.valueOf; no other state is written.
                return new StringBuilder(256)
                 .append("{\"^EncodedType\":\"org.jbpm.console.ng.shared.model.StatefulKnowledgeSessionSummary\",\"^ObjectID\":\"").append(objectId).append("\"").append(",")
                  .append("\"sessionId\" : ").append(java_lang_Long.marshall(Long.valueOf(summary.getSessionId()), session))
                 .append("}").toString();
            }
        };
        marshallers.put("org.jbpm.console.ng.shared.model.StatefulKnowledgeSessionSummary", org_jbpm_console_ng_shared_model_StatefulKnowledgeSessionSummary);
        // An event with no fields: writing emits only the type, the id and ^InstantiateOnly set to
        // true, and reading only constructs a new instance and records it.
        org_jbpm_console_ng_shared_events_ProcessInstanceCreated = new Marshaller<ProcessInstanceCreated>() {
            private ProcessInstanceCreated[] EMPTY_ARRAY = new ProcessInstanceCreated[0];

            @Override
            public ProcessInstanceCreated[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            public Class getTypeHandled() {
                return ProcessInstanceCreated.class;
            }

            @Override
            public ProcessInstanceCreated demarshall(EJValue value, MarshallingSession session) {
                try {
                    if (value.isNull()) {
                        return null;
                    }
                    // The id is read straight from value.isObject() without keeping the object,
                    // since no other key is needed.
                    final String objectId = value.isObject().get("^ObjectID").isString().stringValue();
                    if (session.hasObject(objectId)) {
                        return (ProcessInstanceCreated) session.getObject(ProcessInstanceCreated.class, objectId);
                    }
                    final ProcessInstanceCreated entity = new ProcessInstanceCreated();
                    session.recordObject(objectId, entity);
                    return entity;
                } catch (Throwable t) {
                    t.printStackTrace();
                    throw new RuntimeException("error demarshalling entity: org.jbpm.console.ng.shared.events.ProcessInstanceCreated", t);
                }
            }

            @Override
            public String marshall(ProcessInstanceCreated created, MarshallingSession session) {
                if (created == null)
                    return "null";
                if (session.hasObject(created)) {
                    final String objectId = session.getObject(created);
                    return new StringBuilder(128).append("{\"^EncodedType\":\"org.jbpm.console.ng.shared.events.ProcessInstanceCreated\"").append(",").append("\"^ObjectID\":\"").append(
                            objectId).append("\"}").toString();
                }
                final String objectId = session.getObject(created);
                session.recordObject(objectId, objectId);
                // ^InstantiateOnly is written only by the field-less types here; this marshaller's
                // own reader does not look at it.
                return new StringBuilder(128)
                 .append("{\"^EncodedType\":\"org.jbpm.console.ng.shared.events.ProcessInstanceCreated\",\"^ObjectID\":\"").append(objectId).append("\"")
                  .append(",\"^InstantiateOnly\":true")
                 .append("}").toString();
            }
        };
        marshallers.put("org.jbpm.console.ng.shared.events.ProcessInstanceCreated", org_jbpm_console_ng_shared_events_ProcessInstanceCreated);
        // Same structure as the other exception marshallers, for
        // java.lang.IndexOutOfBoundsException; its String constructor receives the message.
        java_lang_IndexOutOfBoundsException = new Marshaller<IndexOutOfBoundsException>() {
            private IndexOutOfBoundsException[] EMPTY_ARRAY = new IndexOutOfBoundsException[0];

            @Override
            public IndexOutOfBoundsException[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            public Class getTypeHandled() {
                return IndexOutOfBoundsException.class;
            }

            @Override
            public IndexOutOfBoundsException demarshall(EJValue value, MarshallingSession session) {
                try {
                    if (value.isNull()) {
                        return null;
                    }
                    final EJObject obj = value.isObject();
                    final String objectId = obj.get("^ObjectID").isString().stringValue();
                    if (session.hasObject(objectId)) {
                        return (IndexOutOfBoundsException) session.getObject(IndexOutOfBoundsException.class, objectId);
                    }
                    final String message = java_lang_String.demarshall(obj.get("message"), session);
                    final IndexOutOfBoundsException entity = new IndexOutOfBoundsException(message);
                    session.recordObject(objectId, entity);
                    if (obj.containsKey("cause") && !obj.get("cause").isNull()) {
                        entity.initCause(java_lang_Throwable.demarshall(obj.get("cause"), session));
                    }
                    if (obj.containsKey("stackTrace") && !obj.get("stackTrace").isNull()) {
                        entity.setStackTrace(arrayOf_java_lang_StackTraceElement_D1.demarshall(obj.get("stackTrace"), session));
                    }
                    return entity;
                } catch (Throwable t) {
                    t.printStackTrace();
                    throw new RuntimeException("error demarshalling entity: java.lang.IndexOutOfBoundsException", t);
                }
            }

            @Override
            public String marshall(IndexOutOfBoundsException e, MarshallingSession session) {
                if (e == null)
                    return "null";
                if (session.hasObject(e)) {
                    final String objectId = session.getObject(e);
                    return new StringBuilder(128).append("{\"^EncodedType\":\"java.lang.IndexOutOfBoundsException\"").append(",").append("\"^ObjectID\":\"").append(objectId).append("\"}").toString();
                }
                final String objectId = session.getObject(e);
                session.recordObject(objectId, objectId);
                // stackTrace, message and cause are written through the same three shared
                // marshallers every exception marshaller uses.
                return new StringBuilder(3968)
                 .append("{\"^EncodedType\":\"java.lang.IndexOutOfBoundsException\",\"^ObjectID\":\"").append(objectId).append("\"").append(",")
                  .append("\"stackTrace\" : ").append(arrayOf_java_lang_StackTraceElement_D1.marshall(e.getStackTrace(), session)).append(",")
                  .append("\"message\" : ").append(java_lang_String.marshall(e.getMessage(), session)).append(",")
                  .append("\"cause\" : ").append(java_lang_Throwable.marshall(e.getCause(), session))
                 .append("}").toString();
            }
        };
        marshallers.put("java.lang.IndexOutOfBoundsException", java_lang_IndexOutOfBoundsException);
        // Summary of a process instance: id and startTime as Long, three String fields, and state
        // as Integer.
        org_jbpm_console_ng_shared_model_ProcessInstanceSummary = new Marshaller<ProcessInstanceSummary>() {
            private ProcessInstanceSummary[] EMPTY_ARRAY = new ProcessInstanceSummary[0];

            @Override
            public ProcessInstanceSummary[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            public Class getTypeHandled() {
                return ProcessInstanceSummary.class;
            }

            @Override
            public ProcessInstanceSummary demarshall(EJValue value, MarshallingSession session) {
                try {
                    if (value.isNull()) {
                        return null;
                    }
                    final EJObject obj = value.isObject();
                    final String objectId = obj.get("^ObjectID").isString().stringValue();
                    if (session.hasObject(objectId)) {
                        return (ProcessInstanceSummary) session.getObject(ProcessInstanceSummary.class, objectId);
                    }
                    final ProcessInstanceSummary entity = new ProcessInstanceSummary();
                    session.recordObject(objectId, entity);
                    if (obj.containsKey("id") && !obj.get("id").isNull()) {
                        entity.setId(java_lang_Long.demarshall(obj.get("id"), session));
                    }
                    if (obj.containsKey("processId") && !obj.get("processId").isNull()) {
                        entity.setProcessId(java_lang_String.demarshall(obj.get("processId"), session));
                    }
                    if (obj.containsKey("processName") && !obj.get("processName").isNull()) {
                        entity.setProcessName(java_lang_String.demarshall(obj.get("processName"), session));
                    }
                    if (obj.containsKey("processVersion") && !obj.get("processVersion").isNull()) {
                        entity.setProcessVersion(java_lang_String.demarshall(obj.get("processVersion"), session));
                    }
                    if (obj.containsKey("state") && !obj.get("state").isNull()) {
                        // state travels as an Integer through the shared Integer marshaller.
                        entity.setState(java_lang_Integer.demarshall(obj.get("state"), session));
                    }
                    if (obj.containsKey("startTime") && !obj.get("startTime").isNull()) {
                        entity.setStartTime(java_lang_Long.demarshall(obj.get("startTime"), session));
                    }
                    return entity;
                } catch (Throwable t) {
                    t.printStackTrace();
                    throw new RuntimeException("error demarshalling entity: org.jbpm.console.ng.shared.model.ProcessInstanceSummary", t);
                }
            }

            @Override
            public String marshall(ProcessInstanceSummary summary, MarshallingSession session) {
                if (summary == null)
                    return "null";
                if (session.hasObject(summary)) {
                    final String objectId = session.getObject(summary);
                    return new StringBuilder(128).append("{\"^EncodedType\":\"org.jbpm.console.ng.shared.model.ProcessInstanceSummary\"").append(",").append("\"^ObjectID\":\"").append(objectId)
                            .append("\"}").toString();
                }
                final String objectId = session.getObject(summary);
                session.recordObject(objectId, objectId);
                // id, state and startTime are boxed with valueOf; the three String fields go
                // through the String marshaller.
                return new StringBuilder(896)
                 .append("{\"^EncodedType\":\"org.jbpm.console.ng.shared.model.ProcessInstanceSummary\",\"^ObjectID\":\"").append(objectId).append("\"").append(",")
                  .append("\"id\" : ").append(java_lang_Long.marshall(Long.valueOf(summary.getId()), session)).append(",")
                  .append("\"processId\" : ").append(java_lang_String.marshall(summary.getProcessId(), session)).append(",")
                  .append("\"processName\" : ").append(java_lang_String.marshall(summary.getProcessName(), session)).append(",")
                  .append("\"processVersion\" : ").append(java_lang_String.marshall(summary.getProcessVersion(), session)).append(",")
                  .append("\"state\" : ").append(java_lang_Integer.marshall(Integer.valueOf(summary.getState()), session)).append(",")
                  .append("\"startTime\" : ").append(java_lang_Long.marshall(Long.valueOf(summary.getStartTime()), session))
                 .append("}").toString();
            }
        };
        marshallers.put("org.jbpm.console.ng.shared.model.ProcessInstanceSummary", org_jbpm_console_ng_shared_model_ProcessInstanceSummary);
        // Same structure again, for java.lang.StringIndexOutOfBoundsException; only its String
        // constructor is used.
        java_lang_StringIndexOutOfBoundsException = new Marshaller<StringIndexOutOfBoundsException>() {
            private StringIndexOutOfBoundsException[] EMPTY_ARRAY = new StringIndexOutOfBoundsException[0];

            @Override
            public StringIndexOutOfBoundsException[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            public Class getTypeHandled() {
                return StringIndexOutOfBoundsException.class;
            }

            @Override
            public StringIndexOutOfBoundsException demarshall(EJValue value, MarshallingSession session) {
                try {
                    if (value.isNull()) {
                        return null;
                    }
                    final EJObject obj = value.isObject();
                    final String objectId = obj.get("^ObjectID").isString().stringValue();
                    if (session.hasObject(objectId)) {
                        return (StringIndexOutOfBoundsException) session.getObject(StringIndexOutOfBoundsException.class, objectId);
                    }
                    final String message = java_lang_String.demarshall(obj.get("message"), session);
                    // The message becomes the detail message; no index is carried separately, only
                    // whatever text the message held.
                    final StringIndexOutOfBoundsException entity = new StringIndexOutOfBoundsException(message);
                    session.recordObject(objectId, entity);
                    if (obj.containsKey("cause") && !obj.get("cause").isNull()) {
                        entity.initCause(java_lang_Throwable.demarshall(obj.get("cause"), session));
                    }
                    if (obj.containsKey("stackTrace") && !obj.get("stackTrace").isNull()) {
                        entity.setStackTrace(arrayOf_java_lang_StackTraceElement_D1.demarshall(obj.get("stackTrace"), session));
                    }
                    return entity;
                } catch (Throwable t) {
                    t.printStackTrace();
                    throw new RuntimeException("error demarshalling entity: java.lang.StringIndexOutOfBoundsException", t);
                }
            }

            @Override
            public String marshall(StringIndexOutOfBoundsException e, MarshallingSession session) {
                if (e == null)
                    return "null";
                if (session.hasObject(e)) {
                    final String objectId = session.getObject(e);
                    return new StringBuilder(128).append("{\"^EncodedType\":\"java.lang.StringIndexOutOfBoundsException\"").append(",").append("\"^ObjectID\":\"").append(objectId).append(
                            "\"}").toString();
                }
                final String objectId = session.getObject(e);
                session.recordObject(objectId, objectId);
                return new StringBuilder(3968)
                 .append("{\"^EncodedType\":\"java.lang.StringIndexOutOfBoundsException\",\"^ObjectID\":\"").append(objectId).append("\"").append(",")
                  .append("\"stackTrace\" : ").append(arrayOf_java_lang_StackTraceElement_D1.marshall(e.getStackTrace(), session)).append(",")
                  .append("\"message\" : ").append(java_lang_String.marshall(e.getMessage(), session)).append(",")
                  .append("\"cause\" : ").append(java_lang_Throwable.marshall(e.getCause(), session))
                 .append("}").toString();
            }
        };
        marshallers.put("java.lang.StringIndexOutOfBoundsException", java_lang_StringIndexOutOfBoundsException);
        // Same structure for the security AuthorizationException, using its String constructor.
        org_uberfire_security_authz_AuthorizationException = new Marshaller<AuthorizationException>() {
            private AuthorizationException[] EMPTY_ARRAY = new AuthorizationException[0];

            @Override
            public AuthorizationException[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            public Class getTypeHandled() {
                return AuthorizationException.class;
            }

            @Override
            public AuthorizationException demarshall(EJValue value, MarshallingSession session) {
                try {
                    if (value.isNull()) {
                        return null;
                    }
                    final EJObject obj = value.isObject();
                    final String objectId = obj.get("^ObjectID").isString().stringValue();
                    if (session.hasObject(objectId)) {
                        return (AuthorizationException) session.getObject(AuthorizationException.class, objectId);
                    }
                    final String message = java_lang_String.demarshall(obj.get("message"), session);
                    final AuthorizationException entity = new AuthorizationException(message);
                    // Recorded before cause and stack trace, as in every exception marshaller
                    // here.
                    session.recordObject(objectId, entity);
                    if (obj.containsKey("cause") && !obj.get("cause").isNull()) {
                        entity.initCause(java_lang_Throwable.demarshall(obj.get("cause"), session));
                    }
                    if (obj.containsKey("stackTrace") && !obj.get("stackTrace").isNull()) {
                        entity.setStackTrace(arrayOf_java_lang_StackTraceElement_D1.demarshall(obj.get("stackTrace"), session));
                    }
                    return entity;
                } catch (Throwable t) {
                    t.printStackTrace();
                    throw new RuntimeException("error demarshalling entity: org.uberfire.security.authz.AuthorizationException", t);
                }
            }

            @Override
            public String marshall(AuthorizationException e, MarshallingSession session) {
                if (e == null)
                    return "null";
                if (session.hasObject(e)) {
                    final String objectId = session.getObject(e);
                    return new StringBuilder(128).append("{\"^EncodedType\":\"org.uberfire.security.authz.AuthorizationException\"").append(",").append("\"^ObjectID\":\"").append(objectId).append(
                            "\"}").toString();
                }
                final String objectId = session.getObject(e);
                session.recordObject(objectId, objectId);
                return new StringBuilder(3968)
                 .append("{\"^EncodedType\":\"org.uberfire.security.authz.AuthorizationException\",\"^ObjectID\":\"").append(objectId).append("\"").append(",")
                  .append("\"stackTrace\" : ").append(arrayOf_java_lang_StackTraceElement_D1.marshall(e.getStackTrace(), session)).append(",")
                  .append("\"message\" : ").append(java_lang_String.marshall(e.getMessage(), session)).append(",")
                  .append("\"cause\" : ").append(java_lang_Throwable.marshall(e.getCause(), session))
                 .append("}").toString();
            }
        };
        marshallers.put("org.uberfire.security.authz.AuthorizationException", org_uberfire_security_authz_AuthorizationException);
        // A field-less bus event; like ProcessInstanceCreated it is written as type, id and
        // ^InstantiateOnly only.
        org_jboss_errai_enterprise_client_cdi_events_BusReadyEvent = new Marshaller<BusReadyEvent>() {
            private BusReadyEvent[] EMPTY_ARRAY = new BusReadyEvent[0];

            @Override
            public BusReadyEvent[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            public Class getTypeHandled() {
                return BusReadyEvent.class;
            }

            @Override
            public BusReadyEvent demarshall(EJValue value, MarshallingSession session) {
                try {
                    if (value.isNull()) {
                        return null;
                    }
                    // Only the id is needed, so the object is not kept in a variable.
                    final String objectId = value.isObject().get("^ObjectID").isString().stringValue();
                    if (session.hasObject(objectId)) {
                        return (BusReadyEvent) session.getObject(BusReadyEvent.class, objectId);
                    }
                    final BusReadyEvent entity = new BusReadyEvent();
                    session.recordObject(objectId, entity);
                    return entity;
                } catch (Throwable t) {
                    t.printStackTrace();
                    throw new RuntimeException("error demarshalling entity: org.jboss.errai.enterprise.client.cdi.events.BusReadyEvent", t);
                }
            }

            @Override
            public String marshall(BusReadyEvent event, MarshallingSession session) {
                if (event == null)
                    return "null";
                if (session.hasObject(event)) {
                    final String objectId = session.getObject(event);
                    return new StringBuilder(128).append("{\"^EncodedType\":\"org.jboss.errai.enterprise.client.cdi.events.BusReadyEvent\"").append(",").append("\"^ObjectID\":\"").append(
                            objectId).append("\"}").toString();
                }
                final String objectId = session.getObject(event);
                session.recordObject(objectId, objectId);
                // No fields are written; the reader only instantiates the class and records the
                // id.
                return new StringBuilder(128)
                 .append("{\"^EncodedType\":\"org.jboss.errai.enterprise.client.cdi.events.BusReadyEvent\",\"^ObjectID\":\"").append(objectId).append("\"")
                  .append(",\"^InstantiateOnly\":true")
                 .append("}").toString();
            }
        };
        marshallers.put("org.jboss.errai.enterprise.client.cdi.events.BusReadyEvent", org_jboss_errai_enterprise_client_cdi_events_BusReadyEvent);
        // Same structure for the security AuthenticationException, built with its String
        // constructor.
        org_uberfire_security_auth_AuthenticationException = new Marshaller<AuthenticationException>() {
            private AuthenticationException[] EMPTY_ARRAY = new AuthenticationException[0];

            @Override
            public AuthenticationException[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            public Class getTypeHandled() {
                return AuthenticationException.class;
            }

            @Override
            public AuthenticationException demarshall(EJValue value, MarshallingSession session) {
                try {
                    if (value.isNull()) {
                        return null;
                    }
                    final EJObject obj = value.isObject();
                    final String objectId = obj.get("^ObjectID").isString().stringValue();
                    if (session.hasObject(objectId)) {
                        return (AuthenticationException) session.getObject(AuthenticationException.class, objectId);
                    }
                    final String message = java_lang_String.demarshall(obj.get("message"), session);
                    final AuthenticationException entity = new AuthenticationException(message);
                    // The new instance is recorded under its id before its cause is read.
                    session.recordObject(objectId, entity);
                    if (obj.containsKey("cause") && !obj.get("cause").isNull()) {
                        entity.initCause(java_lang_Throwable.demarshall(obj.get("cause"), session));
                    }
                    if (obj.containsKey("stackTrace") && !obj.get("stackTrace").isNull()) {
                        entity.setStackTrace(arrayOf_java_lang_StackTraceElement_D1.demarshall(obj.get("stackTrace"), session));
                    }
                    return entity;
                } catch (Throwable t) {
                    t.printStackTrace();
                    throw new RuntimeException("error demarshalling entity: org.uberfire.security.auth.AuthenticationException", t);
                }
            }

            @Override
            public String marshall(AuthenticationException e, MarshallingSession session) {
                if (e == null)
                    return "null";
                if (session.hasObject(e)) {
                    final String objectId = session.getObject(e);
                    return new StringBuilder(128).append("{\"^EncodedType\":\"org.uberfire.security.auth.AuthenticationException\"").append(",").append("\"^ObjectID\":\"").append(objectId).append(
                            "\"}").toString();
                }
                final String objectId = session.getObject(e);
                session.recordObject(objectId, objectId);
                return new StringBuilder(3968)
                 .append("{\"^EncodedType\":\"org.uberfire.security.auth.AuthenticationException\",\"^ObjectID\":\"").append(objectId).append("\"").append(",")
                  .append("\"stackTrace\" : ").append(arrayOf_java_lang_StackTraceElement_D1.marshall(e.getStackTrace(), session)).append(",")
                  .append("\"message\" : ").append(java_lang_String.marshall(e.getMessage(), session)).append(",")
                  .append("\"cause\" : ").append(java_lang_Throwable.marshall(e.getCause(), session))
                 .append("}").toString();
            }
        };
        marshallers.put("org.uberfire.security.auth.AuthenticationException", org_uberfire_security_auth_AuthenticationException);
        // Carries taskId as Long and userId as String, both through public setters and getters.
        org_jbpm_console_ng_shared_events_TaskSelectionEvent = new Marshaller<TaskSelectionEvent>() {
            private TaskSelectionEvent[] EMPTY_ARRAY = new TaskSelectionEvent[0];

            @Override
            public TaskSelectionEvent[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            public Class getTypeHandled() {
                return TaskSelectionEvent.class;
            }

            @Override
            public TaskSelectionEvent demarshall(EJValue value, MarshallingSession session) {
                try {
                    if (value.isNull()) {
                        return null;
                    }
                    final EJObject obj = value.isObject();
                    final String objectId = obj.get("^ObjectID").isString().stringValue();
                    if (session.hasObject(objectId)) {
                        return (TaskSelectionEvent) session.getObject(TaskSelectionEvent.class, objectId);
                    }
                    final TaskSelectionEvent entity = new TaskSelectionEvent();
                    session.recordObject(objectId, entity);
                    if (obj.containsKey("taskId") && !obj.get("taskId").isNull()) {
                        // An absent taskId leaves the constructor's value, and the event is still
                        // returned.
                        entity.setTaskId(java_lang_Long.demarshall(obj.get("taskId"), session));
                    }
                    if (obj.containsKey("userId") && !obj.get("userId").isNull()) {
                        entity.setUserId(java_lang_String.demarshall(obj.get("userId"), session));
                    }
                    return entity;
                } catch (Throwable t) {
                    t.printStackTrace();
                    throw new RuntimeException("error demarshalling entity: org.jbpm.console.ng.shared.events.TaskSelectionEvent", t);
                }
            }

            @Override
            public String marshall(TaskSelectionEvent event, MarshallingSession session) {
                if (event == null)
                    return "null";
                if (session.hasObject(event)) {
                    final String objectId = session.getObject(event);
                    return new StringBuilder(128).append("{\"^EncodedType\":\"org.jbpm.console.ng.shared.events.TaskSelectionEvent\"").append(",").append("\"^ObjectID\":\"").append(objectId).append(
                            "\"}").toString();
                }
                final String objectId = session.getObject(event);
                session.recordObject(objectId, objectId);
                // taskId is boxed with Long.valueOf before marshalling.
                return new StringBuilder(384)
                 .append("{\"^EncodedType\":\"org.jbpm.console.ng.shared.events.TaskSelectionEvent\",\"^ObjectID\":\"").append(objectId).append("\"").append(",")
                  .append("\"taskId\" : ").append(java_lang_Long.marshall(Long.valueOf(event.getTaskId()), session)).append(",")
                  .append("\"userId\" : ").append(java_lang_String.marshall(event.getUserId(), session))
                 .append("}").toString();
            }
        };
        marshallers.put("org.jbpm.console.ng.shared.events.TaskSelectionEvent", org_jbpm_console_ng_shared_events_TaskSelectionEvent);
        // Same structure for java.util.ConcurrentModificationException, built with its String
        // constructor.
        java_util_ConcurrentModificationException = new Marshaller<ConcurrentModificationException>() {
            private ConcurrentModificationException[] EMPTY_ARRAY = new ConcurrentModificationException[0];

            @Override
            public ConcurrentModificationException[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            public Class getTypeHandled() {
                return ConcurrentModificationException.class;
            }

            @Override
            public ConcurrentModificationException demarshall(EJValue value, MarshallingSession session) {
                try {
                    if (value.isNull()) {
                        return null;
                    }
                    final EJObject obj = value.isObject();
                    final String objectId = obj.get("^ObjectID").isString().stringValue();
                    if (session.hasObject(objectId)) {
                        return (ConcurrentModificationException) session.getObject(ConcurrentModificationException.class, objectId);
                    }
                    final String message = java_lang_String.demarshall(obj.get("message"), session);
                    final ConcurrentModificationException entity = new ConcurrentModificationException(message);
                    session.recordObject(objectId, entity);
                    if (obj.containsKey("cause") && !obj.get("cause").isNull()) {
                        entity.initCause(java_lang_Throwable.demarshall(obj.get("cause"), session));
                    }
                    if (obj.containsKey("stackTrace") && !obj.get("stackTrace").isNull()) {
                        entity.setStackTrace(arrayOf_java_lang_StackTraceElement_D1.demarshall(obj.get("stackTrace"), session));
                    }
                    return entity;
                } catch (Throwable t) {
                    t.printStackTrace();
                    throw new RuntimeException("error demarshalling entity: java.util.ConcurrentModificationException", t);
                }
            }

            @Override
            public String marshall(ConcurrentModificationException e, MarshallingSession session) {
                if (e == null)
                    return "null";
                if (session.hasObject(e)) {
                    final String objectId = session.getObject(e);
                    return new StringBuilder(128).append("{\"^EncodedType\":\"java.util.ConcurrentModificationException\"").append(",").append("\"^ObjectID\":\"").append(objectId).append(
                            "\"}").toString();
                }
                final String objectId = session.getObject(e);
                session.recordObject(objectId, objectId);
                // Written in full only the first time this instance is met in the session.
                return new StringBuilder(3968)
                 .append("{\"^EncodedType\":\"java.util.ConcurrentModificationException\",\"^ObjectID\":\"").append(objectId).append("\"").append(",")
                  .append("\"stackTrace\" : ").append(arrayOf_java_lang_StackTraceElement_D1.marshall(e.getStackTrace(), session)).append(",")
                  .append("\"message\" : ").append(java_lang_String.marshall(e.getMessage(), session)).append(",")
                  .append("\"cause\" : ").append(java_lang_Throwable.marshall(e.getCause(), session))
                 .append("}").toString();
            }
        };
        marshallers.put("java.util.ConcurrentModificationException", java_util_ConcurrentModificationException);
        // EmptyStackException has only a no-argument constructor, so the message key is written
        // but never read back; the rebuilt exception's getMessage returns whatever that
        // constructor sets.
        java_util_EmptyStackException = new Marshaller<EmptyStackException>() {
            private EmptyStackException[] EMPTY_ARRAY = new EmptyStackException[0];

            @Override
            public EmptyStackException[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            public Class getTypeHandled() {
                return EmptyStackException.class;
            }

            @Override
            public EmptyStackException demarshall(EJValue value, MarshallingSession session) {
                try {
                    if (value.isNull()) {
                        return null;
                    }
                    final EJObject obj = value.isObject();
                    final String objectId = obj.get("^ObjectID").isString().stringValue();
                    if (session.hasObject(objectId)) {
                        return (EmptyStackException) session.getObject(EmptyStackException.class, objectId);
                    }
                    // Constructed without any input, then recorded before its cause and stack
                    // trace are attached.
                    final EmptyStackException entity = new EmptyStackException();
                    session.recordObject(objectId, entity);
                    if (obj.containsKey("cause") && !obj.get("cause").isNull()) {
                        entity.initCause(java_lang_Throwable.demarshall(obj.get("cause"), session));
                    }
                    if (obj.containsKey("stackTrace") && !obj.get("stackTrace").isNull()) {
                        entity.setStackTrace(arrayOf_java_lang_StackTraceElement_D1.demarshall(obj.get("stackTrace"), session));
                    }
                    return entity;
                } catch (Throwable t) {
                    t.printStackTrace();
                    throw new RuntimeException("error demarshalling entity: java.util.EmptyStackException", t);
                }
            }

            @Override
            public String marshall(EmptyStackException e, MarshallingSession session) {
                if (e == null)
                    return "null";
                if (session.hasObject(e)) {
                    final String objectId = session.getObject(e);
                    return new StringBuilder(128).append("{\"^EncodedType\":\"java.util.EmptyStackException\"").append(",").append("\"^ObjectID\":\"").append(objectId).append("\"}").toString();
                }
                final String objectId = session.getObject(e);
                session.recordObject(objectId, objectId);
                return new StringBuilder(3968)
                 .append("{\"^EncodedType\":\"java.util.EmptyStackException\",\"^ObjectID\":\"").append(objectId).append("\"").append(",")
                  .append("\"stackTrace\" : ").append(arrayOf_java_lang_StackTraceElement_D1.marshall(e.getStackTrace(), session)).append(",")
                  .append("\"message\" : ").append(java_lang_String.marshall(e.getMessage(), session)).append(",")
                  .append("\"cause\" : ").append(java_lang_Throwable.marshall(e.getCause(), session))
                 .append("}").toString();
            }
        };
        marshallers.put("java.util.EmptyStackException", java_util_EmptyStackException);
        // Reads and writes the private content list reflectively in both directions, with Path
        // assumed as the element type when reading.
        org_uberfire_backend_vfs_impl_DirectoryStreamImpl = new Marshaller<DirectoryStreamImpl>() {
            private DirectoryStreamImpl[] EMPTY_ARRAY = new DirectoryStreamImpl[0];

            @Override
            public DirectoryStreamImpl[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            public Class getTypeHandled() {
                return DirectoryStreamImpl.class;
            }

            @Override
            public DirectoryStreamImpl demarshall(EJValue value, MarshallingSession session) {
                try {
                    if (value.isNull()) {
                        return null;
                    }
                    final EJObject obj = value.isObject();
                    final String objectId = obj.get("^ObjectID").isString().stringValue();
                    if (session.hasObject(objectId)) {
                        return (DirectoryStreamImpl) session.getObject(DirectoryStreamImpl.class, objectId);
                    }
                    final DirectoryStreamImpl entity = new DirectoryStreamImpl();
                    session.recordObject(objectId, entity);
                    if (obj.containsKey("content") && !obj.get("content").isNull()) {
                        // The Path element hint is set only around this one list read and then
                        // cleared.
                        session.setAssumedElementType("org.uberfire.backend.vfs.Path");
                        // The list returned by the list marshaller is stored into the private
                        // field as it is.
                        _1281341560_content(entity, java_util_List.demarshall(obj.get("content"), session));
                        session.setAssumedElementType(null);
                    }
                    return entity;
                } catch (Throwable t) {
                    t.printStackTrace();
                    throw new RuntimeException("error demarshalling entity: org.uberfire.backend.vfs.impl.DirectoryStreamImpl", t);
                }
            }

            @Override
            public String marshall(DirectoryStreamImpl impl, MarshallingSession session) {
                if (impl == null)
                    return "null";
                if (session.hasObject(impl)) {
                    final String objectId = session.getObject(impl);
                    return new StringBuilder(128).append("{\"^EncodedType\":\"org.uberfire.backend.vfs.impl.DirectoryStreamImpl\"").append(",").append("\"^ObjectID\":\"").append(objectId)
                            .append("\"}").toString();
                }
                final String objectId = session.getObject(impl);
                session.recordObject(objectId, objectId);
                return new StringBuilder(256)
                 .append("{\"^EncodedType\":\"org.uberfire.backend.vfs.impl.DirectoryStreamImpl\",\"^ObjectID\":\"").append(objectId).append("\"").append(",")
                  .append("\"content\" : ").append(java_util_List.marshall(_1281341560_content(impl), session))
                 .append("}").toString();
            }
        };
        marshallers.put("org.uberfire.backend.vfs.impl.DirectoryStreamImpl", org_uberfire_backend_vfs_impl_DirectoryStreamImpl);
        // requestId is written into the private field reflectively and read back for writing
        // through getRequestId.
        org_jbpm_console_ng_shared_events_RequestChangedEvent = new Marshaller<RequestChangedEvent>() {
            private RequestChangedEvent[] EMPTY_ARRAY = new RequestChangedEvent[0];

            @Override
            public RequestChangedEvent[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            public Class getTypeHandled() {
                return RequestChangedEvent.class;
            }

            @Override
            public RequestChangedEvent demarshall(EJValue value, MarshallingSession session) {
                try {
                    if (value.isNull()) {
                        return null;
                    }
                    final EJObject obj = value.isObject();
                    final String objectId = obj.get("^ObjectID").isString().stringValue();
                    if (session.hasObject(objectId)) {
                        return (RequestChangedEvent) session.getObject(RequestChangedEvent.class, objectId);
                    }
                    final RequestChangedEvent entity = new RequestChangedEvent();
                    session.recordObject(objectId, entity);
                    if (obj.containsKey("requestId") && !obj.get("requestId").isNull()) {
                        // The Long from the marshaller is stored as it is; the helper's set
                        // accepts a Long and would unbox it if the field were a primitive long.
                        _2001949178_requestId(entity, java_lang_Long.demarshall(obj.get("requestId"), session));
                    }
                    return entity;
                } catch (Throwable t) {
                    t.printStackTrace();
                    throw new RuntimeException("error demarshalling entity: org.jbpm.console.ng.shared.events.RequestChangedEvent", t);
                }
            }

            @Override
            public String marshall(RequestChangedEvent event, MarshallingSession session) {
                if (event == null)
                    return "null";
                if (session.hasObject(event)) {
                    final String objectId = session.getObject(event);
                    return new StringBuilder(128).append("{\"^EncodedType\":\"org.jbpm.console.ng.shared.events.RequestChangedEvent\"").append(",").append("\"^ObjectID\":\"").append(objectId)
                            .append("\"}").toString();
                }
                final String objectId = session.getObject(event);
                session.recordObject(objectId, objectId);
                return new StringBuilder(256)
                 .append("{\"^EncodedType\":\"org.jbpm.console.ng.shared.events.RequestChangedEvent\",\"^ObjectID\":\"").append(objectId).append("\"").append(",")
                  .append("\"requestId\" : ").append(java_lang_Long.marshall(event.getRequestId(), session))
                 .append("}").toString();
            }
        };
        marshallers.put("org.jbpm.console.ng.shared.events.RequestChangedEvent", org_jbpm_console_ng_shared_events_RequestChangedEvent);
        // Same structure for java.lang.RuntimeException; note that the catch blocks throughout
        // this class also throw RuntimeException, so a failure here is itself a RuntimeException
        // wrapping another.
        java_lang_RuntimeException = new Marshaller<RuntimeException>() {
            private RuntimeException[] EMPTY_ARRAY = new RuntimeException[0];

            @Override
            public RuntimeException[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            public Class getTypeHandled() {
                return RuntimeException.class;
            }

            @Override
            public RuntimeException demarshall(EJValue value, MarshallingSession session) {
                try {
                    if (value.isNull()) {
                        return null;
                    }
                    final EJObject obj = value.isObject();
                    final String objectId = obj.get("^ObjectID").isString().stringValue();
                    if (session.hasObject(objectId)) {
                        return (RuntimeException) session.getObject(RuntimeException.class, objectId);
                    }
                    final String message = java_lang_String.demarshall(obj.get("message"), session);
                    // Built with the message constructor, so getCause stays unset until initCause
                    // below.
                    final RuntimeException entity = new RuntimeException(message);
                    session.recordObject(objectId, entity);
                    if (obj.containsKey("cause") && !obj.get("cause").isNull()) {
                        entity.initCause(java_lang_Throwable.demarshall(obj.get("cause"), session));
                    }
                    if (obj.containsKey("stackTrace") && !obj.get("stackTrace").isNull()) {
                        entity.setStackTrace(arrayOf_java_lang_StackTraceElement_D1.demarshall(obj.get("stackTrace"), session));
                    }
                    return entity;
                } catch (Throwable t) {
                    t.printStackTrace();
                    throw new RuntimeException("error demarshalling entity: java.lang.RuntimeException", t);
                }
            }

            @Override
            public String marshall(RuntimeException e, MarshallingSession session) {
                if (e == null)
                    return "null";
                if (session.hasObject(e)) {
                    final String objectId = session.getObject(e);
                    return new StringBuilder(128).append("{\"^EncodedType\":\"java.lang.RuntimeException\"").append(",").append("\"^ObjectID\":\"").append(objectId).append("\"}").toString();
                }
                final String objectId = session.getObject(e);
                session.recordObject(objectId, objectId);
                return new StringBuilder(3968)
                 .append("{\"^EncodedType\":\"java.lang.RuntimeException\",\"^ObjectID\":\"").append(objectId).append("\"").append(",")
                  .append("\"stackTrace\" : ").append(arrayOf_java_lang_StackTraceElement_D1.marshall(e.getStackTrace(), session)).append(",")
                  .append("\"message\" : ").append(java_lang_String.marshall(e.getMessage(), session)).append(",")
                  .append("\"cause\" : ").append(java_lang_Throwable.marshall(e.getCause(), session))
                 .append("}").toString();
            }
        };
        marshallers.put("java.lang.RuntimeException", java_lang_RuntimeException);
        // FormLoadedEvent carries one String, jsonForm, written reflectively and read through
        // getJsonForm.
        org_jbpm_console_ng_shared_fb_events_FormLoadedEvent = new Marshaller<FormLoadedEvent>() {
            private FormLoadedEvent[] EMPTY_ARRAY = new FormLoadedEvent[0];

            @Override
            public FormLoadedEvent[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            public Class getTypeHandled() {
                return FormLoadedEvent.class;
            }

            @Override
            public FormLoadedEvent demarshall(EJValue value, MarshallingSession session) {
                try {
                    if (value.isNull()) {
                        return null;
                    }
                    final EJObject obj = value.isObject();
                    final String objectId = obj.get("^ObjectID").isString().stringValue();
                    if (session.hasObject(objectId)) {
                        return (FormLoadedEvent) session.getObject(FormLoadedEvent.class, objectId);
                    }
                    final FormLoadedEvent entity = new FormLoadedEvent();
                    session.recordObject(objectId, entity);
                    if (obj.containsKey("jsonForm") && !obj.get("jsonForm").isNull()) {
                        // The form text is stored as the String marshaller returns it; its content
                        // is not parsed here.
                        _505420660_jsonForm(entity, java_lang_String.demarshall(obj.get("jsonForm"), session));
                    }
                    return entity;
                } catch (Throwable t) {
                    t.printStackTrace();
                    throw new RuntimeException("error demarshalling entity: org.jbpm.console.ng.shared.fb.events.FormLoadedEvent", t);
                }
            }

            @Override
            public String marshall(FormLoadedEvent event, MarshallingSession session) {
                if (event == null)
                    return "null";
                if (session.hasObject(event)) {
                    final String objectId = session.getObject(event);
                    return new StringBuilder(128).append("{\"^EncodedType\":\"org.jbpm.console.ng.shared.fb.events.FormLoadedEvent\"").append(",").append("\"^ObjectID\":\"").append(objectId)
                            .append("\"}").toString();
                }
                final String objectId = session.getObject(event);
                session.recordObject(objectId, objectId);
                // Only jsonForm is written besides the type and id.
                return new StringBuilder(256)
                 .append("{\"^EncodedType\":\"org.jbpm.console.ng.shared.fb.events.FormLoadedEvent\",\"^ObjectID\":\"").append(objectId).append("\"").append(",")
                  .append("\"jsonForm\" : ").append(java_lang_String.marshall(event.getJsonForm(), session))
                 .append("}").toString();
            }
        };
        marshallers.put("org.jbpm.console.ng.shared.fb.events.FormLoadedEvent", org_jbpm_console_ng_shared_fb_events_FormLoadedEvent);
        // Same structure for java.lang.NullPointerException, built with its String constructor.
        java_lang_NullPointerException = new Marshaller<NullPointerException>() {
            private NullPointerException[] EMPTY_ARRAY = new NullPointerException[0];

            @Override
            public NullPointerException[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            public Class getTypeHandled() {
                return NullPointerException.class;
            }

            @Override
            public NullPointerException demarshall(EJValue value, MarshallingSession session) {
                try {
                    if (value.isNull()) {
                        return null;
                    }
                    final EJObject obj = value.isObject();
                    final String objectId = obj.get("^ObjectID").isString().stringValue();
                    if (session.hasObject(objectId)) {
                        return (NullPointerException) session.getObject(NullPointerException.class, objectId);
                    }
                    final String message = java_lang_String.demarshall(obj.get("message"), session);
                    // The detail message given here is what getMessage returns on the rebuilt
                    // instance.
                    final NullPointerException entity = new NullPointerException(message);
                    session.recordObject(objectId, entity);
                    if (obj.containsKey("cause") && !obj.get("cause").isNull()) {
                        entity.initCause(java_lang_Throwable.demarshall(obj.get("cause"), session));
                    }
                    if (obj.containsKey("stackTrace") && !obj.get("stackTrace").isNull()) {
                        entity.setStackTrace(arrayOf_java_lang_StackTraceElement_D1.demarshall(obj.get("stackTrace"), session));
                    }
                    return entity;
                } catch (Throwable t) {
                    t.printStackTrace();
                    throw new RuntimeException("error demarshalling entity: java.lang.NullPointerException", t);
                }
            }

            @Override
            public String marshall(NullPointerException e, MarshallingSession session) {
                if (e == null)
                    return "null";
                if (session.hasObject(e)) {
                    final String objectId = session.getObject(e);
                    return new StringBuilder(128).append("{\"^EncodedType\":\"java.lang.NullPointerException\"").append(",").append("\"^ObjectID\":\"").append(objectId).append("\"}").toString();
                }
                final String objectId = session.getObject(e);
                session.recordObject(objectId, objectId);
                return new StringBuilder(3968)
                 .append("{\"^EncodedType\":\"java.lang.NullPointerException\",\"^ObjectID\":\"").append(objectId).append("\"").append(",")
                  .append("\"stackTrace\" : ").append(arrayOf_java_lang_StackTraceElement_D1.marshall(e.getStackTrace(), session)).append(",")
                  .append("\"message\" : ").append(java_lang_String.marshall(e.getMessage(), session)).append(",")
                  .append("\"cause\" : ").append(java_lang_Throwable.marshall(e.getCause(), session))
                 .append("}").toString();
            }
        };
        marshallers.put("java.lang.NullPointerException", java_lang_NullPointerException);
        // Same structure for java.lang.NegativeArraySizeException, built with its String
        // constructor.
        java_lang_NegativeArraySizeException = new Marshaller<NegativeArraySizeException>() {
            private NegativeArraySizeException[] EMPTY_ARRAY = new NegativeArraySizeException[0];

            @Override
            public NegativeArraySizeException[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            public Class getTypeHandled() {
                return NegativeArraySizeException.class;
            }

            @Override
            public NegativeArraySizeException demarshall(EJValue value, MarshallingSession session) {
                try {
                    if (value.isNull()) {
                        return null;
                    }
                    final EJObject obj = value.isObject();
                    final String objectId = obj.get("^ObjectID").isString().stringValue();
                    if (session.hasObject(objectId)) {
                        return (NegativeArraySizeException) session.getObject(NegativeArraySizeException.class, objectId);
                    }
                    final String message = java_lang_String.demarshall(obj.get("message"), session);
                    // Recorded under its id before the cause is attached.
                    final NegativeArraySizeException entity = new NegativeArraySizeException(message);
                    session.recordObject(objectId, entity);
                    if (obj.containsKey("cause") && !obj.get("cause").isNull()) {
                        entity.initCause(java_lang_Throwable.demarshall(obj.get("cause"), session));
                    }
                    if (obj.containsKey("stackTrace") && !obj.get("stackTrace").isNull()) {
                        entity.setStackTrace(arrayOf_java_lang_StackTraceElement_D1.demarshall(obj.get("stackTrace"), session));
                    }
                    return entity;
                } catch (Throwable t) {
                    t.printStackTrace();
                    throw new RuntimeException("error demarshalling entity: java.lang.NegativeArraySizeException", t);
                }
            }

            @Override
            public String marshall(NegativeArraySizeException e, MarshallingSession session) {
                if (e == null)
                    return "null";
                if (session.hasObject(e)) {
                    final String objectId = session.getObject(e);
                    return new StringBuilder(128).append("{\"^EncodedType\":\"java.lang.NegativeArraySizeException\"").append(",").append("\"^ObjectID\":\"").append(objectId).append(
                            "\"}").toString();
                }
                final String objectId = session.getObject(e);
                session.recordObject(objectId, objectId);
                return new StringBuilder(3968)
                 .append("{\"^EncodedType\":\"java.lang.NegativeArraySizeException\",\"^ObjectID\":\"").append(objectId).append("\"").append(",")
                  .append("\"stackTrace\" : ").append(arrayOf_java_lang_StackTraceElement_D1.marshall(e.getStackTrace(), session)).append(",")
                  .append("\"message\" : ").append(java_lang_String.marshall(e.getMessage(), session)).append(",")
                  .append("\"cause\" : ").append(java_lang_Throwable.marshall(e.getCause(), session))
                 .append("}").toString();
            }
        };
        marshallers.put("java.lang.NegativeArraySizeException", java_lang_NegativeArraySizeException);
        // TransportIOException carries two extra values, errorCode and errorMessage, which are
        // passed to its three-argument constructor together with the message; cause and stack
        // trace are attached afterwards as for the other exceptions.
        org_jboss_errai_bus_client_api_base_TransportIOException = new Marshaller<TransportIOException>() {
            private TransportIOException[] EMPTY_ARRAY = new TransportIOException[0];

            @Override
            public TransportIOException[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            public Class getTypeHandled() {
                return TransportIOException.class;
            }

            @Override
            public TransportIOException demarshall(EJValue value, MarshallingSession session) {
                try {
                    if (value.isNull()) {
                        return null;
                    }
                    final EJObject obj = value.isObject();
                    final String objectId = obj.get("^ObjectID").isString().stringValue();
                    if (session.hasObject(objectId)) {
                        return (TransportIOException) session.getObject(TransportIOException.class, objectId);
                    }
                    final String message = java_lang_String.demarshall(obj.get("message"), session);
                    // errorCode and errorMessage are read without presence checks, since the
                    // constructor takes them as arguments.
                    final Integer errorCode = java_lang_Integer.demarshall(obj.get("errorCode"), session);
                    final String errorMessage = java_lang_String.demarshall(obj.get("errorMessage"), session);
                    final TransportIOException entity = new TransportIOException(message, errorCode, errorMessage);
                    session.recordObject(objectId, entity);
                    if (obj.containsKey("cause") && !obj.get("cause").isNull()) {
                        entity.initCause(java_lang_Throwable.demarshall(obj.get("cause"), session));
                    }
                    if (obj.containsKey("stackTrace") && !obj.get("stackTrace").isNull()) {
                        entity.setStackTrace(arrayOf_java_lang_StackTraceElement_D1.demarshall(obj.get("stackTrace"), session));
                    }
                    return entity;
                } catch (Throwable t) {
                    t.printStackTrace();
                    throw new RuntimeException("error demarshalling entity: org.jboss.errai.bus.client.api.base.TransportIOException", t);
                }
            }

            @Override
            public String marshall(TransportIOException e, MarshallingSession session) {
                if (e == null)
                    return "null";
                if (session.hasObject(e)) {
                    final String objectId = session.getObject(e);
                    return new StringBuilder(128).append("{\"^EncodedType\":\"org.jboss.errai.bus.client.api.base.TransportIOException\"").append(",").append("\"^ObjectID\":\"").append(
                            objectId).append("\"}").toString();
                }
                final String objectId = session.getObject(e);
                session.recordObject(objectId, objectId);
                // errorCode comes from errorCode() boxed with Integer.valueOf, and errorMessage
                // from getErrorMessage; both are written ahead of the usual three exception keys.
                return new StringBuilder(4224)
                 .append("{\"^EncodedType\":\"org.jboss.errai.bus.client.api.base.TransportIOException\",\"^ObjectID\":\"").append(objectId).append("\"").append(",")
                  .append("\"errorCode\" : ").append(java_lang_Integer.marshall(Integer.valueOf(e.errorCode()), session)).append(",")
                  .append("\"errorMessage\" : ").append(java_lang_String.marshall(e.getErrorMessage(), session)).append(",")
                  .append("\"stackTrace\" : ").append(arrayOf_java_lang_StackTraceElement_D1.marshall(e.getStackTrace(), session)).append(",")
                  .append("\"message\" : ").append(java_lang_String.marshall(e.getMessage(), session)).append(",")
                  .append("\"cause\" : ").append(java_lang_Throwable.marshall(e.getCause(), session))
                 .append("}").toString();
            }
        };
        marshallers.put("org.jboss.errai.bus.client.api.base.TransportIOException", org_jboss_errai_bus_client_api_base_TransportIOException);
        // Carries an id as Long and a name as String.
        org_jbpm_console_ng_shared_model_TaskDefSummary = new Marshaller<TaskDefSummary>() {
            private TaskDefSummary[] EMPTY_ARRAY = new TaskDefSummary[0];

            @Override
            public TaskDefSummary[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            public Class getTypeHandled() {
                return TaskDefSummary.class;
            }

            @Override
            public TaskDefSummary demarshall(EJValue value, MarshallingSession session) {
                try {
                    if (value.isNull()) {
                        return null;
                    }
                    final EJObject obj = value.isObject();
                    final String objectId = obj.get("^ObjectID").isString().stringValue();
                    if (session.hasObject(objectId)) {
                        return (TaskDefSummary) session.getObject(TaskDefSummary.class, objectId);
                    }
                    final TaskDefSummary entity = new TaskDefSummary();
                    session.recordObject(objectId, entity);
                    if (obj.containsKey("id") && !obj.get("id").isNull()) {
                        // Either field may be absent, in which case the constructor's value stays.
                        entity.setId(java_lang_Long.demarshall(obj.get("id"), session));
                    }
                    if (obj.containsKey("name") && !obj.get("name").isNull()) {
                        entity.setName(java_lang_String.demarshall(obj.get("name"), session));
                    }
                    return entity;
                } catch (Throwable t) {
                    t.printStackTrace();
                    throw new RuntimeException("error demarshalling entity: org.jbpm.console.ng.shared.model.TaskDefSummary", t);
                }
            }

            @Override
            public String marshall(TaskDefSummary summary, MarshallingSession session) {
                if (summary == null)
                    return "null";
                if (session.hasObject(summary)) {
                    final String objectId = session.getObject(summary);
                    return new StringBuilder(128).append("{\"^EncodedType\":\"org.jbpm.console.ng.shared.model.TaskDefSummary\"").append(",").append("\"^ObjectID\":\"").append(objectId)
                            .append("\"}").toString();
                }
                final String objectId = session.getObject(summary);
                session.recordObject(objectId, objectId);
                // id is boxed with Long.valueOf before marshalling.
                return new StringBuilder(384)
                 .append("{\"^EncodedType\":\"org.jbpm.console.ng.shared.model.TaskDefSummary\",\"^ObjectID\":\"").append(objectId).append("\"").append(",")
                  .append("\"id\" : ").append(java_lang_Long.marshall(Long.valueOf(summary.getId()), session)).append(",")
                  .append("\"name\" : ").append(java_lang_String.marshall(summary.getName(), session))
                 .append("}").toString();
            }
        };
        marshallers.put("org.jbpm.console.ng.shared.model.TaskDefSummary", org_jbpm_console_ng_shared_model_TaskDefSummary);
        // A place request with two maps and an identifier. All three are written into private
        // fields reflectively, identifier and parameters through the DefaultPlaceRequest handles;
        // writing reads all three through public getters.
        org_uberfire_shared_mvp_impl_PassThroughPlaceRequest = new Marshaller<PassThroughPlaceRequest>() {
            private PassThroughPlaceRequest[] EMPTY_ARRAY = new PassThroughPlaceRequest[0];

            @Override
            public PassThroughPlaceRequest[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            public Class getTypeHandled() {
                return PassThroughPlaceRequest.class;
            }

            @Override
            public PassThroughPlaceRequest demarshall(EJValue value, MarshallingSession session) {
                try {
                    if (value.isNull()) {
                        return null;
                    }
                    final EJObject obj = value.isObject();
                    final String objectId = obj.get("^ObjectID").isString().stringValue();
                    if (session.hasObject(objectId)) {
                        return (PassThroughPlaceRequest) session.getObject(PassThroughPlaceRequest.class, objectId);
                    }
                    final PassThroughPlaceRequest entity = new PassThroughPlaceRequest();
                    session.recordObject(objectId, entity);
                    if (obj.containsKey("passThroughParameters") && !obj.get("passThroughParameters").isNull()) {
                        // Both maps are read with String keys and Object values assumed; each pair
                        // of hints is set just before its map is read and cleared just after.
                        session.setAssumedMapKeyType("java.lang.String");
                        session.setAssumedMapValueType("java.lang.Object");
                        _$1495723702_passThroughParameters(entity, java_util_Map.demarshall(obj.get("passThroughParameters"), session));
                        session.setAssumedMapKeyType(null);
                        session.setAssumedMapValueType(null);
                    }
                    if (obj.containsKey("identifier") && !obj.get("identifier").isNull()) {
                        // identifier lives on DefaultPlaceRequest, so the DefaultPlaceRequest
                        // helper writes it into this subclass instance.
                        _$753915497_identifier(entity, java_lang_String.demarshall(obj.get("identifier"), session));
                    }
                    if (obj.containsKey("parameters") && !obj.get("parameters").isNull()) {
                        session.setAssumedMapKeyType("java.lang.String");
                        session.setAssumedMapValueType("java.lang.Object");
                        _$753915497_parameters(entity, java_util_Map.demarshall(obj.get("parameters"), session));
                        session.setAssumedMapKeyType(null);
                        session.setAssumedMapValueType(null);
                    }
                    return entity;
                } catch (Throwable t) {
                    t.printStackTrace();
                    throw new RuntimeException("error demarshalling entity: org.uberfire.shared.mvp.impl.PassThroughPlaceRequest", t);
                }
            }

            @Override
            public String marshall(PassThroughPlaceRequest request, MarshallingSession session) {
                if (request == null)
                    return "null";
                if (session.hasObject(request)) {
                    final String objectId = session.getObject(request);
                    return new StringBuilder(128).append("{\"^EncodedType\":\"org.uberfire.shared.mvp.impl.PassThroughPlaceRequest\"").append(",").append("\"^ObjectID\":\"").append(objectId)
                            .append("\"}").toString();
                }
                final String objectId = session.getObject(request);
                session.recordObject(objectId, objectId);
                // passThroughParameters, identifier and parameters are written in that order, the
                // two maps through the shared map wrapper.
                return new StringBuilder(512)
                 .append("{\"^EncodedType\":\"org.uberfire.shared.mvp.impl.PassThroughPlaceRequest\",\"^ObjectID\":\"").append(objectId).append("\"").append(",")
                  .append("\"passThroughParameters\" : ").append(java_util_Map.marshall(request.getPassThroughParameters(), session)).append(",")
                  .append("\"identifier\" : ").append(java_lang_String.marshall(request.getIdentifier(), session)).append(",")
                  .append("\"parameters\" : ").append(java_util_Map.marshall(request.getParameters(), session))
                 .append("}").toString();
            }
        };
        marshallers.put("org.uberfire.shared.mvp.impl.PassThroughPlaceRequest", org_uberfire_shared_mvp_impl_PassThroughPlaceRequest);
        // Seven fields: processInstanceId as Long and six Strings, including timestamp and the old
        // and new values.
        org_jbpm_console_ng_shared_model_VariableSummary = new Marshaller<VariableSummary>() {
            private VariableSummary[] EMPTY_ARRAY = new VariableSummary[0];

            @Override
            public VariableSummary[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            public Class getTypeHandled() {
                return VariableSummary.class;
            }

            @Override
            public VariableSummary demarshall(EJValue value, MarshallingSession session) {
                try {
                    if (value.isNull()) {
                        return null;
                    }
                    final EJObject obj = value.isObject();
                    final String objectId = obj.get("^ObjectID").isString().stringValue();
                    if (session.hasObject(objectId)) {
                        return (VariableSummary) session.getObject(VariableSummary.class, objectId);
                    }
                    final VariableSummary entity = new VariableSummary();
                    session.recordObject(objectId, entity);
                    if (obj.containsKey("variableId") && !obj.get("variableId").isNull()) {
                        entity.setVariableId(java_lang_String.demarshall(obj.get("variableId"), session));
                    }
                    if (obj.containsKey("variableInstanceId") && !obj.get("variableInstanceId").isNull()) {
                        entity.setVariableInstanceId(java_lang_String.demarshall(obj.get("variableInstanceId"), session));
                    }
                    if (obj.containsKey("processInstanceId") && !obj.get("processInstanceId").isNull()) {
                        // processInstanceId is the one numeric field, read through the Long
                        // marshaller.
                        entity.setProcessInstanceId(java_lang_Long.demarshall(obj.get("processInstanceId"), session));
                    }
                    if (obj.containsKey("oldValue") && !obj.get("oldValue").isNull()) {
                        entity.setOldValue(java_lang_String.demarshall(obj.get("oldValue"), session));
                    }
                    if (obj.containsKey("newValue") && !obj.get("newValue").isNull()) {
                        entity.setNewValue(java_lang_String.demarshall(obj.get("newValue"), session));
                    }
                    if (obj.containsKey("timestamp") && !obj.get("timestamp").isNull()) {
                        entity.setTimestamp(java_lang_String.demarshall(obj.get("timestamp"), session));
                    }
                    if (obj.containsKey("type") && !obj.get("type").isNull()) {
                        entity.setType(java_lang_String.demarshall(obj.get("type"), session));
                    }
                    return entity;
                } catch (Throwable t) {
                    t.printStackTrace();
                    throw new RuntimeException("error demarshalling entity: org.jbpm.console.ng.shared.model.VariableSummary", t);
                }
            }

            @Override
            public String marshall(VariableSummary summary, MarshallingSession session) {
                if (summary == null)
                    return "null";
                if (session.hasObject(summary)) {
                    final String objectId = session.getObject(summary);
                    return new StringBuilder(128).append("{\"^EncodedType\":\"org.jbpm.console.ng.shared.model.VariableSummary\"").append(",").append("\"^ObjectID\":\"").append(objectId)
                            .append("\"}").toString();
                }
                final String objectId = session.getObject(summary);
                session.recordObject(objectId, objectId);
                // processInstanceId is boxed with Long.valueOf; the other six go through the
                // String marshaller.
                return new StringBuilder(1024)
                 .append("{\"^EncodedType\":\"org.jbpm.console.ng.shared.model.VariableSummary\",\"^ObjectID\":\"").append(objectId).append("\"").append(",")
                  .append("\"variableId\" : ").append(java_lang_String.marshall(summary.getVariableId(), session)).append(",")
                  .append("\"variableInstanceId\" : ").append(java_lang_String.marshall(summary.getVariableInstanceId(), session)).append(",")
                  .append("\"processInstanceId\" : ").append(java_lang_Long.marshall(Long.valueOf(summary.getProcessInstanceId()), session)).append(",")
                  .append("\"oldValue\" : ").append(java_lang_String.marshall(summary.getOldValue(), session)).append(",")
                  .append("\"newValue\" : ").append(java_lang_String.marshall(summary.getNewValue(), session)).append(",")
                  .append("\"timestamp\" : ").append(java_lang_String.marshall(summary.getTimestamp(), session)).append(",")
                  .append("\"type\" : ").append(java_lang_String.marshall(summary.getType(), session))
                 .append("}").toString();
            }
        };
        marshallers.put("org.jbpm.console.ng.shared.model.VariableSummary", org_jbpm_console_ng_shared_model_VariableSummary);
        // Summary of an executor request: id as Long, time as Date, three Strings, and retries and
        // executions as Integer.
        org_jbpm_console_ng_shared_model_RequestSummary = new Marshaller<RequestSummary>() {
            private RequestSummary[] EMPTY_ARRAY = new RequestSummary[0];

            @Override
            public RequestSummary[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            public Class getTypeHandled() {
                return RequestSummary.class;
            }

            @Override
            public RequestSummary demarshall(EJValue value, MarshallingSession session) {
                try {
                    if (value.isNull()) {
                        return null;
                    }
                    final EJObject obj = value.isObject();
                    final String objectId = obj.get("^ObjectID").isString().stringValue();
                    if (session.hasObject(objectId)) {
                        return (RequestSummary) session.getObject(RequestSummary.class, objectId);
                    }
                    final RequestSummary entity = new RequestSummary();
                    session.recordObject(objectId, entity);
                    if (obj.containsKey("id") && !obj.get("id").isNull()) {
                        entity.setId(java_lang_Long.demarshall(obj.get("id"), session));
                    }
                    if (obj.containsKey("time") && !obj.get("time").isNull()) {
                        entity.setTime(java_util_Date.demarshall(obj.get("time"), session));
                    }
                    if (obj.containsKey("commandName") && !obj.get("commandName").isNull()) {
                        entity.setCommandName(java_lang_String.demarshall(obj.get("commandName"), session));
                    }
                    if (obj.containsKey("message") && !obj.get("message").isNull()) {
                        entity.setMessage(java_lang_String.demarshall(obj.get("message"), session));
                    }
                    if (obj.containsKey("key") && !obj.get("key").isNull()) {
                        entity.setKey(java_lang_String.demarshall(obj.get("key"), session));
                    }
                    if (obj.containsKey("retries") && !obj.get("retries").isNull()) {
                        // retries and executions are each optional on reading.
                        entity.setRetries(java_lang_Integer.demarshall(obj.get("retries"), session));
                    }
                    if (obj.containsKey("executions") && !obj.get("executions").isNull()) {
                        entity.setExecutions(java_lang_Integer.demarshall(obj.get("executions"), session));
                    }
                    return entity;
                } catch (Throwable t) {
                    t.printStackTrace();
                    throw new RuntimeException("error demarshalling entity: org.jbpm.console.ng.shared.model.RequestSummary", t);
                }
            }

            @Override
            public String marshall(RequestSummary summary, MarshallingSession session) {
                if (summary == null)
                    return "null";
                if (session.hasObject(summary)) {
                    final String objectId = session.getObject(summary);
                    return new StringBuilder(128).append("{\"^EncodedType\":\"org.jbpm.console.ng.shared.model.RequestSummary\"").append(",").append("\"^ObjectID\":\"").append(objectId).append(
                            "\"}").toString();
                }
                final String objectId = session.getObject(summary);
                session.recordObject(objectId, objectId);
                // id is passed straight from getId while retries and executions are boxed with
                // Integer.valueOf.
                return new StringBuilder(1024)
                 .append("{\"^EncodedType\":\"org.jbpm.console.ng.shared.model.RequestSummary\",\"^ObjectID\":\"").append(objectId).append("\"").append(",")
                  .append("\"id\" : ").append(java_lang_Long.marshall(summary.getId(), session)).append(",")
                  .append("\"time\" : ").append(java_util_Date.marshall(summary.getTime(), session)).append(",")
                  .append("\"commandName\" : ").append(java_lang_String.marshall(summary.getCommandName(), session)).append(",")
                  .append("\"message\" : ").append(java_lang_String.marshall(summary.getMessage(), session)).append(",")
                  .append("\"key\" : ").append(java_lang_String.marshall(summary.getKey(), session)).append(",")
                  .append("\"retries\" : ").append(java_lang_Integer.marshall(Integer.valueOf(summary.getRetries()), session)).append(",")
                  .append("\"executions\" : ").append(java_lang_Integer.marshall(Integer.valueOf(summary.getExecutions()), session))
                 .append("}").toString();
            }
        };
        marshallers.put("org.jbpm.console.ng.shared.model.RequestSummary", org_jbpm_console_ng_shared_model_RequestSummary);
        // Both fields are written into private fields reflectively; for writing, taskId is read
        // reflectively and userId through getUserId.
        org_jbpm_console_ng_shared_events_RequestSelectionEvent = new Marshaller<RequestSelectionEvent>() {
            private RequestSelectionEvent[] EMPTY_ARRAY = new RequestSelectionEvent[0];

            @Override
            public RequestSelectionEvent[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            public Class getTypeHandled() {
                return RequestSelectionEvent.class;
            }

            @Override
            public RequestSelectionEvent demarshall(EJValue value, MarshallingSession session) {
                try {
                    if (value.isNull()) {
                        return null;
                    }
                    final EJObject obj = value.isObject();
                    final String objectId = obj.get("^ObjectID").isString().stringValue();
                    if (session.hasObject(objectId)) {
                        return (RequestSelectionEvent) session.getObject(RequestSelectionEvent.class, objectId);
                    }
                    final RequestSelectionEvent entity = new RequestSelectionEvent();
                    session.recordObject(objectId, entity);
                    if (obj.containsKey("taskId") && !obj.get("taskId").isNull()) {
                        // The helper stores the Long with Field.set, so a primitive long field
                        // would receive the unboxed value.
                        _$548131550_taskId(entity, java_lang_Long.demarshall(obj.get("taskId"), session));
                    }
                    if (obj.containsKey("userId") && !obj.get("userId").isNull()) {
                        _$548131550_userId(entity, java_lang_String.demarshall(obj.get("userId"), session));
                    }
                    return entity;
                } catch (Throwable t) {
                    t.printStackTrace();
                    throw new RuntimeException("error demarshalling entity: org.jbpm.console.ng.shared.events.RequestSelectionEvent", t);
                }
            }

            @Override
            public String marshall(RequestSelectionEvent event, MarshallingSession session) {
                if (event == null)
                    return "null";
                if (session.hasObject(event)) {
                    final String objectId = session.getObject(event);
                    return new StringBuilder(128).append("{\"^EncodedType\":\"org.jbpm.console.ng.shared.events.RequestSelectionEvent\"").append(",").append("\"^ObjectID\":\"").append(
                            objectId).append("\"}").toString();
                }
                final String objectId = session.getObject(event);
                session.recordObject(objectId, objectId);
                // taskId comes from the reflective getter, which casts the field value to Long.
                return new StringBuilder(384)
                 .append("{\"^EncodedType\":\"org.jbpm.console.ng.shared.events.RequestSelectionEvent\",\"^ObjectID\":\"").append(objectId).append("\"").append(",")
                  .append("\"taskId\" : ").append(java_lang_Long.marshall(_$548131550_taskId(event), session)).append(",")
                  .append("\"userId\" : ").append(java_lang_String.marshall(event.getUserId(), session))
                 .append("}").toString();
            }
        };
        marshallers.put("org.jbpm.console.ng.shared.events.RequestSelectionEvent", org_jbpm_console_ng_shared_events_RequestSelectionEvent);
        // Carries an id and a type, both Strings.
        org_jbpm_console_ng_shared_model_IdentitySummary = new Marshaller<IdentitySummary>() {
            private IdentitySummary[] EMPTY_ARRAY = new IdentitySummary[0];

            @Override
            public IdentitySummary[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            public Class getTypeHandled() {
                return IdentitySummary.class;
            }

            @Override
            public IdentitySummary demarshall(EJValue value, MarshallingSession session) {
                try {
                    if (value.isNull()) {
                        return null;
                    }
                    final EJObject obj = value.isObject();
                    final String objectId = obj.get("^ObjectID").isString().stringValue();
                    if (session.hasObject(objectId)) {
                        return (IdentitySummary) session.getObject(IdentitySummary.class, objectId);
                    }
                    final IdentitySummary entity = new IdentitySummary();
                    session.recordObject(objectId, entity);
                    if (obj.containsKey("id") && !obj.get("id").isNull()) {
                        // Absent keys leave the constructor's values.
                        entity.setId(java_lang_String.demarshall(obj.get("id"), session));
                    }
                    if (obj.containsKey("type") && !obj.get("type").isNull()) {
                        entity.setType(java_lang_String.demarshall(obj.get("type"), session));
                    }
                    return entity;
                } catch (Throwable t) {
                    t.printStackTrace();
                    throw new RuntimeException("error demarshalling entity: org.jbpm.console.ng.shared.model.IdentitySummary", t);
                }
            }

            @Override
            public String marshall(IdentitySummary summary, MarshallingSession session) {
                if (summary == null)
                    return "null";
                if (session.hasObject(summary)) {
                    final String objectId = session.getObject(summary);
                    return new StringBuilder(128).append("{\"^EncodedType\":\"org.jbpm.console.ng.shared.model.IdentitySummary\"").append(",").append("\"^ObjectID\":\"").append(objectId)
                            .append("\"}").toString();
                }
                final String objectId = session.getObject(summary);
                session.recordObject(objectId, objectId);
                // Writes id then type, each through the String marshaller.
                return new StringBuilder(384)
                 .append("{\"^EncodedType\":\"org.jbpm.console.ng.shared.model.IdentitySummary\",\"^ObjectID\":\"").append(objectId).append("\"").append(",")
                  .append("\"id\" : ").append(java_lang_String.marshall(summary.getId(), session)).append(",")
                  .append("\"type\" : ").append(java_lang_String.marshall(summary.getType(), session))
                 .append("}").toString();
            }
        };
        marshallers.put("org.jbpm.console.ng.shared.model.IdentitySummary", org_jbpm_console_ng_shared_model_IdentitySummary);
        // Carries a single processId, as a String.
        org_jbpm_console_ng_shared_events_ProcessDefSelectionEvent = new Marshaller<ProcessDefSelectionEvent>() {
            private ProcessDefSelectionEvent[] EMPTY_ARRAY = new ProcessDefSelectionEvent[0];

            @Override
            public ProcessDefSelectionEvent[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            public Class getTypeHandled() {
                return ProcessDefSelectionEvent.class;
            }

            @Override
            public ProcessDefSelectionEvent demarshall(EJValue value, MarshallingSession session) {
                try {
                    if (value.isNull()) {
                        return null;
                    }
                    final EJObject obj = value.isObject();
                    final String objectId = obj.get("^ObjectID").isString().stringValue();
                    if (session.hasObject(objectId)) {
                        return (ProcessDefSelectionEvent) session.getObject(ProcessDefSelectionEvent.class, objectId);
                    }
                    final ProcessDefSelectionEvent entity = new ProcessDefSelectionEvent();
                    session.recordObject(objectId, entity);
                    if (obj.containsKey("processId") && !obj.get("processId").isNull()) {
                        // processId is read as a String, unlike ProcessSelectionEvent's Long
                        // processId.
                        entity.setProcessId(java_lang_String.demarshall(obj.get("processId"), session));
                    }
                    return entity;
                } catch (Throwable t) {
                    t.printStackTrace();
                    throw new RuntimeException("error demarshalling entity: org.jbpm.console.ng.shared.events.ProcessDefSelectionEvent", t);
                }
            }

            @Override
            public String marshall(ProcessDefSelectionEvent event, MarshallingSession session) {
                if (event == null)
                    return "null";
                if (session.hasObject(event)) {
                    final String objectId = session.getObject(event);
                    return new StringBuilder(128).append("{\"^EncodedType\":\"org.jbpm.console.ng.shared.events.ProcessDefSelectionEvent\"").append(",").append("\"^ObjectID\":\"").append(
                            objectId).append("\"}").toString();
                }
                final String objectId = session.getObject(event);
                session.recordObject(objectId, objectId);
                // Only processId is written besides type and id.
                return new StringBuilder(256)
                 .append("{\"^EncodedType\":\"org.jbpm.console.ng.shared.events.ProcessDefSelectionEvent\",\"^ObjectID\":\"").append(objectId).append("\"").append(",")
                  .append("\"processId\" : ").append(java_lang_String.marshall(event.getProcessId(), session))
                 .append("}").toString();
            }
        };
        marshallers.put("org.jbpm.console.ng.shared.events.ProcessDefSelectionEvent", org_jbpm_console_ng_shared_events_ProcessDefSelectionEvent);
        // File attributes kept entirely in private fields, so every value is read and written
        // through the reflective helpers. The four flags that are primitive booleans are unboxed
        // before setBoolean; the other four Booleans, the Long length and the Object key are
        // stored as objects.
        org_uberfire_backend_vfs_impl_BasicAttributesVO = new Marshaller<BasicAttributesVO>() {
            private BasicAttributesVO[] EMPTY_ARRAY = new BasicAttributesVO[0];

            @Override
            public BasicAttributesVO[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            public Class getTypeHandled() {
                return BasicAttributesVO.class;
            }

            @Override
            public BasicAttributesVO demarshall(EJValue value, MarshallingSession session) {
                try {
                    if (value.isNull()) {
                        return null;
                    }
                    final EJObject obj = value.isObject();
                    final String objectId = obj.get("^ObjectID").isString().stringValue();
                    if (session.hasObject(objectId)) {
                        return (BasicAttributesVO) session.getObject(BasicAttributesVO.class, objectId);
                    }
                    final BasicAttributesVO entity = new BasicAttributesVO();
                    session.recordObject(objectId, entity);
                    if (obj.containsKey("isRegularFile") && !obj.get("isRegularFile").isNull()) {
                        // booleanValue is safe here because the check above has excluded JSON
                        // null.
                        _$178984759_isRegularFile(entity, (java_lang_Boolean.demarshall(obj.get("isRegularFile"), session)).booleanValue());
                    }
                    if (obj.containsKey("isDirectory") && !obj.get("isDirectory").isNull()) {
                        _$178984759_isDirectory(entity, (java_lang_Boolean.demarshall(obj.get("isDirectory"), session)).booleanValue());
                    }
                    if (obj.containsKey("isSymbolicLink") && !obj.get("isSymbolicLink").isNull()) {
                        _$178984759_isSymbolicLink(entity, (java_lang_Boolean.demarshall(obj.get("isSymbolicLink"), session)).booleanValue());
                    }
                    if (obj.containsKey("isOther") && !obj.get("isOther").isNull()) {
                        _$178984759_isOther(entity, (java_lang_Boolean.demarshall(obj.get("isOther"), session)).booleanValue());
                    }
                    if (obj.containsKey("fileLenght") && !obj.get("fileLenght").isNull()) {
                        // The Long is stored as it is; the name fileLenght is kept as the class
                        // declares it, both as the JSON key and as the field name.
                        _$178984759_fileLenght(entity, java_lang_Long.demarshall(obj.get("fileLenght"), session));
                    }
                    if (obj.containsKey("fileKey") && !obj.get("fileKey").isNull()) {
                        // fileKey may hold any type, so the generic object marshaller reads it
                        // with Object.class as the declared type.
                        _$178984759_fileKey(entity, java_lang_Object.demarshall(Object.class, obj.get("fileKey"), session));
                    }
                    if (obj.containsKey("exists") && !obj.get("exists").isNull()) {
                        // exists, isExecutable, isReadable and isHidden are stored as Boolean
                        // objects without unboxing, through Field.set.
                        _$178984759_exists(entity, java_lang_Boolean.demarshall(obj.get("exists"), session));
                    }
                    if (obj.containsKey("isExecutable") && !obj.get("isExecutable").isNull()) {
                        _$178984759_isExecutable(entity, java_lang_Boolean.demarshall(obj.get("isExecutable"), session));
                    }
                    if (obj.containsKey("isReadable") && !obj.get("isReadable").isNull()) {
                        _$178984759_isReadable(entity, java_lang_Boolean.demarshall(obj.get("isReadable"), session));
                    }
                    if (obj.containsKey("isHidden") && !obj.get("isHidden").isNull()) {
                        _$178984759_isHidden(entity, java_lang_Boolean.demarshall(obj.get("isHidden"), session));
                    }
                    return entity;
                } catch (Throwable t) {
                    t.printStackTrace();
                    throw new RuntimeException("error demarshalling entity: org.uberfire.backend.vfs.impl.BasicAttributesVO", t);
                }
            }

            @Override
            public String marshall(BasicAttributesVO vo, MarshallingSession session) {
                if (vo == null)
                    return "null";
                if (session.hasObject(vo)) {
                    final String objectId = session.getObject(vo);
                    return new StringBuilder(128).append("{\"^EncodedType\":\"org.uberfire.backend.vfs.impl.BasicAttributesVO\"").append(",").append("\"^ObjectID\":\"").append(objectId)
                            .append("\"}").toString();
                }
                final String objectId = session.getObject(vo);
                session.recordObject(objectId, objectId);
                // The four primitive flags are boxed with Boolean.valueOf; the other values
                // already come back from their getters as objects.
                return new StringBuilder(1408)
                 .append("{\"^EncodedType\":\"org.uberfire.backend.vfs.impl.BasicAttributesVO\",\"^ObjectID\":\"").append(objectId).append("\"").append(",")
                  .append("\"isRegularFile\" : ").append(java_lang_Boolean.marshall(Boolean.valueOf(_$178984759_isRegularFile(vo)), session)).append(",")
                  .append("\"isDirectory\" : ").append(java_lang_Boolean.marshall(Boolean.valueOf(_$178984759_isDirectory(vo)), session)).append(",")
                  .append("\"isSymbolicLink\" : ").append(java_lang_Boolean.marshall(Boolean.valueOf(_$178984759_isSymbolicLink(vo)), session)).append(",")
                  .append("\"isOther\" : ").append(java_lang_Boolean.marshall(Boolean.valueOf(_$178984759_isOther(vo)), session)).append(",")
                  .append("\"fileLenght\" : ").append(java_lang_Long.marshall(_$178984759_fileLenght(vo), session)).append(",")
                  .append("\"fileKey\" : ").append(java_lang_Object.marshall(_$178984759_fileKey(vo), session)).append(",")
                  .append("\"exists\" : ").append(java_lang_Boolean.marshall(_$178984759_exists(vo), session)).append(",")
                  .append("\"isExecutable\" : ").append(java_lang_Boolean.marshall(_$178984759_isExecutable(vo), session)).append(",")
                  .append("\"isReadable\" : ").append(java_lang_Boolean.marshall(_$178984759_isReadable(vo), session)).append(",")
                  .append("\"isHidden\" : ").append(java_lang_Boolean.marshall(_$178984759_isHidden(vo), session))
                 .append("}").toString();
            }
        };
        marshallers.put("org.uberfire.backend.vfs.impl.BasicAttributesVO", org_uberfire_backend_vfs_impl_BasicAttributesVO);
        // Position is an enum, so it carries no ^ObjectID and gets no session lookup in either
        // direction; each occurrence is written and read on its own.
        org_uberfire_client_workbench_Position = new Marshaller<Position>() {
            private Position[] EMPTY_ARRAY = new Position[0];

            @Override
            public Position[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            public Class getTypeHandled() {
                return Position.class;
            }

            @Override
            public Position demarshall(EJValue value, MarshallingSession session) {
                try {
                    if (value.isNull()) {
                        return null;
                    }
                    final EJObject obj = value.isObject();
                    // Accepts an object whose ^EnumStringValue holds the constant's name or a bare
                    // JSON string with the name, and returns null for anything else; Enum.valueOf
                    // throws for an unknown name, which the catch wraps.
                    return obj != null
                            ? Enum.valueOf(Position.class, obj.get("^EnumStringValue").isString().stringValue())
                            : value.isString() != null ? Enum.valueOf(Position.class, value.isString().stringValue())
                            : null;
                } catch (Throwable t) {
                    t.printStackTrace();
                    throw new RuntimeException("error demarshalling entity: org.uberfire.client.workbench.Position", t);
                }
            }

            @Override
            public String marshall(Position position, MarshallingSession session) {
                if (position == null)
                    return "null";
                // Past the early return the position is non-null, so the output is always the
                // inline object: a constant named X gives
                // {"^EncodedType":"org.uberfire.client.workbench.Position","^EnumStringValue":"X"}.
                return new StringBuilder(256).append(position != null ? (CharSequence) new StringBuilder(64)
                        .append("{\"^EncodedType\":\"org.uberfire.client.workbench.Position\",\"^EnumStringValue\":\"").append(position.name()).append("\"}") : "null").toString();
            }
        };
        marshallers.put("org.uberfire.client.workbench.Position", org_uberfire_client_workbench_Position);
        // FormRenderedEvent carries one String, form, written reflectively and read through
        // getForm.
        org_jbpm_console_ng_shared_fb_events_FormRenderedEvent = new Marshaller<FormRenderedEvent>() {
            private FormRenderedEvent[] EMPTY_ARRAY = new FormRenderedEvent[0];

            @Override
            public FormRenderedEvent[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            public Class getTypeHandled() {
                return FormRenderedEvent.class;
            }

            @Override
            public FormRenderedEvent demarshall(EJValue value, MarshallingSession session) {
                try {
                    if (value.isNull()) {
                        return null;
                    }
                    final EJObject obj = value.isObject();
                    final String objectId = obj.get("^ObjectID").isString().stringValue();
                    if (session.hasObject(objectId)) {
                        return (FormRenderedEvent) session.getObject(FormRenderedEvent.class, objectId);
                    }
                    final FormRenderedEvent entity = new FormRenderedEvent();
                    session.recordObject(objectId, entity);
                    if (obj.containsKey("form") && !obj.get("form").isNull()) {
                        // The form text is stored as it arrives; nothing here interprets it.
                        _451345668_form(entity, java_lang_String.demarshall(obj.get("form"), session));
                    }
                    return entity;
                } catch (Throwable t) {
                    t.printStackTrace();
                    throw new RuntimeException("error demarshalling entity: org.jbpm.console.ng.shared.fb.events.FormRenderedEvent", t);
                }
            }

            @Override
            public String marshall(FormRenderedEvent event, MarshallingSession session) {
                if (event == null)
                    return "null";
                if (session.hasObject(event)) {
                    final String objectId = session.getObject(event);
                    return new StringBuilder(128).append("{\"^EncodedType\":\"org.jbpm.console.ng.shared.fb.events.FormRenderedEvent\"").append(",").append("\"^ObjectID\":\"").append(objectId)
                            .append("\"}").toString();
                }
                final String objectId = session.getObject(event);
                session.recordObject(objectId, objectId);
                // Only form is written besides type and id.
                return new StringBuilder(256)
                 .append("{\"^EncodedType\":\"org.jbpm.console.ng.shared.fb.events.FormRenderedEvent\",\"^ObjectID\":\"").append(objectId).append("\"").append(",")
                  .append("\"form\" : ").append(java_lang_String.marshall(event.getForm(), session))
                 .append("}").toString();
            }
        };
        marshallers.put("org.jbpm.console.ng.shared.fb.events.FormRenderedEvent", org_jbpm_console_ng_shared_fb_events_FormRenderedEvent);
        // uri and attributes are reached reflectively in both directions; fileName is written
        // reflectively and read through getFileName.
        org_uberfire_backend_vfs_PathFactory$PathImpl = new Marshaller<PathFactory.PathImpl>() {
            private PathFactory.PathImpl[] EMPTY_ARRAY = new PathFactory.PathImpl[0];

            @Override
            public PathFactory.PathImpl[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            public Class getTypeHandled() {
                return PathFactory.PathImpl.class;
            }

            @Override
            public PathFactory.PathImpl demarshall(EJValue value, MarshallingSession session) {
                try {
                    if (value.isNull()) {
                        return null;
                    }
                    final EJObject obj = value.isObject();
                    final String objectId = obj.get("^ObjectID").isString().stringValue();
                    if (session.hasObject(objectId)) {
                        return (PathFactory.PathImpl) session.getObject(PathFactory.PathImpl.class, objectId);
                    }
                    final PathFactory.PathImpl entity = new PathFactory.PathImpl();
                    session.recordObject(objectId, entity);
                    if (obj.containsKey("uri") && !obj.get("uri").isNull()) {
                        // uri is set straight into the private field; nothing here checks its
                        // format.
                        _1656217245_uri(entity, java_lang_String.demarshall(obj.get("uri"), session));
                    }
                    if (obj.containsKey("fileName") && !obj.get("fileName").isNull()) {
                        _1656217245_fileName(entity, java_lang_String.demarshall(obj.get("fileName"), session));
                    }
                    if (obj.containsKey("attributes") && !obj.get("attributes").isNull()) {
                        // The attribute map is read with String keys and Object values assumed,
                        // the same pair of hints used for the place request maps.
                        session.setAssumedMapKeyType("java.lang.String");
                        session.setAssumedMapValueType("java.lang.Object");
                        // Goes through java_util_HashMap, which is typed to HashMap. The map
                        // marshaller used here must therefore yield a HashMap.
                        _1656217245_attributes(entity, java_util_HashMap.demarshall(obj.get("attributes"), session));
                        session.setAssumedMapKeyType(null);
                        session.setAssumedMapValueType(null);
                    }
                    return entity;
                } catch (Throwable t) {
                    t.printStackTrace();
                    throw new RuntimeException("error demarshalling entity: org.uberfire.backend.vfs.PathFactory$PathImpl", t);
                }
            }

            @Override
            public String marshall(PathFactory.PathImpl impl, MarshallingSession session) {
                if (impl == null)
                    return "null";
                if (session.hasObject(impl)) {
                    final String objectId = session.getObject(impl);
                    return new StringBuilder(128).append("{\"^EncodedType\":\"org.uberfire.backend.vfs.PathFactory$PathImpl\"").append(",").append("\"^ObjectID\":\"").append(objectId)
                            .append("\"}").toString();
                }
                final String objectId = session.getObject(impl);
                session.recordObject(objectId, objectId);
                // attributes is read through the reflective getter, whose cast requires the field
                // to hold a HashMap or null.
                return new StringBuilder(512)
                 .append("{\"^EncodedType\":\"org.uberfire.backend.vfs.PathFactory$PathImpl\",\"^ObjectID\":\"").append(objectId).append("\"").append(",")
                  .append("\"uri\" : ").append(java_lang_String.marshall(_1656217245_uri(impl), session)).append(",")
                  .append("\"fileName\" : ").append(java_lang_String.marshall(impl.getFileName(), session)).append(",")
                  .append("\"attributes\" : ").append(java_util_HashMap.marshall(_1656217245_attributes(impl), session))
                 .append("}").toString();
            }
        };
        // Registered under the binary name with $ and, on the next line, under the dotted source
        // name, so a lookup by either spelling of the nested class finds the same marshaller.
        marshallers.put("org.uberfire.backend.vfs.PathFactory$PathImpl", org_uberfire_backend_vfs_PathFactory$PathImpl);
        marshallers.put("org.uberfire.backend.vfs.PathFactory.PathImpl", org_uberfire_backend_vfs_PathFactory$PathImpl);
        // Carries a userId and a list of group ids as Strings.
        org_jbpm_console_ng_shared_events_UserTaskEvent = new Marshaller<UserTaskEvent>() {
            private UserTaskEvent[] EMPTY_ARRAY = new UserTaskEvent[0];

            @Override
            public UserTaskEvent[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            public Class getTypeHandled() {
                return UserTaskEvent.class;
            }

            @Override
            public UserTaskEvent demarshall(EJValue value, MarshallingSession session) {
                try {
                    if (value.isNull()) {
                        return null;
                    }
                    final EJObject obj = value.isObject();
                    final String objectId = obj.get("^ObjectID").isString().stringValue();
                    if (session.hasObject(objectId)) {
                        return (UserTaskEvent) session.getObject(UserTaskEvent.class, objectId);
                    }
                    final UserTaskEvent entity = new UserTaskEvent();
                    session.recordObject(objectId, entity);
                    if (obj.containsKey("userId") && !obj.get("userId").isNull()) {
                        entity.setUserId(java_lang_String.demarshall(obj.get("userId"), session));
                    }
                    if (obj.containsKey("groupsId") && !obj.get("groupsId").isNull()) {
                        // The String element hint is set only around this list read.
                        session.setAssumedElementType("java.lang.String");
                        entity.setGroupsId(java_util_List.demarshall(obj.get("groupsId"), session));
                        session.setAssumedElementType(null);
                    }
                    return entity;
                } catch (Throwable t) {
                    t.printStackTrace();
                    throw new RuntimeException("error demarshalling entity: org.jbpm.console.ng.shared.events.UserTaskEvent", t);
                }
            }

            @Override
            public String marshall(UserTaskEvent event, MarshallingSession session) {
                if (event == null)
                    return "null";
                if (session.hasObject(event)) {
                    final String objectId = session.getObject(event);
                    return new StringBuilder(128).append("{\"^EncodedType\":\"org.jbpm.console.ng.shared.events.UserTaskEvent\"").append(",").append("\"^ObjectID\":\"").append(objectId).append(
                            "\"}").toString();
                }
                final String objectId = session.getObject(event);
                session.recordObject(objectId, objectId);
                // groupsId goes through the shared list marshaller.
                return new StringBuilder(384)
                 .append("{\"^EncodedType\":\"org.jbpm.console.ng.shared.events.UserTaskEvent\",\"^ObjectID\":\"").append(objectId).append("\"").append(",")
                  .append("\"userId\" : ").append(java_lang_String.marshall(event.getUserId(), session)).append(",")
                  .append("\"groupsId\" : ").append(java_util_List.marshall(event.getGroupsId(), session))
                 .append("}").toString();
            }
        };
        marshallers.put("org.jbpm.console.ng.shared.events.UserTaskEvent", org_jbpm_console_ng_shared_events_UserTaskEvent);
        // Same structure for java.lang.ArithmeticException, built with its String constructor.
        java_lang_ArithmeticException = new Marshaller<ArithmeticException>() {
            private ArithmeticException[] EMPTY_ARRAY = new ArithmeticException[0];

            @Override
            public ArithmeticException[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            public Class getTypeHandled() {
                return ArithmeticException.class;
            }

            @Override
            public ArithmeticException demarshall(EJValue value, MarshallingSession session) {
                try {
                    if (value.isNull()) {
                        return null;
                    }
                    final EJObject obj = value.isObject();
                    final String objectId = obj.get("^ObjectID").isString().stringValue();
                    if (session.hasObject(objectId)) {
                        return (ArithmeticException) session.getObject(ArithmeticException.class, objectId);
                    }
                    final String message = java_lang_String.demarshall(obj.get("message"), session);
                    final ArithmeticException entity = new ArithmeticException(message);
                    // Recorded before cause and stack trace, so a cause referring back to this id
                    // gets this instance.
                    session.recordObject(objectId, entity);
                    if (obj.containsKey("cause") && !obj.get("cause").isNull()) {
                        entity.initCause(java_lang_Throwable.demarshall(obj.get("cause"), session));
                    }
                    if (obj.containsKey("stackTrace") && !obj.get("stackTrace").isNull()) {
                        entity.setStackTrace(arrayOf_java_lang_StackTraceElement_D1.demarshall(obj.get("stackTrace"), session));
                    }
                    return entity;
                } catch (Throwable t) {
                    t.printStackTrace();
                    throw new RuntimeException("error demarshalling entity: java.lang.ArithmeticException", t);
                }
            }

            @Override
            public String marshall(ArithmeticException e, MarshallingSession session) {
                if (e == null)
                    return "null";
                if (session.hasObject(e)) {
                    final String objectId = session.getObject(e);
                    return new StringBuilder(128).append("{\"^EncodedType\":\"java.lang.ArithmeticException\"").append(",").append("\"^ObjectID\":\"").append(objectId).append("\"}").toString();
                }
                final String objectId = session.getObject(e);
                session.recordObject(objectId, objectId);
                return new StringBuilder(3968)
                 .append("{\"^EncodedType\":\"java.lang.ArithmeticException\",\"^ObjectID\":\"").append(objectId).append("\"").append(",")
                  .append("\"stackTrace\" : ").append(arrayOf_java_lang_StackTraceElement_D1.marshall(e.getStackTrace(), session)).append(",")
                  .append("\"message\" : ").append(java_lang_String.marshall(e.getMessage(), session)).append(",")
                  .append("\"cause\" : ").append(java_lang_Throwable.marshall(e.getCause(), session))
                 .append("}").toString();
            }
        };
        marshallers.put("java.lang.ArithmeticException", java_lang_ArithmeticException);
        // Same structure for the bus MessageDeliveryFailure, built with its String constructor.
        org_jboss_errai_bus_client_api_base_MessageDeliveryFailure = new Marshaller<MessageDeliveryFailure>() {
            private MessageDeliveryFailure[] EMPTY_ARRAY = new MessageDeliveryFailure[0];

            @Override
            public MessageDeliveryFailure[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            public Class getTypeHandled() {
                return MessageDeliveryFailure.class;
            }

            @Override
            public MessageDeliveryFailure demarshall(EJValue value, MarshallingSession session) {
                try {
                    if (value.isNull()) {
                        return null;
                    }
                    final EJObject obj = value.isObject();
                    final String objectId = obj.get("^ObjectID").isString().stringValue();
                    if (session.hasObject(objectId)) {
                        return (MessageDeliveryFailure) session.getObject(MessageDeliveryFailure.class, objectId);
                    }
                    final String message = java_lang_String.demarshall(obj.get("message"), session);
                    final MessageDeliveryFailure entity = new MessageDeliveryFailure(message);
                    session.recordObject(objectId, entity);
                    if (obj.containsKey("cause") && !obj.get("cause").isNull()) {
                        entity.initCause(java_lang_Throwable.demarshall(obj.get("cause"), session));
                    }
                    if (obj.containsKey("stackTrace") && !obj.get("stackTrace").isNull()) {
                        entity.setStackTrace(arrayOf_java_lang_StackTraceElement_D1.demarshall(obj.get("stackTrace"), session));
                    }
                    return entity;
                } catch (Throwable t) {
                    t.printStackTrace();
                    throw new RuntimeException("error demarshalling entity: org.jboss.errai.bus.client.api.base.MessageDeliveryFailure", t);
                }
            }

            @Override
            public String marshall(MessageDeliveryFailure failure, MarshallingSession session) {
                if (failure == null)
                    return "null";
                if (session.hasObject(failure)) {
                    final String objectId = session.getObject(failure);
                    return new StringBuilder(128).append("{\"^EncodedType\":\"org.jboss.errai.bus.client.api.base.MessageDeliveryFailure\"").append(",").append("\"^ObjectID\":\"").append(objectId)
                            .append("\"}").toString();
                }
                final String objectId = session.getObject(failure);
                session.recordObject(objectId, objectId);
                // The parameter is named failure here, but the three keys written are the same as
                // for every exception.
                return new StringBuilder(3968)
                 .append("{\"^EncodedType\":\"org.jboss.errai.bus.client.api.base.MessageDeliveryFailure\",\"^ObjectID\":\"").append(objectId).append("\"").append(",")
                  .append("\"stackTrace\" : ").append(arrayOf_java_lang_StackTraceElement_D1.marshall(failure.getStackTrace(), session)).append(",")
                  .append("\"message\" : ").append(java_lang_String.marshall(failure.getMessage(), session)).append(",")
                  .append("\"cause\" : ").append(java_lang_Throwable.marshall(failure.getCause(), session))
                 .append("}").toString();
            }
        };
        marshallers.put("org.jboss.errai.bus.client.api.base.MessageDeliveryFailure", org_jboss_errai_bus_client_api_base_MessageDeliveryFailure);
        // Carries a menu item description map and a group name, both written into private fields
        // reflectively; writing reads menuItemDesc reflectively and groupName through
        // getGroupName.
        org_jbpm_console_ng_shared_fb_events_PaletteItemAddedEvent = new Marshaller<PaletteItemAddedEvent>() {
            private PaletteItemAddedEvent[] EMPTY_ARRAY = new PaletteItemAddedEvent[0];

            @Override
            public PaletteItemAddedEvent[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            public Class getTypeHandled() {
                return PaletteItemAddedEvent.class;
            }

            @Override
            public PaletteItemAddedEvent demarshall(EJValue value, MarshallingSession session) {
                try {
                    if (value.isNull()) {
                        return null;
                    }
                    final EJObject obj = value.isObject();
                    final String objectId = obj.get("^ObjectID").isString().stringValue();
                    if (session.hasObject(objectId)) {
                        return (PaletteItemAddedEvent) session.getObject(PaletteItemAddedEvent.class, objectId);
                    }
                    final PaletteItemAddedEvent entity = new PaletteItemAddedEvent();
                    session.recordObject(objectId, entity);
                    if (obj.containsKey("menuItemDesc") && !obj.get("menuItemDesc").isNull()) {
                        // The map is read with String keys and Object values assumed; both hints
                        // are cleared straight after.
                        session.setAssumedMapKeyType("java.lang.String");
                        session.setAssumedMapValueType("java.lang.Object");
                        _1588831051_menuItemDesc(entity, java_util_Map.demarshall(obj.get("menuItemDesc"), session));
                        session.setAssumedMapKeyType(null);
                        session.setAssumedMapValueType(null);
                    }
                    if (obj.containsKey("groupName") && !obj.get("groupName").isNull()) {
                        _1588831051_groupName(entity, java_lang_String.demarshall(obj.get("groupName"), session));
                    }
                    return entity;
                } catch (Throwable t) {
                    t.printStackTrace();
                    throw new RuntimeException("error demarshalling entity: org.jbpm.console.ng.shared.fb.events.PaletteItemAddedEvent", t);
                }
            }

            @Override
            public String marshall(PaletteItemAddedEvent event, MarshallingSession session) {
                if (event == null)
                    return "null";
                if (session.hasObject(event)) {
                    final String objectId = session.getObject(event);
                    return new StringBuilder(128).append("{\"^EncodedType\":\"org.jbpm.console.ng.shared.fb.events.PaletteItemAddedEvent\"").append(",").append("\"^ObjectID\":\"").append(
                            objectId).append("\"}").toString();
                }
                final String objectId = session.getObject(event);
                session.recordObject(objectId, objectId);
                // menuItemDesc comes from the reflective getter, cast to Map, and goes through the
                // shared map wrapper.
                return new StringBuilder(384)
                 .append("{\"^EncodedType\":\"org.jbpm.console.ng.shared.fb.events.PaletteItemAddedEvent\",\"^ObjectID\":\"").append(objectId).append("\"").append(",")
                  .append("\"menuItemDesc\" : ").append(java_util_Map.marshall(_1588831051_menuItemDesc(event), session)).append(",")
                  .append("\"groupName\" : ").append(java_lang_String.marshall(event.getGroupName(), session))
                 .append("}").toString();
            }
        };
        marshallers.put("org.jbpm.console.ng.shared.fb.events.PaletteItemAddedEvent", org_jbpm_console_ng_shared_fb_events_PaletteItemAddedEvent);
        // identifier and parameters are written into private fields through the same helpers the
        // PassThroughPlaceRequest marshaller uses; writing reads them through getIdentifier and
        // getParameters.
        org_uberfire_shared_mvp_impl_DefaultPlaceRequest = new Marshaller<DefaultPlaceRequest>() {
            private DefaultPlaceRequest[] EMPTY_ARRAY = new DefaultPlaceRequest[0];

            @Override
            public DefaultPlaceRequest[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            public Class getTypeHandled() {
                return DefaultPlaceRequest.class;
            }

            @Override
            public DefaultPlaceRequest demarshall(EJValue value, MarshallingSession session) {
                try {
                    if (value.isNull()) {
                        return null;
                    }
                    final EJObject obj = value.isObject();
                    final String objectId = obj.get("^ObjectID").isString().stringValue();
                    if (session.hasObject(objectId)) {
                        return (DefaultPlaceRequest) session.getObject(DefaultPlaceRequest.class, objectId);
                    }
                    final DefaultPlaceRequest entity = new DefaultPlaceRequest();
                    session.recordObject(objectId, entity);
                    if (obj.containsKey("identifier") && !obj.get("identifier").isNull()) {
                        _$753915497_identifier(entity, java_lang_String.demarshall(obj.get("identifier"), session));
                    }
                    if (obj.containsKey("parameters") && !obj.get("parameters").isNull()) {
                        // parameters is read with String keys and Object values assumed for this
                        // one call.
                        session.setAssumedMapKeyType("java.lang.String");
                        session.setAssumedMapValueType("java.lang.Object");
                        _$753915497_parameters(entity, java_util_Map.demarshall(obj.get("parameters"), session));
                        session.setAssumedMapKeyType(null);
                        session.setAssumedMapValueType(null);
                    }
                    return entity;
                } catch (Throwable t) {
                    t.printStackTrace();
                    throw new RuntimeException("error demarshalling entity: org.uberfire.shared.mvp.impl.DefaultPlaceRequest", t);
                }
            }

            @Override
            public String marshall(DefaultPlaceRequest request, MarshallingSession session) {
                if (request == null)
                    return "null";
                if (session.hasObject(request)) {
                    final String objectId = session.getObject(request);
                    return new StringBuilder(128).append("{\"^EncodedType\":\"org.uberfire.shared.mvp.impl.DefaultPlaceRequest\"").append(",").append("\"^ObjectID\":\"").append(objectId)
                            .append("\"}").toString();
                }
                final String objectId = session.getObject(request);
                session.recordObject(objectId, objectId);
                // Writes identifier then parameters; a PassThroughPlaceRequest is looked up under
                // its own name and so gets its own marshaller with the extra map.
                return new StringBuilder(384)
                 .append("{\"^EncodedType\":\"org.uberfire.shared.mvp.impl.DefaultPlaceRequest\",\"^ObjectID\":\"").append(objectId).append("\"").append(",")
                  .append("\"identifier\" : ").append(java_lang_String.marshall(request.getIdentifier(), session)).append(",")
                  .append("\"parameters\" : ").append(java_util_Map.marshall(request.getParameters(), session))
                 .append("}").toString();
            }
        };
        marshallers.put("org.uberfire.shared.mvp.impl.DefaultPlaceRequest", org_uberfire_shared_mvp_impl_DefaultPlaceRequest);
        // A part's place and parent panel are typed by interfaces and go through the generic
        // object marshaller; isMinimized is a primitive boolean reached reflectively in both
        // directions.
        org_uberfire_client_workbench_model_impl_PartDefinitionImpl = new Marshaller<PartDefinitionImpl>() {
            private PartDefinitionImpl[] EMPTY_ARRAY = new PartDefinitionImpl[0];

            @Override
            public PartDefinitionImpl[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            public Class getTypeHandled() {
                return PartDefinitionImpl.class;
            }

            @Override
            public PartDefinitionImpl demarshall(EJValue value, MarshallingSession session) {
                try {
                    if (value.isNull()) {
                        return null;
                    }
                    final EJObject obj = value.isObject();
                    final String objectId = obj.get("^ObjectID").isString().stringValue();
                    if (session.hasObject(objectId)) {
                        return (PartDefinitionImpl) session.getObject(PartDefinitionImpl.class, objectId);
                    }
                    final PartDefinitionImpl entity = new PartDefinitionImpl();
                    session.recordObject(objectId, entity);
                    if (obj.containsKey("place") && !obj.get("place").isNull()) {
                        // The place is read with PlaceRequest.class as the declared type and cast
                        // back, so either place request marshaller can serve it.
                        entity.setPlace((PlaceRequest) java_lang_Object.demarshall(PlaceRequest.class, obj.get("place"), session));
                    }
                    if (obj.containsKey("parentPanel") && !obj.get("parentPanel").isNull()) {
                        // parentPanel usually points back at a panel that lists this part; when
                        // that panel was recorded in the session before its parts were read, the
                        // reference resolves to it through the panel marshaller's early session
                        // check instead of building a copy.
                        entity.setParentPanel((PanelDefinition) java_lang_Object.demarshall(PanelDefinition.class,
                                obj.get("parentPanel"), session));
                    }
                    if (obj.containsKey("isMinimized") && !obj.get("isMinimized").isNull()) {
                        // Unboxed before setBoolean; JSON null was excluded by the check above.
                        _$1782127567_isMinimized(entity, (java_lang_Boolean.demarshall(obj.get("isMinimized"), session)).booleanValue());
                    }
                    return entity;
                } catch (Throwable t) {
                    t.printStackTrace();
                    throw new RuntimeException("error demarshalling entity: org.uberfire.client.workbench.model.impl.PartDefinitionImpl", t);
                }
            }

            @Override
            public String marshall(PartDefinitionImpl impl, MarshallingSession session) {
                if (impl == null)
                    return "null";
                if (session.hasObject(impl)) {
                    final String objectId = session.getObject(impl);
                    return new StringBuilder(128).append("{\"^EncodedType\":\"org.uberfire.client.workbench.model.impl.PartDefinitionImpl\"").append(",").append("\"^ObjectID\":\"").append(
                            objectId).append("\"}").toString();
                }
                final String objectId = session.getObject(impl);
                session.recordObject(objectId, objectId);
                // place and parentPanel are written through java_lang_Object, so a parent panel
                // already written in this session comes out as a two-key reference.
                return new StringBuilder(512)
                 .append("{\"^EncodedType\":\"org.uberfire.client.workbench.model.impl.PartDefinitionImpl\",\"^ObjectID\":\"").append(objectId).append("\"").append(",")
                  .append("\"place\" : ").append(java_lang_Object.marshall(impl.getPlace(), session)).append(",")
                  .append("\"parentPanel\" : ").append(java_lang_Object.marshall(impl.getParentPanel(), session)).append(",")
                  .append("\"isMinimized\" : ").append(java_lang_Boolean.marshall(Boolean.valueOf(_$1782127567_isMinimized(impl)), session))
                 .append("}").toString();
            }
        };
        marshallers.put("org.uberfire.client.workbench.model.impl.PartDefinitionImpl", org_uberfire_client_workbench_model_impl_PartDefinitionImpl);
        // A task comment: id as Long, text and author as Strings, and addedAt as Date.
        org_jbpm_console_ng_shared_model_CommentSummary = new Marshaller<CommentSummary>() {
            private CommentSummary[] EMPTY_ARRAY = new CommentSummary[0];

            @Override
            public CommentSummary[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            public Class getTypeHandled() {
                return CommentSummary.class;
            }

            @Override
            public CommentSummary demarshall(EJValue value, MarshallingSession session) {
                try {
                    if (value.isNull()) {
                        return null;
                    }
                    final EJObject obj = value.isObject();
                    final String objectId = obj.get("^ObjectID").isString().stringValue();
                    if (session.hasObject(objectId)) {
                        return (CommentSummary) session.getObject(CommentSummary.class, objectId);
                    }
                    final CommentSummary entity = new CommentSummary();
                    session.recordObject(objectId, entity);
                    if (obj.containsKey("id") && !obj.get("id").isNull()) {
                        entity.setId(java_lang_Long.demarshall(obj.get("id"), session));
                    }
                    if (obj.containsKey("text") && !obj.get("text").isNull()) {
                        entity.setText(java_lang_String.demarshall(obj.get("text"), session));
                    }
                    if (obj.containsKey("addedBy") && !obj.get("addedBy").isNull()) {
                        entity.setAddedBy(java_lang_String.demarshall(obj.get("addedBy"), session));
                    }
                    if (obj.containsKey("addedAt") && !obj.get("addedAt").isNull()) {
                        // addedAt goes through the Date marshaller.
                        entity.setAddedAt(java_util_Date.demarshall(obj.get("addedAt"), session));
                    }
                    return entity;
                } catch (Throwable t) {
                    t.printStackTrace();
                    throw new RuntimeException("error demarshalling entity: org.jbpm.console.ng.shared.model.CommentSummary", t);
                }
            }

            @Override
            public String marshall(CommentSummary summary, MarshallingSession session) {
                if (summary == null)
                    return "null";
                if (session.hasObject(summary)) {
                    final String objectId = session.getObject(summary);
                    return new StringBuilder(128).append("{\"^EncodedType\":\"org.jbpm.console.ng.shared.model.CommentSummary\"").append(",").append("\"^ObjectID\":\"").append(objectId)
                            .append("\"}").toString();
                }
                final String objectId = session.getObject(summary);
                session.recordObject(objectId, objectId);
                // id is boxed with Long.valueOf; the other three fields pass straight through.
                return new StringBuilder(640)
                 .append("{\"^EncodedType\":\"org.jbpm.console.ng.shared.model.CommentSummary\",\"^ObjectID\":\"").append(objectId).append("\"").append(",")
                  .append("\"id\" : ").append(java_lang_Long.marshall(Long.valueOf(summary.getId()), session)).append(",")
                  .append("\"text\" : ").append(java_lang_String.marshall(summary.getText(), session)).append(",")
                  .append("\"addedBy\" : ").append(java_lang_String.marshall(summary.getAddedBy(), session)).append(",")
                  .append("\"addedAt\" : ").append(java_util_Date.marshall(summary.getAddedAt(), session))
                 .append("}").toString();
            }
        };
        marshallers.put("org.jbpm.console.ng.shared.model.CommentSummary", org_jbpm_console_ng_shared_model_CommentSummary);
        // Object arrays read and write each element through the generic object marshaller, so
        // every element is decoded from its own ^EncodedType.
        arrayOf_java_lang_Object_D1 = new QualifyingMarshallerWrapper(new Marshaller<Object[]>() {
            @Override
            public Object[][] getEmptyArray() {
                // Two-dimensional Object arrays are not supported here; this always throws.
                throw new UnsupportedOperationException("Not implemented!");
            }

            private Object[] _demarshall1(EJArray array, MarshallingSession session) {
                // The result has exactly array.size() slots, filled in order.
                Object[] newArray = new Object[array.size()];
                for (int i = 0; i < newArray.length; i++) {
                    newArray[i] = java_lang_Object.demarshall(array.get(i), session);
                }
                return newArray;
            }

            private String _marshall1(Object[] values, MarshallingSession session) {
                final StringBuilder builder = new StringBuilder("[");
                for (int i = 0; i < values.length; i++) {
                    if (i > 0) {
                        builder.append(",");
                    }
                    builder.append(java_lang_Object.marshall(values[i], session));
                }
                return builder.append("]").toString();
            }

            public Class getTypeHandled() {
                return Object.class;
            }

            @Override
            public Object[] demarshall(EJValue value, MarshallingSession session) {
                // Only a Java null returns null; a JSON value that is not an array makes
                // value.isArray() yield something _demarshall1 cannot size.
                if (value == null)
                    return null;
                return _demarshall1(value.isArray(), session);
            }

            @Override
            public String marshall(Object[] values, MarshallingSession session) {
                // A null array gives a Java null, not the text null, so a caller that concatenates
                // the result must allow for it.
                if (values == null)
                    return null;
                return _marshall1(values, session);
            }
        });
        marshallers.put("[Ljava.lang.Object;", arrayOf_java_lang_Object_D1);
        // String arrays read each element through the String marshaller but write each through the
        // generic object marshaller.
        arrayOf_java_lang_String_D1 = new QualifyingMarshallerWrapper(new Marshaller<String[]>() {
            @Override
            public String[][] getEmptyArray() {
                throw new UnsupportedOperationException("Not implemented!");
            }

            private String[] _demarshall1(EJArray array, MarshallingSession session) {
                // array.size() fixes the length; a JSON array of two strings yields a String[2].
                String[] newArray = new String[array.size()];
                for (int i = 0; i < newArray.length; i++) {
                    newArray[i] = java_lang_String.demarshall(array.get(i), session);
                }
                return newArray;
            }

            private String _marshall1(String[] values, MarshallingSession session) {
                final StringBuilder builder = new StringBuilder("[");
                for (int i = 0; i < values.length; i++) {
                    if (i > 0) {
                        builder.append(",");
                    }
                    // Writing goes through java_lang_Object, the same path as the other array
                    // marshallers.
                    builder.append(java_lang_Object.marshall(values[i], session));
                }
                return builder.append("]").toString();
            }

            public Class getTypeHandled() {
                return String.class;
            }

            @Override
            public String[] demarshall(EJValue value, MarshallingSession session) {
                if (value == null)
                    return null;
                return _demarshall1(value.isArray(), session);
            }

            @Override
            public String marshall(String[] values, MarshallingSession session) {
                if (values == null)
                    return null;
                return _marshall1(values, session);
            }
        });
        marshallers.put("[Ljava.lang.String;", arrayOf_java_lang_String_D1);
        // int arrays: elements arrive as Integer from the Integer marshaller and are unboxed into
        // the int slots.
        arrayOf_int_D1 = new QualifyingMarshallerWrapper(new Marshaller<int[]>() {
            @Override
            public int[][] getEmptyArray() {
                throw new UnsupportedOperationException("Not implemented!");
            }

            private int[] _demarshall1(EJArray array, MarshallingSession session) {
                int[] newArray = new int[array.size()];
                for (int i = 0; i < newArray.length; i++) {
                    // If the Integer marshaller returns null for an element, the unboxing throws
                    // NullPointerException, and with no try block here it reaches the caller
                    // unwrapped.
                    newArray[i] = java_lang_Integer.demarshall(array.get(i), session);
                }
                return newArray;
            }

            // Each int is boxed with Integer.valueOf so the generic object marshaller can write
            // it; an int[] holding 4 and 9 becomes "[" plus the marshalled 4, a comma, the
            // marshalled 9 and "]".
            private String _marshall1(int[] values, MarshallingSession session) {
                final StringBuilder builder = new StringBuilder("[");
                for (int i = 0; i < values.length; i++) {
                    if (i > 0) {
                        builder.append(",");
                    }
                    builder.append(java_lang_Object.marshall(Integer.valueOf(values[i]), session));
                }
                return builder.append("]").toString();
            }

            public Class getTypeHandled() {
                // Reports the primitive component type int.class.
                return int.class;
            }

            @Override
            public int[] demarshall(EJValue value, MarshallingSession session) {
                if (value == null)
                    return null;
                return _demarshall1(value.isArray(), session);
            }

            @Override
            public String marshall(int[] values, MarshallingSession session) {
                if (values == null)
                    return null;
                return _marshall1(values, session);
            }
        });
        marshallers.put("[I", arrayOf_int_D1);
        // long arrays follow the int pattern with the Long marshaller for reading and Long.valueOf
        // boxing for writing.
        arrayOf_long_D1 = new QualifyingMarshallerWrapper(new Marshaller<long[]>() {
            @Override
            public long[][] getEmptyArray() {
                throw new UnsupportedOperationException("Not implemented!");
            }

            private long[] _demarshall1(EJArray array, MarshallingSession session) {
                long[] newArray = new long[array.size()];
                for (int i = 0; i < newArray.length; i++) {
                    // A null Long result for an element would throw on unboxing into the long
                    // slot.
                    newArray[i] = java_lang_Long.demarshall(array.get(i), session);
                }
                return newArray;
            }

            private String _marshall1(long[] values, MarshallingSession session) {
                final StringBuilder builder = new StringBuilder("[");
                for (int i = 0; i < values.length; i++) {
                    if (i > 0) {
                        builder.append(",");
                    }
                    builder.append(java_lang_Object.marshall(Long.valueOf(values[i]), session));
                }
                return builder.append("]").toString();
            }

            public Class getTypeHandled() {
                return long.class;
            }

            @Override
            public long[] demarshall(EJValue value, MarshallingSession session) {
                if (value == null)
                    return null;
                return _demarshall1(value.isArray(), session);
            }

            @Override
            public String marshall(long[] values, MarshallingSession session) {
                if (values == null)
                    return null;
                return _marshall1(values, session);
            }
        });
        marshallers.put("[J", arrayOf_long_D1);
        // double arrays: read through the Double marshaller and unboxed; written by boxing each
        // value with Double.valueOf.
        arrayOf_double_D1 = new QualifyingMarshallerWrapper(new Marshaller<double[]>() {
            @Override
            public double[][] getEmptyArray() {
                throw new UnsupportedOperationException("Not implemented!");
            }

            private double[] _demarshall1(EJArray array, MarshallingSession session) {
                double[] newArray = new double[array.size()];
                for (int i = 0; i < newArray.length; i++) {
                    newArray[i] = java_lang_Double.demarshall(array.get(i), session);
                }
                return newArray;
            }

            private String _marshall1(double[] values, MarshallingSession session) {
                final StringBuilder builder = new StringBuilder("[");
                for (int i = 0; i < values.length; i++) {
                    if (i > 0) {
                        builder.append(",");
                    }
                    // Boxing happens per element, so a double[] of length n produces n
                    // object-marshaller calls and n - 1 commas.
                    builder.append(java_lang_Object.marshall(Double.valueOf(values[i]), session));
                }
                return builder.append("]").toString();
            }

            public Class getTypeHandled() {
                return double.class;
            }

            @Override
            public double[] demarshall(EJValue value, MarshallingSession session) {
                if (value == null)
                    return null;
                return _demarshall1(value.isArray(), session);
            }

            @Override
            public String marshall(double[] values, MarshallingSession session) {
                if (values == null)
                    return null;
                return _marshall1(values, session);
            }
        });
        marshallers.put("[D", arrayOf_double_D1);
        // float arrays: read through the shared java_lang_Float instance created at its
        // declaration, and written by boxing with Float.valueOf.
        arrayOf_float_D1 = new QualifyingMarshallerWrapper(new Marshaller<float[]>() {
            @Override
            public float[][] getEmptyArray() {
                throw new UnsupportedOperationException("Not implemented!");
            }

            private float[] _demarshall1(EJArray array, MarshallingSession session) {
                float[] newArray = new float[array.size()];
                for (int i = 0; i < newArray.length; i++) {
                    newArray[i] = java_lang_Float.demarshall(array.get(i), session);
                }
                return newArray;
            }

            private String _marshall1(float[] values, MarshallingSession session) {
                final StringBuilder builder = new StringBuilder("[");
                for (int i = 0; i < values.length; i++) {
                    if (i > 0) {
                        builder.append(",");
                    }
                    builder.append(java_lang_Object.marshall(Float.valueOf(values[i]), session));
                }
                return builder.append("]").toString();
            }

            public Class getTypeHandled() {
                return float.class;
            }

            @Override
            public float[] demarshall(EJValue value, MarshallingSession session) {
                if (value == null)
                    return null;
                return _demarshall1(value.isArray(), session);
            }

            @Override
            public String marshall(float[] values, MarshallingSession session) {
                if (values == null)
                    return null;
                return _marshall1(values, session);
            }
        });
        marshallers.put("[F", arrayOf_float_D1);
        // short arrays: read through the Short marshaller and unboxed; written after Short.valueOf
        // boxing.
        arrayOf_short_D1 = new QualifyingMarshallerWrapper(new Marshaller<short[]>() {
            @Override
            public short[][] getEmptyArray() {
                throw new UnsupportedOperationException("Not implemented!");
            }

            private short[] _demarshall1(EJArray array, MarshallingSession session) {
                short[] newArray = new short[array.size()];
                for (int i = 0; i < newArray.length; i++) {
                    newArray[i] = java_lang_Short.demarshall(array.get(i), session);
                }
                return newArray;
            }

            private String _marshall1(short[] values, MarshallingSession session) {
                final StringBuilder builder = new StringBuilder("[");
                for (int i = 0; i < values.length; i++) {
                    if (i > 0) {
                        builder.append(",");
                    }
                    builder.append(java_lang_Object.marshall(Short.valueOf(values[i]), session));
                }
                return builder.append("]").toString();
            }

            public Class getTypeHandled() {
                return short.class;
            }

            @Override
            public short[] demarshall(EJValue value, MarshallingSession session) {
                if (value == null)
                    return null;
                return _demarshall1(value.isArray(), session);
            }

            @Override
            public String marshall(short[] values, MarshallingSession session) {
                if (values == null)
                    return null;
                return _marshall1(values, session);
            }
        });
        marshallers.put("[S", arrayOf_short_D1);
        // boolean arrays: each element comes from the Boolean marshaller and is unboxed into its
        // slot.
        arrayOf_boolean_D1 = new QualifyingMarshallerWrapper(new Marshaller<boolean[]>() {
            @Override
            public boolean[][] getEmptyArray() {
                throw new UnsupportedOperationException("Not implemented!");
            }

            private boolean[] _demarshall1(EJArray array, MarshallingSession session) {
                boolean[] newArray = new boolean[array.size()];
                for (int i = 0; i < newArray.length; i++) {
                    newArray[i] = java_lang_Boolean.demarshall(array.get(i), session);
                }
                return newArray;
            }

            private String _marshall1(boolean[] values, MarshallingSession session) {
                final StringBuilder builder = new StringBuilder("[");
                for (int i = 0; i < values.length; i++) {
                    if (i > 0) {
                        builder.append(",");
                    }
                    // Each value is boxed with Boolean.valueOf before the object marshaller writes
                    // it.
                    builder.append(java_lang_Object.marshall(Boolean.valueOf(values[i]), session));
                }
                return builder.append("]").toString();
            }

            public Class getTypeHandled() {
                return boolean.class;
            }

            @Override
            public boolean[] demarshall(EJValue value, MarshallingSession session) {
                if (value == null)
                    return null;
                return _demarshall1(value.isArray(), session);
            }

            @Override
            public String marshall(boolean[] values, MarshallingSession session) {
                if (values == null)
                    return null;
                return _marshall1(values, session);
            }
        });
        marshallers.put("[Z", arrayOf_boolean_D1);
        // byte arrays are written element by element as boxed Bytes inside a JSON array, not as a
        // packed string; a byte[3] yields three marshalled values separated by two commas.
        arrayOf_byte_D1 = new QualifyingMarshallerWrapper(new Marshaller<byte[]>() {
            @Override
            public byte[][] getEmptyArray() {
                throw new UnsupportedOperationException("Not implemented!");
            }

            private byte[] _demarshall1(EJArray array, MarshallingSession session) {
                byte[] newArray = new byte[array.size()];
                for (int i = 0; i < newArray.length; i++) {
                    newArray[i] = java_lang_Byte.demarshall(array.get(i), session);
                }
                return newArray;
            }

            private String _marshall1(byte[] values, MarshallingSession session) {
                final StringBuilder builder = new StringBuilder("[");
                for (int i = 0; i < values.length; i++) {
                    if (i > 0) {
                        builder.append(",");
                    }
                    builder.append(java_lang_Object.marshall(Byte.valueOf(values[i]), session));
                }
                return builder.append("]").toString();
            }

            public Class getTypeHandled() {
                return byte.class;
            }

            @Override
            public byte[] demarshall(EJValue value, MarshallingSession session) {
                if (value == null)
                    return null;
                return _demarshall1(value.isArray(), session);
            }

            @Override
            public String marshall(byte[] values, MarshallingSession session) {
                if (values == null)
                    return null;
                return _marshall1(values, session);
            }
        });
        marshallers.put("[B", arrayOf_byte_D1);
        // char arrays: each element comes from the Character marshaller and is unboxed; writing
        // boxes each with Character.valueOf.
        arrayOf_char_D1 = new QualifyingMarshallerWrapper(new Marshaller<char[]>() {
            @Override
            public char[][] getEmptyArray() {
                throw new UnsupportedOperationException("Not implemented!");
            }

            private char[] _demarshall1(EJArray array, MarshallingSession session) {
                char[] newArray = new char[array.size()];
                for (int i = 0; i < newArray.length; i++) {
                    newArray[i] = java_lang_Character.demarshall(array.get(i), session);
                }
                return newArray;
            }

            private String _marshall1(char[] values, MarshallingSession session) {
                final StringBuilder builder = new StringBuilder("[");
                for (int i = 0; i < values.length; i++) {
                    if (i > 0) {
                        builder.append(",");
                    }
                    builder.append(java_lang_Object.marshall(Character.valueOf(values[i]), session));
                }
                return builder.append("]").toString();
            }

            public Class getTypeHandled() {
                return char.class;
            }

            @Override
            public char[] demarshall(EJValue value, MarshallingSession session) {
                if (value == null)
                    return null;
                return _demarshall1(value.isArray(), session);
            }

            @Override
            public String marshall(char[] values, MarshallingSession session) {
                if (values == null)
                    return null;
                return _marshall1(values, session);
            }
        });
        marshallers.put("[C", arrayOf_char_D1);
        // Boxed Integer arrays keep nulls: each element is stored as the Integer marshaller
        // returns it, without unboxing.
        arrayOf_java_lang_Integer_D1 = new QualifyingMarshallerWrapper(new Marshaller<Integer[]>() {
            @Override
            public Integer[][] getEmptyArray() {
                throw new UnsupportedOperationException("Not implemented!");
            }

            private Integer[] _demarshall1(EJArray array, MarshallingSession session) {
                Integer[] newArray = new Integer[array.size()];
                for (int i = 0; i < newArray.length; i++) {
                    newArray[i] = java_lang_Integer.demarshall(array.get(i), session);
                }
                return newArray;
            }

            private String _marshall1(Integer[] values, MarshallingSession session) {
                final StringBuilder builder = new StringBuilder("[");
                for (int i = 0; i < values.length; i++) {
                    if (i > 0) {
                        builder.append(",");
                    }
                    // Elements are passed to the object marshaller as they are, so a null element
                    // is handed over as null.
                    builder.append(java_lang_Object.marshall(values[i], session));
                }
                return builder.append("]").toString();
            }

            public Class getTypeHandled() {
                return Integer.class;
            }

            @Override
            public Integer[] demarshall(EJValue value, MarshallingSession session) {
                if (value == null)
                    return null;
                return _demarshall1(value.isArray(), session);
            }

            @Override
            public String marshall(Integer[] values, MarshallingSession session) {
                if (values == null)
                    return null;
                return _marshall1(values, session);
            }
        });
        marshallers.put("[Ljava.lang.Integer;", arrayOf_java_lang_Integer_D1);
        // Boxed Long arrays: read through the Long marshaller with no unboxing, written element by
        // element through the object marshaller.
        arrayOf_java_lang_Long_D1 = new QualifyingMarshallerWrapper(new Marshaller<Long[]>() {
            @Override
            public Long[][] getEmptyArray() {
                throw new UnsupportedOperationException("Not implemented!");
            }

            private Long[] _demarshall1(EJArray array, MarshallingSession session) {
                Long[] newArray = new Long[array.size()];
                for (int i = 0; i < newArray.length; i++) {
                    newArray[i] = java_lang_Long.demarshall(array.get(i), session);
                }
                return newArray;
            }

            private String _marshall1(Long[] values, MarshallingSession session) {
                final StringBuilder builder = new StringBuilder("[");
                for (int i = 0; i < values.length; i++) {
                    if (i > 0) {
                        builder.append(",");
                    }
                    builder.append(java_lang_Object.marshall(values[i], session));
                }
                return builder.append("]").toString();
            }

            public Class getTypeHandled() {
                return Long.class;
            }

            @Override
            public Long[] demarshall(EJValue value, MarshallingSession session) {
                if (value == null)
                    return null;
                return _demarshall1(value.isArray(), session);
            }

            @Override
            public String marshall(Long[] values, MarshallingSession session) {
                if (values == null)
                    return null;
                return _marshall1(values, session);
            }
        });
        marshallers.put("[Ljava.lang.Long;", arrayOf_java_lang_Long_D1);
        // Boxed Double arrays, same pattern as the other wrapper-type arrays.
        arrayOf_java_lang_Double_D1 = new QualifyingMarshallerWrapper(new Marshaller<Double[]>() {
            @Override
            public Double[][] getEmptyArray() {
                throw new UnsupportedOperationException("Not implemented!");
            }

            private Double[] _demarshall1(EJArray array, MarshallingSession session) {
                Double[] newArray = new Double[array.size()];
                for (int i = 0; i < newArray.length; i++) {
                    newArray[i] = java_lang_Double.demarshall(array.get(i), session);
                }
                return newArray;
            }

            private String _marshall1(Double[] values, MarshallingSession session) {
                final StringBuilder builder = new StringBuilder("[");
                for (int i = 0; i < values.length; i++) {
                    if (i > 0) {
                        builder.append(",");
                    }
                    builder.append(java_lang_Object.marshall(values[i], session));
                }
                return builder.append("]").toString();
            }

            public Class getTypeHandled() {
                return Double.class;
            }

            @Override
            public Double[] demarshall(EJValue value, MarshallingSession session) {
                if (value == null)
                    return null;
                return _demarshall1(value.isArray(), session);
            }

            @Override
            public String marshall(Double[] values, MarshallingSession session) {
                if (values == null)
                    return null;
                return _marshall1(values, session);
            }
        });
        marshallers.put("[Ljava.lang.Double;", arrayOf_java_lang_Double_D1);
        // Boxed Float arrays use the Float marshaller instance created at its declaration.
        arrayOf_java_lang_Float_D1 = new QualifyingMarshallerWrapper(new Marshaller<Float[]>() {
            @Override
            public Float[][] getEmptyArray() {
                throw new UnsupportedOperationException("Not implemented!");
            }

            private Float[] _demarshall1(EJArray array, MarshallingSession session) {
                Float[] newArray = new Float[array.size()];
                for (int i = 0; i < newArray.length; i++) {
                    newArray[i] = java_lang_Float.demarshall(array.get(i), session);
                }
                return newArray;
            }

            private String _marshall1(Float[] values, MarshallingSession session) {
                final StringBuilder builder = new StringBuilder("[");
                for (int i = 0; i < values.length; i++) {
                    if (i > 0) {
                        builder.append(",");
                    }
                    builder.append(java_lang_Object.marshall(values[i], session));
                }
                return builder.append("]").toString();
            }

            public Class getTypeHandled() {
                return Float.class;
            }

            @Override
            public Float[] demarshall(EJValue value, MarshallingSession session) {
                if (value == null)
                    return null;
                return _demarshall1(value.isArray(), session);
            }

            @Override
            public String marshall(Float[] values, MarshallingSession session) {
                if (values == null)
                    return null;
                return _marshall1(values, session);
            }
        });
        marshallers.put("[Ljava.lang.Float;", arrayOf_java_lang_Float_D1);
        // Boxed Short arrays, read without unboxing so null elements stay null.
        arrayOf_java_lang_Short_D1 = new QualifyingMarshallerWrapper(new Marshaller<Short[]>() {
            @Override
            public Short[][] getEmptyArray() {
                throw new UnsupportedOperationException("Not implemented!");
            }

            private Short[] _demarshall1(EJArray array, MarshallingSession session) {
                Short[] newArray = new Short[array.size()];
                for (int i = 0; i < newArray.length; i++) {
                    newArray[i] = java_lang_Short.demarshall(array.get(i), session);
                }
                return newArray;
            }

            private String _marshall1(Short[] values, MarshallingSession session) {
                final StringBuilder builder = new StringBuilder("[");
                for (int i = 0; i < values.length; i++) {
                    if (i > 0) {
                        builder.append(",");
                    }
                    builder.append(java_lang_Object.marshall(values[i], session));
                }
                return builder.append("]").toString();
            }

            public Class getTypeHandled() {
                return Short.class;
            }

            @Override
            public Short[] demarshall(EJValue value, MarshallingSession session) {
                if (value == null)
                    return null;
                return _demarshall1(value.isArray(), session);
            }

            @Override
            public String marshall(Short[] values, MarshallingSession session) {
                if (values == null)
                    return null;
                return _marshall1(values, session);
            }
        });
        marshallers.put("[Ljava.lang.Short;", arrayOf_java_lang_Short_D1);
        // Boxed Boolean arrays; each element is read through the Boolean marshaller and stored as
        // returned.
        arrayOf_java_lang_Boolean_D1 = new QualifyingMarshallerWrapper(new Marshaller<Boolean[]>() {
            @Override
            public Boolean[][] getEmptyArray() {
                throw new UnsupportedOperationException("Not implemented!");
            }

            private Boolean[] _demarshall1(EJArray array, MarshallingSession session) {
                Boolean[] newArray = new Boolean[array.size()];
                for (int i = 0; i < newArray.length; i++) {
                    newArray[i] = java_lang_Boolean.demarshall(array.get(i), session);
                }
                return newArray;
            }

            private String _marshall1(Boolean[] values, MarshallingSession session) {
                final StringBuilder builder = new StringBuilder("[");
                for (int i = 0; i < values.length; i++) {
                    if (i > 0) {
                        builder.append(",");
                    }
                    builder.append(java_lang_Object.marshall(values[i], session));
                }
                return builder.append("]").toString();
            }

            public Class getTypeHandled() {
                return Boolean.class;
            }

            @Override
            public Boolean[] demarshall(EJValue value, MarshallingSession session) {
                if (value == null)
                    return null;
                return _demarshall1(value.isArray(), session);
            }

            @Override
            public String marshall(Boolean[] values, MarshallingSession session) {
                if (values == null)
                    return null;
                return _marshall1(values, session);
            }
        });
        marshallers.put("[Ljava.lang.Boolean;", arrayOf_java_lang_Boolean_D1);
        // Boxed Byte arrays, written as a JSON array of individually marshalled values.
        arrayOf_java_lang_Byte_D1 = new QualifyingMarshallerWrapper(new Marshaller<Byte[]>() {
            @Override
            public Byte[][] getEmptyArray() {
                throw new UnsupportedOperationException("Not implemented!");
            }

            private Byte[] _demarshall1(EJArray array, MarshallingSession session) {
                Byte[] newArray = new Byte[array.size()];
                for (int i = 0; i < newArray.length; i++) {
                    newArray[i] = java_lang_Byte.demarshall(array.get(i), session);
                }
                return newArray;
            }

            private String _marshall1(Byte[] values, MarshallingSession session) {
                final StringBuilder builder = new StringBuilder("[");
                for (int i = 0; i < values.length; i++) {
                    if (i > 0) {
                        builder.append(",");
                    }
                    builder.append(java_lang_Object.marshall(values[i], session));
                }
                return builder.append("]").toString();
            }

            public Class getTypeHandled() {
                return Byte.class;
            }

            @Override
            public Byte[] demarshall(EJValue value, MarshallingSession session) {
                if (value == null)
                    return null;
                return _demarshall1(value.isArray(), session);
            }

            @Override
            public String marshall(Byte[] values, MarshallingSession session) {
                if (values == null)
                    return null;
                return _marshall1(values, session);
            }
        });
        marshallers.put("[Ljava.lang.Byte;", arrayOf_java_lang_Byte_D1);
        // Boxed Character arrays; the component type reported is Character.class, the wrapper
        // rather than char.
        arrayOf_java_lang_Character_D1 = new QualifyingMarshallerWrapper(new Marshaller<Character[]>() {
            @Override
            public Character[][] getEmptyArray() {
                throw new UnsupportedOperationException("Not implemented!");
            }

            private Character[] _demarshall1(EJArray array, MarshallingSession session) {
                Character[] newArray = new Character[array.size()];
                for (int i = 0; i < newArray.length; i++) {
                    newArray[i] = java_lang_Character.demarshall(array.get(i), session);
                }
                return newArray;
            }

            private String _marshall1(Character[] values, MarshallingSession session) {
                final StringBuilder builder = new StringBuilder("[");
                for (int i = 0; i < values.length; i++) {
                    if (i > 0) {
                        builder.append(",");
                    }
                    builder.append(java_lang_Object.marshall(values[i], session));
                }
                return builder.append("]").toString();
            }

            public Class getTypeHandled() {
                return Character.class;
            }

            @Override
            public Character[] demarshall(EJValue value, MarshallingSession session) {
                if (value == null)
                    return null;
                return _demarshall1(value.isArray(), session);
            }

            @Override
            public String marshall(Character[] values, MarshallingSession session) {
                if (values == null)
                    return null;
                return _marshall1(values, session);
            }
        });
        // The last registration; after it the map holds every name getMarshaller can answer.
        marshallers.put("[Ljava.lang.Character;", arrayOf_java_lang_Character_D1);
    }

    // Looks up a declared (possibly private) field and makes it accessible for reflective access.
    private static Field _getAccessibleField(Class type,
                                             String name) {
        Field f;
        try {
            // getDeclaredField searches only the class itself, not its superclasses, so each
            // handle must name the class that declares the field.
            f = type.getDeclaredField(name);
            // setAccessible lets later get and set calls bypass the private modifier; it is done
            // once per field, when the class initialises, rather than on every access.
            f.setAccessible(true);
        } catch (Throwable e) {
            // Any lookup failure, such as a renamed field, is printed and rethrown unchecked;
            // because these calls run in static initialisers, the class then fails to initialise.
            e.printStackTrace();
            throw new RuntimeException(e);
        }

        return f;
    }

    private static List _$1128223680_rootDirectories(FileSystemImpl f) {

        try {
            // Field.get returns the field's current value, cast to List; every helper below wraps
            // any reflective failure, such as an argument of the wrong class, in RuntimeException
            // after printing it.
            return (List) _$1128223680_rootDirectories_fld.get(f);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static void _$1128223680_rootDirectories(FileSystemImpl f,
                                                     List value) {
        try {
            // Field.set stores the given list reference into rootDirectories, replacing the
            // reference the instance held.
            _$1128223680_rootDirectories_fld.set(f,
                    value);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static boolean _1257775948_isRoot(PanelDefinitionImpl p) {
        try {
            // getBoolean works only on a primitive boolean field, which is why isRoot is read
            // through it rather than through get.
            return _1257775948_isRoot_fld.getBoolean(p);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static void _1257775948_isRoot(PanelDefinitionImpl p,
                                           boolean value) {
        try {
            // setBoolean stores the primitive directly; the FileSystemImpl-style set would box and
            // unbox instead.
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
            // Casts the raw field value to Set, so the field must hold a Set or null.
            return (Set) _1257775948_parts_fld.get(p);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static void _1257775948_parts(PanelDefinitionImpl p,
                                          Set value) {
        try {
            // Stores the decoded set into parts, replacing the set the constructor created.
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
            // Casts the children field's value to List.
            return (List) _1257775948_children_fld.get(p);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static void _1257775948_children(PanelDefinitionImpl p,
                                             List value) {
        try {
            // Stores the decoded list into children; the list is the one the list marshaller
            // returned.
            _1257775948_children_fld.set(p,
                    value);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static Path _$2135925616_path(Root r) {
        try {
            // Casts the path field to Path; Field.get returns null when the field is null, and the
            // cast lets that through.
            return (Path) _$2135925616_path_fld.get(r);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static void _$2135925616_path(Root r,
                                          Path p) {
        try {
            // Writes the decoded Path into Root's private path field.
            _$2135925616_path_fld.set(r,
                    p);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static PlaceRequest _$2135925616_placeRequest(Root r) {
        try {
            // Casts the placeRequest field to PlaceRequest.
            return (PlaceRequest) _$2135925616_placeRequest_fld.get(r);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static void _$2135925616_placeRequest(Root r,
                                                  PlaceRequest p) {
        try {
            // Writes the decoded PlaceRequest into Root's private field.
            _$2135925616_placeRequest_fld.set(r,
                    p);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static boolean _741338564_isTransient(PerspectiveDefinitionImpl p) {
        try {
            // isTransient is read with getBoolean, so the field must stay a primitive boolean.
            return _741338564_isTransient_fld.getBoolean(p);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static void _741338564_isTransient(PerspectiveDefinitionImpl p,
                                               boolean value) {
        try {
            // Writes the unboxed isTransient flag with setBoolean.
            _741338564_isTransient_fld.setBoolean(p,
                    value);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static PanelDefinition _741338564_root(PerspectiveDefinitionImpl p) {
        try {
            // Casts the root field to PanelDefinition.
            return (PanelDefinition) _741338564_root_fld.get(p);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static void _741338564_root(PerspectiveDefinitionImpl p,
                                        PanelDefinition value) {
        try {
            // Stores the decoded root panel into the perspective's private root field.
            _741338564_root_fld.set(p,
                    value);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static boolean _68914114_skipable(TaskSummary s) {
        try {
            // Reads skipable as a primitive for the TaskSummary writer, which boxes it with
            // Boolean.valueOf.
            return _68914114_skipable_fld.getBoolean(s);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static void _68914114_skipable(TaskSummary s,
                                           boolean value) {
        try {
            // setBoolean on skipable; requires the field to be a primitive boolean.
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
            // Reads DirectoryStreamImpl's content field as a List for writing.
            return (List) _1281341560_content_fld.get(d);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static void _1281341560_content(DirectoryStreamImpl d,
                                            List content) {
        try {
            // Replaces the content reference with the list decoded from the payload.
            _1281341560_content_fld.set(d,
                    content);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static Long _2001949178_requestId(RequestChangedEvent e) {
        try {
            // Casts requestId's value to Long; a primitive long field would come back boxed from
            // get, so the cast works either way.
            return (Long) _2001949178_requestId_fld.get(e);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _2001949178_requestId(RequestChangedEvent e,
                                              Long requestId) {
        try {
            // Field.set unboxes the Long if the field is a primitive long, and throws
            // IllegalArgumentException on a null in that case, which is wrapped here.
            _2001949178_requestId_fld.set(e,
                    requestId);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static String _505420660_jsonForm(FormLoadedEvent e) {
        try {
            // Casts the jsonForm field to String.
            return (String) _505420660_jsonForm_fld.get(e);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _505420660_jsonForm(FormLoadedEvent e,
                                            String jsonForm) {
        try {
            // Stores the decoded form text into the private jsonForm field.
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
            // Casts passThroughParameters to Map.
            return (Map) _$1495723702_passThroughParameters_fld.get(r);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$1495723702_passThroughParameters(PassThroughPlaceRequest r,
                                                           Map parameters) {
        try {
            // Replaces the passThroughParameters map with the decoded one.
            _$1495723702_passThroughParameters_fld.set(r,
                    parameters);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static String _$753915497_identifier(DefaultPlaceRequest r) {
        try {
            // Reads identifier from the DefaultPlaceRequest declaration; it also works on a
            // PassThroughPlaceRequest because that class inherits the field.
            return (String) _$753915497_identifier_fld.get(r);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$753915497_identifier(DefaultPlaceRequest r,
                                               String identifier) {
        try {
            // Writes identifier into any DefaultPlaceRequest, including the pass-through subclass.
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
            // Casts the inherited parameters field to Map.
            return (Map) _$753915497_parameters_fld.get(r);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$753915497_parameters(DefaultPlaceRequest r,
                                               Map parameters) {
        try {
            // Replaces the parameters map with the decoded one, for either place request class.
            _$753915497_parameters_fld.set(r,
                    parameters);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static Long _$548131550_taskId(RequestSelectionEvent e) {
        try {
            // Reads taskId for the RequestSelectionEvent writer, cast to Long.
            return (Long) _$548131550_taskId_fld.get(e);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$548131550_taskId(RequestSelectionEvent e,
                                           Long taskId) {
        try {
            // Writes the decoded taskId into the private field.
            _$548131550_taskId_fld.set(e,
                    taskId);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static String _$548131550_userId(RequestSelectionEvent e) {
        try {
            // Casts userId to String.
            return (String) _$548131550_userId_fld.get(e);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$548131550_userId(RequestSelectionEvent e,
                                           String userId) {
        try {
            // Writes the decoded userId into the private field.
            _$548131550_userId_fld.set(e,
                    userId);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static boolean _$178984759_isRegularFile(BasicAttributesVO b) {
        try {
            // The four BasicAttributesVO flag helpers that use getBoolean and setBoolean all need
            // primitive boolean fields.
            return _$178984759_isRegularFile_fld.getBoolean(b);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$178984759_isRegularFile(BasicAttributesVO b,
                                                  boolean regularFile) {
        try {
            // Stores the unboxed isRegularFile flag.
            _$178984759_isRegularFile_fld.setBoolean(b,
                    regularFile);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static boolean _$178984759_isDirectory(BasicAttributesVO b) {
        try {
            // Reads isDirectory as a primitive boolean.
            return _$178984759_isDirectory_fld.getBoolean(b);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$178984759_isDirectory(BasicAttributesVO b,
                                                boolean isDir) {
        try {
            // Stores the unboxed isDirectory flag.
            _$178984759_isDirectory_fld.setBoolean(b,
                    isDir);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static boolean _$178984759_isSymbolicLink(BasicAttributesVO b) {
        try {
            // Reads isSymbolicLink as a primitive boolean.
            return _$178984759_isSymbolicLink_fld.getBoolean(b);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$178984759_isSymbolicLink(BasicAttributesVO b,
                                                   boolean isSymbolic) {
        try {
            // Stores the unboxed isSymbolicLink flag.
            _$178984759_isSymbolicLink_fld.setBoolean(b,
                    isSymbolic);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static boolean _$178984759_isOther(BasicAttributesVO b) {
        try {
            // Reads isOther as a primitive boolean.
            return _$178984759_isOther_fld.getBoolean(b);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$178984759_isOther(BasicAttributesVO b,
                                            boolean isOther) {
        try {
            // Stores the unboxed isOther flag.
            _$178984759_isOther_fld.setBoolean(b,
                    isOther);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static Long _$178984759_fileLenght(BasicAttributesVO b) {
        try {
            // Casts fileLenght to Long; the writer passes it straight to the Long marshaller.
            return (Long) _$178984759_fileLenght_fld.get(b);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$178984759_fileLenght(BasicAttributesVO b,
                                               Long fileLenght) {
        try {
            // Writes the decoded Long length with Field.set.
            _$178984759_fileLenght_fld.set(b,
                    fileLenght);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static Object _$178984759_fileKey(BasicAttributesVO b) {
        try {
            // Returns fileKey uncast, since it is declared as Object.
            return _$178984759_fileKey_fld.get(b);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$178984759_fileKey(BasicAttributesVO b,
                                            Object fileKey) {
        try {
            // Stores the decoded key object into fileKey whatever its class.
            _$178984759_fileKey_fld.set(b,
                    fileKey);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static Boolean _$178984759_exists(BasicAttributesVO b) {
        try {
            // Casts exists to Boolean, so a null field comes back as null and is written by the
            // Boolean marshaller as such.
            return (Boolean) _$178984759_exists_fld.get(b);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$178984759_exists(BasicAttributesVO b,
                                           Boolean exists) {
        try {
            // Stores the Boolean object into exists without unboxing.
            _$178984759_exists_fld.set(b,
                    exists);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static Boolean _$178984759_isExecutable(BasicAttributesVO b) {
        try {
            // Casts isExecutable to Boolean.
            return (Boolean) _$178984759_isExecutable_fld.get(b);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$178984759_isExecutable(BasicAttributesVO b,
                                                 Boolean isExecutable) {
        try {
            // Stores the Boolean object into isExecutable.
            _$178984759_isExecutable_fld.set(b,
                    isExecutable);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static Boolean _$178984759_isReadable(BasicAttributesVO b) {
        try {
            // Casts isReadable to Boolean.
            return (Boolean) _$178984759_isReadable_fld.get(b);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$178984759_isReadable(BasicAttributesVO b,
                                               Boolean isReadable) {
        try {
            // Stores the Boolean object into isReadable.
            _$178984759_isReadable_fld.set(b,
                    isReadable);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static Boolean _$178984759_isHidden(BasicAttributesVO b) {
        try {
            // Casts isHidden to Boolean.
            return (Boolean) _$178984759_isHidden_fld.get(b);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$178984759_isHidden(BasicAttributesVO b,
                                             Boolean isHidden) {
        try {
            // Stores the Boolean object into isHidden.
            _$178984759_isHidden_fld.set(b,
                    isHidden);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static String _451345668_form(FormRenderedEvent e) {
        try {
            // Casts FormRenderedEvent's form field to String.
            return (String) _451345668_form_fld.get(e);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _451345668_form(FormRenderedEvent e,
                                        String form) {
        try {
            // Stores the decoded form text into the private form field.
            _451345668_form_fld.set(e,
                    form);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

  // PathImpl.class
  private static String _1656217245_uri( org.uberfire.backend.vfs.PathFactory.PathImpl path ) {
    try {
      // Reads the private uri for the PathImpl writer, which has no getter call for it.
      return (String) _1656217245_uri_fld.get( path );
    }
    catch ( Throwable t ) {
      t.printStackTrace();
      throw new RuntimeException( t );
    }
  }
  private static void _1656217245_uri( org.uberfire.backend.vfs.PathFactory.PathImpl path, String uri ) {
    try {
      // Writes the decoded uri into the private field.
      _1656217245_uri_fld.set( path, uri );
    }
    catch ( Throwable t ) {
      t.printStackTrace();
      throw new RuntimeException( t );
    }
  }

  private static String _1656217245_fileName( org.uberfire.backend.vfs.PathFactory.PathImpl path ) {
    try {
      // Casts fileName to String.
      return (String) _1656217245_fileName_fld.get( path );
    }
    catch ( Throwable t ) {
      t.printStackTrace();
      throw new RuntimeException( t );
    }
  }

  private static void _1656217245_fileName( org.uberfire.backend.vfs.PathFactory.PathImpl path, String fileName ) {
    try {
      // Writes the decoded fileName into the private field.
      _1656217245_fileName_fld.set( path, fileName );
    }
    catch ( Throwable t ) {
      t.printStackTrace();
      throw new RuntimeException( t );
    }
  }

  private static HashMap _1656217245_attributes( org.uberfire.backend.vfs.PathFactory.PathImpl path ) {
    try {
      // The cast requires attributes to hold a HashMap or null; any other Map class throws
      // ClassCastException, which is printed and wrapped.
      return (HashMap) _1656217245_attributes_fld.get( path );
    }
    catch ( Throwable t ) {
      t.printStackTrace();
      throw new RuntimeException( t );
    }
  }

  private static void _1656217245_attributes( org.uberfire.backend.vfs.PathFactory.PathImpl path, HashMap attributes ) {
    try {
      // Stores the decoded HashMap into attributes, replacing the previous map reference.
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
      // Casts menuItemDesc to Map for the PaletteItemAddedEvent writer.
      return (Map) _1588831051_menuItemDesc_fld.get( paletteItemAddedEvent );
    }
    catch ( Throwable t ) {
      t.printStackTrace();
      throw new RuntimeException( t );
    }
  }

  private static void _1588831051_menuItemDesc( org.jbpm.console.ng.shared.fb.events.PaletteItemAddedEvent paletteItemAddedEvent, Map menuItemDesc ) {
    try {
      // Replaces menuItemDesc with the decoded map.
      _1588831051_menuItemDesc_fld.set( paletteItemAddedEvent, menuItemDesc );
    }
    catch ( Throwable t ) {
      t.printStackTrace();
      throw new RuntimeException( t );
    }
  }

  private static String _1588831051_groupName( org.jbpm.console.ng.shared.fb.events.PaletteItemAddedEvent paletteItemAddedEvent ) {
    try {
      // Casts groupName to String.
      return (String) _1588831051_groupName_fld.get( paletteItemAddedEvent );
    }
    catch ( Throwable t ) {
      t.printStackTrace();
      throw new RuntimeException( t );
    }
  }

  private static void _1588831051_groupName( org.jbpm.console.ng.shared.fb.events.PaletteItemAddedEvent paletteItemAddedEvent, String groupName ) {
    try {
      // Writes the decoded groupName into the private field.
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
      // Reads isMinimized as a primitive boolean for the PartDefinitionImpl writer.
      return _$1782127567_isMinimized_fld.getBoolean( partDef );
    }
    catch ( Throwable t ) {
      t.printStackTrace();
      throw new RuntimeException( t );
    }
  }

  private static void _$1782127567_isMinimized( PartDefinitionImpl partDef, boolean val ) {
    try {
      // Stores the unboxed isMinimized flag with setBoolean.
      _$1782127567_isMinimized_fld.setBoolean( partDef, val );
    }
    catch ( Throwable t ) {
      t.printStackTrace();
      throw new RuntimeException( t );
    }
  }

  /**
   * Names it can answer are exactly those the constructor registered, such as "[I" for int[],
   * "java.util.Collections$EmptyList", or either spelling of PathImpl. The raw Marshaller returned
   * must be used with values of the type it handles, since nothing here checks that.
   */
  @Override
  public Marshaller getMarshaller( String formatType, String encodedType ) {
    // The lookup keys on encodedType only, and formatType plays no part. A key with no entry
    // yields null.
    return marshallers.get( encodedType );
  }
}
