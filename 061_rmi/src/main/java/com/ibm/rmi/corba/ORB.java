/*
 * Implements the core of a CORBA ORB: it reads configuration, starts the ORB, exports objects and
 * provides the standard ORB operations, while subclasses supply the streams and the client GIOP
 * layer. ORB.init reaches set_parameters, which runs orbParameters. That method gathers properties
 * from files, system properties, init properties and either arguments or applet tags, and parses
 * them into fields. It then brings up plugins, the transport, initial references, interceptors and
 * user plugins in a fixed order. The orbState field moves from NOTREADY through ACTIVE to
 * INITIALIZED, and checkState guards the operations that need a working ORB.
 */
package com.ibm.rmi.corba;

import com.ibm.CORBA.channel.IIOPChannelPlugin;
import com.ibm.CORBA.channel.giop.GIOPChannelPlugin;
import com.ibm.CORBA.channel.orb.ORBWorkQueueUsePolicy;
import com.ibm.CORBA.iiop.AsynchronousServantPlugin;
import com.ibm.CORBA.iiop.CDRInputStream;
import com.ibm.CORBA.iiop.CDROutputStream;
import com.ibm.CORBA.iiop.CodeSetComponentInfo;
import com.ibm.CORBA.iiop.DynamicStub;
import com.ibm.CORBA.iiop.IIOPOutputStream;
import com.ibm.CORBA.iiop.IOR;
import com.ibm.CORBA.iiop.J2EEContainerPlugin;
import com.ibm.CORBA.iiop.LSDPlugin;
import com.ibm.CORBA.iiop.ORBRasManager;
import com.ibm.CORBA.iiop.ObjectKey;
import com.ibm.CORBA.iiop.ObjectResolver;
import com.ibm.CORBA.iiop.ObjectURL;
import com.ibm.CORBA.iiop.PMIPlugin;
import com.ibm.CORBA.iiop.PartnerVersion;
import com.ibm.CORBA.iiop.Plugin;
import com.ibm.CORBA.iiop.Profile;
import com.ibm.CORBA.iiop.PropertyManager;
import com.ibm.CORBA.iiop.ServantObject;
import com.ibm.CORBA.iiop.ServerDelegate;
import com.ibm.CORBA.iiop.ServerSubcontract;
import com.ibm.CORBA.iiop.ServiceContext;
import com.ibm.CORBA.iiop.SubcontractInit;
import com.ibm.CORBA.iiop.SubcontractRegistry;
import com.ibm.CORBA.iiop.ThreadPool;
import com.ibm.CORBA.iiop.UserKey;
import com.ibm.CORBA.iiop.WLMPlugin;
import com.ibm.CORBA.ras.Trc;
import com.ibm.CORBA.transport.ReaderPool;
import com.ibm.CORBA.transport.Transport;
import com.ibm.org.omg.SendingContext.CodeBase_Tie;
import com.ibm.rmi.ClientGIOP;
import com.ibm.rmi.corba.DynamicAny.DynAnyFactoryImpl;
import com.ibm.rmi.iiop.BufferPool;
import com.ibm.rmi.iiop.CodeSetMapping;
import com.ibm.rmi.iiop.Connection;
import com.ibm.rmi.iiop.EncoderOutputStream;
import com.ibm.rmi.iiop.SocketTimerThread;
import com.ibm.rmi.iiop.TransportManager;
import com.ibm.rmi.io.FVDCodeBaseImpl;
import com.ibm.rmi.pi.CodecFactoryImpl;
import com.ibm.rmi.pi.CurrentImpl;
import com.ibm.rmi.pi.InterceptorManager;
import com.ibm.rmi.poa.POACurrent;
import com.ibm.rmi.poa.POAImpl;
import com.ibm.rmi.ras.BufferedTrcLogger;
import com.ibm.rmi.ras.DefaultORBRasManager;
import com.ibm.rmi.ras.Utility;
import com.ibm.rmi.util.PartnerVersionUtil;
import com.ibm.rmi.util.SourcedProperties;
import com.ibm.rmi.util.Validator;
import com.ibm.rmi.util.Version;

import java.applet.Applet;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.RemoteException;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_INV_ORDER;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.Context;
import org.omg.CORBA.ContextList;
import org.omg.CORBA.Current;
import org.omg.CORBA.Environment;
import org.omg.CORBA.ExceptionList;
import org.omg.CORBA.INTERNAL;
import org.omg.CORBA.LocalObject;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CORBA.NO_PERMISSION;
import org.omg.CORBA.NVList;
import org.omg.CORBA.NamedValue;
import org.omg.CORBA.OBJECT_NOT_EXIST;
import org.omg.CORBA.OBJ_ADAPTER;
import org.omg.CORBA.ORBPackage.InvalidName;
import org.omg.CORBA.Policy;
import org.omg.CORBA.PolicyError;
import org.omg.CORBA.Request;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UnionMember;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.WrongTransaction;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ValueFactory;
import org.omg.PortableInterceptor.PolicyFactory;

/**
 * Serves as TypeCodeFactory through setTypeCode and getTypeCode, which use a static map shared by
 * every instance. Serves as GIOPVersionProvider through getPartnerVersion and getPartnerExtended,
 * which describe this ORB itself. Concrete subclasses must supply getClientGIOP and the stream
 * factories declared abstract at the end of the class.
 */
public abstract class ORB extends com.ibm.rmi.ORB implements TypeCodeFactory, GIOPVersionProvider {

    /**
     * Class name passed as the reporting class on every Trc call in this class.
     */
    private static final String CLASS = ORB.class.getName();

    /**
     * Each plugin is identified by the class name of its interface, and pluginRegistry is keyed by
     * these strings, so the cached getters such as getPMIServer look plugins up by them.
     */
    public static final String LSD_PLUGIN = LSDPlugin.class.getName();

    public static final String PMI_PLUGIN = PMIPlugin.class.getName();

    public static final String ASYNCH_PLUGIN = AsynchronousServantPlugin.class.getName();

    public static final String WLM_PLUGIN = WLMPlugin.class.getName();

    public static final String J2EE_CONTAINER_PLUGIN = J2EEContainerPlugin.class.getName();

    // Plugins that are initialized explicitly, in a fixed order
    private static final String THREADPOOL_PLUGIN = ThreadPool.class.getName();

    private static final String TRANSPORT_PLUGIN = Transport.class.getName();

    private static final String READERPOOL_PLUGIN = ReaderPool.class.getName();

    /**
     * Naming either channel plugin in the properties makes decideTransportMode choose CFW mode;
     * naming the pluggable transport plugin as well is rejected with INTERNAL.
     */
    private static final String IIOPCHANNEL_PLUGIN = IIOPChannelPlugin.class.getName();

    private static final String GIOPCHANNEL_PLUGIN = GIOPChannelPlugin.class.getName();

    /**
     * Initialized by initializePrereqPlugins in array order, PMI first, then PropertyManager, then
     * the asynchronous servant plugin, all before the default subcontracts are registered.
     */
    private static final String[] FIRST_PREREQ_PLUGINS = { PMI_PLUGIN,
                                                          PropertyManager.class.getName(),
                                                          ASYNCH_PLUGIN
    };

    /**
     * Initialized after FIRST_PREREQ_PLUGINS and immediately before registerDefaultSubcontracts
     * runs.
     */
    private static final String[] SECOND_PREREQ_PLUGINS = { SubcontractInit.class.getName() };

    // Requests being tracked by the ORB
    private Vector _dynamicRequests = new Vector();

    /**
     * Flag plus monitor shared by notifyResponse and get_next_response. The notifier sets the flag
     * before calling notify, and the waiter resets it at the start of each scan. A response that
     * arrives between the scan and the wait therefore still shows up through value(), so the
     * signal is not lost.
     */
    SynchVariable _svResponseReceived = new SynchVariable();

    /**
     * Bootstrap host and port, filled by parseProperties from com.ibm.CORBA.BootstrapHost and
     * BootstrapPort. The defaults are the applet host or the local address, and port 2809.
     */
    protected String ORBInitialHost = null;

    protected int ORBInitialPort;

    /**
     * Local host and listener port. ORBListenEndpoints is parsed after LocalHost and ListenerPort
     * and can replace both. A port left at 0 is traced as system assigned.
     */
    protected String ORBServerHost = null;

    protected int ORBServerPort = 0;

    protected String appletHost = null;

    protected URL appletCodeBase = null;

    /**
     * Native char and wchar codesets. getCodeSetComponentInfo builds the advertised component from
     * these only once, so they must be settled before that first call.
     */
    protected int charEncoding = com.ibm.rmi.CodeSetComponentInfo.ISO_8859_1;

    protected int wcharEncoding = com.ibm.rmi.CodeSetComponentInfo.UCS_2;

    /**
     * Stays 0 unless com.ibm.CORBA.ORBWCharDefault names UCS2 or UTF16.
     */
    protected int wcharDefault = 0;

    /**
     * -1 unless org.omg.CORBA.ORBServerId is set. The property is bounded from -1 upward and is
     * not read when running in an applet.
     */
    private int serverId = -1;

    private String orbId = null;

    private boolean noProprietaryActivation = false;

    /**
     * Inputs kept from ORB.init so that readProperties can replay them for each PropertyManager:
     * arguments and initProps for applications, initApplet and initProps for applets.
     */
    protected String[] arguments = null;

    protected Properties initProps = null;

    protected Applet initApplet = null;

    /**
     * When set through com.ibm.CORBA.BufferSize, the lower bound is 24 bytes.
     */
    protected int bufferSize = 2048;

    /**
     * The FragmentSize property accepts 0 as an explicit value. Any other value is checked as a
     * multiple of 8 of at least 64. orbParameters builds a fragment pool only when this is
     * positive and differs from the encoder default.
     */
    protected int fragmentSize = EncoderOutputStream.getDefaultBufferSize();

    /**
     * Starts equal to fragmentSize before properties are parsed. The LargeDataBufferSize property
     * is bounded below by the encoder's default buffer size.
     */
    protected int largeDataBufferSize = fragmentSize;

    /**
     * Capacities of the two buffer pools that orbParameters may create.
     */
    protected int outputBufferListSize = 100;

    protected int outputLargeDataBufferListSize = 20;

    protected boolean useLocateRequest = false;

    /**
     * Listen backlog, where 0 means unset. parseServerSocketQueueDepth re-bounds any non-zero
     * value below MIN_SOCKET_QUEUE_DEPTH.
     */
    protected int queueDepth = 0;

    /**
     * Index into {false, true, always} from com.ibm.CORBA.DynamicStubs: 1 enables useProxyStubs,
     * and 2 enables forceProxyStubs as well.
     */
    protected int proxyStubs = 0;

    private boolean alwaysUseOMG4796 = false;

    private boolean useOMG5689 = true;

    private boolean allowUserInterrupt = false;

    /**
     * Both are switched on only by com.ibm.CORBA.DisableOMG3681=true, which lets wchar data be
     * sent and received under GIOP 1.0.
     */
    private boolean enableWCharSend = false;

    private boolean enableWCharReceive = false;

    /**
     * Created in orbParameters, so it is null until ORB.init has run; the plugin getters test it
     * for null for that reason.
     */
    protected PluginRegistry pluginRegistry;

    /**
     * Built in the constructor, so it exists before any plugin or subcontract work starts.
     */
    protected SubcontractRegistry subcontractRegistry;

    protected InterceptorManager interceptorManager;

    /**
     * Supplied only through the ORB.init property com.ibm.CORBA.ObjectResolver. Both register
     * paths refuse to run while it is null.
     */
    protected ObjectResolver objectResolver = null;

    /**
     * Default for the bootstrap port when com.ibm.CORBA.BootstrapPort is not set.
     */
    static final int defaultInitialServicesPort = 2809;

    protected boolean debug = false;

    protected boolean isRunningInApplet = false;

    /**
     * Monitor that run() waits on; notifying it releases the thread blocked there.
     */
    protected Object shutdownObj = new Object();

    /**
     * Holds the initial references and the services URL and resolves names. It is created with the
     * ORB, before any property is parsed.
     */
    protected InitialReferenceClient initialReferenceClient = new InitialReferenceClient(this);

    /**
     * Static, so type codes saved through setTypeCode by one ORB instance are visible to every
     * other instance in the same class loader.
     */
    private static ConcurrentHashMap typeCodeMap = new ConcurrentHashMap();

    private String savedId = null;

    private TypeCodeImpl savedCode = null;

    // value factory cache
    protected ConcurrentHashMap valueFactoryCache = new ConcurrentHashMap();

    /**
     * Thread pool limits filled by parseThreadPoolSettings: the maximum starts unbounded, the
     * minimum at 1, and the inactivity timeout at -1 ms.
     */
    private int tpMaxSize = Integer.MAX_VALUE;

    private int tpMinSize = 1;

    private int tpTimeOut = -1;

    private boolean tpIsGrowable = false;

    /**
     * The retry count is bounded to 1..MAX_RETRY_COUNT and the delay to 0..MAX_RETRY_DELAY
     * milliseconds.
     */
    private int requestRetriesCount = 1;

    private int requestRetriesDelay = 0;

    /**
     * Timeouts are kept in seconds and the getters multiply them by 1000. MAX_TIMEOUT keeps that
     * product within an int.
     */
    private int requestTimeout = 0;

    private int locateRequestTimeout = 0;

    private int fragmentTimeout = DEFAULT_FRAGMENT_TIMEOUT;

    private int connectTimeout = 0;

    /**
     * Seconds. A positive value starts socketTimer in orbParameters, but parseProperties forces it
     * to 0 when CFW is the mode at parse time.
     */
    private int socketWriteTimeout = 0;

    private int serverSocketLingerTime = 0;

    private int clientSocketLingerTime = 0;

    /**
     * Stays null unless socketWriteTimeout is positive when orbParameters reaches its end.
     */
    private SocketTimerThread socketTimer = null;

    /**
     * Sets bit 0x04 of the extended version and makes internalConnect export objects with a null
     * profile.
     */
    private boolean clientCallback = false;

    private boolean noLocalInterceptors = false;

    private boolean cbSupported = true;

    /**
     * Cleared by LocalHost or by a non-empty host in ORBListenEndpoints. getUserSpecifiedLocalHost
     * returns null while this is still true.
     */
    private boolean usingDefaultLocalHost = true;

    /**
     * Cleared by a numeric ListenerPort or by an endpoint port. Once it is cleared, set_parameters
     * starts the transports immediately.
     */
    private boolean usingDefaultListenerPort = true;

    private boolean usingEndpointHost = false;

    private boolean usingEndpointPort = false;

    private boolean codebaseURLEnabled = false;

    /**
     * Set only by checkForSupportedWASProperties, and only when the key appears in the results of
     * some readProperties call.
     */
    private boolean noLocalCopies = false;

    private boolean serverKeepAlive = false;

    /**
     * From com.ibm.CORBA.UseSchemaIDR; sets bit 0x08 of the extended version.
     */
    private boolean useSchema = false;

    /**
     * Set only when ORBWCharDefault is absent; sets bit 0x10 of the extended version.
     */
    private boolean useVarIntEncodoingforWStrings = false;

    /**
     * True when SendConnectionContexts resolves to always, which is index 1 of {once, always}.
     */
    private boolean alwaysSendConnectionContexts = false;

    /**
     * Maps a value of the deprecated sendCodeSetContext property to the SendConnectionContexts
     * value it stands for: true becomes always, and false becomes once. Any other old value maps
     * to null and is dropped with a warning by checkForDeprecatedProperty.
     */
    private final static HashMap sendConnectionContextsMap;
    static {
        sendConnectionContextsMap = new HashMap();
        sendConnectionContextsMap.put(Boolean.valueOf(true).toString(), "always");
        sendConnectionContextsMap.put(Boolean.valueOf(false).toString(), "once");
    }

    /**
     * When com.ibm.CORBA.ConnectionMultiplicity is absent, parseProperties replaces this with
     * DEFAULT_AUTONOMIC_MULTIPLICITY and sets autonomicMode to true.
     */
    private int connectionMultiplicity = DEFAULT_MULTIPLICITY;

    /**
     * Limits on open connections. lowWaterMark is parsed with the already parsed highWaterMark as
     * its upper bound.
     */
    private int highWaterMark = DEFAULT_HIGH_WATER_MARK;
    private int lowWaterMark = DEFAULT_LOW_WATER_MARK;
    private boolean autonomicMode = false;

    /**
     * Multiplicity used in autonomic mode, that is, when ConnectionMultiplicity is absent.
     */
    private static final int DEFAULT_AUTONOMIC_MULTIPLICITY = 20;

    /**
     * Each plugin reference pairs with one of the checked flags below. The getter fills the
     * reference from pluginRegistry and sets the flag once the plugin is found or the ORB is past
     * ACTIVE. A miss during start-up is therefore looked up again on a later call.
     */
    private PMIPlugin pmiServer;

    private LSDPlugin lsdPlugin;

    private WLMPlugin fWLMPlugin;

    private J2EEContainerPlugin j2EEPlugin;

    private AsynchronousServantPlugin asynchPlugin;

    private boolean checkedPMIPlugin = false;

    private boolean checkedLSDPlugin = false;

    private boolean checkedWLMPlugin = false;

    private boolean checkedJ2EEPlugin = false;

    private boolean checkedAsynchPlugin = false;

    /**
     * These pools stay null unless the matching size is positive and differs from
     * EncoderOutputStream's default, so callers of the getters can receive null.
     */
    private BufferPool bufferPool;

    private BufferPool largeDataBufferPool;

    /**
     * GIOP addressing disposition, bounded to 0..2 when read from the property.
     * setAddressingDisposition can change it later without applying that bound.
     */
    private short addressingDisposition = 0;

    // codebase servant for partners without wchar support
    protected ObjectImpl servantOld = null;

    // codebase servant for partners with wchar support
    protected ObjectImpl servantNew = null;

    /**
     * Created on the first getDisconnectedDelegate call and reused after that.
     */
    private DisconnectedDelegate disconnectedDelegate = null;

    /**
     * Value of the com.ibm.CORBA.SINOClient property.
     */
    private boolean isSINOClient = true;

    /**
     * Upper limit on the GIOP minor version. The MaxGIOPMinor property is bounded between 1 and
     * this value, so it can only lower the limit.
     */
    private byte maxGIOPMinor = 2;

    // Extended version bits, computed lazily by getPartnerExtended():
    // 0x01 contexts are cached, 0x02 channel framework, 0x04 client callbacks,
    // 0x08 schema IDL, 0x10 varint encoding of wstrings
    private short extendedVersionId = (short) -1;

    // Service context carrying this ORB's version.
    private ServiceContext partnerVersionCtx = null;

    /**
     * Set first by the TransportMode property in parseProperties, then by decideTransportMode from
     * the plugins that were named; useCFW reads it.
     */
    private final TransportPolicy transportPolicy = new TransportPolicy();

    /**
     * Read from the IIOP channel plugin only in CFW mode. In the other mode it stays ALWAYS, so
     * useWorkQueue returns true.
     */
    private ORBWorkQueueUsePolicy workQueueUsePolicy = ORBWorkQueueUsePolicy.ALWAYS;

    /**
     * Holds the logger that was active before initializeORBRas replaced it, when that logger
     * buffers trace. traceBufferedTrace replays it once and then drops it.
     */
    private static BufferedTrcLogger traceBuffer = null;

    /**
     * Built once by getCodeSetComponentInfo from charEncoding and wcharEncoding.
     */
    private CodeSetComponentInfo nativeCodeset = null;

    /**
     * Created on demand by initializePOA when RootPOA is first resolved.
     */
    private POAImpl rootPOA;

    /**
     * Guards and records the one-time RAS set-up that every ORB instance shares.
     */
    private static Boolean ORBRasInitialized = new Boolean(false);

    /**
     * Holds three things: the builtin property values read at start, the key-to-PropertyManager
     * map that readProperties fills, and the builtin manager that supplies propList and traces
     * values.
     */
    protected Properties propList;

    protected Map propManagers;

    protected BuiltinPropertyManager orbPropMgr;

    /**
     * Only the subcontract registry is created here. Plugins, interceptors and properties wait for
     * set_parameters, and until then the state stays NOTREADY, so checkState rejects guarded
     * calls.
     */
    protected ORB()
    {
        subcontractRegistry = new com.ibm.rmi.SubcontractRegistry((com.ibm.CORBA.iiop.ORB) this);
    }

    /**
     * Getter for socketWriteTimeout.
     */
    public int getSocketWriteTimeout() {
        return socketWriteTimeout;
    }

    public int getServerSocketLingerTime() {
        return this.serverSocketLingerTime;
    };

    public int getClientSocketLingerTime() {
        return this.clientSocketLingerTime;
    };

    /**
     * Getter for socketTimer.
     */
    public SocketTimerThread getSocketTimer() {
        return this.socketTimer;
    };

    public PluginRegistry pluginRegistry() {
        return pluginRegistry;
    }

