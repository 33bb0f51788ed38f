package org.jboss.errai.marshalling.server.impl;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.AbstractMap;
import java.util.ConcurrentModificationException;
import java.util.EmptyStackException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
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
import org.jboss.errai.marshalling.client.marshallers.ListMarshaller;
import org.jboss.errai.marshalling.client.marshallers.LongMarshaller;
import org.jboss.errai.marshalling.client.marshallers.ObjectMarshaller;
import org.jboss.errai.marshalling.client.marshallers.PriorityQueueMarshaller;
import org.jboss.errai.marshalling.client.marshallers.QualifyingMarshallerWrapper;
import org.jboss.errai.marshalling.client.marshallers.QueueMarshaller;
import org.jboss.errai.marshalling.client.marshallers.SQLDateMarshaller;
import org.jboss.errai.marshalling.client.marshallers.SetMarshaller;
import org.jboss.errai.marshalling.client.marshallers.ShortMarshaller;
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
import org.uberfire.backend.vfs.PathFactory;
import org.uberfire.backend.vfs.impl.BasicAttributesVO;
import org.uberfire.backend.vfs.impl.DirectoryStreamImpl;
import org.uberfire.backend.vfs.impl.FileSystemImpl;
import org.uberfire.client.workbench.Position;
import org.uberfire.client.workbench.model.impl.PanelDefinitionImpl;
import org.uberfire.client.workbench.model.impl.PartDefinitionImpl;
import org.uberfire.client.workbench.model.impl.PerspectiveDefinitionImpl;
import org.uberfire.security.auth.AuthenticationException;
import org.uberfire.security.authz.AuthorizationException;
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
     * Keyed by string rather than by Class. As a HashMap, a second entry under the same key
     * replaces the first, and a lookup for an absent key yields null.
     */
    private Map<String, Marshaller> marshallers = new HashMap<String, Marshaller>();

    /**
     * These event sources are filled by field injection after construction, so they are still null
     * in the constructor and in any field initializer of this class.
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
     * This is the only marshaller created with the instance. Every other marshaller field has no
     * initializer and stays null until something assigns it.
     */
    private FloatMarshaller java_lang_Float = new FloatMarshaller();
    private LinkedListMarshaller java_util_LinkedList;
    /**
     * Vector, Stack, List, AbstractList and ArrayList all use the ListMarshaller type, so a change
     * to that class affects all five.
     */
    private ListMarshaller java_util_Vector;
    private SetMarshaller java_util_HashSet;
    private QueueMarshaller java_util_Queue;
    private LongMarshaller java_lang_Long;
    private ShortMarshaller java_lang_Short;
    private PriorityQueueMarshaller java_util_PriorityQueue;
    private ListMarshaller java_util_List;
    private SortedSetMarshaller java_util_SortedSet;
    /**
     * The map wrappers take raw type arguments such as AbstractMap and LinkedHashMap, so key and
     * value types are not checked at compile time.
     */
    private QualifyingMarshallerWrapper<AbstractMap> java_util_AbstractMap;
    private QueueMarshaller java_util_AbstractQueue;
    private QualifyingMarshallerWrapper<LinkedHashMap> java_util_LinkedHashMap;
    private StringBuilderMarshaller java_lang_StringBuilder;
    private DoubleMarshaller java_lang_Double;
    private QualifyingMarshallerWrapper<Map> java_util_Map;
    private IntegerMarshaller java_lang_Integer;
    private BooleanMarshaller java_lang_Boolean;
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
     * Typed to a one-dimensional StackTraceElement array. A two-dimensional array does not match
     * this declared type.
     */
    private QualifyingMarshallerWrapper<StackTraceElement[]> arrayOf_java_lang_StackTraceElement_D1;
    private Marshaller<Throwable> java_lang_Throwable;
    private Marshaller<IllegalArgumentException> java_lang_IllegalArgumentException;
    /**
     * Static handle, looked up once when this class is initialized and shared by every instance,
     * even though the Dependent scope creates a new factory for each injection point. Static
     * initializers run in textual order, and all of them run before any instance field is set. A
     * static field initializer cannot throw a checked exception, so if _getAccessibleField throws,
     * the class fails to initialize with ExceptionInInitializerError and no factory can be
     * created. Referencing FileSystemImpl.class here also loads that class during initialization.
     */
    private static Field _$1128223680_rootDirectories_fld = _getAccessibleField(FileSystemImpl.class, "rootDirectories");
    private Marshaller<FileSystemImpl> org_uberfire_backend_vfs_impl_FileSystemImpl;
    private Marshaller<ErrorSummary> org_jbpm_console_ng_shared_model_ErrorSummary;
    private Marshaller<UnsupportedOperationException> java_lang_UnsupportedOperationException;
    /**
     * The names isRoot, parts and children are plain strings. Renaming one of those fields in
     * PanelDefinitionImpl does not cause a compile error here; the mismatch only appears when this
     * class is initialized.
     */
    private static Field _1257775948_isRoot_fld = _getAccessibleField(PanelDefinitionImpl.class, "isRoot");
    private static Field _1257775948_parts_fld = _getAccessibleField(PanelDefinitionImpl.class, "parts");
    private static Field _1257775948_children_fld = _getAccessibleField(PanelDefinitionImpl.class, "children");
    private Marshaller<PanelDefinitionImpl> org_uberfire_client_workbench_model_impl_PanelDefinitionImpl;
    private Marshaller<AssertionError> java_lang_AssertionError;
    private Marshaller<ArrayStoreException> java_lang_ArrayStoreException;
    private static Field _$2135925616_path_fld = _getAccessibleField(Root.class, "path");
    private static Field _$2135925616_placeRequest_fld = _getAccessibleField(Root.class, "placeRequest");
    private Marshaller<Root> org_uberfire_backend_Root;
    private static Field _741338564_isTransient_fld = _getAccessibleField(PerspectiveDefinitionImpl.class, "isTransient");
    private static Field _741338564_root_fld = _getAccessibleField(PerspectiveDefinitionImpl.class, "root");
    private Marshaller<PerspectiveDefinitionImpl> org_uberfire_client_workbench_model_impl_PerspectiveDefinitionImpl;
    private Marshaller<IOException> java_io_IOException;
    private Marshaller<ProcessSelectionEvent> org_jbpm_console_ng_shared_events_ProcessSelectionEvent;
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
    private static Field _1281341560_content_fld = _getAccessibleField(DirectoryStreamImpl.class, "content");
    private Marshaller<DirectoryStreamImpl> org_uberfire_backend_vfs_impl_DirectoryStreamImpl;
    private static Field _2001949178_requestId_fld = _getAccessibleField(RequestChangedEvent.class, "requestId");
    private Marshaller<RequestChangedEvent> org_jbpm_console_ng_shared_events_RequestChangedEvent;
    private Marshaller<RuntimeException> java_lang_RuntimeException;
    private static Field _505420660_jsonForm_fld = _getAccessibleField(FormLoadedEvent.class, "jsonForm");
    private Marshaller<FormLoadedEvent> org_jbpm_console_ng_shared_fb_events_FormLoadedEvent;
    private Marshaller<NullPointerException> java_lang_NullPointerException;
    private Marshaller<NegativeArraySizeException> java_lang_NegativeArraySizeException;
    private Marshaller<TransportIOException> org_jboss_errai_bus_client_api_base_TransportIOException;
    private Marshaller<TaskDefSummary> org_jbpm_console_ng_shared_model_TaskDefSummary;
    /**
     * Each handle is bound to the class named in its own call. passThroughParameters is looked up
     * on PassThroughPlaceRequest, while identifier and parameters are looked up on
     * DefaultPlaceRequest. If a field moves from one class to the other, its lookup has to move
     * with it.
     */
    private static Field _$1495723702_passThroughParameters_fld = _getAccessibleField(PassThroughPlaceRequest.class, "passThroughParameters");
    private static Field _$753915497_identifier_fld = _getAccessibleField(DefaultPlaceRequest.class, "identifier");
    private static Field _$753915497_parameters_fld = _getAccessibleField(DefaultPlaceRequest.class, "parameters");
    private Marshaller<PassThroughPlaceRequest> org_uberfire_shared_mvp_impl_PassThroughPlaceRequest;
    private Marshaller<VariableSummary> org_jbpm_console_ng_shared_model_VariableSummary;
    private Marshaller<RequestSummary> org_jbpm_console_ng_shared_model_RequestSummary;
    private static Field _$548131550_taskId_fld = _getAccessibleField(RequestSelectionEvent.class, "taskId");
    private static Field _$548131550_userId_fld = _getAccessibleField(RequestSelectionEvent.class, "userId");
    private Marshaller<RequestSelectionEvent> org_jbpm_console_ng_shared_events_RequestSelectionEvent;
    private Marshaller<IdentitySummary> org_jbpm_console_ng_shared_model_IdentitySummary;
    private Marshaller<ProcessDefSelectionEvent> org_jbpm_console_ng_shared_events_ProcessDefSelectionEvent;
    /**
     * Ten handles on BasicAttributesVO, one for each named field. Each string has to match a field
     * declared in that class.
     */
    private static Field _$178984759_isRegularFile_fld = _getAccessibleField(BasicAttributesVO.class, "isRegularFile");
    private static Field _$178984759_isDirectory_fld = _getAccessibleField(BasicAttributesVO.class, "isDirectory");
    private static Field _$178984759_isSymbolicLink_fld = _getAccessibleField(BasicAttributesVO.class, "isSymbolicLink");
    private static Field _$178984759_isOther_fld = _getAccessibleField(BasicAttributesVO.class, "isOther");
    /**
     * The string is spelled "fileLenght" because it must equal the field name exactly as
     * BasicAttributesVO declares it. Changing the spelling here alone would stop the lookup from
     * matching.
     */
    private static Field _$178984759_fileLenght_fld = _getAccessibleField(BasicAttributesVO.class, "fileLenght");
    private static Field _$178984759_fileKey_fld = _getAccessibleField(BasicAttributesVO.class, "fileKey");
    private static Field _$178984759_exists_fld = _getAccessibleField(BasicAttributesVO.class, "exists");
    private static Field _$178984759_isExecutable_fld = _getAccessibleField(BasicAttributesVO.class, "isExecutable");
    private static Field _$178984759_isReadable_fld = _getAccessibleField(BasicAttributesVO.class, "isReadable");
    private static Field _$178984759_isHidden_fld = _getAccessibleField(BasicAttributesVO.class, "isHidden");
    private Marshaller<BasicAttributesVO> org_uberfire_backend_vfs_impl_BasicAttributesVO;
    private Marshaller<Position> org_uberfire_client_workbench_Position;
    private static Field _451345668_form_fld = _getAccessibleField(FormRenderedEvent.class, "form");
    private Marshaller<FormRenderedEvent> org_jbpm_console_ng_shared_fb_events_FormRenderedEvent;
    /**
     * PathImpl is nested in PathFactory, so its class literal is PathFactory.PathImpl.class. The
     * marshaller field below uses '$' in its name, which Java allows in identifiers.
     */
    private static Field _1656217245_uri_fld = _getAccessibleField(PathFactory.PathImpl.class, "uri");
    private static Field _1656217245_fileName_fld = _getAccessibleField(PathFactory.PathImpl.class, "fileName");
    private static Field _1656217245_attributes_fld = _getAccessibleField(PathFactory.PathImpl.class, "attributes");
    private Marshaller<PathFactory.PathImpl> org_uberfire_backend_vfs_PathFactory$PathImpl;
    private Marshaller<UserTaskEvent> org_jbpm_console_ng_shared_events_UserTaskEvent;
    private Marshaller<ArithmeticException> java_lang_ArithmeticException;
    private Marshaller<MessageDeliveryFailure> org_jboss_errai_bus_client_api_base_MessageDeliveryFailure;
    private static Field _1588831051_menuItemDesc_fld = _getAccessibleField(PaletteItemAddedEvent.class, "menuItemDesc");
    private static Field _1588831051_groupName_fld = _getAccessibleField(PaletteItemAddedEvent.class, "groupName");
    private Marshaller<PaletteItemAddedEvent> org_jbpm_console_ng_shared_fb_events_PaletteItemAddedEvent;
    private Marshaller<DefaultPlaceRequest> org_uberfire_shared_mvp_impl_DefaultPlaceRequest;
    private static Field _$1782127567_isMinimized_fld = _getAccessibleField(PartDefinitionImpl.class, "isMinimized");
    private Marshaller<PartDefinitionImpl> org_uberfire_client_workbench_model_impl_PartDefinitionImpl;
    private Marshaller<CommentSummary> org_jbpm_console_ng_shared_model_CommentSummary;
    /**
     * Wrappers for one-dimensional arrays. Primitive arrays such as int[] and boxed arrays such as
     * Integer[] are different Java types, so each one has its own field.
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

}