    /**
     * Checks the state first, so calls before ORB.init or after shutdown fail. The
     * WithoutStateCheck variant below skips that guard.
     */
    public com.ibm.CORBA.iiop.InterceptorManager getInterceptorManager() {
        checkState(false);
        return interceptorManager;
    }

    public com.ibm.CORBA.iiop.InterceptorManager getInterceptorManagerWithoutStateCheck() {
        return interceptorManager;
    }

    /**
     * Created lazily and reused. objectToIOR and disconnect treat a delegate of this class as
     * meaning the object is not connected.
     */
    public DisconnectedDelegate getDisconnectedDelegate() {
        if (null == disconnectedDelegate)
            disconnectedDelegate = new DisconnectedDelegate();
        return disconnectedDelegate;
    }

    /**
     * Initializes the named plugins, in order. These plugins are needed
     * before the default subcontracts are registered.
     */
    private void initializePrereqPlugins(String[] pluginNames) {
        // Initializes each name through the registry in array order, which is how
        // FIRST_PREREQ_PLUGINS fixes PMI before PropertyManager before the asynchronous servant
        // plugin.
        for (int i = 0; i < pluginNames.length; i++) {
            pluginRegistry.initPlugin(pluginNames[i]);
        }
    }

    /**
     * Initializes the thread pool plugin and installs its instance through setThreadPool, which
     * throws NullPointerException if the registry yields no instance.
     */
    private void initializeThreadPoolPlugin() {
        pluginRegistry.initPlugin(THREADPOOL_PLUGIN);
        setThreadPool((ThreadPool) pluginRegistry.getInstance(THREADPOOL_PLUGIN));
    }

    /**
     * True for every policy except NEVER.
     */
    public boolean useWorkQueue() {
        return !(workQueueUsePolicy == ORBWorkQueueUsePolicy.NEVER);
    }


    /**
     * Runs the start-up prerequisites in a fixed order: the two prerequisite plugin groups, the
     * default subcontracts, an optional bootstrap server, and then one of two transport set-ups.
     * The set-up is chosen by useCFW, which reflects decideTransportMode, so that method must
     * already have run.
     */
    private void initializePrereqPlugins() {

        initializePrereqPlugins(FIRST_PREREQ_PLUGINS);
        initializePrereqPlugins(SECOND_PREREQ_PLUGINS);
        getSubcontractRegistry().registerDefaultSubcontracts();
        // A bootstrap server is created only when server subcontract 0 is exactly ServerDelegate.
        // getClass() is compared, so a subclass of ServerDelegate does not qualify.
        if (getSubcontractRegistry().getServerSubcontract(0).getClass() == ServerDelegate.class) {

            ((com.ibm.CORBA.iiop.ORB) this).createBootstrapServer(null);
        }

        // if CFW dynamically load, set, and initalize the transport plugin
        if (useCFW()) {

            // The GIOP channel plugin is initialized before the IIOP one. The work queue policy is
            // then read from the IIOP plugin instance, so that plugin must already be initialized.
            pluginRegistry.initPlugin(GIOPCHANNEL_PLUGIN);

            pluginRegistry.initPlugin(IIOPCHANNEL_PLUGIN);

            workQueueUsePolicy = ((IIOPChannelPlugin) this.getPlugin(IIOPCHANNEL_PLUGIN)).getOrbWorkQueueUsePolicy();

            // A thread pool is installed only when the channel plugin's policy allows the work
            // queue. With NEVER, getThreadPool later throws NullPointerException.
            if (useWorkQueue()) {
                initializeThreadPoolPlugin();
            }

            setTransportMode();

        } else { // If not CFW then dynamically load, set, and initialze the Transport plugin
            // Order for the pluggable transport: thread pool, reader pool, transport mode, then
            // the transport plugin, whose instance setTransport hands to the TransportManager.
            initializeThreadPoolPlugin();

            pluginRegistry.initPlugin(READERPOOL_PLUGIN);

            setReaderPool((ReaderPool) this.pluginRegistry.getInstance(READERPOOL_PLUGIN));

            setTransportMode();

            pluginRegistry.initPlugin(TRANSPORT_PLUGIN);

            setTransport((Transport) pluginRegistry.getInstance(TRANSPORT_PLUGIN));
        }

        if (Trc.enabled()) {
            Trc.info(Trc.FINE, pluginRegistry, CLASS, "initializePrereqPlugins:669");
        }
    }

    /**
     * Initializes every remaining registered plugin. orbParameters calls this after interceptors
     * are set up and before the socket timer starts.
     */
    private void initializePlugins() {
        pluginRegistry.initPlugins();
        if (Trc.enabled()) {
            Trc.info(Trc.FINE, pluginRegistry, CLASS, "initializePlugins:680");
        }
    }

    /**
     * Used to initialize the orb interceptors
     *
     * @param interceptorNames interceptors to be registered 
     */
    protected void initializeInterceptors(List /* String */interceptorNames) {
        if (Trc.enabled()) {
            Trc.begin(Trc.FINE, CLASS, "initializeInterceptors:691");
        }

        // CodecFactory and PICurrent are registered as initial references before any ORB
        // initializer runs, so initializers can resolve them. A registration failure such as a
        // duplicate name becomes INTERNAL.
        CodecFactoryImpl codecFactory = new CodecFactoryImpl(this);
        CurrentImpl currentImpl = new CurrentImpl(this);
        
        try {
            register_initial_reference("CodecFactory", codecFactory);
            register_initial_reference("PICurrent", currentImpl);
        } catch (InvalidName e) {
            Trc.ffdc(e, CLASS, "initializeInterceptors:702");
            throw new INTERNAL("initializeInterceptors:" + e.toString(),
                               1229125016,
                               CompletionStatus.COMPLETED_NO);
        }
        // Pre-init runs first and its result feeds post-init; initComplete then receives the
        // PICurrent implementation. getInterceptorManager passes its state check here only because
        // orbParameters has already set the state to ACTIVE.
        InterceptorManager imgr = (InterceptorManager) getInterceptorManager();
        imgr.runPostInit(imgr.runPreInit(interceptorNames));
        imgr.initComplete(currentImpl);
        if (Trc.enabled()) {
            Trc.complete(Trc.FINE, CLASS, "initializeInterceptors:721");
        }
    }

    /**
     * Registers DynAnyFactory as an initial reference. Any failure, including a duplicate name,
     * becomes INTERNAL with COMPLETED_NO.
     */
    private void initializeDynAnyFactory() {

        if (Trc.enabled()) {
            Trc.begin(Trc.FINE, CLASS, "initializeDynAnyFactory:733");
        }

        try {
            register_initial_reference("DynAnyFactory", new DynAnyFactoryImpl(this));
        } catch (Exception ex) {
            Trc.ffdc(ex, CLASS, "initializeDynAnyFactory:741");
            throw new INTERNAL("initializeDynAnyFactory:" + ex.toString(), 1229125016,
                               CompletionStatus.COMPLETED_NO);
        }
        if (Trc.enabled(5)) {
            Trc.complete(Trc.FINE, CLASS, "initializeDynAnyFactory:748");
        }
    }

    /**
     * Synchronized, and it re-checks rootPOA, so concurrent callers that both saw null create the
     * root POA once. POACurrent is registered before the POA is created, and RootPOA is registered
     * after it. Any failure in these steps becomes INTERNAL.
     */
    private synchronized void initializePOA() {

        if (Trc.enabled()) {
            Trc.begin1(Trc.FINE, Trc.clz(rootPOA), CLASS, "initializePOA:759");
        }

        if (rootPOA == null) {

            try {
                //Initialize the POACurrent 
                register_initial_reference("POACurrent", new POACurrent());
                
                //Create the POA and initialize the RootPOA
                rootPOA = POAImpl.createRootPOA((com.ibm.rmi.iiop.ORB) this);
                
                //Register RootPOA
                register_initial_reference("RootPOA", rootPOA);
            

            } catch (Exception ex) {
                Trc.ffdc(ex, CLASS, "initializePOA:771");
                throw new INTERNAL("initializePOA:" + ex.toString(), 1229125016, CompletionStatus.COMPLETED_NO);
            }

        }

        if (Trc.enabled()) {
            Trc.complete(Trc.FINE, Trc.clz(rootPOA), CLASS, "initializePOA:778");
        }

    }

    /**
     * Installs the ORB-wide RAS loggers once; later calls return at once. A named manager class is
     * loaded and instantiated. A null or empty name, or any failure to load it, falls back to
     * DefaultORBRasManager. The old logger is switched off before the message and trace loggers
     * are replaced, and it is first kept in traceBuffer when it buffers trace.
     */
    private static void initializeORBRas(String managerName, boolean isRunningInApplet) {
        synchronized (com.ibm.rmi.corba.ORB.ORBRasInitialized) {

            // Checked inside the lock, so when several ORBs initialize at once only the first
            // installs loggers.
            if (com.ibm.rmi.corba.ORB.ORBRasInitialized.booleanValue()) return;

            boolean useDefaultManager = (managerName == null || managerName.equals("")) ? true : false;

            ORBRasManager manager = null;

            if (!useDefaultManager) {

                try {
                    // Loaded through Util.loadClass with no codebase or loader hints and created
                    // with its no-argument constructor. Any failure, including a class of the
                    // wrong type, is printed to stderr and leads to the default manager.
                    manager = (ORBRasManager) Util.loadClass(managerName, null, null).newInstance();
                } catch (Exception ex) {

                    useDefaultManager = true;
                    System.err.println("Could not start RAS Manager " + managerName);
                    ex.printStackTrace();
                }

            }

            if (useDefaultManager) {

                // No manager named, or it could not be loaded: use the DefaultORBRasManager
                manager = new DefaultORBRasManager();
            }

            // Must run before Trc.logger is replaced, because afterwards Trc.logger returns the
            // new logger and the buffered trace would be lost.
            if (Trc.logger() instanceof BufferedTrcLogger) {
                traceBuffer = (BufferedTrcLogger) Trc.logger();
            }

            Trc.logger().setLogging(false);

            // The chosen manager creates both the message logger and the trace logger;
            // Trc.inApplet then records the applet flag.
            Trc.msgLogger(manager.createOrbMsgLogger("IBM", "JDK", "ORB", "ORBRas"));

            Trc.logger(manager.createOrbTrcLogger("IBM", "JDK", "ORB", "ORBRas"));

            Trc.inApplet(isRunningInApplet);

            ORBRasInitialized = Boolean.TRUE;

        }

    }

    protected int getServerId() {
        return serverId;
    }

    protected String getORBId() {
        return orbId;
    }

    /**
     * Uses the PropertyManager that last claimed the key in readProperties. A null or unregistered
     * key gives null without consulting any manager.
     */
    protected String getProperty(String name) {
        if (name != null && propManagers.containsKey(name))
        {
            return ( (PropertyManager) propManagers.get(name)).getProperty(name);
        }
        else
            return null;
    }

    /**
     * Returns false for a null or unregistered key; otherwise the owning manager decides whether
     * the value is accepted.
     */
    public boolean setProperty(String name, String value) {
        if (name != null && propManagers.containsKey(name))
        {
            return ( (PropertyManager) propManagers.get(name)).setProperty(name, value);
        }
        else
            return false;
    }


    protected String getBootstrapHost() {
        return ORBInitialHost;
    }

    protected String getLocalHost() {
        return ORBServerHost;
    }

    /**
     * Get the user specified local host - or null if no such entity.
     *
     * @return The value of ORBServerHost if the user specified a value.
     */
    public String getUserSpecifiedLocalHost() {
        // usingDefaultLocalHost is cleared by LocalHost or by a non-empty endpoint host, so either
        // source counts as user specified.
        return usingDefaultLocalHost ? null : ORBServerHost;
    }

    protected int getBootstrapPort() {
        return ORBInitialPort;
    }

    /**
     * Filled only when com.ibm.CORBA.InitialReferencesURL is well formed and SINOClient is false.
     */
    protected URL getInitialReferencesURL() {
        return initialReferenceClient.getServicesURL();
    }

    public synchronized int getListenerPort() {
        return ORBServerPort;
    }

    /**
     * Return true if the host part of org.omg.CORBA.ORBListenEndpoints was used.
     */
    public boolean usingEndpointHost() {
        return usingEndpointHost;
    }

    /**
     * Return true if the port part of org.omg.CORBA.ORBListenEndpoints was used.
     */
    public boolean usingEndpointPort() {
        return usingEndpointPort;
    }

    /** Current ThreadPool implementation */
    private ThreadPool fThreadPool = null;

    /** Lock for fThreadPool */
    private Boolean fThreadPoolKey = new Boolean(true);

    /**
     * Get the active threadpool instance.
     *
     * @throws NullPointerException if no thread pool has been set
     */
    public ThreadPool getThreadPool() {
        // The null test comes before the lock. A pool that was never installed, for example under
        // a NEVER work-queue policy, therefore gives NullPointerException with a localized message
        // rather than a null return.
        if (this.fThreadPool == null) {
            String msg = Utility.getMessage("ORB.NullgetThreadPool");
            if (Trc.enabled()) {
                Trc.fail(msg, " useWorkQueue=", Trc.str(useWorkQueue()), CLASS, "getThreadPool:991");
            }
            throw new NullPointerException(msg);
        }
        synchronized (fThreadPoolKey) {
            return fThreadPool;
        }
    }

    /**
     * Set the current threadpool
     *
     * @param pool
     */
    protected void setThreadPool(ThreadPool pool) {
        // Rejects null before locking. Replacing one pool with a different one calls cleanup on
        // the old pool; setting the same instance again leaves it running.
        if (pool == null) {
            String msg = Utility.getMessage("ORB.NullsetThreadPool");
            if (Trc.enabled()) {
                Trc.fail(msg, CLASS, "setThreadPool:1012");
            }
            throw new NullPointerException(msg);
        }
        synchronized (fThreadPoolKey) {
            if (Trc.enabled()) {
                Trc.info(Trc.FINE, "Setting ThreadPool plugin=", pool, CLASS, "setThreadPool:1018");
            }
            if (pool != fThreadPool && fThreadPool != null) {
                fThreadPool.cleanup();
            }
            fThreadPool = pool;
        }
    }

    /** Current ReaderPool implementation */
    private ReaderPool fReaderPool = null;

    /** Lock for fReaderPool */
    private Boolean fReaderPoolKey = new Boolean(true);

    /**
     * Get the active ReaderPool instance.
     *
     * Not assigned if Channel Framework is used.
     *
     * @throws NullPointerException if no reader pool has been set
     */
    public ReaderPool getReaderPool() {
        // Only the pluggable transport branch of initializePrereqPlugins installs a reader pool,
        // so in CFW mode this always throws NullPointerException.
        if (this.fReaderPool == null) {
            String msg = Utility.getMessage("ORB.NullgetReaderPool");
            if (Trc.enabled()) {
                Trc.fail(msg, CLASS, "getReaderPool:1050");
            }
            throw new NullPointerException(msg);
        }
        synchronized (fReaderPoolKey) {
            return fReaderPool;
        }
    }

    /**
     * Called only from the pluggable transport branch; a null pool is rejected with
     * NullPointerException.
     */
    private void setReaderPool(ReaderPool pool) {

        if (pool == null) {
            String msg = Utility.getMessage("ORB.NullsetReaderPool");
            if (Trc.enabled()) {
                Trc.fail(msg, CLASS, "setReaderPool:1070");
            }
            throw new NullPointerException(msg);
        }
        synchronized (fReaderPoolKey) {
            if (Trc.enabled()) {
                Trc.info(Trc.FINE, "Setting reader pool plugin = ", pool, CLASS, "setReaderPool:1076");
            }

            fReaderPool = pool;

        }
    }

    /** Lock for setting the transport */
    private Boolean fTransportKey = new Boolean(true);



    /**
     * Property name prefixes. The part of a key after the prefix is the class name; for example,
     * com.ibm.CORBA.ORBPluginClass.a.B names plugin a.B.
     */
    private static final String INIT_CLASS = "org.omg.PortableInterceptor.ORBInitializerClass.";

    private static final String PLUG_CLASS = "com.ibm.CORBA.ORBPluginClass.";

    /**
     * Largest number of seconds whose millisecond form still fits an int: Integer.MAX_VALUE / 1000
     * = 2147483, and 2147483 * 1000 = 2147483000, which is below 2147483647.
     */
    private static final int MAX_TIMEOUT = Integer.MAX_VALUE / 1000; // 2147483s

    private static final int MAX_RETRY_COUNT = 10;

    private static final int MAX_RETRY_DELAY = 60000; // millisecs

    private static final int MAX_REQUEST_TIMEOUT = MAX_TIMEOUT; // seconds

    private static final int MAX_LOCATE_REQUEST_TIMEOUT = MAX_TIMEOUT; // seconds

    /**
     * Fragment timeout bounds in seconds: the default is 300 within 0..600.
     */
    private static final int MAX_FRAGMENT_TIMEOUT = 600;

    private static final int DEFAULT_FRAGMENT_TIMEOUT = 300;

    /**
     * Upper bound in seconds for com.ibm.CORBA.ConnectTimeout.
     */
    private static final int MAX_CONNECT_TIMEOUT = 300;

    /**
     * Initial value of connectionMultiplicity. parseProperties always replaces it, either with the
     * autonomic default of 20 or with the parsed property, for which it is the fallback.
     */
    private static final int DEFAULT_MULTIPLICITY = 1;

    /**
     * Default limits on open connections. MIN_HIGH_WATER_MARK lets MaxOpenConnections be 0.
     */
    private static final int DEFAULT_HIGH_WATER_MARK = 240;

    private static final int DEFAULT_LOW_WATER_MARK = 100;

    private static final int MIN_HIGH_WATER_MARK = 0;

    // Smallest non-zero value accepted for ServerSocketQueueDepth.
    private static final int MIN_SOCKET_QUEUE_DEPTH = 50;

    /**
     * Set the current transport.
     *
     * @param transport
     */
    protected void setTransport(Transport transport) {
        // Rejects null, then hands the plugin to the TransportManager returned by getTransport
        // while holding fTransportKey.
        if (transport == null) {
            String msg = Utility.getMessage("ORB.NullsetTransport");
            if (Trc.enabled()) {
                Trc.fail(msg, CLASS, "setTransport:1106");
            }
            throw new NullPointerException(msg);
        }
        synchronized (fTransportKey) {
            if (Trc.enabled()) {
                Trc.info(Trc.FINE, "Setting Transport plugin = ", transport, CLASS, "setTransport:1113");
            }
            ((TransportManager) this.getTransport()).setTransport(transport);
        }
    }

    /**
     * Was Channel Framework started.
     * 
     * @return
     */
    public boolean useCFW() {
        // Reflects the TransportMode property and decideTransportMode; getPartnerExtended records
        // the result as bit 0x02.
        return transportPolicy.getMode() == TransportPolicy.CFW;
    }


    /**
     * The result is cached after the first success or once the ORB is past ACTIVE. Until then a
     * null result is looked up again on each call, so plugins registered later in start-up are
     * still found.
     */
    public WLMPlugin getWLMPlugin() {

        if (checkedWLMPlugin) {
            return fWLMPlugin;
        }

        // checkState(true) throws only for NOTREADY and DESTROYED, so lookups still work while the
        // ORB is shut down.
        int state = checkState(true);
        if (pluginRegistry != null) {
            fWLMPlugin = (WLMPlugin) pluginRegistry.getInstance(WLM_PLUGIN);
        }
        // cache the result once found or once initialization has completed
        if (fWLMPlugin != null || state > ACTIVE)
            checkedWLMPlugin = true;

        return fWLMPlugin;
    }

    /**
     * Get the object resolver
     *
     * @return ObjectResolver
     */
    protected ObjectResolver getObjectResolver() {
        return this.objectResolver;
    }

    /**
     * Register an instance of a tie that implements a remote interface. This interface is used by
     * internal server classes when multiplexing access to a tie in a persistent server.
     *
     * @param stiedobj -
     *            Object reference
     * @param templateProfile -
     *            Profile to be used for the object reference
     */
    public void register(org.omg.CORBA.Object stiedobj, Profile templateProfile) {

        if (Trc.enabled()) {
            Trc.begin1(Trc.FINE, stiedobj.getClass().getName(), CLASS, "register:1198");
        }
        // Registration needs the resolver that set_parameters takes from the ORB.init properties.
        // Without it the call fails with OBJ_ADAPTER before any subcontract is touched.
        if (this.objectResolver == null) {
            if (Trc.enabled()) {
                Trc.warn(Utility.getMessage("ORB.noObjectResolver"), CLASS, "register:1203");
            }
            throw new OBJ_ADAPTER("error registering - objectResolver is null", 1229126548,
                                  CompletionStatus.COMPLETED_NO);
        }

        // Server subcontract 1 creates the reference with no key and the caller's template
        // profile, whereas connect uses subcontract 0 with the transport's profile. Every failure,
        // including a missing subcontract, is rethrown as OBJ_ADAPTER.
        try {
            getSubcontractRegistry().getServerSubcontract(1).createObjref(null,
                                                                          stiedobj,
                                                                    templateProfile);
        } catch (Exception ex) {
            Trc.ffdc(ex, CLASS, "register:1216");
            throw new OBJ_ADAPTER("ORB_CONNECT_ERROR (1):" + ex.toString(), 1229126539,
                                  CompletionStatus.COMPLETED_NO);
        }

        if (Trc.enabled()) {
            Trc.complete(Trc.FINE, "File read successfully", CLASS, "register:1224");
        }
    }

    /**
     * Register an instance of a tie that implements a remote interface. This interface is used by
     * internal server classes when multiplexing access to a tie in a persistent server.
     *
     * @param stiedobj -
     *            Object reference
     * @param key -
     *            Key to be associated with Object
     * @param templateProfile -
     *            Profile to be used for the object reference
     */
    public void register(org.omg.CORBA.Object stiedobj, byte[] key, Profile templateProfile) {
        // Wraps the raw key bytes in a UserKeyImpl and defers to the UserKey overload.
        register(stiedobj, new UserKeyImpl(key), templateProfile);
    }

    /**
     * Register an instance of a tie that implements a remote interface. This interface is used by
     * internal server classes when multiplexing access to a tie in a persistent server.
     *
     * @param stiedobj -
     *            Object reference
     * @param key -
     *            Key to be associated with Object
     * @param templateProfile -
     *            Profile to be used for the object reference
     */
    public void register(org.omg.CORBA.Object stiedobj, UserKey key, Profile templateProfile) {
        if (Trc.enabled()) {
            Trc.begin1(Trc.FINE, stiedobj.getClass().getName(), CLASS, "register:1252");
        }
        if (this.objectResolver == null) {
            if (Trc.enabled(5)) {
                Trc.warn(Utility.getMessage("ORB.noObjectResolver"), CLASS, "register:1257");
            }
            throw new OBJ_ADAPTER("error registering - objectResolver is null", 1229126549,
                                  CompletionStatus.COMPLETED_NO);
        }

        // Follows the same path as the keyless overload but passes the caller's key to
        // createObjref.
        try {
            getSubcontractRegistry().getServerSubcontract(1).createObjref(key,
                                                                          stiedobj,
                                                           templateProfile);
        } catch (Exception ex) {
            Trc.ffdc(ex, CLASS, "register:1271");
            throw new OBJ_ADAPTER(
                                  "ORB_CONNECT_ERROR (2) - register() couldn't get Server Subcontract:" + ex.toString(), 1229126540,
                                  CompletionStatus.COMPLETED_NO);
        }
        if (Trc.enabled()) {
            Trc.complete(Trc.FINE, CLASS, "register:1279");
        }
    }

    /**
     * Unregisters a previously registered remote reference.
     */
    public void unregister(org.omg.CORBA.Object stiedobj) {
        // Any failure from disconnect, including an OBJ_ADAPTER that disconnect itself throws, is
        // wrapped in a new OBJ_ADAPTER marked COMPLETED_MAYBE.
        try {
            disconnect(stiedobj);
        } catch (Exception ex) {
            Trc.ffdc(ex, CLASS, "unregister:1296");
            throw new OBJ_ADAPTER("ORB_CONNECT_ERROR (3) - unregister() - disconnect call:" + ex.toString(),
                                  1229126541,
                                  CompletionStatus.COMPLETED_MAYBE);
        }
    }

    /**
     * Applet start-up. The applet's code base supplies the host that later serves as the default
     * bootstrap host, and applet parameters replace arguments and system properties as property
     * sources.
     */
    @Override
    protected void set_parameters(Applet app, Properties props) {
        // Called from ORB.init(Applet app, Properties props)
        isRunningInApplet = true;
        initApplet = app;
        initProps = props;
        if (app != null) {
            appletHost = app.getCodeBase().getHost();
            appletCodeBase = app.getCodeBase();
        }
        orbParameters(null, app, props);
    }

    /**
     * Application start-up. The ObjectResolver is read from the raw ORB.init properties with get,
     * so it may be any object rather than a string. Transports start immediately only when a
     * listener port came from ListenerPort or ORBListenEndpoints.
     */
    @Override
    protected void set_parameters(String[] args, Properties props) {
        // Called from ORB.init(String[] args, Properties props)
        isRunningInApplet = false;
        arguments = args;
        initProps = props;
        if (props != null) {
            objectResolver = (ObjectResolver) props.get("com.ibm.CORBA.ObjectResolver");
        }
        orbParameters(args, null, props);

        // Start the transports now if a listener port was specified.
        if (!usingDefaultListenerPort) {
            getTransport().initTransports();
        }
    }

    /**
     * Builds the whole ORB from its inputs in an order that later steps rely on. The state becomes
     * ACTIVE first so that checkState lets internal calls through during start-up, and INITIALIZED
     * only at the end. Plugin and interceptor names are extracted before properties are parsed.
     * Plugins are instantiated before decideTransportMode inspects them, and prerequisite plugins
     * and the transport come before initial references, DynAnyFactory, interceptors and user
     * plugins.
     */
    private void orbParameters(String[] args, Applet applet, Properties props) {
        setState(ACTIVE);

        this.pluginRegistry = new PluginRegistry((com.ibm.CORBA.iiop.ORB) this);

        this.interceptorManager = new InterceptorManager(this);

        // Interceptor and plugin class names collected from the properties
        List interceptorList = new ArrayList();
        List pluginList = new ArrayList();

        propManagers = new HashMap();
        orbPropMgr = new BuiltinPropertyManager(this);

        // The BuiltinPropertyManager supplies all builtin supported properties
        // that can be set by the user on the command line or in the orb.properties file.
        propList = orbPropMgr.getProperties();

        // Fetched with privileges for extractPlugins; readProperties fetches the system properties
        // again for each manager.
        Properties sysProps = getSysProps();

        // Both interceptors and extract specified plugins
        extractPlugins(interceptorList, pluginList, sysProps, props);

        // parse other properties
        parseProperties(propList);

        // initialize buffer structures based on properties that were set
        if (fragmentSize > 0
             && fragmentSize != EncoderOutputStream.getDefaultBufferSize()) {
            // A fragment pool is built only when fragmentSize is positive and differs from the
            // encoder default. A FragmentSize of 0, or one equal to the default, leaves bufferPool
            // null.
            bufferPool = new BufferPool("fragBufferPool",
                                                 fragmentSize,
                                                 outputBufferListSize);
        }
        if (largeDataBufferSize > 0
             && largeDataBufferSize
                != EncoderOutputStream.getDefaultBufferSize())
        {
            if (Trc.enabled()) {
                Trc.info(Trc.FINE,
                         "Creating a pool of ",
                         Trc.str(largeDataBufferSize),
                         "-byte buffers. The capacity of the pool is ",
                         Trc.str(outputLargeDataBufferListSize),
                         CLASS, "orbParameters:1436");
            }

            // Large data buffers follow the same rule. The pool holds up to
            // outputLargeDataBufferListSize buffers of largeDataBufferSize bytes each.
            largeDataBufferPool =
                    new BufferPool("LargeDataBufferPool",
                                                     largeDataBufferSize,
                                                     outputLargeDataBufferListSize);
        }
    
        // Initialize the plugins
        instantiatePlugins(pluginList);

        // Initialize the appropriate transport
        decideTransportMode();
        
        //Initialize all the pre-req plugins
        initializePrereqPlugins();
        
        initialReferenceClient.setDefaultRefs(args);

        // Initialize default references
        initialReferenceClient.setDefaultRefsFromProperties(props);

        // Initialize DynAnyFactory
        initializeDynAnyFactory();

        // Initialize interceptors
        initializeInterceptors(interceptorList);

        //Initialize user plugins
        initializePlugins();

        // Start socketTimer
        if (socketWriteTimeout > 0) {
            // Socket write timeouts are in seconds and are converted to milliseconds as a long, so
            // values up to MAX_TIMEOUT cannot overflow. The timer watches the TransportManager's
            // connection table.
            socketTimer = new SocketTimerThread(( (TransportManager) getTransport()).getConnectionTable(),
                                                socketWriteTimeout * 1000L);
            socketTimer.start();
        }

        // change ORB state
        setState(INITIALIZED);
    }

    /**
     * Chooses the transport mode from the transport-related plugins named in the properties. The
     * pluggable transport plugin alone gives PLUGGABLE, and either channel plugin alone gives CFW.
     * With none named, the mode set by parseTransportMode is kept. Naming the transport plugin
     * together with a channel plugin throws INTERNAL.
     */
    private void decideTransportMode() {

        List transportInstanceList = this.pluginRegistry.getUnloadedInstanceList(TRANSPORT_PLUGIN);
        List iiopChannelInstanceList = this.pluginRegistry.getUnloadedInstanceList(IIOPCHANNEL_PLUGIN);
        List giopChannelInstanceList = this.pluginRegistry.getUnloadedInstanceList(GIOPCHANNEL_PLUGIN);

        // A non-null unloaded-instance list is taken to mean that the plugin was named in the
        // properties.
        boolean transportClassSet = (transportInstanceList != null);
        boolean iiopChannelClassSet = (iiopChannelInstanceList != null);
        boolean giopChannelClassSet = (giopChannelInstanceList != null);

        // The 'transport' plugin may not be combined with the channel plugins (CFw)
        if (transportClassSet) {

            if (iiopChannelClassSet || giopChannelClassSet) {

                // Builds a grammatical message. With both channel plugins, inserting 's' at index
                // 6 turns 'Plugin ' into 'Plugins ' and the verb becomes 'are'; with one plugin,
                // 'is' is used.
                StringBuffer sb = new StringBuffer("Plugin ");

                if (iiopChannelClassSet) {

                    sb.append(IIOPCHANNEL_PLUGIN);

                    if (giopChannelClassSet) {
                        sb.insert(6, 's');
                        sb.append(" and ").append(GIOPCHANNEL_PLUGIN);
                        sb.append(" are ");
                    } else {
                        sb.append(" is ");
                    }
                } else {
                    // giopChannelClassSet
                    sb.append(GIOPCHANNEL_PLUGIN).append(" is ");
                }

                sb.append("not compatible with plugin ");
                sb.append(TRANSPORT_PLUGIN);
                sb.append(". Review the specified ORB properties ");
                sb.append("to resolve this conflict.");
                String msg = sb.toString();

                Trc.ffdc(msg, CLASS, "decideTransportMode:1516");

                throw new INTERNAL(msg,
                                   1229125016,
                                   CompletionStatus.COMPLETED_NO);
            }
            transportPolicy.setMode(TransportPolicy.PLUGGABLE);
        }
        //If the transport plugin is not set, but one of the channel framework plugins are set, set the CFw mode
        else if (iiopChannelClassSet || giopChannelClassSet) {
            transportPolicy.setMode(TransportPolicy.CFW);
        } else {// If no plugins are set, keep the current mode.
            // Setting the current mode again leaves the TransportMode property value, or the
            // default, in force.
            transportPolicy.setMode(transportPolicy.getMode());
        }
    }

    private void instantiatePlugins(List pluginList) {
        pluginRegistry.instantiatePlugins(pluginList);
        if (Trc.enabled()) {
            Trc.info(Trc.FINE, pluginRegistry, CLASS, "instantiatePlugins:1539");
        }
    }

    //
    // Tests if an argument is a single parameter argument (as opposed to
    // a dual parameter argument). Currently no argument is.
    //
    private boolean singleParam(String s) {
        // Always returns false, so loadSettingsFromArgs treats every -ORB argument as taking the
        // next argument as its value.
        return false;
    }

    /**
     * Turns -ORB arguments into properties, then copies only the qualifiedKeys into p. Each flag
     * is stored under two keys: '-ORBInitialHost h' gives org.omg.CORBA.ORBInitialHost=h and
     * com.ibm.CORBA.InitialHost=h. A flag that comes last, or is followed by null, is skipped, and
     * a value after a flag is consumed rather than read as a flag.
     */
    private void loadSettingsFromArgs(Properties p, String[] args, String[] qualifiedKeys) {

        if (args == null) return;

        Properties props = new Properties();
        for (int i = 0; i < args.length; i++) {
            if (args[i] != null && args[i].startsWith("-ORB")) {
                if (singleParam(args[i])) {
                    String qualifiedOrgomgKey = "org.omg.CORBA." + args[i].substring(1);
                    props.put(qualifiedOrgomgKey, args[i]);

                    String qualifiedIbmKey = "com.ibm.CORBA." + args[i].substring(4);
                    props.put(qualifiedIbmKey, args[i]);
                } else if (i + 1 < args.length && args[i + 1] != null) {
                    String qualifiedOrgomgKey = "org.omg.CORBA." + args[i].substring(1);
                    props.put(qualifiedOrgomgKey, args[i + 1]);

                    String qualifiedIbmKey = "com.ibm.CORBA." + args[i].substring(4);
                    props.put(qualifiedIbmKey, args[i + 1]);

                    i++;
                }
            }
        }
        loadSettings(p, props, qualifiedKeys);
    }


    /**
     * Reads the applet parameters named by qualifiedKeys into p. It then rewrites each URL-valued
     * key in p as an absolute URL resolved against the applet's document base, and leaves a value
     * that cannot form a URL as it was. Because the rewrite reads p, values that earlier sources
     * put under URL keys are resolved too.
     */
    private void loadSettingsFromApplet(Properties p, Applet a, String[] qualifiedKeys,
            String[] qualifiedURLKeys) {
        if (a == null) return;

        Properties appletProps = new Properties();

        //
        // Search Applet for parameter set using qualified keys if found
        // store key/value in appletProps
        //
        for (int i = 0; i < qualifiedKeys.length; i++) {
            //
            // If the key exists in the applet parameters...
            //
            String s = a.getParameter(qualifiedKeys[i]);
            if (s != null) appletProps.put(qualifiedKeys[i], s);
        }

        //
        // load settings from appletProps
        //
        loadSettings(p, appletProps, qualifiedKeys);

        //
        // expand the relavent fields to URLs
        //
        for (int i = 0; i < qualifiedURLKeys.length; i++) {
            String url = p.getProperty(qualifiedURLKeys[i]);
            if (url != null) {
                try {
                    URL newURL = new URL(a.getDocumentBase(), url);
                    p.put(qualifiedURLKeys[i], newURL.toExternalForm());
                } catch (MalformedURLException ex) {
                }
            }
        }
    }

    /**
     * Reads a system property with privileges.
     */
    private static String getSystemProperty(final String key) {
        // Runs inside doPrivileged, so the read does not depend on the permissions of the code
        // calling into the ORB.
        return (String) AccessController.doPrivileged(new PrivilegedAction() {
            public Object run() {
                return System.getProperty(key);
            }
        });
    }

    /**
     * Reads the system properties with privileges.
     */
    private static Properties getSysProps() {
        return (Properties) AccessController.doPrivileged(new PrivilegedAction() {
            public Object run() {
                return System.getProperties();
            }
        });
    }

    /**
     * Claims each key for propMgr and returns its values merged from every source, with later
     * sources replacing earlier ones. For an application the order is: classpath orb.properties,
     * java.home/lib, user.home, the ORBPropertyFilePath directory, system properties, ORB.init
     * properties, then arguments. In an applet, system properties are skipped and applet
     * parameters come last.
     */
    protected Properties readProperties(PropertyManager propMgr, String keys[], String urlKeys[]) {

        if (Trc.enabled()) {
            Trc.begin1(Trc.FINE, propMgr.getClass().getName(), CLASS, "readProperties:1690");
        }

        SourcedProperties results = new SourcedProperties();
        // An empty or null key list returns empty results before propMgr is checked for null, and
        // registers nothing.
        if (keys == null || keys.length == 0) return results;

        //
        // throw exception is PropertyManager is null
        //
        if (propMgr == null) {
            throw new BAD_PARAM("PropertyManager is null",
                                1229124129,
                                CompletionStatus.COMPLETED_NO);
        }

        //
        // insert the PropertyManager into the propManagers Map for
        // easy retrieval and removal of managers
        //
        for (int i = 0, length = keys.length; i < length; i++) {
            // A key already owned by another manager is announced to that manager through override
            // before the new manager takes it, so the last caller owns the key.
            if (propManagers.containsKey(keys[i])) {
                PropertyManager pm = (PropertyManager) propManagers.get(keys[i]);
                pm.override(keys[i], propMgr);
            }
            propManagers.put(keys[i], propMgr);
        }

        //
        // set the file names
        //
        String filepathDir = getSystemProperty("com.ibm.CORBA.ORBPropertyFilePath");
        // Built even when the property is unset, but read only when the directory is non-null and
        // non-empty.
        String filenameStart = filepathDir + File.separator + "orb.properties";
        String filenameEnd = System.getProperty("java.home") + File.separator + "lib" + File.separator
                              + "orb.properties";
        String filenameHome = System.getProperty("user.home") + File.separator + "orb.properties";

        //
        // Read properties from files and set as lowest precidence
        //
        if (!isRunningInApplet) {
            // The default source is set before each load, so values copied from that source are
            // recorded against it and can be reported.
            results.setDefaultSource("File: " + System.getProperty("java.class.path", "Classpath_NOT_SET"));
            Properties fromClasspath = loadPropertiesFromClasspath();
            loadSettings(results, fromClasspath, keys);

            results.setDefaultSource("File: " + filenameEnd);
            Properties fromFileEnd = loadPropsFromFile(filenameEnd);
            loadSettings(results, fromFileEnd, keys);

            results.setDefaultSource("File: " + filenameHome);
            Properties fromFileHome = loadPropsFromFile(filenameHome);
            loadSettings(results, fromFileHome, keys);

            //read the file from ORBPropertyFilePath
            if (filepathDir != null && !filepathDir.isEmpty()) {
                results.setDefaultSource("File: " + filenameStart);
                Properties fromFileStart = loadPropsFromFile(filenameStart);
                loadSettings(results, fromFileStart, keys);
            }

            //
            // Then read system properties and override
            //
            results.setDefaultSource("System properties");
            // System properties come after every file, so -D settings override orb.properties
            // entries.
            loadSettings(results, getSysProps(), keys);

            //
            // Then read Initial Parameter Properties
            //
            results.setDefaultSource("ORB.init");
            // ORB.init properties override system properties; arguments come last and override
            // both.
            loadSettings(results, initProps, keys);

            //
            // Then read command-line properties
            //
            results.setDefaultSource("Command line args");
            loadSettingsFromArgs(results, arguments, keys);

        } else { // isRunningInApplet
            results.setDefaultSource("File: " + System.getProperty("java.class.path", "Classpath_NOT_SET"));
            Properties fromClasspath = loadPropertiesFromClasspath();
            loadSettings(results, fromClasspath, keys);

            results.setDefaultSource(filenameEnd);
            Properties fromFileEnd = loadPropsFromFile(filenameEnd);
            loadSettings(results, fromFileEnd, keys);

            results.setDefaultSource(filenameHome);
            Properties fromFileHome = loadPropsFromFile(filenameHome);
            loadSettings(results, fromFileHome, keys);

            if (filepathDir != null && !filepathDir.isEmpty()) {
                results.setDefaultSource( "File: " + filenameStart);
                Properties fromFileStart = loadPropsFromFile(filenameStart);
                loadSettings(results, fromFileStart, keys);
            }

            //
            // Then read Initial Parameter Properties
            //
            results.setDefaultSource("ORB.init");
            loadSettings(results, initProps, keys);

            //
            // Then read applet tags
            //
            results.setDefaultSource("Applet parameter");
            loadSettingsFromApplet(results, initApplet, keys, urlKeys);

        }

        results.setDefaultSource(null);
        if (Trc.enabled() && orbPropMgr != null)
            orbPropMgr.traceProperties(results);

        // Check for supported WAS properties that are set.
        checkForSupportedWASProperties(results);

        return results;
    }

    /**
     * Reads one properties file with privileges. A missing file, or one that fails with
     * IOException, gives an empty or partly loaded Properties after the failure is recorded, so a
     * bad file does not stop start-up.
     */
    private Properties loadPropsFromFile(final String fname) {
        return (Properties) AccessController.doPrivileged(new PrivilegedAction() {
            public Object run() {
                if (Trc.enabled()) {
                    Trc.info(Trc.FINE, "Looking for file: '", fname, "'", CLASS, "loadPropsFromFile:1797");
                }

                Properties props = new Properties();
                try {
                    File f = new File(fname);
                    if (!f.exists()) {
                        if (Trc.enabled()) {
                            Trc.info(Trc.FINE, "File '", fname, "' not found", CLASS, "loadPropsFromFile:1803");
                        }
                        return props;
                    }
                    // The stream is closed in finally even when load fails part way.
                    FileInputStream in = new FileInputStream(f);
                    try {
                        props.load(in);
                    } finally {
                        in.close();
                    }
                    if (Trc.enabled()) {
                        Trc.info(Trc.FINE, "File '", fname, "' read successfully", CLASS, "loadPropsFromFile:1817");
                    }
                } catch (IOException ex) {
                    if (Trc.enabled()) {
                        Trc.warn("File '", fname, "' could not be read", CLASS, "loadPropsFromFile:1821");
                    }
                    Trc.ffdc(ex, CLASS, "loadPropsFromFile:1822");
                }
                return props;
            }
        });
    }

    private void loadSettings(Properties set1, Properties set2, String[] qualifiedKeys) {
        loadSettings(set1, set2, qualifiedKeys, null);
    }

    //
    // Load values for String keys from Properties set2 to set1 by assumption
    // that if
    // something exists in set2 it is important to set take from there (i.e.
    // overrides set1).
    //
    private void loadSettings(Properties set1, Properties set2, String[] qualifiedKeys,
            String patternMatch) {
        // A null source is skipped, which covers initProps when ORB.init received no properties.
        if (set2 == null) return;

        // Only listed keys are copied, and only when present in set2. A key or value that fails
        // Validator's length checks is dropped without a trace, so the value from the earlier
        // source stays.
        for (int i = 0; i < qualifiedKeys.length; i++) {

            // If specified, the patternMatch string specifies a regular expression
            // associated with qualifiedKeys[i] to allow for conditional setting of
            // properties located in set2 into set1.
            boolean matchedPattern = true;
            if (patternMatch != null) {
                // String.matches requires the whole key to fit the pattern, not just part of it.
                matchedPattern = qualifiedKeys[i].matches(patternMatch);
            }
            if (matchedPattern) {
                String value = set2.getProperty(qualifiedKeys[i]);
                //
                // If the key exists in second set and is not null,
                // add its value to the first set
                //
                if (value != null) {
                    boolean keyLengthCheck = Validator.isValidPropertyKeyLength(qualifiedKeys[i]);
                    boolean valueLengthCheck = Validator.isValidPropertyValueLength(value);
                    if (keyLengthCheck && valueLengthCheck) {
                        set1.put(qualifiedKeys[i], value);
                    }
                }
            }
        }
    }

    /**
     * Reads only the first orb.properties resource the system class loader finds. A missing
     * resource gives empty properties, and a read error is recorded while whatever was loaded is
     * still returned.
     */
    private Properties loadPropertiesFromClasspath() {
        if (Trc.enabled()) {
            Trc.info(Trc.FINE, "Looking for file: '", "orb.properties", "' on classpath", CLASS,
                     "loadPropsFromClasspath:1884");
        }

        Properties props = new Properties();
        InputStream in = null;

        try {
            in = ClassLoader.getSystemResourceAsStream("orb.properties");
        } catch (Exception e) {
            if (Trc.enabled()) {
                Trc.warn(e, CLASS, "loadPropsFromClasspath1892");
            }
        }

        if (in == null) {
            if (Trc.enabled()) {
                Trc.info(Trc.FINE, "File '", "orb.properties", "' not found on classpath", CLASS,
                         "loadPropsFromClasspath:1898");
            }
            return props;
        }
        try {
            try {
                props.load(in);
            } finally {
                in.close();
            }
        } catch (IOException ex) {
            Trc.ffdc(ex, CLASS, "loadPropsFromClasspath:1909");
        }

        if (Trc.enabled()) {
            Trc.info(Trc.FINE, "File '", "orb.properties", "' read successfully from Classpath", CLASS, 
                     "loadPropsFromClasspath:1913");
        }
        
        return props;
    }

    //
    // Collects interceptor and plugin class names from the orb.properties
    // files, the system properties and the ORB.init properties.
    //
    // To disable an orb plugin or initializer, individual files should be
    // overridden with something like:
    // com.ibm.CORBA.ORBPluginClass.com.ibm.connector2.ims.ico.ImsTracer=false
    //
    private void extractPlugins(List /* String */interceptorList, List /* String */pluginList,
            Properties sysProps, Properties props) {
        // Scans the same sources as readProperties, except arguments, in the same order. A later
        // source can therefore disable, by giving the value false, a plugin or initializer that an
        // earlier source added.
        String  filenameEnd = getSystemProperty("java.home") + File.separator + "lib"
                              + File.separator + "orb.properties";
        String filenameHome = getSystemProperty("user.home") + File.separator + "orb.properties";
        String filepathDir = getSystemProperty("com.ibm.CORBA.ORBPropertyFilePath");
        String filenameStart = filepathDir + File.separator + "orb.properties";
        Properties p = null;

        //
        // Find and load all values from any resources with the name of
        // orb.properties in the class path
        //
        p = loadPropertiesFromClasspath();
        extractPlugins(interceptorList, pluginList, p);

        //
        // Then load all values from orb.properties in java/lib dir
        //
        p = loadPropsFromFile(filenameEnd);
        extractPlugins(interceptorList, pluginList, p);

        //
        // Then load all values from orb.properties in user's directory which
        // will allow user
        // to override values from system wide default
        //
        p = loadPropsFromFile(filenameHome);
        extractPlugins(interceptorList, pluginList, p);

        //
        // Then load all values from the  com.ibm.CORBA.ORBPropertyFilePath directory which
        // will allow user
        // to override values from system wide default
        //
        if (filepathDir != null && !filepathDir.isEmpty()) {
            p = loadPropsFromFile(filenameStart);
            extractPlugins(interceptorList, pluginList, p);
        }

        //
        // Then load values found in the system properties
        //
        extractPlugins(interceptorList, pluginList, sysProps);

        //
        // Finally load all values from the props set as a parameter on init which
        // will allow user
        // to override values from previous sources.
        //
        extractPlugins(interceptorList, pluginList, props);
    }

    //
    // This method extracts interceptor values (aka ORBInitializerClass) and
    // plugin values (aka ORBPluginClass) from the properties passed and
    // returns only the values in the class name.
    //
    private void extractPlugins(List /* String */interceptorList, List /* String */pluginList,
            Properties p) {
        // Properties enumerates keys in no defined order, so ordering matters only across sources,
        // not within one.
        if (p == null) return;

        Enumeration enumerator = p.propertyNames();

        while (enumerator.hasMoreElements()) {
            String currentKey = (String) enumerator.nextElement();

            //
            // Verify if this is an interceptor
            //
            if (currentKey.startsWith(INIT_CLASS)) {
                // The class name is the key after the prefix. For example,
                // org.omg.PortableInterceptor.ORBInitializerClass.a.Init=false removes a.Init if
                // an earlier source added it. Any value other than false, ignoring case, including
                // no value, enables it.
                String value = currentKey.substring(INIT_CLASS.length());
                String setTo = (String) p.get(currentKey);
                boolean activate = true;

                if (setTo != null && setTo.equalsIgnoreCase(Boolean.FALSE.toString())) activate =
                                false;

                // A bare prefix with nothing after it names no class and is ignored.
                if (value.length() > 0) {
                    if (!activate) {
                        if (Trc.enabled()) {
                            Trc.info(Trc.FINE, "Disable interceptor: ", value, CLASS, "extractPlugins:1977");
                        }
                        try {
                            // Removing a name that is not on the list leaves the list unchanged.
                            interceptorList.remove(value);
                        } catch (IllegalArgumentException ex) {
                            // Trace if value not found
                            if (Trc.enabled()) {
                                Trc.info(Trc.FINE, "interceptor: ", value, " not on list", CLASS,
                                         "extractPlugins:1985");
                            }
                        }
                    } else if (interceptorList.contains(value)) {
                        // A repeated enable keeps the name at its first position in the list and
                        // is traced as a warning.
                        if (Trc.enabled()) {
                            Trc.warn("Already specified - skipping interceptor: ", value,
                                     CLASS, "extractPlugins:1991");
                        }
                    } else {
                        if (Trc.enabled()) {
                            Trc.info(Trc.FINE, "Add interceptor: ", value, CLASS, "extractPlugins:1996");
                        }
                        // Names are appended in discovery order, and that order is the order in
                        // which initializeInterceptors hands them to runPreInit.
                        interceptorList.add(value);
                    }
                }

            } else if (currentKey.startsWith(PLUG_CLASS)) {
                // Applies the same rules as for interceptors, but to pluginList.
                String value = currentKey.substring(PLUG_CLASS.length());
                String setTo = (String) p.get(currentKey);
                boolean activate = true;

                if (setTo != null && setTo.equalsIgnoreCase(Boolean.FALSE.toString())) activate =
                                false;

                if (value.length() > 0) {
                    if (!activate) {
                        try {
                            if (Trc.enabled()) {
                                Trc.info(Trc.FINE, "Disable Plugin: ", value, CLASS, "extractPlugins:2015");
                            }
                            pluginList.remove(value);
                        } catch (IllegalArgumentException ex) {
                            // Trace if value not found
                            if (Trc.enabled()) {
                                Trc.info(Trc.FINE, "Plugin ", value, " not on list", CLASS,
                                         "extractPlugins:2022");
                            }
                        }
                    } else if (pluginList.contains(value)) {
                        if (Trc.enabled()) {
                            Trc.warn("Already specified - skipping plugin: ", value, CLASS,
                                     "extractPlugins:2028");
                        }
                    } else {
                        if (Trc.enabled()) {
                            Trc.info(Trc.FINE, "Add Plugin: ", value, CLASS, "extractPlugins:2033");
                        }
                        // pluginList keeps discovery order and is passed to instantiatePlugins.
                        pluginList.add(value);
                    }
                }
            }

        }
    }

    /**
     *
     * Check for and report old (deprecated) unsupported properties.
     *
     * @param newName
     * @param oldName
     */
    private void checkForDeprecatedProperty(SourcedProperties p,
                                            String newName,
                                            String oldName)
    {
        checkForDeprecatedProperty(p, newName, oldName, null);
    }

    /**
     * Carries a deprecated property over to its replacement. If the new one is set and the old one
     * disagrees after mapping, the old one is reported and ignored. If the new one is unset, the
     * old value, mapped through valueMap when one is given, is stored under the new name with a
     * source tagged as deprecated. Example: sendCodeSetContext=true with SendConnectionContexts
     * unset yields SendConnectionContexts=always.
     */
    private void checkForDeprecatedProperty(SourcedProperties p,
                                            String newName,
                                            String oldName, HashMap valueMap)
    {
        // first check if new property is in use
        String newProp = p.getProperty(newName);

        String oldProp = p.getProperty(oldName);

        String oldPropMapedToNewProp = null;
        if (valueMap != null) {
            oldPropMapedToNewProp = (String) valueMap.get(oldProp);
        }

        // Already using new property, report discrepency if needed
        if (newProp != null && !newProp.equals("")) {
            // if an old property exists and new property is different
            if (oldProp != null && !newProp.equalsIgnoreCase(((oldPropMapedToNewProp == null) ? oldProp
                                                                                             : oldPropMapedToNewProp)))
            {
                // The comparison above ignores case, so BootstrapHost=HostA together with
                // ORBInitialHost=hosta raises no report.
                orbPropMgr.tracePropertyError(oldName, oldProp, newProp,
                                              p.getSource(oldName),
                                              "checkForDeprecatedProperty:2105",
                                              "Deprecated property '" + oldName
                                                      + "' clashes with property '" + newName
                                                      + "' - property ignored.");
            }
        }

        // Otherwise, old(er) property is probably in use.
        else {
            if (oldProp != null) {
                // Find new value to set new property to
                String newVal = null;
                if (valueMap != null) {
                    newVal = oldPropMapedToNewProp;
                } else {
                    newVal = oldProp; // default: skip value mapping
                }

                if (newVal == null) {
                    if (Trc.enabled()) {
                        Trc.warn("Invalid value (", oldProp,
                                 ") given for deprecated property ",
                                 oldName,
                                 ". The property will not be set.",
                                 CLASS, "checkForDeprecatedProperty:2088");
                    }
                }

                else {
                    // insert new property with old value
                    BuiltinPropertyManager.setSourcedProperty(p,
                                                              newName,
                                                              newVal,

                                                              BuiltinPropertyManager.getLatestSource(p)
                                                                      + " (" + oldName
                                                                      + ": Deprecated)");

                }
            }
        }

    }

    /**
     *
     * Check for old (deprecated) unsupported properties.
     */
    private void checkForDeprecatedProperties(SourcedProperties p) {
        // Each call passes the new name and then the old name. parseProperties runs this before
        // reading values, so the parsers see the carried-over values.
        checkForDeprecatedProperty(p, "com.ibm.CORBA.BootstrapHost", "org.omg.CORBA.ORBInitialHost");
        checkForDeprecatedProperty(p, "com.ibm.CORBA.BootstrapPort", "org.omg.CORBA.ORBInitialPort");
        checkForDeprecatedProperty(p, "com.ibm.CORBA.InitialReferencesURL", "org.omg.CORBA.ORBInitialServices");
        checkForDeprecatedProperty(p, "com.ibm.CORBA.ListenerPort", "com.sun.CORBA.ORBServerPort");
        checkForDeprecatedProperty(p,
                                   "com.ibm.CORBA.LocalHost",
                                   "com.sun.CORBA.ORBServerHost");
        checkForDeprecatedProperty(p,
                                   "com.ibm.CORBA.SendConnectionContexts",
                                   "com.ibm.CORBA.sendCodeSetContext",
                                   sendConnectionContextsMap);
        // The old ServerId value lands in ORBServerId, which is not read in applets.
        checkForDeprecatedProperty(p, "org.omg.CORBA.ORBServerId", "com.ibm.CORBA.ServerId");
    }

    /**
     * Check for and report unimplemented properties.
     */
    private void checkForUnimplementedProperty(Properties p, String name) {
        // Only records a note; the property is still parsed later into noProprietaryActivation.
        if (p != null && p.containsKey(name)) {
            Trc.ffdc("PLEASE NOTE that '" + name
                             + "' is currently not implemented and has no effect on ORB behaviour."
                     , CLASS, "checkForUnimplementedProperty:2161");
        }
    }

    /**
     * Check and report properties that are not implemented.
     */
    private void checkForUnimplementedProperties(Properties p) {
        checkForUnimplementedProperty(p, "org.omg.CORBA.ORBNoProprietaryActivation");
    }

    /**
     * Receives the results of each readProperties call, so noLocalCopies is set from whichever
     * manager's keys include it.
     */
    private void checkForSupportedWASProperties(SourcedProperties p) {
        String ibmNoLC = "com.ibm.CORBA.iiop.noLocalCopies";

        if (p.containsKey(ibmNoLC)) {
            noLocalCopies = parseBooleanProperty(noLocalCopies, ibmNoLC, p, "checkForSupportedWASProperties:2190");
        }
    }

    private String defaultBootstrapHost() {
        // Applets default to the host the applet came from, applications to the local address.
        return isRunningInApplet ? appletHost : defaultLocalHost();
    }

    private int defaultBootstrapPort() {
        return defaultInitialServicesPort;
    }

    /**
     * Returns the textual IP address rather than a host name. A lookup failure becomes INTERNAL
     * and stops start-up.
     */
    private String defaultLocalHost() {
        try {
            return InetAddress.getLocalHost().getHostAddress();
        } catch (Exception ex1) {
            Trc.ffdc(ex1, CLASS, "defaultLocalHost:2222");
            throw new INTERNAL("defaultLocalHost:" + ex1.toString(),
                               1229124995,
                               CompletionStatus.COMPLETED_NO);
        }
    }

    /**
     * Applies the builtin properties to fields. RAS is set up first, then debug settings, versions
     * and the mapping of deprecated properties, then each setting in turn. Several reads depend on
     * earlier ones: the bootstrap host default needs isRunningInApplet, lowWaterMark is bounded by
     * highWaterMark, SocketWriteTimeout is dropped in CFW mode, and ORBListenEndpoints overrides
     * LocalHost and ListenerPort.
     */
    private void parseProperties(Properties p) {

        SourcedProperties results = toSourcedProperties(p);

        String out = results.getProperty("com.ibm.CORBA.Debug.Output");

        String rasManager = null;
        // A RasManager is used only when Debug.Output is neither stderr nor stdout; naming a
        // console output keeps the default manager.
        if (!"stderr".equals(out) && !"stdout".equals(out)) {
            rasManager = results.getProperty("com.ibm.CORBA.RasManager");
        }

        // Runs before the other parsers, whose traces then go to the installed loggers.
        initializeORBRas(rasManager, isRunningInApplet);

        String debug = parseDebugProperties(results);

        Version.logVersions();
        Version.checkVersions();

        // Replays, once per class, any trace buffered before the loggers were replaced.
        traceBufferedTrace();

        if (Trc.enabled()) {
            Trc.info(Trc.FINE,
                     "ORB.init call sequence: ",
                     Trc.stack("org.omg.CORBA.ORB.init"),
                     CLASS, "parseProperties:2290");
            // Unimplemented properties are checked only when trace is on.
            checkForUnimplementedProperties(results);
        }

        BuiltinPropertyManager.IntParser intParser = orbPropMgr.intParser;

        traceDebugProperties(results, debug, "parseProperties:2302");

        checkForDeprecatedProperties(results);

        serverKeepAlive =
                parseBooleanProperty(serverKeepAlive, "com.ibm.CORBA.EnableServerKeepAlive", results,
                        "parseProperties:2311");

        // Parse CodebaseURLEnabled property
        codebaseURLEnabled =
                parseBooleanProperty(codebaseURLEnabled, "com.ibm.CORBA.CodebaseURLEnabled", results,
                        "parseProperties:2314");
        
        
        // Parse SINOClient property.
        isSINOClient = parseBooleanProperty(isSINOClient,
                                            "com.ibm.CORBA.SINOClient",
                                            results,
                                            "parseProperties:2319");

        // Bounded to 1..maxGIOPMinor, with the current value as default, so MaxGIOPMinor=1 is
        // within bounds while 3 falls outside them.
        maxGIOPMinor =

        (byte) intParser.boundedValueOf(results,
                "com.ibm.CORBA.MaxGIOPMinor",
                1,
                maxGIOPMinor,
                maxGIOPMinor, "parseProperties:2325", false);

        // Parse bootstrap host/port and local host/port properties in a
        // ordering-specific manner
        ORBInitialHost = parseStringProperty(results,
                "com.ibm.CORBA.BootstrapHost",
                defaultBootstrapHost(),
                "parseProperties:2331");

        ORBInitialPort = intParser.valueOf(results, "com.ibm.CORBA.BootstrapPort",
                defaultBootstrapPort(),
                "parseProperties:2335");

        // LocalHost and ListenerPort are parsed here, but parseListenEndpoints near the end can
        // replace both values.
        parseLocalHost(results);

        parseListenerPort(results);

        // Parse various initial reference properties
        parseInitialReferencesURL(results);

        // Parse codeset properties
        parseORBCharEncoding(results);
        if (Trc.enabled())
            traceCharEncoding();

        parseORBWCharDefault(results);

        // Parse client callback property
        clientCallback = parseBooleanProperty(clientCallback,
                                              "com.ibm.CORBA.enableClientCallbacks",
                                              results, "parseProperties:2349");

        // Parse located request property
        useLocateRequest = parseBooleanProperty(useLocateRequest,
                                                "com.ibm.CORBA.enableLocateRequest",
                                                results, "parseProperties:2353");

        // Parse local interceptor property
        noLocalInterceptors = parseBooleanProperty(noLocalInterceptors,
                                                   "com.ibm.CORBA.NoLocalInterceptors", 
                                                   results, "parseProperties:2357");

        // buffer manager properties
        bufferSize = intParser.boundedValueOf(results,
                "com.ibm.CORBA.BufferSize",
                24,
                Integer.MAX_VALUE,
                bufferSize, "bytes", "parseProperties:2361",
                false);

        // An explicit 0 skips the 64-byte minimum and, because a pool needs a positive size,
        // leaves bufferPool null. Other values are checked as multiples of 8 from 64 up.
        if ("0".equals (results.getProperty ("com.ibm.CORBA.FragmentSize")))
        {
            fragmentSize = 0;
        }
        else
        {
            fragmentSize =
                intParser.boundedMultipleValueOf (
                    results,
                    "com.ibm.CORBA.FragmentSize",
                    64,
                    Integer.MAX_VALUE,
                    fragmentSize,
                    8,
                    "bytes", "parseProperties:2370", false);
        }

        // MaxBufferPoolSize is read without bounds.
        outputBufferListSize = intParser.valueOf(results, "com.ibm.CORBA.MaxBufferPoolSize",
                                                 outputBufferListSize, "parseProperties:2376");

        // Bounded below by the encoder's default buffer size and checked as a multiple of 8.
        largeDataBufferSize =
                intParser.boundedMultipleValueOf (
                                                     results,
                                                     "com.ibm.CORBA.LargeDataBufferSize",
                                                     EncoderOutputStream.getDefaultBufferSize(),
                                                     Integer.MAX_VALUE,
                                                     largeDataBufferSize,
                                                     8,
                                                     "bytes", "parseProperties:2383", false);

        outputLargeDataBufferListSize =

        intParser.boundedValueOf(results, "com.ibm.CORBA.MaxLargeDataBufferPoolSize", 1,
                                 Integer.MAX_VALUE,
                                 outputLargeDataBufferListSize, "parseProperties:2388", true);


        // Request retries properties
        requestRetriesCount = intParser.boundedValueOf(results,
                "com.ibm.CORBA.requestRetriesCount",
                1, MAX_RETRY_COUNT,
                requestRetriesCount, "parseProperties:2393", false);

        // Delay in milliseconds, at most one minute.
        requestRetriesDelay = intParser.boundedValueOf(results,
                "com.ibm.CORBA.requestRetriesDelay",
                0, MAX_RETRY_DELAY, // millisecs
                requestRetriesDelay, "ms", "parseProperties:2398", false);

        requestTimeout = intParser.boundedValueOf(results, "com.ibm.CORBA.RequestTimeout",
                0, MAX_REQUEST_TIMEOUT, // max in seconds
                requestTimeout, "s", "parseProperties:2403", false);

        locateRequestTimeout = intParser.boundedValueOf(results, "com.ibm.CORBA.LocateRequestTimeout",
                0, MAX_LOCATE_REQUEST_TIMEOUT, // max in seconds
                locateRequestTimeout, "s", "parseProperties:2409", false);

        fragmentTimeout = intParser.boundedValueOf(results, "com.ibm.CORBA.FragmentTimeout",
                0, MAX_FRAGMENT_TIMEOUT, fragmentTimeout, "s", "parseProperties:2415", false);

        connectTimeout = intParser.boundedValueOf(results, "com.ibm.CORBA.ConnectTimeout",
                0, MAX_CONNECT_TIMEOUT, connectTimeout, "s", "parseProperties:2420", false);

        // ORBServerId is not read in applets, which leaves serverId at -1.
        if (!isRunningInApplet) {
            // Server Id Property

            serverId = intParser.boundedValueOf(results, "org.omg.CORBA.ORBServerId",
                                                -1, Integer.MAX_VALUE, serverId, "parseProperties:2427", true);
        }

        // Connection multiplicity.
        // When this property is not set, use autonomic mode.
        if (results.get("com.ibm.CORBA.ConnectionMultiplicity") == null) {
            // With no property, multiplicity is 20 and autonomicMode is true. With the property,
            // the value is bounded from 1 upward and autonomicMode stays false.
            connectionMultiplicity = DEFAULT_AUTONOMIC_MULTIPLICITY;
            autonomicMode = true;
        } else {
            connectionMultiplicity =
                    intParser.boundedValueOf(results, "com.ibm.CORBA.ConnectionMultiplicity", 1,
                                             Integer.MAX_VALUE, connectionMultiplicity, "parseProperties:2438", true);
        }

        highWaterMark =

        intParser.boundedValueOf(results, "com.ibm.CORBA.MaxOpenConnections", MIN_HIGH_WATER_MARK,
                                 Integer.MAX_VALUE,
                                 highWaterMark, "parseProperties:2446", false);

        // The upper bound is the highWaterMark just parsed, so MinOpenConnections is checked
        // against the final MaxOpenConnections.
        lowWaterMark = intParser.boundedValueOf(results, "com.ibm.CORBA.MinOpenConnections", 0,
                                                highWaterMark, lowWaterMark, "parseProperties:2452", false);

        parseServerSocketQueueDepth(results, intParser);

        // Server Message Addressing Disposition
        addressingDisposition = (short) intParser.boundedValueOf(results,
                "com.ibm.CORBA.GIOPAddressingDisposition",
                0,
                2,
                addressingDisposition,
                "parseProperties:2459",
                true);

        cbSupported = parseBooleanProperty(cbSupported,
                                           "com.ibm.CORBA.SendingContextRunTimeSupported", results,
                                           "parseProperties:2464");

        // Index of the spelling that matched, ignoring case: false is 0, true 1, always 2. An
        // unmatched value is reported and keeps index 0.
        proxyStubs = parseStringPropertyIndex(results, "com.ibm.CORBA.DynamicStubs", new String[] {
                "false", "true", "always"
        }, 0, false, "parseProperties:2469");

        parseThreadPoolSettings(results, intParser);

        // Inactivity timeout in milliseconds, from -1 upward.
        tpTimeOut = intParser.boundedValueOf(results, "com.ibm.CORBA.ThreadPool.InactivityTimeout",
                                             -1, Integer.MAX_VALUE, tpTimeOut, "ms",
                                             "parseProperties:2479", false);
                                                     
        // checkForDeprecatedProperties has already filled SendConnectionContexts from
        // sendCodeSetContext, so the old property arrives here as once or always.
        int connContMode = parseStringPropertyIndex(results, "com.ibm.CORBA.SendConnectionContexts",
                                                    new String[] {"once", "always"}, 0, 
                                                    false, "parseProperties:2484");
        alwaysSendConnectionContexts = (1 == connContMode);

        alwaysUseOMG4796 = parseBooleanProperty(alwaysUseOMG4796, "com.ibm.CORBA.AlwaysUseOMG4796",
                                                results, "parseProperties:2488");

        useOMG5689 = parseBooleanProperty(useOMG5689, "com.ibm.CORBA.UseOMG5689", results, "parseProperties:2492");


        parseTransportMode(results);

        // Client socket write timeout
        socketWriteTimeout =
                intParser.boundedValueOf(results, "com.ibm.CORBA.SocketWriteTimeout", 0,
                                         MAX_TIMEOUT, socketWriteTimeout, "s", "parseProperties:2500", false);
        // The mode tested here is the one set by TransportMode, because decideTransportMode runs
        // later in orbParameters.
        if (socketWriteTimeout >0 && transportPolicy.getMode() == TransportPolicy.CFW) {
            Trc.ffdc("Disregarding SocketWriteTimeout value because ChannelFramework is used ",
                      CLASS, "parseProperties");
            socketWriteTimeout = 0;
        }

        // Server and client socket linger times, in seconds.
        serverSocketLingerTime =
                intParser.boundedValueOf(results, "com.ibm.CORBA.server.SocketLingerTime", 0,
                                         MAX_TIMEOUT, serverSocketLingerTime, "s", "parseProperties:2515", false);
        clientSocketLingerTime =
                intParser.boundedValueOf(results, "com.ibm.CORBA.client.SocketLingerTime", 0,
                                         MAX_TIMEOUT, clientSocketLingerTime, "s", "parseProperties:2523", false);

        allowUserInterrupt = parseBooleanProperty(allowUserInterrupt,
                                                  "com.ibm.CORBA.AllowUserInterrupt", results, 
                                                  "parseProperties:2527");

        // Not kept as a field. true switches on both wchar flags, while false leaves them as they
        // were.
        boolean disableOMG3681 =
                parseBooleanProperty(false, "com.ibm.CORBA.DisableOMG3681", results,
                                     "parseProperties:2530");
        if (disableOMG3681) {
            enableWCharReceive = true;
            enableWCharSend = true;
        }

        // ORBId stays null when the property is unset.
        orbId = parseStringProperty(results, "org.omg.CORBA.ORBId", null, "parseProperties:2536");

        //
        // Parse org.omg.CORBA.ORBListenEndpoints property to set the host and port to be used.
        //
        parseListenEndpoints(results);

        // Not implemented; see checkForUnimplementedProperties.
        noProprietaryActivation = parseBooleanProperty(noProprietaryActivation,
                                                       "org.omg.CORBA.ORBNoProprietaryActivation",
                                                       results, "parseProperties:2542");

        useSchema = parseBooleanProperty( useSchema,
            "com.ibm.CORBA.UseSchemaIDR" ,
            results, "parseProperties:2545");


        // don't warn if com.ibm.CORBA.CommTrace is set, even if CommTrace is disabled.

        results.setDynamicProperty("com.ibm.CORBA.CommTrace");

        interop.readProperties();

        // Runs last, after every property read above has taken place.
        traceUnparsedProperties(results);
    }

    /**
     * Reuses a SourcedProperties as it is, so recorded sources survive; plain Properties are
     * wrapped with the source [unknown].
     */
    private SourcedProperties toSourcedProperties(Properties p) {
        SourcedProperties results;
        if (p instanceof SourcedProperties) {
            results = (SourcedProperties) p;
        } else {
            // Wrap in a SourcedProperties object
            results = new SourcedProperties(p, "[unknown]");
        }
        return results;
    }

    /**
     * Scan the supplied properties and trace out anything that wasn't parsed.
     *
     * @param props
     */
    private void traceUnparsedProperties(SourcedProperties props) {
        Set unparsedSet = props.getUnusedProperties();
        for (Iterator iter = unparsedSet.iterator(); iter.hasNext();) {
            String unparsedProperty = (String) iter.next();

            // Unparsed properties are only traced and never raise an error.
            if (Trc.enabled()) {
                Trc.info(Trc.FINE,
                         "The following property was not parsed during ORB init: ", unparsedProperty,
                         CLASS, "traceUnusedProperties:2590");
            }
        }
    }

    /**
     * Debug property names that parseDebugProperties reads and traceDebugProperties echoes.
     */
    private final String debugPropName = "com.ibm.CORBA.Debug";

    private final String outputPropName = "com.ibm.CORBA.Debug.Output";

    private final String hpvPropName = "com.ibm.CORBA.HidePropertyValues";

    private final String componentPropName = "com.ibm.CORBA.Debug.Component";

    /**
     * Sets debug related data members.
     *
     * @param p
     * @return The value set for the debug property (i.e. if unset, the value that will revert to
     *         the default).
     */
    private String parseDebugProperties(SourcedProperties p) {
        // Returns before Debug.Output and HidePropertyValues are read, so those settings from
        // later ORBs are not applied while trace is on.
        if (Trc.enabled()) {
            // Tracing is already enabled by an earlier ORB, so don't allow
            // modifications.
            debug = true;
            return Boolean.toString(true) + " (already enabled by an earlier ORB)";
        }

        // Set default:
        String reportedDebugValue = Boolean.toString(debug);

        // Debug property:
        int debugPropval = parseStringPropertyIndex(p, debugPropName, new String[] {
                "trace", "message"
        }, -1, true, "parseDebugProperties:2638");

        // The quiet flag and the default of -1 let any value other than trace or message fall
        // through to the boolean parse without an error. For example, Debug=yes gives -1, then
        // true, which enables both loggers and reads the component list.
        switch (debugPropval) {
            case 0: // "trace"
                reportedDebugValue = "trace";
                debug = true;
                // trace turns the trace logger on and the message logger off; message does the
                // opposite.
                Trc.logger().setLogging(true);
                Trc.msgLogger().setLogging(false);
                break;
            case 1: // "message"
                reportedDebugValue = "message";
                debug = true;
                Trc.logger().setLogging(false);
                Trc.msgLogger().setLogging(true);
                break;

            default:
                // Use the value from the property set:
                debug = parseBooleanProperty(debug, debugPropName, p,
                                             "parseDebugProperties:2655");

                if (debug) {
                    // The component filter is read only for the boolean form; the trace and
                    // message forms leave trace_comp_list unchanged.
                    Trc.trace_comp_list = p.getProperty(componentPropName);

                    // Enable both trace and message logging
                    reportedDebugValue = Boolean.toString(true);
                    Trc.logger().setLogging(true);
                    Trc.msgLogger().setLogging(true);
                }
                break;
        }

        // Debug.Output property:
        String debugTraceOutput = p.getProperty(outputPropName);

        // The output target applies to both loggers, whichever of them is enabled.
        if (debugTraceOutput != null) {
            Trc.logger().setLoggingOutput(debugTraceOutput);
            Trc.msgLogger().setLoggingOutput(debugTraceOutput);
        }

        // hide property values
        String hpv = p.getProperty(hpvPropName);

        if (hpv != null) {
            // Each comma-separated name is handed to addHiddenProperty; StringTokenizer skips
            // empty tokens, so 'a,,b' registers a and b.
            StringTokenizer tokenizer = new StringTokenizer(hpv, ",");
            while (tokenizer.hasMoreElements()) {
                orbPropMgr.addHiddenProperty((String) tokenizer.nextElement());
            }
        }
        return reportedDebugValue;
    }

    /**
     * Produce summary tracing for the noteworthy properties parsed in parseDebugProperties.
     */
    private void traceDebugProperties(SourcedProperties p, String reportedDebugValue, String loc) {
        // The debug property is always traced, with its source when it is set; the other three are
        // traced only when present.
        String prop = p.getProperty(debugPropName);
        String src = p.getSource(debugPropName);
        if (prop != null) {
            orbPropMgr.traceProperty(debugPropName, reportedDebugValue, src, loc);
        } else {
            orbPropMgr.traceProperty(debugPropName, reportedDebugValue, loc);
        }
        prop = p.getProperty(outputPropName);
        src = p.getSource(outputPropName);
        if (prop != null) {
            orbPropMgr.traceProperty(outputPropName, prop, src, loc);
        }
        prop = p.getProperty(componentPropName);
        src = p.getSource(componentPropName);
        if (prop != null) {
            orbPropMgr.traceProperty(componentPropName, prop, src, loc);
        }
        prop = p.getProperty(hpvPropName);
        src = p.getSource(hpvPropName);
        if (prop != null) {
            orbPropMgr.traceProperty(hpvPropName, prop, src, loc);
        }
    }

    /**
     * Static and synchronized, so only one ORB replays the buffered trace. The buffer is cleared
     * and dropped even when trace is off, so it is replayed at most once.
     */
    private static synchronized void traceBufferedTrace() {
        if (Trc.enabled()) {
            Trc.begin(Trc.FINE, CLASS, "traceBufferedTrace:2735");
        }
        if (traceBuffer != null) {
            if (Trc.enabled()) {
                traceBuffer.traceTo(Trc.logger());
            }
            traceBuffer.clear();
            traceBuffer = null;
        }
        if (Trc.enabled()) {
            Trc.complete(Trc.FINE, CLASS, "traceBufferedTrace:2745");
        }
    }

    private void parseServerSocketQueueDepth(SourcedProperties p, BuiltinPropertyManager.IntParser intParser) {

        // Any non-zero value below 50, negatives included, is read again with
        // MIN_SOCKET_QUEUE_DEPTH as the lower bound, leaving the result to the bounded parser. 0
        // and values of 50 or more pass as first parsed.
        queueDepth = intParser.valueOf(p, "com.ibm.CORBA.ServerSocketQueueDepth", queueDepth, "parseServerSocketQueueDepth:2762");

        if (queueDepth != 0 && queueDepth < MIN_SOCKET_QUEUE_DEPTH) {
            queueDepth = intParser.boundedValueOf(p,
                                                  "com.ibm.CORBA.ServerSocketQueueDepth",
                                                  MIN_SOCKET_QUEUE_DEPTH,
                                                  Integer.MAX_VALUE,
                                                  queueDepth, "parseServerSocketQueueDepth:2768", false);
        }
    }

    /**
     * Return server socket keep alive option.
     *
     * @return
     */
    public boolean getServerKeepAlive() {
        // Each call records the caller's stack in trace.
        if (Trc.enabled()) {
            Trc.info(Trc.FINE, "ORB.getServerKeepAlive call stack: ", Trc.stack("ORB.getServerKeepAlive"), CLASS, "getServerKeepAlive:2779");
        }
        return serverKeepAlive;
    }

    /**
     * Growability is parsed first because a zero maximum is accepted only for a growable pool:
     * MaximumSize=0 with IsGrowable false restores the previous maximum. A minimum above the
     * maximum is lowered to the maximum, so MinimumSize=10 with MaximumSize=5 leaves both at 5.
     */
    private void parseThreadPoolSettings(SourcedProperties p, BuiltinPropertyManager.IntParser intParser) {
        tpIsGrowable = parseBooleanProperty(tpIsGrowable,
                "com.ibm.CORBA.ThreadPool.IsGrowable", p, "parseThreadPoolSettings:2799");

        int previousMaxSize = tpMaxSize;
        tpMaxSize = intParser.boundedValueOf(p, "com.ibm.CORBA.ThreadPool.MaximumSize", 0,
                                             Integer.MAX_VALUE, tpMaxSize, "parseThreadPoolSettings:2805", true);

        tpMinSize = intParser.boundedValueOf(p, "com.ibm.CORBA.ThreadPool.MinimumSize", 0,
                                             Integer.MAX_VALUE, tpMinSize, "parseThreadPoolSettings:2811", true);

        if (tpMaxSize == 0 && !tpIsGrowable) {
            tpMaxSize = previousMaxSize; // restore the previous value
            Trc
                    .ffdc(
                          "com.ibm.CORBA.ThreadPool.MaximumSize cannot be zero when com.ibm.CORBA.ThreadPool.IsGrowable"
                                  + "is false. Property set to default (" + tpMaxSize + ").", CLASS,
                          "parseThreadPoolSettings:2817");
        }
        if (tpMinSize > tpMaxSize) {
            int requestedMinSize = tpMinSize;
            tpMinSize = tpMaxSize;
            Trc
                    .ffdc("com.ibm.CORBA.ThreadPool.MinimumSize cannot be " + requestedMinSize
                                  + " as this is larger than " + "com.ibm.CORBA.ThreadPool.MaximumSize"
                                  + ". Property set to maximum (" + tpMaxSize + ").", CLASS,
                          "parseThreadPoolSettings:2825");
        }
    }

    /**
     * UCS2 or UTF16, ignoring case, sets both wcharDefault and wcharEncoding; any other value
     * changes nothing and is not traced. Only an absent property switches on varint encoding of
     * wide strings, so giving either codeset leaves that encoding off.
     */
    private void parseORBWCharDefault(SourcedProperties p) {
        // Selects UCS2 or UTF16 as the native wchar codeset.

        String wcharDefault_prop = p.getProperty("com.ibm.CORBA.ORBWCharDefault");
        String wcharDefault_prop_source = p.getSource("com.ibm.CORBA.ORBWCharDefault");

        if (wcharDefault_prop != null) {
            if (wcharDefault_prop.equalsIgnoreCase("UCS2")) {
                wcharDefault = com.ibm.rmi.CodeSetComponentInfo.UCS_2;
                wcharEncoding = com.ibm.rmi.CodeSetComponentInfo.UCS_2;
                orbPropMgr.traceProperty("com.ibm.CORBA.ORBWCharDefault",
                                         wcharDefault_prop, "UCS2 (Unicode)",
                                         wcharDefault_prop_source, "parseORBWCharDefault:2844", "0x"
                                                                                            + Integer.toHexString(wcharDefault));
            } else if (wcharDefault_prop.equalsIgnoreCase("UTF16")) {
                wcharDefault = com.ibm.rmi.CodeSetComponentInfo.UTF_16;
                wcharEncoding = com.ibm.rmi.CodeSetComponentInfo.UTF_16;
                orbPropMgr.traceProperty("com.ibm.CORBA.ORBWCharDefault",
                                         wcharDefault_prop, "UTF16", wcharDefault_prop_source,
                                         "parseORBWCharDefault:2849", "0x"
                                                                      + Integer.toHexString(wcharDefault));
            }
        }
        // no property given. We shall use the varint encoding for strings
        else {
            this.useVarIntEncodoingforWStrings = true;
        }
    }

    /**
     * The Java encoding name is mapped to a codeset id. 0, UCS2 and UTF16 are rejected for char
     * data and replaced by UTF8 with an error trace. Without the property, the field's existing
     * default is only traced.
     */
    private void parseORBCharEncoding(SourcedProperties p) {
        String charEncoding_prop = p.getProperty("com.ibm.CORBA.ORBCharEncoding");
        String charEncoding_prop_source = p.getSource("com.ibm.CORBA.ORBCharEncoding");

        if (charEncoding_prop != null) {
            // Set value based on Java encoding property
            charEncoding = CodeSetMapping.mapFromJavaEncoding(charEncoding_prop);

            // Check for bad values (unknown, UCS2 or UTF16)
            if (charEncoding == 0
                 || charEncoding == com.ibm.rmi.CodeSetComponentInfo.UCS_2
                 || charEncoding == com.ibm.rmi.CodeSetComponentInfo.UTF_16)
            {
                // fall back to UTF8
                charEncoding = com.ibm.rmi.CodeSetComponentInfo.UTF_8;

                orbPropMgr.tracePropertyError("com.ibm.CORBA.ORBCharEncoding",
                                              charEncoding_prop, "UTF8", charEncoding_prop_source,
                                              "parseORBCharEncoding:2874",
                                              "Unrecognized ORBCharEncoding specified");
            } else {
                orbPropMgr.traceProperty("com.ibm.CORBA.ORBCharEncoding", charEncoding_prop,
                                         charEncoding_prop_source, "parseORBCharEncoding:2878");
            }
        } else {
            // Map from the default codeset
            String encoding = CodeSetMapping.mapToJavaEncoding(charEncoding);
            orbPropMgr.traceProperty("com.ibm.CORBA.ORBCharEncoding", encoding, "parseORBCharEncoding:2883");
        }
    }

    /**
     * Ignored, with an error trace, while SINOClient is true; parseProperties reads SINOClient
     * before calling this. A malformed URL, which URL reports as an IOException subtype, is
     * recorded, and the services URL stays unset.
     */
    private void parseInitialReferencesURL(SourcedProperties p) {
        String prop = p.getProperty("com.ibm.CORBA.InitialReferencesURL");

        String src = p.getSource("com.ibm.CORBA.InitialReferencesURL");
        // Initial references URL property
        if (prop != null) {
            if (isSINOClient()) {
                // This property is not used when SINOClient is set.
                orbPropMgr.tracePropertyError("com.ibm.CORBA.InitialReferencesURL",
                                              prop, "", src, "parseInitialReferencesURL:2902",
                                              "not compatible with com.ibm.CORBA.SINOClient=true");
            } else {
                try {
                    URL servicesURL = new URL(prop);
                    // Only a well-formed URL reaches initialReferenceClient.
                    initialReferenceClient.setServicesURL(servicesURL);
                    orbPropMgr.traceProperty("com.ibm.CORBA.InitialReferencesURL", prop,
                                             servicesURL.toString(), src,
                                             "parseInitialReferencesURL:2910");
                } catch (IOException ex) {
                    orbPropMgr.tracePropertyError("com.ibm.CORBA.InitialReferencesURL", prop,
                                                  "n/a", src, "parseInitialReferencesURL:2913",
                                                  "exception - see below");
                    Trc.ffdc(ex, CLASS, "parseInitialReferencesURL:2914");
                }
            }
        }
    }

    /**
     * Only the exact, case-sensitive CFW or PLUGGABLE spellings set the mode. Anything else is
     * reported, and the mode is left for decideTransportMode to settle.
     */
    private void parseTransportMode(SourcedProperties p) {
        String prop = p.getProperty("com.ibm.CORBA.TransportMode");

        String src = p.getSource("com.ibm.CORBA.TransportMode");

        if (prop != null) {
            if (prop.equals(TransportPolicy.CFW.toString())) {
                transportPolicy.setMode(TransportPolicy.CFW);
                orbPropMgr.traceProperty("com.ibm.CORBA.TransportMode", prop, src,
                                         "parseTransportMode:2935");
            } else if (prop.equals(TransportPolicy.PLUGGABLE.toString())) {
                transportPolicy.setMode(TransportPolicy.PLUGGABLE);
                orbPropMgr.traceProperty("com.ibm.CORBA.TransportMode", prop, src,
                                         "parseTransportMode:2939");
            } else {
                Trc
                        .ffdc("Invalid value (" + prop
                                      + ") given for com.ibm.CORBA.TransportMode - will try to determine mode from plugin initialization.",
                              CLASS, "parseTransportMode:2944");
            }
        } else {// If the property was null

            String value = TransportPolicy.DEFAULT.toString() + " (subject to plugin initialization)";
            orbPropMgr.traceProperty("com.ibm.CORBA.TransportMode", value, "parseTransportMode:2949");
        }
    }

    /**
     * Without the property, the local IP address from defaultLocalHost is used, and that call
     * throws INTERNAL if the address cannot be found.
     */
    private void parseLocalHost(SourcedProperties p) {

        String prop = p.getProperty("com.ibm.CORBA.LocalHost");

        String src = p.getSource("com.ibm.CORBA.LocalHost");

        // Local host property
        if (prop != null) {
            // Any non-null value, even an empty one, counts as user specified and clears
            // usingDefaultLocalHost.
            ORBServerHost = prop;
            this.usingDefaultLocalHost = false;
            orbPropMgr.traceProperty("com.ibm.CORBA.LocalHost", prop, ORBServerHost, src,
                                     "parseLocalHost:2968");
        } else {
            ORBServerHost = defaultLocalHost();
            orbPropMgr.traceProperty("com.ibm.CORBA.LocalHost", ORBServerHost,
                                     "parseLocalHost:2973");
        }
    }

    /**
     * A non-numeric value keeps ORBServerPort unchanged and the default flag set, so the
     * transports are not started early.
     */
    private void parseListenerPort(SourcedProperties p) {
        String msg = "system assigned";
        String prop = p.getProperty("com.ibm.CORBA.ListenerPort");
        String src = p.getSource("com.ibm.CORBA.ListenerPort");
        // Server listener port property
        if (prop != null) {
            try {
                // For example, ListenerPort=9000 sets ORBServerPort to 9000 and clears
                // usingDefaultListenerPort; 'abc' is reported and changes nothing.
                ORBServerPort = Integer.parseInt(prop);
                // We parsed the value so we know it's not using the default (this may
                // be overridden by the port part of ORBListenEndpoints)
                this.usingDefaultListenerPort = false;
                orbPropMgr.traceProperty("com.ibm.CORBA.ListenerPort", prop, Integer
                        .toString(ORBServerPort), src, "parseListenerPort:2994");
            } catch (NumberFormatException ex) {
                orbPropMgr.tracePropertyError("com.ibm.CORBA.ListenerPort", prop, msg, src,
                                              "parseListenerPort:2997", "exception - see below");
                Trc.ffdc(ex, CLASS, "parseListenerPort:2998");
            }
        } else {
            orbPropMgr.traceProperty("com.ibm.CORBA.ListenerPort", msg, "parseListenerPort:3001");
        }
    }

    /**
     * Uses only the first comma-separated endpoint. A non-empty host replaces ORBServerHost and a
     * non-default port replaces ORBServerPort, overriding LocalHost and ListenerPort with a
     * recorded note, and the usingEndpoint flags record which parts came from here. An endpoint
     * that IIOPAddrImpl rejects with BAD_PARAM is recorded, and the earlier host and port stay.
     */
    private void parseListenEndpoints(SourcedProperties p) {
        String prop = p.getProperty("org.omg.CORBA.ORBListenEndpoints");
        String src = p.getSource("org.omg.CORBA.ORBListenEndpoints");
        if (prop != null) {
            String[] a = prop.split(",");

            if (a.length > 1) {
                Trc
                        .ffdc("org.omg.CORBA.ORBListenEndpoints currently only uses the first specified endpoint. All other endpoints will be discarded.", 
                              CLASS, "parseListenEndpoints:3022");
            }

            IIOPAddrImpl p1 = null;

            try {
                p1 = new IIOPAddrImpl(a[0]);
                String host = p1.getHost();
                if (host != null && !host.equals("")) {
                    this.ORBServerHost = host;
                    if (!this.usingDefaultLocalHost) {
                        Trc
                                .ffdc(
                                      "com.ibm.CORBA.LocalHost was specified as was the host part of org.omg.CORBA.ORBListenEndpoints. "
                                              + "The latter, CORBA-defined property overrides the former, so localhost will "
                                              + "be set to " + this.ORBServerHost + "\".", CLASS, "parseListenEndpoints:3033");
                    } else {
                        this.usingDefaultLocalHost = false;
                    }
                    this.usingEndpointHost = true;
                }
                if (!p1.usingDefaultPort()) {
                    this.ORBServerPort = p1.getPort();
                    if (!this.usingDefaultListenerPort) {
                        Trc
                                .ffdc(
                                      "com.ibm.CORBA.ListenerPort was specified as was the port in org.omg.CORBA.ORBListenEndpoints. "
                                              + "The latter, CORBA-defined property overrides the former, so the listener "
                                              + "port will be set to " + this.ORBServerPort + "\".", CLASS, "parseListenEndpoints:3044");
                    } else {
                        this.usingDefaultListenerPort = false;
                    }
                    this.usingEndpointPort = true;
                }
            } catch (BAD_PARAM bp) {
                Trc.ffdc(bp, CLASS, "parseListenEndpoints:3052");
            }
            // Trace property even if specified host matches
            // either parsed or default
            orbPropMgr.traceProperty(
                                     "org.omg.CORBA.ORBListenEndpoints", prop, ORBServerHost + ":"
                                                                               + ORBServerPort, src, "parseListenEndpoints:3055",
                                     "ORBServerHost=" + ORBServerHost + ", ORBServerPort=" + ORBServerPort);
        } else {
            orbPropMgr.traceProperty(
                                     "org.omg.CORBA.ORBListenEndpoints", "Host = " + ORBServerHost + ", Port = "
                                                                         + "system assigned",
                                     "parseListenEndpoints:3061");
        }
    }

    /**
     * Uses warn level, so the native codesets appear in the log whenever trace is on.
     */
    private void traceCharEncoding() {
        if (Trc.enabled()) {
            Trc.warn(
                     "ORB Native Codeset (char) = ",
                     CodeSetMapping.mapToJavaEncoding(charEncoding),
                     " (",
                     Trc.hex(charEncoding),
                     ")", CLASS, "traceCharEncoding:3077");

            Trc.warn(
                     "ORB Native Codeset (wchar) = ",
                     CodeSetMapping.mapToJavaEncoding(wcharEncoding),
                     " (",
                     Trc.hex(wcharEncoding),
                     ")", CLASS, "traceCharEncoding:3080");
        }
    }

    // String constants used for parsing boolean properties.
    private final String trueValues = "(?i)(true||yes|on|enable|enabled)";

    private final String falseValues = "(?i)(false|no|off|disable|disabled)";

    /**
     * Returns curVal when the key is absent or its value is not a recognized spelling, so callers
     * pass the field itself to keep its default. For example, 'Off' or 'DISABLED' gives false.
     */
    private boolean parseBooleanProperty(boolean curVal, String key,
            SourcedProperties p, String where) {
        String prop = p.getProperty(key);
        String src = p.getSource(key);
        boolean nVal = curVal;
        if (prop != null) {
            // The property was set; match it case-insensitively against the
            // accepted true and false spellings. An unrecognized value keeps
            // the current value and is reported.
            if (prop.matches(trueValues)) {
                nVal = true;
                orbPropMgr.traceProperty(key, prop, String.valueOf(nVal), src, where);
            } else if (prop.matches(falseValues)) {
                nVal = false;
                orbPropMgr.traceProperty(key, prop, String.valueOf(nVal), src, where);
            } else {
                orbPropMgr.tracePropertyError(key, prop, String.valueOf(nVal), src, where,
                                              "value could not be identified as a boolean");
            }
        } else {
            orbPropMgr.traceProperty(key, String.valueOf(nVal), where);
        }
        return nVal;
    }

    /**
     * A missing key returns defVal, which may be null, as it is for ORBId.
     */
    String parseStringProperty(SourcedProperties p, String key, String defVal,
            String where) {
        // Return property value if not null. Otherwise return default.
        String prop = p.getProperty(key);
        String src = p.getSource(key);
        if (prop != null) {
            orbPropMgr.traceProperty(key, prop, src, where);
        } else {
            prop = defVal;
            orbPropMgr.traceProperty(key, defVal, where);
        }
        return prop;
    }

    /**
     * Return index of found value, if matched with any within preset alternates.
     *
     * @param p
     * @param key
     * @param alternates
     * @param defIndex
     *            Index to return if no value could be found. NB if old value is not necessarily in
     *            alternates, then -1 may be returned to indicate invalid value was set.
     * @param quiet
     *            if true, an unmatched value is not reported
     * @param where
     * @return defIndex if no value was set
     */
    int parseStringPropertyIndex(SourcedProperties p, String key, String[] alternates, int defIndex,
            boolean quiet, String where) {
        // Return property value if not null. Otherwise return previous.
        assert (alternates != null && alternates.length > 0);

        String prop = p.getProperty(key);
        String src = p.getSource(key);

        // A default index above 0 is named in traces. Index 0 or -1 shows as (default) and is not
        // traced when the property is absent.
        String currentVal = "(default)";
        if (defIndex > 0 && defIndex < alternates.length) {
            currentVal = alternates[defIndex];
        }

        if (prop != null) {
            // The comparison ignores case, so 'ALWAYS' selects index 2 in the DynamicStubs list.
            for (int i = 0; i < alternates.length; i++) {
                if (alternates[i].equalsIgnoreCase(prop)) {
                    orbPropMgr.traceProperty(key, prop, src, where);
                    return i;
                }
            }

            if (!quiet) {
                // The value didn't match any of the alternates, so issue a warning
                StringBuffer valList = new StringBuffer();
                for (int i = 0; i < alternates.length; i++) {
                    if (i != 0) valList.append(" | ");
                    valList.append(alternates[i]);
                }
                // Lists the accepted spellings, for example 'property should be one of: once |
                // always', and then falls through to return defIndex.
                orbPropMgr.tracePropertyError(key, prop, currentVal, src, where,
                                              "property should be one of: " + valList.toString());
            }
        } else if (!"(default)".equals(currentVal)) {
            // trace default setting only if not "(default)"
            orbPropMgr.traceProperty(key, currentVal, where);
        }
        // Revert to currentValue
        return defIndex;
    }


    @Override
    protected String getORBInitialHost() {
        return ORBInitialHost;
    }

    @Override
    protected int getORBInitialPort() {
        return ORBInitialPort;
    }

    public int getCharEncoding() {
        return charEncoding;
    }

    public int getWCharEncoding() {
        return wcharEncoding;
    }

    public int getWCharDefault() {
        return wcharDefault;
    }

    public String getORBServerHost() {
        return ORBServerHost;
    }

    protected int getBufferSize() {
        return bufferSize;
    }

    public boolean getClientCallback() {
        return clientCallback;
    }

    protected int getFragmentSize() {
        return fragmentSize;
    }

    public BufferPool getBufferPool() {
        return bufferPool;
    }

    public BufferPool getLargeDataBufferPool() {
        return largeDataBufferPool;
    }

    public int getLargeDataBufferSize() {
        return largeDataBufferSize;
    }

    protected int getSocketQueueDepth() {
        return queueDepth;
    }

    /**
     * True for DynamicStubs index above 0, that is, true or always.
     */
    public boolean useProxyStubs()
    {
        return proxyStubs > 0;
    }

    /**
     * True only for DynamicStubs=always.
     */
    public boolean forceProxyStubs()
    {
        return proxyStubs > 1;
    }

    protected boolean getAlwaysUseOMG4796() {
        return alwaysUseOMG4796;
    }

    public boolean getUseOMG5689() {
        return useOMG5689;
    }

    protected boolean getAllowUserInterrupt() {
        return allowUserInterrupt;
    }

    /**
     * Is the com.ibm.CORBA.UseSchemaIDR property enabled?
     *
     * @return
     */
    public boolean isSchemaEnabled()
    {
        return this.useSchema;
    }

    /**
     * Are wide strings encoded using varint encoding?
     *
     * @return
     */

    public boolean canEncodeStringsInVarint()
    {
        return this.useVarIntEncodoingforWStrings;
    }

    protected String getAppletHost() {
        return appletHost;
    }

    protected URL getAppletCodeBase() {
        return appletCodeBase;
    }

    /**
     * Create an OutputStream for this ORB.
     *
     * @return org.omg.CORBA.portable.OutputStream
     */
    @Override
    public OutputStream create_output_stream() {
        // Requires an ORB that is initialized and not shut down; the stream comes from the
        // subclass's newOutputStream.
        checkState();
        return newOutputStream();
    }

    /**
     * Provide the Partner Version in this the GIOPVersionProvider Interface. In this case, its the
     * local ORB version since we don't have the partner involvement.
     *
     * @return int partnerVersion
     */
    public int getPartnerVersion() {
        // Packs this ORB's own major and minor version, since no partner is involved at this
        // point.
        return (PartnerVersionUtil.pack(PartnerVersionUtil.getORB_MAJOR(),
                                        PartnerVersionUtil.getORB_MINOR()));
    }

    /**
     * Provide the Partner Extended version Id in this the GIOPVersionProvider Interface based on
     * the local ORB configuration.
     *
     * @return short partnerExtended
     */
    public short getPartnerExtended() {
        // Computed once and cached, with -1 marking the not-yet-computed state. The test is
        // repeated under the lock so that concurrent first calls compute it only once. For
        // example, a non-CICS ORB in CFW mode with client callbacks gives 0x01|0x02|0x04 = 0x07,
        // and adding varint wide strings gives 0x17. The bits are fixed at the first call.
        if (extendedVersionId == -1) {
            synchronized (this) {
                if (extendedVersionId == -1) {
                    short version = 0x00;

                    if (requestContextsAreCached()) {
                        version |= 0x01;
                    }
                    if (useCFW()) {
                        version |= 0x2;
                    }
                    if (clientCallback) {
                        version |= 0x4;
                    }
                    //
                    // 0x08 indicates that the ORB alters the encoding of the IDL interfaces
                    //
                    if (useSchema) {
                        version |= 0x08;
                    }
                    //
                    // 0x10 indicates that we are encoding Strings using varIntEncoding
                    //
                    if (useVarIntEncodoingforWStrings) {
                        version |= 0x10;
                    }

                    extendedVersionId = version;
                }
            }
        }

        if (Trc.enabled()){
            Trc.complete(Trc.FINE,
                         "Extended:", Integer.toString(extendedVersionId),
                         " ThreadID:", Thread.currentThread().getName(),
                         CLASS, "getPartnerExtended:3397");
        }
        return extendedVersionId;
    }

    /**
     * True unless the concrete class name starts with com.ibm.cics, in which case bit 0x01 of the
     * extended version is left clear.
     */
    protected boolean requestContextsAreCached() {
        // Context caching is turned off for CICS ORBs.
        boolean isCICS = getClass().getName().startsWith("com.ibm.cics");

        return !isCICS;
    }

    /**
     * Generate the service context carrying this ORB's version, built once.
     */
    @Override
    protected ServiceContext getPartnerServiceCtx() {
        // Not inherently thread safe
        if (partnerVersionCtx == null) {
            // Encodes an endian flag, a ushort extended version and a ulong packed version, tagged
            // TAG_PARTNER_VERSION. It is built on first use, and the buffer is released after
            // toByteArray.
            CDROutputStream buffer = newOutputStream();
            buffer.putEndian();
            buffer.write_ushort(getPartnerExtended());
            buffer.write_ulong(getPartnerVersion());
            partnerVersionCtx = new com.ibm.rmi.ServiceContext(com.ibm.rmi.Profile.TAG_PARTNER_VERSION, buffer
                    .toByteArray());
            buffer.releaseBuffer();
        }
        return partnerVersionCtx;
    }

    @Override
    protected CodeSetComponentInfo getCodeSetComponentInfo() {
        // Not inherently thread safe
        if (nativeCodeset == null) {
            // Built once, so later changes to the codeset fields are not reflected in it.
            nativeCodeset = new com.ibm.rmi.CodeSetComponentInfo(getCharEncoding(), getWCharEncoding());
        }
        return nativeCodeset;
    }

    protected String[] getArguments() {
        return arguments;
    }

    /**
     * Not implemented.
     *
     * @return org.omg.CORBA.Current
     */
    @Override
    public Current get_current() {
        // Throws NO_IMPLEMENT without any state check, as the other unimplemented operations in
        // this class also do.
        throw new NO_IMPLEMENT("get_current() not implemented",
                               1229125922,
                               CompletionStatus.COMPLETED_NO);
    }

    public int getRequestRetriesCount() {
        return requestRetriesCount;
    }

    public int getRequestRetriesDelay() {
        return requestRetriesDelay;
    }

    // returns request timeout in millisecs
    public int getRequestTimeout() {
        // For example, RequestTimeout=30 returns 30000; the MAX_TIMEOUT bound keeps the product
        // below Integer.MAX_VALUE.
        return requestTimeout * 1000;
    }

    // returns locate request timeout in millisecs
    public int getLocateRequestTimeout() {
        return locateRequestTimeout * 1000;
    }

    // returns fragment timeout in millisecs
    public int getFragmentTimeout() {
        return fragmentTimeout * 1000;
    }

    // returns connect timeout in millisecs
    public int getConnectTimeout() {
        return connectTimeout * 1000;
    }

    public boolean getLocateRequest() {
        return useLocateRequest;
    }

    public boolean noLocalInterceptors() {
        return noLocalInterceptors;
    }

    public boolean noLocalCopies() {
        return noLocalCopies;
    }

    public boolean getCbSupported() {
        return cbSupported;
    }

    public boolean getCodebaseURLEnabled() {
        return codebaseURLEnabled;
    }

    public boolean alwaysSendConnectionContexts() {
        return alwaysSendConnectionContexts;
    }

    public boolean isAutonomicMode() {
        return autonomicMode;
    }

    public int getConnectionMultiplicity() {
        return connectionMultiplicity;
    }

    public int getHighWaterMark() {
        return highWaterMark;
    }

    public int getLowWaterMark() {
        return lowWaterMark;
    }

    public short getAddressingDisposition() {
        return addressingDisposition;
    }

    /**
     * Unlike the property, this setter applies no 0..2 bound.
     */
    public void setAddressingDisposition(short disposition) {
        addressingDisposition = disposition;
    }

    public boolean isSINOClient() {
        return isSINOClient;
    }

    public boolean allowSendingGiop10Wchars() {
        // allows sending of wchar when GIOP version is < 1.1
        return enableWCharSend;
    }

    public boolean allowReceivingGiop10Wchars() {
        // allows receiving of wchar when GIOP version is < 1.1
        return enableWCharReceive;
    }

    public byte getMaxGIOPMinor() {
        return maxGIOPMinor;
    }

    public int getThreadPoolMaxSize() {
        return tpMaxSize;
    }

    public int getThreadPoolMinSize() {
        return tpMinSize;
    }

    /**
     * Milliseconds; stays -1 when InactivityTimeout is unset.
     */
    public long getThreadPoolTimeOut() {
        return tpTimeOut;
    }

    public boolean getThreadPoolIsGrowable() {
        return tpIsGrowable;
    }

    /**
     * Create a modifiable NVList environment
     *
     * @return org.omg.CORBA.NVList
     */
    @Override
    public NVList create_list(int count) {
        checkState();
        return new NVListImpl(this, count);
    }

    /**
     * Not implemented.
     *
     * @return org.omg.CORBA.NVList
     */
    @Override
    public NVList create_operation_list(org.omg.CORBA.Object oper) {
        throw new NO_IMPLEMENT("create_operation_list() not implemented",
                               1229125924,
                               CompletionStatus.COMPLETED_NO);
    }

    /**
     * Create an NamedValue for use in the NVList.
     *
     * @return org.omg.CORBA.NamedValue
     */
    @Override
    public NamedValue create_named_value(String s, Any any, int flags) {
        checkState();
        return new NamedValueImpl(this, s, any, flags);
    }

    /**
     * Create an ExceptionList for use in creating a Request object.
     *
     * @return org.omg.CORBA.ExceptionList
     */
    @Override
    public ExceptionList create_exception_list() {
        checkState();
        return new ExceptionListImpl();
    }

    /**
     * Create a ContextList for use in creating a Request object.
     *
     * @return org.omg.CORBA.ContextList
     */
    @Override
    public ContextList create_context_list() {
        checkState();
        return new ContextListImpl(this);
    }

    /**
     * Not implemented.
     *
     * @return org.omg.CORBA.Context
     */
    @Override
    public Context get_default_context() {
        throw new NO_IMPLEMENT("get_default_context() not implemented",
                               1229125926,
                               CompletionStatus.COMPLETED_NO);
    }

    /**
     * Create an Environment object.
     *
     * @return org.omg.CORBA.Environment
     */
    @Override
    public Environment create_environment() {
        checkState();
        return new EnvironmentImpl();
    }

    /**
     * Send multiple dii requests oneway
     */
    @Override
    public void send_multiple_requests_oneway(Request req[]) {
        // Sends the requests one after another on the calling thread; an exception from one stops
        // the rest.
        checkState();
        for (int i = 0; i < req.length; i++) {
            req[i].send_oneway();
        }
    }

    /**
     * Send multiple dii requests deferred.
     */
    @Override
    public void send_multiple_requests_deferred(Request req[]) {
        // Every request is added to _dynamicRequests before any thread starts, so
        // poll_next_response and get_next_response can find a request whose response arrives
        // quickly. Each request then gets its own new thread running AsynchInvoke. The cast means
        // every element must be a RequestImpl.
        checkState();
        for (int i = 0; i < req.length; i++)
            _dynamicRequests.addElement(req[i]);

        for (int i = 0; i < req.length; i++) {
            AsynchInvoke invoker = new AsynchInvoke(this, (RequestImpl) req[i], true);
            Thread t = new Thread(invoker);
            t.start();
        }
    }

    /**
     * Poll for any requests that have been completed. Return true if one is ready, false otherwise
     *
     * @return true if a request is ready, false otherwise
     */
    @Override
    public boolean poll_next_response() {
        // Does not remove the ready request; only get_next_response takes requests out of the
        // list.
        checkState();
        Enumeration enumerator = _dynamicRequests.elements();
        while (enumerator.hasMoreElements()) {
            Request reqTemp = ((Request) enumerator.nextElement());
            if (reqTemp.poll_response())
                // if one is ready
                return true;
        }
        return false;
    }

    /**
     * Block until a dii request is completed.
     *
     * @return org.omg.CORBA.Request
     */
    @Override
    public Request get_next_response() throws WrongTransaction {
        checkState();

        // Loops until some tracked request has a response. Each pass resets the signal, scans the
        // list under its lock, and for the first ready request calls get_response, removes it and
        // returns it. If none is ready, it waits for notifyResponse; a signal that arrives during
        // the scan makes value() true, so the wait is skipped. Interrupts are ignored, and with no
        // requests outstanding it waits until some notify arrives.
        while (true) {
            synchronized (_svResponseReceived) {
              _svResponseReceived.reset();
            }
            synchronized (_dynamicRequests) {
                Enumeration enumerator = _dynamicRequests.elements();
    
                while (enumerator.hasMoreElements()) {
                    Request reqTemp = ((Request) enumerator.nextElement());
                    if (reqTemp.poll_response()) {
                        reqTemp.get_response();
                        _dynamicRequests.removeElement(reqTemp);
                        return reqTemp;
                    }
                }
            }

            // No response is ready yet: wait until notifyResponse() signals one.
            synchronized (_svResponseReceived) {
              while (!_svResponseReceived.value()){
                try{
                  _svResponseReceived.wait();
                }catch(InterruptedException inEx){
                  // ignore
                }
              }
              _svResponseReceived.reset();
            }
        }

    }

    // Wakes a caller blocked in get_next_response() when a new response is ready.
    synchronized void notifyResponse() {
        // Sets the flag before notify, so a waiter that has not yet reached wait still sees it;
        // notify wakes one waiting thread.
        synchronized (_svResponseReceived) {
            _svResponseReceived.set();
            _svResponseReceived.notify();
        }
    }

    /**
     * Get an IOR representation of an object
     *
     * @return IOR
     */
    public IOR objectToIOR(org.omg.CORBA.Object obj) {
        if (Trc.enabled()) {
            Trc.begin1(Trc.FINE, obj.getClass().getName(), CLASS, "objectToIOR:3877");
        }
        if (obj == null) {
            throw new BAD_PARAM("Cannot create IOR for null object reference",
                                1229124117,
                                CompletionStatus.COMPLETED_NO);
        }
        // DynamicStub wrappers are unwrapped to their stub. A missing delegate (BAD_OPERATION) or
        // the DisconnectedDelegate counts as unconnected, and the object is connected first: Stubs
        // through Stub.connect, whose RemoteException is only traced, and other objects through
        // connect. The delegate is then read again and marshalled into the IOR.
        com.ibm.CORBA.iiop.ClientSubcontract subcontract = null;
        ObjectImpl omgObj = null;
        if (obj instanceof DynamicStub) {
            omgObj = ((DynamicStub) obj).getStub();
        } else {
            omgObj = (ObjectImpl) obj;
        }
        try {
            Delegate delegateObj = omgObj._get_delegate();
            if (!(delegateObj instanceof DisconnectedDelegate)) {
                subcontract = (com.ibm.CORBA.iiop.ClientSubcontract) delegateObj;
            }
        } catch (BAD_OPERATION e) {
            // ignore
        }
        if (subcontract == null) {
            if (!(omgObj instanceof Stub)) {
                connect(obj);
            } else {
                try {
                    ((Stub) omgObj).connect(this);
                } catch (RemoteException ex) {
                    if (Trc.enabled(1)) {
                        Trc.info(Trc.FINE, ex, CLASS, "objectToIOR:3915");
                    }
                }
            }
            subcontract = (com.ibm.CORBA.iiop.ClientSubcontract) omgObj._get_delegate();
        }
        IOR ior = subcontract.marshal();
        if (Trc.enabled(1)) {
            Trc.complete(Trc.FINEST, CLASS, "objectToIOR:3928");
        }
        return ior;
    }

    /**
     * Get an object from an IOR
     *
     * @return org.omg.CORBA.Object
     */
    public org.omg.CORBA.Object IORToObject(IOR ior) {
        // Resolution goes through IorURL, the same path that string_to_object takes for IOR
        // strings.
        if (ior == null) {
            throw new BAD_PARAM("Cannot create object from null IOR",
                                1229124139,
                                CompletionStatus.COMPLETED_NO);
        }
        return new IorURL(ior, this).resolve(this);
    }

    /**
     * Convert the passed object reference to a string.
     *
     * @return a stringified object reference.
     */
    @Override
    public String object_to_string(org.omg.CORBA.Object obj) {
        checkState();

        // Local objects can't be stringified
        if (obj != null && obj instanceof LocalObject) throw new MARSHAL(
                                                                         "LocalObjects cannot be externalized with object_to_string",
                                                                         1330446340, CompletionStatus.COMPLETED_NO);

        // A null reference is stringified as the null IOR.
        if (obj == null) {
            return com.ibm.rmi.IOR.NULL.stringify(this);
        }

        // objectToIOR may connect a reference to this ORB as a side effect before it is
        // stringified.
        return objectToIOR(obj).stringify();
    }

    /**
     * Convert the passed string to an object reference.
     *
     * @return the object reference.
     */
    @Override
    public org.omg.CORBA.Object string_to_object(String str) {

        checkState(false);

        ObjectURL url = createObjectURL(str);

        return objectURLToObject(url);
    }

    public static ObjectURL createObjectURL(String str) {
        return createObjectURL(str, 0);
    }

    /**
     * Deepest level at which a fetched reference may still be parsed.
     */
    private static final int maxObjectURLIterations = 2;

    /**
     * Recognizes the corbaloc: and corbaname: prefixes ignoring case, and IOR: exactly. Any other
     * string is treated as a URL whose first line holds the real reference, and that line is
     * parsed one level deeper. With the default setting, only file: URLs are opened. A line read
     * at depth 2 is passed at depth 3 and refused, so two levels of indirection are followed.
     */
    private static ObjectURL createObjectURL(String inStr, int depth) {
        if (Trc.enabled(1)) {
            Trc.begin2(Trc.FINER, inStr, Trc.str(depth), CLASS, "createObjectURL:3996");
        }

        if (depth > maxObjectURLIterations) {
            throw new BAD_PARAM("Too many ObjectURL indirections", 1330446343, CompletionStatus.COMPLETED_NO);
        }

        if (inStr == null) {
            throw new BAD_PARAM("String is null", 1330446343,
                                CompletionStatus.COMPLETED_NO);
        }

        // Trimmed first, so surrounding whitespace, for instance from a file line, does not hide
        // the prefix.
        String str = inStr.trim();

        if (str.length() >= "corbaloc:".length()
             && "corbaloc:".equalsIgnoreCase(str.substring(0,
                                                           "corbaloc:".length())))
        {
            return new Corbaloc(str);
        } else if (str.length() >= "corbaname:".length()
                   && "corbaname:".equalsIgnoreCase(str.substring(0,
                                                                  "corbaname:".length())))
        {
            return new Corbaname(str);
        } else if (str.startsWith("IOR:")) {
            // IOR: is matched case-sensitively, unlike the corbaloc and corbaname prefixes.
            return new IorURL(str);
        } else if (!str.toLowerCase().startsWith("file:")
                   && ForbidVulnerableUrlSchemasSettingHolder.FORBID_VULNERABLE_URL_SCHEMAS)
        {
            throw new BAD_PARAM("Restricted URL schema: " + str,
                                1330446343,
                                CompletionStatus.COMPLETED_NO);
        }

        URL url;
        try {
            // An overlong string is refused before URL parsing and reported the same way as a
            // malformed one.
            if (Validator.isValidURLLength(str)) {
                url = new URL(str);
            } else throw new MalformedURLException("Request-URI Too Long");
        } catch (MalformedURLException mue) {
            Trc.ffdc(mue, CLASS, "createObjectURL:4055");
            throw new BAD_PARAM(str + ":" + mue.toString(), 1330446346,
                                CompletionStatus.COMPLETED_NO);
        }

        try {
            // Only the first line is used. An empty stream gives null, which the next call rejects
            // as a null string.
            BufferedReader in = new BufferedReader(new InputStreamReader(url.openStream()));
            str = in.readLine();
            in.close();
        } catch (IOException ioe) {
            Trc.ffdc(ioe, CLASS, "createObjectURL:4069");
            throw new BAD_PARAM(str + ":" + ioe.toString(), 1330446346,
                                CompletionStatus.COMPLETED_NO);
        }

        return createObjectURL(str, ++depth);
    }

    /**
     * A holder for the "forbid-vulnerable-url-schemas" setting. Unless it is disabled,
     * <code>string_to_object()</code> only reads references from <code>file:</code> URLs.
     *
     * To allow other URL schemas:
     *
     * <pre>
     * java -Dcom.ibm.corba.iiop.AllowVulnerableUrlSchemas=true
     * </pre>
     */
    enum ForbidVulnerableUrlSchemasSettingHolder {
        ;
        /**
         * Computed once, when the holder is first used, so later changes to the system property
         * have no effect. Boolean.getBoolean is true only for the value true, ignoring case.
         */
        static final boolean FORBID_VULNERABLE_URL_SCHEMAS =
                AccessController.doPrivileged(new PrivilegedAction<Boolean>() {
                    @Override
                    public Boolean run() {
                        return !Boolean.getBoolean("com.ibm.corba.iiop.AllowVulnerableUrlSchemas");
                    }
                });
    }

    /**
     * @param url
     * @return
     */
    public org.omg.CORBA.Object objectURLToObject(ObjectURL url) {
        // Resolves IOR URLs through IorURL and every other ObjectURL through Corbaloc; a null URL
        // is refused with BAD_PARAM.
        checkState();

        if (url == null) {
            throw new BAD_PARAM("Cannot create object from null ObjectURL",
                                1229124142,
                                CompletionStatus.COMPLETED_NO);
        }
        if (url.isIOR()) {
            return ((IorURL) url).resolve(this);
        } else {
            return ((Corbaloc) url).resolve(this);
        }
    }

    /**
     * Connect the servant to this ORB, using the transport's server IIOP profile.
     */
    @Override
    public void connect(org.omg.CORBA.Object stiedobj) {
        if (Trc.enabled(1)) {
            Trc.begin1(Trc.FINER, stiedobj.getClass().getName(), CLASS, "connect:4119");
        }
        checkState();

        // Server subcontract 0 builds the reference using the transport's server IIOP profile.
        // Every failure, including a missing subcontract, becomes OBJ_ADAPTER.
        try {
            getSubcontractRegistry().getServerSubcontract(0).createObjref(null,
                                                                          stiedobj,
                                                                          getTransport().getServerIIOPProfile());
        }
        catch (Exception ex) {
            Trc.ffdc(ex, CLASS, "connect:4131");
            throw new OBJ_ADAPTER("ORB_CONNECT_ERROR (5) - couldn't get Server Subcontract:" + ex.toString(), 1229126543,
                                  CompletionStatus.COMPLETED_NO);
        }
        if (Trc.enabled(1)) {
            Trc.complete(Trc.FINER, CLASS, "connect:4140");
        }

    }

    /**
     * Export an object used internally by the ORB. If client callbacks are disabled this is
     * the same as connect(); otherwise the object is exported with a null profile.
     *
     */
    public void internalConnect(org.omg.CORBA.Object stiedobj) {
        if (Trc.enabled(1)) {
            Trc.begin1(Trc.FINER, stiedobj.getClass().getName(), CLASS, "internalConnect:4149");
        }
        // With client callbacks off this is exactly connect, state check included. With them on,
        // the reference is built with a null profile and no state check.
        if (!clientCallback) {
            connect(stiedobj);
            if (Trc.enabled(1)) {
                Trc.complete(Trc.FINER, CLASS, "internalConnect:4156");
            }
            return;
        }

        try {
            getSubcontractRegistry().getServerSubcontract(0).createObjref(null,
                                                                          stiedobj,
                                                                          null);
        }
        catch (Exception ex) {
            Trc.ffdc(ex, CLASS, "internalConnect:4170");
            throw new OBJ_ADAPTER("ORB_CONNECT_ERROR (6) - couldn't get Server Subcontract:" + ex.toString(), 1229126544,
                                  CompletionStatus.COMPLETED_NO);
        }
        if (Trc.enabled(1)) {
            Trc.complete(Trc.FINER, "File read successfully", CLASS, "internalConnect:4179");
        }

    }

    /**
     * Disconnect the specified servant
     *
     * @param stiedobj -
     *            The object to disconnect
     */
    @Override
    public void disconnect(org.omg.CORBA.Object stiedobj) {
        checkState();

        // Clean up dynamic delegate if it has been used
        com.ibm.rmi.util.Utility.purgeStubForTie(stiedobj);

        // The server subcontract is found from the object key in the object's own marshalled IOR.
        // A disconnected delegate means there is nothing to destroy, and BAD_OPERATION from
        // _get_delegate is ignored.
        try {
            ObjectImpl omgObj = null;
            if (stiedobj instanceof DynamicStub) omgObj = ((DynamicStub) stiedobj).getStub();
            else omgObj = (ObjectImpl) stiedobj;

            Delegate delegateObj = omgObj._get_delegate();
            if (!(delegateObj instanceof DisconnectedDelegate)) {
                com.ibm.CORBA.iiop.ClientSubcontract subcontract = (com.ibm.CORBA.iiop.ClientSubcontract) delegateObj;
                IOR ior = subcontract.marshal();
                Profile profile = ior.getProfile();
                ObjectKey key = profile.getObjectKeyObject();
                ServerSubcontract serverCon = getSubcontractRegistry().getServerSubcontract(key);
                // The OBJ_ADAPTER catch below rethrows this unchanged, so the generic Exception
                // handler does not wrap its message.
                if (serverCon == null) {
                    throw new OBJ_ADAPTER("Couldn't get subcontract for key " + key,
                                          1229126534,
                                          CompletionStatus.COMPLETED_MAYBE);
                }
                serverCon.destroyObjref(stiedobj);
            }

        } catch (BAD_OPERATION e) {
            // ignore
        } catch (OBJ_ADAPTER ex) {
            // rethrow OBJ_ADAPTER unchanged
            throw ex;

        } catch (Exception ex) {
            Trc.ffdc(ex, CLASS, "disconnect:4226");
            throw new OBJ_ADAPTER("ORB_CONNECT_ERROR (7) - couldn't get Server Subcontract:" + ex.toString(), 1229126545,
                                  CompletionStatus.COMPLETED_MAYBE);

        }
    }

    /**
     * Create a primitive TypeCode object.
     *
     * @return org.omg.CORBA.TypeCode -
     */
    @Override
    public TypeCode get_primitive_tc(TCKind tck) {
        // Primitive type codes come from TypeCodeImpl's static accessor and do not involve this
        // ORB.
        checkState();

        return TypeCodeImpl.get_primitive_tc(tck);
    }

    /**
     * Create an Struct TypeCode.
     *
     * @return org.omg.CORBA.TypeCode -
     */
    @Override
    public TypeCode create_struct_tc(String id, String name, StructMember[] members) {
        // Each create_*_tc method checks the state and then passes this ORB and the matching
        // TCKind to a TypeCodeImpl constructor. Ids and members are not validated at this level.
        checkState();

        return new TypeCodeImpl(this, TCKind._tk_struct, id, name, members);
    }

    /**
     * Create an Union TypeCode.
     *
     * @return org.omg.CORBA.TypeCode -
     */
    @Override
    public TypeCode create_union_tc(String id,
                                    String name,
                                    TypeCode discriminator_type,
                                    UnionMember[] members) {
        checkState();

        return new TypeCodeImpl(this, TCKind._tk_union, id, name, discriminator_type, members);
    }

    /**
     * Create an Enum TypeCode.
     *
     * @return org.omg.CORBA.TypeCode -
     */
    @Override
    public TypeCode create_enum_tc(String id, String name, String[] members) {
        checkState();

        return new TypeCodeImpl(this, TCKind._tk_enum, id, name, members);
    }

    /**
     * Create an Alias TypeCode.
     *
     * @return org.omg.CORBA.TypeCode -
     */
    @Override
    public TypeCode create_alias_tc(String id, String name, TypeCode original_type) {
        checkState();

        return new TypeCodeImpl(this, TCKind._tk_alias, id, name, original_type);
    }

    /**
     * Create an Exception TypeCode.
     *
     * @return org.omg.CORBA.TypeCode -
     */
    @Override
    public TypeCode create_exception_tc(String id, String name, StructMember[] members) {
        checkState();

        return new TypeCodeImpl(this, TCKind._tk_except, id, name, members);
    }

    /**
     * Create an Interface TypeCode.
     *
     * @return org.omg.CORBA.TypeCode -
     */
    @Override
    public TypeCode create_interface_tc(String id, String name) {
        checkState();

        return new TypeCodeImpl(this, TCKind._tk_objref, id, name);
    }

    /**
     * Create an String TypeCode.
     *
     * @return org.omg.CORBA.TypeCode -
     */
    @Override
    public TypeCode create_string_tc(int bound) {
        checkState();

        return new TypeCodeImpl(this, TCKind._tk_string, bound);
    }

    /**
     * Create an WString TypeCode.
     *
     * @return org.omg.CORBA.TypeCode -
     */
    @Override
    public TypeCode create_wstring_tc(int bound) {
        checkState();

        return new TypeCodeImpl(this, TCKind._tk_wstring, bound);
    }

    /**
     * Create an Sequence TypeCode.
     *
     * @return org.omg.CORBA.TypeCode -
     */
    @Override
    public TypeCode create_sequence_tc(int bound, TypeCode element_type) {
        checkState();

        return new TypeCodeImpl(this, TCKind._tk_sequence, bound, element_type);
    }

    /**
     * Create an Recursive Sequence TypeCode.
     *
     * @return org.omg.CORBA.TypeCode -
     */
    @Override
    public TypeCode create_recursive_sequence_tc(int bound, int offset) {
        checkState();

        // A recursive sequence carries an offset instead of an element type.
        return new TypeCodeImpl(this, TCKind._tk_sequence, bound, offset);
    }

    /**
     * Create an Array TypeCode.
     *
     * @return org.omg.CORBA.TypeCode -
     */
    @Override
    public TypeCode create_array_tc(int length, TypeCode element_type) {
        checkState();

        return new TypeCodeImpl(this, TCKind._tk_array, length, element_type);
    }

    /**
     * Create an Native TypeCode.
     *
     * @return org.omg.CORBA.TypeCode -
     */
    @Override
    public TypeCode create_native_tc(String id, String name) {
        checkState();

        return new TypeCodeImpl(this, TCKind._tk_native, id, name);
    }

    /**
     * Create an Abstract Interface TypeCode.
     *
     * @return org.omg.CORBA.TypeCode -
     */
    @Override
    public TypeCode create_abstract_interface_tc(String id, String name) {
        checkState();

        return new TypeCodeImpl(this, TCKind._tk_abstract_interface, id, name);
    }

    /**
     * Create an Fixed TypeCode.
     *
     * @return org.omg.CORBA.TypeCode -
     */
    @Override
    public TypeCode create_fixed_tc(short digits, short scale) {
        checkState();

        return new TypeCodeImpl(this, TCKind._tk_fixed, digits, scale);
    }

    /**
     * Create an Value TypeCode.
     *
     * @return org.omg.CORBA.TypeCode -
     */
    @Override
    public TypeCode create_value_tc(String id,
                                    String name,
                                    short type_modifier,
                                    TypeCode concrete_base,
                                    ValueMember[] members) {
        checkState();

        // A null concrete base is replaced by a tk_null TypeCode.
        if (concrete_base == null) concrete_base = new TypeCodeImpl(TCKind._tk_null);
        return new TypeCodeImpl(this,
                                TCKind._tk_value,
                                id,
                                name,
                                type_modifier,
                                concrete_base,
                                members);
    }

    /**
     * Create an Recursive TypeCode.
     *
     * @return org.omg.CORBA.TypeCode -
     */
    @Override
    public TypeCode create_recursive_tc(String id) {
        checkState();

        // The recursive placeholder takes only the repository id.
        return new TypeCodeImpl(this, id);
    }

    @Override
    public TypeCode create_value_box_tc(String id, String name, TypeCode boxed_type) {
        checkState();

        return new TypeCodeImpl(this, TCKind._tk_value_box, id, name, boxed_type);
    }

    /**
     * Create an Any for use with this ORB.
     *
     * @return org.omg.CORBA.Any
     */
    @Override
    public Any create_any() {
        checkState();

        return new AnyImpl(this);
    }

    /**
     * Save the typeCode information.
     *
     * @param id repositoryId to save the typeCode information.
     * @param code the typecode to save.
     *
     */
    @Override
    public void setTypeCode(String id, TypeCodeImpl code) {
        // The map is static and concurrent: a save by any ORB is visible to all instances, and a
        // later save for the same id replaces the earlier one.
        typeCodeMap.put(id, code);
    }

    /**
     * Get saved typeCode information.
     *
     * @param id repositoryId to retreive the typeCode information.
     *
     * @return the typecode from saved information.
     */
    @Override
    public TypeCodeImpl getTypeCode(String id) {
        // Returns null for an id that was never saved.
        return (TypeCodeImpl) typeCodeMap.get(id);
    }

    /**
     * This implementation retrieves the names of the object references that can be obtained through
     * resolve_initial_references.
     *
     */
    @Override
    public String[] list_initial_services() {
        checkState();
        return initialReferenceClient.list_initial_services();
    }

    /**
     * Resolves the initial reference with the given service name, creating the RootPOA on first use.
     *
     */
    @Override
    public org.omg.CORBA.Object resolve_initial_references(String serviceName)
            throws InvalidName {
        checkState(false);

        // RootPOA is created on first request unless the ORB is SHUTDOWN, and then resolved
        // through the initial reference that initializePOA registered. An existing root POA is
        // returned directly. In SHUTDOWN with no root POA, the name is looked up like any other.
        if (serviceName.equals("RootPOA")) {

            //If RootPOA already exists for this ORB, don't initialize a new one !!!
            if (rootPOA == null
                 && getState() != SHUTDOWN)
            {
                initializePOA();
                rootPOA.initializeTemplateProfile();
            } else if (rootPOA != null) { //If there is a starting or started POA associated with this ORB return it !
                return rootPOA;
            }

        }

        return initialReferenceClient.resolve_initial_references(serviceName);
    }

    /**
     * The following methods are provided in order to support the INS
     */
    protected org.omg.CORBA.Object resolve_initial_references_remote(String serviceName,
            String[] urlList)
            throws InvalidName {
        return initialReferenceClient.resolve_initial_references_remote(serviceName, urlList);
    }

    protected String[] list_initial_services_remote(String[] urlList) {
        return initialReferenceClient.list_initial_services_remote(urlList);
    }

    /**
     * Listen for client requests
     */
    @Override
    public void run() {
        // Returns when shutdownObj is notified, or when the waiting thread is interrupted.
        checkState();

        // Block until shutdownObj is notified.
        synchronized (shutdownObj) {
            try {
                shutdownObj.wait();
            } catch (InterruptedException ie) {}
        }

    }

    /**
     * NOTUSED - work pending is not implemented.
     *
     */
    @Override
    public boolean work_pending() {
        throw new NO_IMPLEMENT("work_pending() not implemented",
                               1229125929,
                               CompletionStatus.COMPLETED_NO);

    }

    /**
     * NOTUSED - perform work is not implemented.
     *
     */
    @Override
    public void perform_work() {
        throw new NO_IMPLEMENT("perform_work() not implemented",
                               1229125930,
                               CompletionStatus.COMPLETED_NO);

    }

    /**
     * Register a value factory for the given repository id.
     *
     * @param id repository id
     * @param factory the value factory
     *
     * @return the factory previously registered for the id, or null
     */
    @Override
    public ValueFactory register_value_factory(String id, ValueFactory factory) {
        // A null id or factory is rejected first. The J2EE container plugin, if present, may
        // refuse with NO_PERMISSION, which is recorded and rethrown. The factory then replaces any
        // earlier one for the id, and the earlier factory is returned.
        if (id == null || factory == null)
            throw new BAD_PARAM((id == null ? "repositoryID" : id + ":valueFactory")
                                        + " is null", 1330446337, CompletionStatus.COMPLETED_NO);

        J2EEContainerPlugin plugin = getJ2EEContainerPlugin();
        try {
            if (plugin != null) {
                plugin.checkRegister_value_factory(id);
            }
        } catch (NO_PERMISSION e) {
            Trc.ffdc(e, CLASS, "register_value_factory:4667");
            throw e;
        }

        return (ValueFactory) valueFactoryCache.put(id, factory);
    }

    /**
     * Unregister the value factory for the given repository id.
     *
     * @param id repository id
     */
    @Override
    public void unregister_value_factory(String id) {
        // Applies the same refusal check as registration; removing an id that has no cached
        // factory throws BAD_PARAM.
        if (id == null) throw new BAD_PARAM("repositoryID is null",
                                            1330446337,
                                            CompletionStatus.COMPLETED_NO);

        J2EEContainerPlugin plugin = getJ2EEContainerPlugin();
        try {
            if (plugin != null) {
                plugin.checkUnregister_value_factory(id);
            }
        } catch (NO_PERMISSION e) {
            Trc.ffdc(e, CLASS, "unregister_value_factory:4699");
            throw e;
        }

        if (valueFactoryCache.remove(id) == null) {
            throw new BAD_PARAM(id + " not in value factory cache",
                                1330446337, CompletionStatus.COMPLETED_NO);

        }
    }

    //
    // make concrete version of ORB.lookup_value_factory
    // if not found in the cache, look up a factory class.
    //
    @Override
    public ValueFactory lookup_value_factory(String id) {
        // Registered factories take priority. Otherwise Utility.getFactory looks one up by
        // repository id, and its MARSHAL failure becomes BAD_PARAM. Factories found this way are
        // not added to the cache.
        ValueFactory factory = (ValueFactory) valueFactoryCache.get(id);
        if (factory != null) return factory;

        try {
            return com.ibm.rmi.util.Utility.getFactory(null, null, null, id);
        } catch (MARSHAL e) {
            Trc.ffdc(e, CLASS, "lookup_value_factory:4731");
            throw new BAD_PARAM(id + ":" + e.toString(), 1330446337,
                                CompletionStatus.COMPLETED_NO);
        }

    }

    /**
     * Get the IOR marshaled representation of the codebase servant for the given partner version.
     *
     * @return IOR
     */
    protected IOR getServantIOR(PartnerVersion version) {
        // Marshals the IOR of the codebase servant that matches the partner's wchar support.
        com.ibm.CORBA.iiop.ClientSubcontract sc = null;
        ObjectImpl codeBase = getCodeBaseServant(version);
        sc = (com.ibm.CORBA.iiop.ClientSubcontract) codeBase._get_delegate();

        return sc.marshal();
    }

    @Override
    protected ObjectImpl getCodeBaseServant (PartnerVersion version) {
        // Keeps two servants, one for partners without wchar support and one for partners with it,
        // each created on first need. Each servant is set up with the partner version that
        // triggered its creation.
        if (!PartnerVersionUtil.useWChar (
                version.getPartnerMajor(), version.getPartnerMinor()))
        {
            if (servantOld == null) {
                servantOld = createCodeBaseServant(version);
            }
            return servantOld;
        }
        else {
            if (servantNew == null) {
                servantNew = createCodeBaseServant(version);
            }
            return servantNew;
        }

    }

    /**
     * Wraps an FVDCodeBaseImpl in its tie and exports it through internalConnect, so it gets a
     * null profile when client callbacks are on.
     */
    private ObjectImpl createCodeBaseServant (PartnerVersion version) {

        FVDCodeBaseImpl impl = new FVDCodeBaseImpl();
        impl.setPartnerVersion (
            version.getPartnerMajor(), version.getPartnerMinor(), version.getPartnerExtended());

        ObjectImpl codeBase = new CodeBase_Tie(impl);
        internalConnect(codeBase);
        return codeBase;
    }

    /**
     * Register an initial reference to be returned by the resolve_initial_reference method
     */
    protected void register_initial_reference(String identifier, org.omg.CORBA.Object obj)
            throws InvalidName {
        initialReferenceClient.register_initial_reference(identifier, obj);
    }

    /**
     * Map of policy type ids to policy factories; registered entries cannot be replaced.
     */
    private ConcurrentHashMap policyFactories = new ConcurrentHashMap();

    /**
     * putIfAbsent makes the first registration for a type final: a second registration throws
     * BAD_INV_ORDER and leaves the first in place.
     */
    public void register_policy_factory(int type, PolicyFactory factory) {
        Integer idType = type;
        if (null != policyFactories.putIfAbsent(idType, factory))
            throw new BAD_INV_ORDER("A PolicyFactory already exists for PolicyType "
                                            + type, 1330446348,
                                    CompletionStatus.COMPLETED_NO);
    }

    /**
     * Returns null when no factory is registered for the type.
     */
    public PolicyFactory get_policy_factory(int type) {
        Integer idType = type;
        return (PolicyFactory) policyFactories.get(idType);
    }

    /**
     * Based on the polciy type and initialization values creates a Policy object.
     *
     * @see org.omg.CORBA.Policy
     *
     * @param type - policy factory lookup value
     * @param value - policy initialization value
     * @return policy object
     * @exception PolicyError exception occurs if no factory is registered for the type
     */
    @Override
    public Policy create_policy(int type, Any value) throws PolicyError {
        // A missing factory raises PolicyError with reason 0; otherwise the factory builds the
        // policy from the Any.
        checkState();

        Integer idType = type;
        PolicyFactory factory = (PolicyFactory) policyFactories.get(idType);
        if (factory == null)
            throw new PolicyError("A PolicyFactory does not exist for PolicyType "
                                          + type, (short) 0);
        return factory.create_policy(type, value);
    }

    /**
     * Created by the first publishINSService call with a non-local object, and handed to the
     * subcontract registry at that time.
     */
    private INSRegistry insRegistry = null;

    /**
     * Given a service name, the ORB registers a user supplied object reference in a registry. A
     * subsequent fetch of this object reference will return the object reference associated with
     * the service name. Local objects are not registered.
     */
    protected void publishINSService(String serviceName, org.omg.CORBA.Object obj) {
        // LocalObjects are skipped without any error.
        if (!(obj instanceof LocalObject)) {
            if (insRegistry == null) {
                insRegistry = new INSRegistry((com.ibm.rmi.iiop.ORB) this);
                ((com.ibm.rmi.SubcontractRegistry) getSubcontractRegistry()).setINSRegistry(insRegistry);
            }
            insRegistry.registerService(serviceName, obj);
        }
    }

    /**
     * Follows the same caching rule as getWLMPlugin.
     */
    public PMIPlugin getPMIServer() {

        if (checkedPMIPlugin) {
            return pmiServer;
        }

        int state = checkState(true);
        if (pluginRegistry != null) {
            pmiServer = (PMIPlugin) pluginRegistry.getInstance(PMI_PLUGIN);
        }
        // cache the result once found or once initialization has completed
        if (pmiServer != null || state > ACTIVE)
            checkedPMIPlugin = true;

        return pmiServer;
    }

    public LSDPlugin getLSDPlugin() {

        if (checkedLSDPlugin) {
            return lsdPlugin;
        }

        int state = checkState(true);
        if (pluginRegistry != null) {
            lsdPlugin = (LSDPlugin) pluginRegistry.getInstance(LSD_PLUGIN);
        }
        // cache the result once found or once initialization has completed
        if (lsdPlugin != null || state > ACTIVE)
            checkedLSDPlugin = true;

        return lsdPlugin;
    }

    /**
     * register_value_factory and unregister_value_factory consult this getter on each call.
     */
    public J2EEContainerPlugin getJ2EEContainerPlugin() {

        if (checkedJ2EEPlugin) {
            return j2EEPlugin;
        }

        int state = checkState(true);
        if (pluginRegistry != null) {
            j2EEPlugin = (J2EEContainerPlugin) pluginRegistry.getInstance(J2EE_CONTAINER_PLUGIN);
        }
        // cache the result once found or once initialization has completed
        if (j2EEPlugin != null || state > ACTIVE)
            checkedJ2EEPlugin = true;

        return j2EEPlugin;
    }

    /**
     * Follows the same caching rule as getWLMPlugin.
     */
    public AsynchronousServantPlugin getAsynchronousServantPlugin() {
        if (checkedAsynchPlugin) {
            return asynchPlugin;
        }
        int state = checkState(true);
        if (pluginRegistry != null) {
            asynchPlugin = (AsynchronousServantPlugin) pluginRegistry.getInstance(ASYNCH_PLUGIN);
        }
        // cache the result once found or once initialization has completed
        if (asynchPlugin != null || state > ACTIVE)
            checkedAsynchPlugin = true;
        return asynchPlugin;
    }


    /**
     * Returns the instance of the plugin with the specified name
     *
     * @param className class name of the plugin implementation class. This
     *            would be the same as the class name specified through one of the
     *            property settings.
     * @Return Cookie to get the plugin
     */
    @Override
    public Plugin getPlugin(String className) {
        // Returns null when the registry holds no instance under that class name.
        checkState();

        Plugin cookie = null;
        if (pluginRegistry != null) {
            cookie = pluginRegistry.getInstance(className);
        }
        return cookie;
    }

    /**
     * Returns the list of instance of the plugins that implemented the specified interface
     */
    @Override
    public Plugin[] getPlugins(String interfaceName) {
        checkState();

        Plugin[] retval = null;
        if (pluginRegistry != null) {
            // Returns the instances of plugins that implement the named interface; the result is
            // null only when no registry exists.
            retval = pluginRegistry.getInstances(interfaceName);
        }
        return retval;
    }

    /**
     * Returns the list of instance of all the plugins
     */
    @Override
    public Plugin[] getPlugins() {
        checkState();

        Plugin[] retval = null;
        if (pluginRegistry != null) {
            retval = pluginRegistry.getInstances();
        }
        return retval;
    }

    /*
     * Using a thread local to save off the client side
     * registered servant for local optimization
     */
    private static ThreadLocal proxyInvoke = new ThreadLocal();

    // Anyone wishing to shortcut invoke should call this with
    // dispatch set to their special servant for the duration
    // of the local invoking sequence
    public void setProxyServantInvoke(ServantObject dispatch) {
        // The ThreadLocal is static, so each thread holds one servant that every ORB instance on
        // that thread sees, until clearProxyServantInvoke sets it back to null.
        proxyInvoke.set(dispatch);
    }

    // retrieves the proxied servant if it has been set
    public ServantObject getProxyServantInvoke() {
        // Returns null when nothing has been set on this thread.
        return (ServantObject) proxyInvoke.get();
    }

    // cleanup of the thread local servant
    public void clearProxyServantInvoke() {
        proxyInvoke.set(null);
    }

    /**
     * ORB states
     */
    public static final int NOTREADY = 0;

    /**
     * Numeric order matters: the plugin getters treat any state above ACTIVE as final when
     * deciding whether to cache.
     */
    public static final int ACTIVE = 1;

    public static final int INITIALIZED = 2;

    public static final int SHUTDOWN = 3;

    public static final int INACTIVE = 4;

    public static final int DESTROYED = 5;

    /**
     * NOTREADY until orbParameters sets ACTIVE at its start and INITIALIZED at its end.
     */
    private int orbState = NOTREADY;

    public int getState() {
        return orbState;
    }

    protected void setState(int newState) {
        // Performs no transition check, so any state can be set from any other.
        orbState = newState;
    }

    protected void checkState() {
        // The common guard, under which INACTIVE (shut down) is treated as an error.
        checkState(false);
    }

    /**
     * NOTREADY and DESTROYED always throw. INACTIVE throws unless checkDestroyed is true. ACTIVE,
     * INITIALIZED and SHUTDOWN pass. The state is returned so that callers such as the plugin
     * getters can decide whether to cache.
     */
    protected int checkState(boolean checkDestroyed) {
        int state = getState();
        switch (state) {
            case NOTREADY:
                throw new BAD_INV_ORDER("ORB has not been initialized",
                                        1229123845,
                                        CompletionStatus.COMPLETED_NO);
            case DESTROYED:
                throw new OBJECT_NOT_EXIST("ORB has been destroyed",
                                           1229126692,
                                           CompletionStatus.COMPLETED_NO);
            case INACTIVE:
                if (!checkDestroyed) {
                    throw new BAD_INV_ORDER("ORB has been shut down",
                                            1330446340, CompletionStatus.COMPLETED_NO);
                }
                break;
        }
        return state;
    }

    // SubcontractRegistry method so that the client and server contracts can be registered 
    @Override
    public SubcontractRegistry getSubcontractRegistry() {
        return subcontractRegistry;
    }

    /**
     * Subclasses supply the GIOP client and every stream factory; this class creates streams only
     * through them, for example in getPartnerServiceCtx and create_output_stream.
     */
    @Override
    protected abstract ClientGIOP getClientGIOP();

    @Override
    protected abstract CDRInputStream newInputStream(byte[] data, int offset);

    @Override
    protected abstract CDRInputStream newInputStream(byte[] data,
            int offset,
            int length,
            int compressedEndian);

    @Override
    protected abstract CDRInputStream newInputStream(byte[] buffer,
            int offset,
            boolean isLittleEndian);

    @Override
    protected abstract CDRInputStream newInputStream(byte[] buffer,
            int offset,
            boolean isLittleEndian,
            int hdrMajor,
            int hdrMinor);

    @Override
    protected abstract CDROutputStream newOutputStream();

    @Override
    protected abstract CDROutputStream newOutputStream(int version,
            int codeset);

    /**
     * Creates an output stream bound to a connection; it is the one stream factory here that does
     * not override a superclass method.
     */
    protected abstract IIOPOutputStream newOutputStream(Connection connection);
}
