package com.ibm.rmi.iiop;

import com.ibm.CORBA.channel.giop.GIOPConnectionContext;
import com.ibm.CORBA.channel.giop.GIOPConnectionInfo;
import com.ibm.CORBA.channel.orb.CallLink;
import com.ibm.CORBA.iiop.GIOPConnectionProfile;
import com.ibm.CORBA.iiop.IOR;
import com.ibm.CORBA.iiop.LSDPlugin;
import com.ibm.CORBA.iiop.LSDPlugin_02;
import com.ibm.CORBA.iiop.ORBConnection;
import com.ibm.CORBA.iiop.PMIPlugin;
import com.ibm.CORBA.iiop.PartnerVersion;
import com.ibm.CORBA.iiop.Profile;
import com.ibm.CORBA.iiop.ServiceContext;
import com.ibm.CORBA.ras.Trc;
import com.ibm.CORBA.transport.SocketConnection;
import com.ibm.CORBA.transport.TransportConnection;
import com.ibm.org.omg.CORBA.ValueDefPackage.FullValueDescription;
import com.ibm.org.omg.SendingContext.CodeBase;
import com.ibm.rmi.CodeSetComponentInfo;
import com.ibm.rmi.RequestHandler;
import com.ibm.rmi.ServerGIOP;
import com.ibm.rmi.channel.giop.GIOPClientLink;
import com.ibm.rmi.channel.giop.GIOPConnection;
import com.ibm.rmi.channel.giop.MessageReader;
import com.ibm.rmi.channel.giop.MessageWriter;
import com.ibm.rmi.util.GIOPVersion;
import com.ibm.rmi.util.PartnerVersionUtil;
import com.ibm.rmi.util.Utility;
import com.ibm.ws.buffermgmt.impl.WsByteBufferPoolManagerImpl;
import com.ibm.wsspi.buffermgmt.WsByteBuffer;
import com.ibm.wsspi.buffermgmt.WsByteBufferUtils;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.io.OutputStream;
import java.net.Socket;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.INTERNAL;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.NO_RESPONSE;
import org.omg.CORBA.OBJECT_NOT_EXIST;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.TRANSIENT;
import org.omg.CORBA.UNKNOWN;

import java.io.ObjectInputFilter;

/**
 * The GIOP Connection handler.
 * Creates the request and response objects
 * and delegates all work to them.
 */
public class Connection
        implements CDRConnection, PartnerVersion, ORBConnection, GIOPConnectionInfo
{

    private final static String CLASS = Connection.class.getName();

    private final static boolean NO_RESPONSE_EXPECTED = false;

    private final static boolean RESPONSE_EXPECTED = true;

    /**
     * In order to facilitate fragmentation on GIOP 1.2, we need a way
     * to communicate certain special conditions to the reading thread.
     * These include an unexpected end of data and cancel request.
     * We will use two special static object values for this purpose.
     */
    public static final Object END_FRAG = new Object();
    /**
     * Both markers are compared by identity, never with equals.
     */
    public static final Object CANCEL_REQUEST = new Object();

    /**
     * A counter, not a clock: each nextGlobalTimeStamp call returns the previous value plus one.
     */
    private static AtomicLong globalTimeCounter = new AtomicLong(0);

    /**
     * Write state flags.
     */
    public volatile boolean inWriteBlock = false;
    public volatile boolean stuckInWriteBlock = false;
    public volatile boolean writeTimeoutOccured = false;

    /**
     * Guarantees that the remove token is handed out only once.
     */
    private AtomicBoolean tokenAddedInRemovelList = new AtomicBoolean(false);

    /**
     * The ORB.
     */
    protected ORB orb;

    /**
     * Actual connection multiplicity as of the time the constructor was called.
     */
    private int connectionMultiplicity;

    /**
     * Time Stamp for this Connection.
     * Compared against other connections for stale connection determination.
     */
    protected volatile long timeStamp = 0;

    /**
     * The number of times that this connection has been used.
     */
    private long useCount = 0;

    /**
     * Each ORB thread has its own UseMeter.
     */
    private ThreadLocal threadLocal = new ThreadLocal();

    /**
     * Count lock object.
     */
    private static class CountLock
    {
    }

    ;
    /**
     * Guards useCount.
     */
    private Object countMutex = new CountLock();

    /**
     * Server- or client-side connection.
     */
    protected boolean isServer = false;

    /**
     * Versions of the partner this protocol end is talking to.
     */
    private short partnerMajor = -1; //major version
    private short partnerMinor = -1; //minor version
    private short partnerExtended = -1; //extended flags

    /**
     * The stream format version sent by the partner.
     */
    private byte streamFormatVersion = 0;

    /**
     * Negotiated char codeset, 0 until set.
     */
    private int tcsChar = 0;

    /**
     * protect the tcsChar and tcsWChar properties
     */
    private final Object codesetLock = new Object();

    /**
     * Fragment lists by request id.
     */
    private final Hashtable fragments;

    /**
     * Running table with info about all of the logical calls
     * that this physical connection is handling.
     */
    private final ConcurrentHashMap out_calls = new ConcurrentHashMap();

    /**
     * Number of requests currently being processed.
     */
    protected int requestCount = 0;

    /**
     * Return a reference here to the ServerGIOP that created this connection instance.
     */
    protected ServerGIOP server;

    /**
     * GIOP version numbers
     * Initially 1.0, set from the first message received.
     */
    private byte GIOPMajor = 1;
    private byte GIOPMinor = 0;

    /**
     * True until the first message has been received
     */
    private boolean firstMessage = true;

    /**
     * True until the first send, fragment or incoming request, and isBusy treats such a connection
     * as busy.
     */
    private boolean newConnection = true;

    /**
     * Determines if the requestContexts are to be sent or not.
     */
    private boolean postInitialRequestContexts = false;

    /**
     * Determines if the replyContexts are to be sent or not.
     */
    private boolean postInitialReplyContexts = false;

    /**
     * The CodeBase Context
     */
    private WsByteBuffer[] codeBaseServerIORBytes;
    private byte[] codeBaseServerIORByteArray;
    /**
     * Always the latest array from setCodeBaseRefByteArray, while codeBaseServerIORByteArray may
     * keep an earlier one.
     */
    private byte[] resetcodeBaseServerIORByteArray;
    /**
     * Id of the thread that last called setCodeBaseRefByteArray, or -1 before any call.
     */
    private long resetcodeBaseServerIORByteArrayThreadId = -1;
    private IOR codeBaseServerIOR = null;
    private FVDCodeBaseDelegate codeBaseDelegate = null;
    private final Object codeBaseServerIORLock = new Object();

    private String connectionString = null;

    /**
     * Unique current state of this Connection.
     */
    private State state;

    /**
     * Used by the output stream to add initial request contexts when needed.
     */
    private ServiceContext[] requestContexts = null;

    /**
     * Used by the output stream to add reply contexts when needed.
     */
    private ServiceContext[] replyContexts = null;

    /**
     * Contexts sent with the first request on this connection.
     */
    private ServiceContext[] connectionContexts = null;

    /**
     * Socket/Stub interface: Input Stream
     * Null until setStreams is called.
     */
    protected InputStream inputStream;

    /**
     * Socket/Stub interface: Output Stream
     * Null until setStreams is called.
     */
    protected OutputStream outputStream;

    /**
     * Has a version ID been sent across this connection yet?
     * It is only sent on the first returned message.
     */
    protected boolean versionIdSent = false;

    /**
     * Buffer used for all incoming data. Normally messages are taken out wholly
     * as one buffer.
     */
    byte[] buf;

    /**
     * Offset of where this massage starts in buf[]
     */
    private int startMsgOffset = 0;

    /**
     * Offset of where to put next part of data in buf[]
     */
    private int endDataOffset = 0;

    /**
     * Number of bytes in buf[] waiting to be processed
     */
    private int bytesAlreadyRead = 0;

    /**
     * size of buf[]
     */
    private int bufferSize = 2048;
    /**
     * Reads into buf stop at halfBufferSize, except when completing a message that started below
     * it. With 2048 bytes, read-ahead fills offsets 0..1023, and a message starting at 900 may
     * still end as late as 2048.
     */
    private int halfBufferSize = bufferSize / 2;

    /**
     * total #millisecs to wait for each request to complete
     */
    private final int requestTimeout;

    /**
     * total #millisecs to wait for each LocateRequest to complete
     */
    private final int locateTimeout;

    /**
     * total #millisecs to wait for each request fragment to be assembled
     */
    private int fragTimeout = 0;
    /**
     * False when fragTimeout is 0, in which case getNextFragment never times out.
     */
    private final boolean finiteFragTimeout;

    /**
     * Should other threads interrupt _this_ thread or should we ignore interruption
     */
    private final boolean allowUserInterrupt;

    private TransportConnection transportConnection = null;

    /**
     * the token to be used concurrent map during removal
     */
    private Object removeToken;

    /**
     * The global PMI plugin for instrumentation
     */
    private PMIPlugin pmiServer;

    /**
     * Location Service Director (LSD) Plugin for child POA override
     */
    private LSDPlugin lsdPlugin;

    /**
     * The currently negotiated addressing disposition.
     */
    private short addressingDisposition = (short) 0;

    private final Object addrDispLock = new Object(); // monitor for addressingDisposition

    private final Object replyContextsLock = new Object(); // monitor for replyContexts

    /**
     * Did we already successfully complete code set negotiation?
     */
    private boolean codeSetNegotiationCompleted = false;

    /**
     * Negotiated wchar codeset, 0 until set and guarded by codesetLock.
     */
    private int tcsWChar = 0;

    /**
     * The channel
     */
    private MessageReader inputContext;
    private MessageWriter outputContext;

    //
    // Flag indicating whether we are processing input (false while blocked waiting for it).
    //
    private boolean processingInput = false;
    //
    // Flag indicating whether the connection needs to be setup for CFW.
    //
    private boolean useCFW = false;
    //
    // The connection info retrieved from the connection context
    //
    private GIOPConnectionContext giopConnCtx;
    //
    // The GIOP client link for calling back into CFW.
    //
    private CallLink callLink;
    //
    // The GIOP client link.
    //
    private GIOPClientLink giopClientLink;
    //
    private boolean fragHasCompleteMsgHdr = false;
    // Whether codeBaseServerIORBytes are released when replaced
    private boolean toReleaseCodeBaseServerIORBytes;

    //
    // Input filter used to verify data being unmarshaled.
    //
    private static final ObjectInputFilter filter =
            ObjectInputFilter.Config.getSerialFilter();

    public ORB getORB()
    {
        return orb;
    }

    /**
     * Get the LinkedList of the Fragments for a requestId.
     */
    public LinkedList getFragmentsList(int reqId)
    {
        // The int is boxed to an Integer equal to the keys used by processInput.
        return (LinkedList) fragments.get(reqId);
    }

    public IOR locate(int requestId, IOR ior, IOR target,
                      byte major, byte minor, short addressingDisposition)
    {
        return _locate(requestId, ior, target, major, minor, addressingDisposition, 0);
    }

    //
    // Implements retry logic in case of LocateReply.LOC_NEEDS_ADDRESSING
    // response.  This method will be reentered at most once (for a total of
    // two attempts).
    //
    private IOR _locate(int requestId, IOR ior, IOR target,
                        byte major, byte minor, short addressingDisposition, int cnt)
    {
        LocateRequestMessage lmsg =
                new LocateRequestMessage(requestId, ior, target,
                        major, minor, addressingDisposition);
        IIOPOutputStream stream =
                orb.newOutputStream(this, major, minor);
        // Without the channel framework, the LocateRequest header is written into the stream here
        // in mode 1. With it, only the message object is handed over.
        if (false == useCFW) {
            stream.setMode((byte) 1);
            lmsg.write(stream);
            stream.setMode((byte) 0);
        }
        stream.setMessage(lmsg);
        IIOPReader rstream = send(stream, false);
        LocateReplyMessage lrpy = (LocateReplyMessage) rstream.getMessage();
        int status = lrpy.getLocateReplyStatus();
        switch (status) {
            case 0: // UNKNOWN_OBJECT
                throw new OBJECT_NOT_EXIST(
                        "LocateRequest " + requestId + " received LocateReply.UNKNOWN_OBJECT",
                        1229126657,
                        CompletionStatus.COMPLETED_NO
                );
            case 1: // OBJECT_HERE
                return null;
            case 2: // OBJECT_FORWARD
                // The forward IOR follows the LocateReply header in the same stream.
                com.ibm.rmi.IOR ptarget = new com.ibm.rmi.IOR(orb);
                ptarget.read((EncoderInputStream) rstream);
                return ptarget;

            case 4: // LOC_SYSTEM_EXCEPTION
                SystemException sysEx = lrpy.getSystemException();
                throw sysEx;

            case 5: // LOC_NEEDS_ADDRESSING_MODE
                short negAddrDisp = lrpy.getAddressingDisposition();
                // cnt is 0 on the first attempt and 1 on the retry, which uses the disposition the
                // server asked for.
                if (cnt > 0)
                    throw new INTERNAL(
                            "LocateRequest " + requestId
                                    + " received LocateReply.LOC_NEEDS_ADDRESSING_MODE twice",
                            1229125049,
                            CompletionStatus.COMPLETED_NO
                    );
                return _locate(requestId, ior, target, major, minor, negAddrDisp, cnt + 1);

            default:
                throw new INTERNAL(
                        "LocateRequest " + requestId
                                + " received unknown LocateReply status: " + status,
                        1229124997,
                        CompletionStatus.COMPLETED_NO
                );
        }
    }

    /**
     * Return the next global time since the system was started.
     */
    private static long nextGlobalTimeStamp()
    {
        return globalTimeCounter.incrementAndGet();
    }

    /**
     * Get the current global time.
     */
    private static long getGlobalTimeStamp()
    {
        return globalTimeCounter.get();
    }

    /**
     * Can this connection be used with the current thread?
     */
    public boolean usedOnCurrentThread()
    {
        // True when this thread has no UseMeter recorded for this connection.
        return (threadLocal.get() == null);
    }

    // our "free list", needed for reference counting
    private Collection freeList = null;

    @Override
    public void setFreeList(Collection list)
    {
        freeList = list;
    }

    @Override
    public Collection getFreeList()
    {
        return freeList;
    }

    // attempt to "grab" this connection
    private AtomicBoolean taken = new AtomicBoolean(false);

    @Override
    public boolean checkAndGrab()
    {
        return taken.compareAndSet(false, true); // atomic compare-and-swap -- true iff previous value was false
    }

    @Override
    public boolean isServer()
    {
        return isServer;
    }

    /**
     * The current use count of this connection, updated atomically.
     */
    private AtomicInteger usage = new AtomicInteger(0);

    /**
     * Get the number of times that this connection has been used.
     */
    @Override
    public int getUsage()
    {
        return usage.get();
    }

    /**
     * Increment the number of times that this connection has been used.
     */
    @Override
    public int incrementUseCount()
    {
        return usage.incrementAndGet();
    }

    /**
     * Decrement the number of times that this connection has been used.
     */
    @Override
    public int decrementUseCount()
    {
        return usage.decrementAndGet();
    }

    /**
     * Can this connection be used with the current thread?
     *
     * @return the suitability of this connection for the current thread.
     * This "suitability" is a concrete number which can be compared against the suitabilities
     * of other connections.
     * The lower the number the more suitable this connection is.
     * A connection that has never been used returns Long.MIN_VALUE.
     */
    @Override
    public long considerForCurrentThread()
    {
        if (Trc.enabled(3))
            Trc.begin(Trc.FINEST, CLASS, "considerForCurrentThread:661");


        UseMeter meterp = (UseMeter) threadLocal.get();

        // Suitability is (useCount minus the lastUse of this thread's UseMeter) times the current
        // usage, and lower is better. Example: useCount 10, lastUse 4 and usage 2 give 12. A zero
        // difference returns Long.MIN_VALUE, which ranks ahead of every other connection.
        long delta = 0L;
        if (meterp != null)
            delta -= meterp.lastUse;

        long candidateSuitability;
        synchronized (countMutex) {
            candidateSuitability = delta + useCount;
            if (candidateSuitability == 0)
                // have never been used by anyone
                return Long.MIN_VALUE;
        }

        long ret = usage.get() * candidateSuitability;

        if (Trc.enabled(3))
            Trc.complete(Trc.FINEST, "suitability = " + ret, CLASS, "considerForCurrentThread:684");
        return ret;
    }

    /**
     * Is this Connection (this) more stale than "candidate" connection?
     */
    @Override
    public boolean isMoreStaleThan(ORBConnection candidate)
    {
        // A null candidate makes this connection the more stale one, and equal stamps do not. The
        // candidate must be a Connection.
        if (candidate == null)
            return true;
        if (timeStamp < ((Connection) candidate).timeStamp)
            return true;
        return false;
    }

    /**
     * Return the local port for this connection.
     */
    @Override
    public synchronized int getLocalPort()
    {
        if (transportConnection != null)
            return transportConnection.getLocalPort();
        return localPort;
    }

    /**
     * Copied from the transport by purge_calls, and -1 until then.
     */
    private int localPort = -1;

    /**
     * Return the local host for this connection.
     */
    @Override
    public synchronized String getLocalHost()
    {
        if (transportConnection != null)
            return transportConnection.getLocalHost();
        return localHost;
    }

    private String localHost;

    /**
     * Set a new state and notify all waitors.
     */
    private synchronized void setState(State newState)
    {
        state = newState;
        // Wakes threads in waitForStateChange, which are blocked in checkEstablished or isClosed.
        notifyAll();
    }

    /**
     * Wait for the state of this connection
     * to change from state passed in.
     */
    private synchronized void waitForStateChange(State notExpected)
    {
        // Interrupts are swallowed and the wait resumes; only a state change ends it.
        while (state == notExpected) {
            try {
                wait();
            } catch (InterruptedException ex) {
            }
        }
    }

    /**
     * Get the PMI interface
     */
    public void pmiInit()
    {
        if (orb != null) {
            pmiServer = orb.getPMIServer();
        }
    }

    /**
     * Get the LSD Plugin interface
     */
    public void lsdInit()
    {
        if (orb != null) {
            lsdPlugin = orb.getLSDPlugin();
        }
    }

    /**
     * Connection constructor.
     */
    public Connection(ORB orb, ServerGIOP server, boolean isServer)
    {
        if (Trc.enabled(3))
            Trc.begin(Trc.FINEST, CLASS, "<init>:806");

        this.orb = orb;
        this.server = server;
        this.fragments = new Hashtable();
        bufferSize = orb.getBufferSize();
        halfBufferSize = bufferSize / 2;
        buf = new byte[bufferSize];
        requestTimeout = orb.getRequestTimeout();
        locateTimeout = orb.getLocateRequestTimeout();
        fragTimeout = orb.getFragmentTimeout();
        finiteFragTimeout = (0 != fragTimeout);
        allowUserInterrupt = orb.getAllowUserInterrupt();
        addressingDisposition = orb.getAddressingDisposition();

        if (isServer) {
            this.isServer = true;
        }

        state = State.OPENING;

        pmiInit();

        lsdInit();

        connectionMultiplicity = orb.getConnectionMultiplicity();

        if (Trc.enabled(3))
            Trc.complete(Trc.FINEST, CLASS, "<init>:843");
    }

    /**
     * Set the version of the protocol end partner on the other end of this connection.
     */
    public void setPartnerVersion(short serverMajor, short serverMinor, short serverExtended)
    {
        // Fast check if PartnerVersion is already set to avoid synchronization.
        if ((partnerMajor == -1) && (serverMajor != -1)) {
            // The first version with a major other than -1 wins. The test is repeated under the
            // lock so two racing setters cannot both write. Later, different values are only
            // traced and never applied.
            synchronized (this) {
                if (partnerMajor == -1) {
                    partnerMajor = serverMajor;
                    partnerMinor = serverMinor;
                    partnerExtended = serverExtended;

                    // Derived once, together with the version, from the partner's extended flags.
                    fragHasCompleteMsgHdr = PartnerVersionUtil.hasCompleteHeaderInFirstFragment(partnerExtended);

                    if (Trc.enabled(3))
                        Trc.info(Trc.FINEST, "partnerVersion=0x", Trc.hex(serverMajor), ":", Trc.hex(serverMinor),
                                 ":", Trc.hex(serverExtended), CLASS, "setPartnerVersion:860");
                    return;
                }
            }
        }
        if ((partnerMajor != serverMajor) || (partnerMinor != serverMinor) || (partnerExtended != serverExtended)) {
            if (Trc.enabled(3))
                Trc.info(Trc.FINEST, "PartnerVersion conflict: received 0x", Trc.hex(serverMajor), ":", Trc.hex(serverMinor),
                         ":", Trc.hex(serverExtended), ". Already set to 0x", Trc.hex(partnerMajor), ":",
                         Trc.hex(partnerMinor), ":", Trc.hex(partnerExtended), CLASS, "setPartnerVersion:875");
        }
    }

    /**
     * Return true if the partner's fragment 1 contains complete header portion.
     */
    public boolean partnerSendCompleteMsgHeader()
    {
        return this.fragHasCompleteMsgHdr;
    }

    /**
     * Get the current PartnerVersion's major
     */
    @Override
    public short getPartnerMajor()
    {
        // Fast test for an already set partner version. Avoid synch. if possible.
        if (partnerMajor != -1)
            return partnerMajor;

        // Not yet set: read under the lock.
        synchronized (this) {
            return partnerMajor;
        }
    }

    /**
     * Get the current PartnerVersion's minor
     */
    @Override
    public short getPartnerMinor()
    {
        // Fast test for an already set partner version. Avoid synch. if possible.
        if (partnerMajor != -1)
            return partnerMinor;

        // Not yet set: read under the lock.
        synchronized (this) {
            return partnerMinor;
        }
    }

    /**
     * Get the current PartnerVersion's extended
     */
    @Override
    public short getPartnerExtended()
    {
        // Fast test for an already set partner version. Avoid synch. if possible
        if (partnerMajor != -1)
            return partnerExtended;

        // Not yet set: read under the lock.
        synchronized (this) {
            return partnerExtended;
        }
    }

    /**
     * Get the partner's Stream Format Version
     */
    @Override
    public byte getStreamFormatVersion()
    {
        return streamFormatVersion;
    }

    /**
     * Set the partner's Stream Format Version
     */
    public void setStreamFormatVersion(byte version)
    {
        // 0 means unset, and the first non-zero version is kept. Conflicting later values are only
        // traced.
        if (streamFormatVersion == 0x0) {
            streamFormatVersion = version;
            if (Trc.enabled(3))
                Trc.info(Trc.FINEST, "streamFormatVersion=" + version, CLASS, "setStreamFormatVersion:940");
        } else if (streamFormatVersion != version) {
            if (Trc.enabled(3))
                Trc.info(Trc.FINEST, "StreamFormatVersion conflict: received=" + version + ",  already set=" + streamFormatVersion,
                         CLASS, "setStreamFormatVersion:948");
        }
        // else do nothing as it already is set
    }

    /**
     * Add codesets negotiation if possible.
     *
     * @param serviceContexts the list to add the codesets context to
     * @param targetIOR       the target IOR carrying the codeset component
     */
    private void addCodesetsContextIfPossible(ArrayList serviceContexts, IOR targetIOR)
    {
        // If the target has no codeset component, nothing is added and negotiation stays open for
        // a later target.
        CodeSetComponentInfo cci = (CodeSetComponentInfo) targetIOR.getCodeSetComponentInfo();

        if (cci != null) {
            com.ibm.CORBA.iiop.CodeSetComponentInfo.CodeSetContext csc =
                    (CodeSetComponentInfo.CodeSetContext) orb.getCodeSetComponentInfo().negotiate(cci);

            if (csc != null) {
                // Set the connection's codeset
                setCodeSets(
                        csc.getCharCodeSet(),
                        csc.getWCharCodeSet()
                );
            } else {
                return;
            }

            //
            // Create the codeset context
            //
            com.ibm.CORBA.iiop.CDROutputStream csstream = orb.newOutputStream();
            csstream.putEndian();
            csc.write(csstream);
            // Service context id 1 is the CORBA CodeSets context, written as an encapsulation with
            // the endian flag first.
            ServiceContext codeSetsContext = com.ibm.CORBA.iiop.ORB.createServiceContext(
                    1,
                    csstream.toByteArray()
            );
            csstream.releaseBuffer();

            serviceContexts.add(codeSetsContext);

            // From now on, getServiceContexts no longer rebuilds the list for codesets.
            codeSetNegotiationCompleted = true;

            if (Trc.enabled(3))
                Trc.info(Trc.FINEST, "CodeSet Negotiation Completed", CLASS, "negotiateCodesets:987");
        }
    }

    /**
     * Add contexts that always need to be sent.
     */
    private void addInitialContexts(ArrayList serviceContexts, byte major, byte minor)
    {
        serviceContexts.add(orb.getPartnerServiceCtx());
        if (GIOPVersion.getGIOPVersion(major, minor).advertiseCustomMarshalStreamFormatVersion())
            serviceContexts.add(orb.getStreamFormatVersionCtx());
    }

    /**
     * Create CodeBase context if possible.
     */
    private void addCodeBaseContext(ArrayList serviceContexts)
    {
        if (orb.getCbSupported()) {
            IIOPOutputStream codeBaseStream =
                    (IIOPOutputStream) orb.newOutputStream(this);
            codeBaseStream.setMode((byte) 1);
            codeBaseStream.putEndian();
            checkEstablished();     // throws TRANSIENT, COMPLETED_NO
            codeBaseStream.write_Object(orb.getCodeBaseServant(this));

            // Id 6 is the CORBA SendingContextRunTime context, carrying this ORB's codebase
            // servant reference as an encapsulation.
            ServiceContext codeBaseContext =
                    com.ibm.CORBA.iiop.ORB.createServiceContext(
                            6,
                            codeBaseStream.toByteArray()
                    );
            codeBaseStream.releaseBuffer();

            serviceContexts.add(codeBaseContext);
        }
    }

    /**
     * Convenience method for setting the contexts global variable.
     * Do not post initial context after setting.
     */
    private void setConnectionContexts(ArrayList serviceContexts)
    {
        // Replacing the connection contexts clears the post-initial flag and the cached request
        // contexts, so the new list is sent in full until the flag is set again.
        connectionContexts =
                new ServiceContext[serviceContexts.size()];

        serviceContexts.toArray(connectionContexts);
        postInitialRequestContexts = false;
        requestContexts = null;
    }

    /**
     * Return the appropriate RequestServiceContext (CodeSets, etc.)
     *
     * @param targetIOR - The effective object reference target of the call.
     * @param major     - The GIOP major version
     * @param minor     - The GIOP minor version
     */
    public final synchronized ServiceContext[] getServiceContexts(IOR targetIOR,
                                                                  byte major,
                                                                  byte minor
    )
    {
        // Bootstrap targets get only the partner context, and no per-connection state is built or
        // changed for them.
        if (targetIOR.isBootstrap()) {
            ServiceContext[] replyCtxs = new ServiceContext[1];
            replyCtxs[0] = orb.getPartnerServiceCtx();
            return replyCtxs;
        }

        //
        // Always generate the connection contexts if necessary
        //
        if (connectionContexts == null) {
            // The first non-bootstrap call builds the contexts for the first request. These are
            // the partner version, the stream format version when the GIOP version advertises it,
            // the codesets when the target offers them, and the codebase when supported.
            ArrayList serviceContexts = new ArrayList();

            addInitialContexts(serviceContexts, major, minor);

            addCodesetsContextIfPossible(serviceContexts, targetIOR);
            addCodeBaseContext(serviceContexts);

            setConnectionContexts(serviceContexts);
            return connectionContexts;
        }

        // codesets not negotiated yet but the target now offers them
        if ((!codeSetNegotiationCompleted) &&
                (targetIOR.getCodeSetComponentInfo() != null)) {

            // Codesets were not offered by earlier targets. The list is rebuilt with them, and
            // setConnectionContexts makes later requests send the full list again.
            ArrayList serviceContexts = new ArrayList(Arrays.asList(connectionContexts));
            addCodesetsContextIfPossible(serviceContexts, targetIOR);

            setConnectionContexts(serviceContexts);
            return connectionContexts;
        }

        // Until setPostInitialRequestContexts is called, every request carries the full connection
        // contexts.
        if (!isPostInitialRequestContexts())
            return connectionContexts;

        //
        // Let the remaining requests pay the price of generating the request contexts
        //
        if (requestContexts == null) {
            //
            // When interop with a broken peer we want the optimization logic to always send the context
            //
            if (orb.alwaysSendConnectionContexts()) {
                requestContexts = connectionContexts;
                return requestContexts;
            } else if (!PartnerVersionUtil.requestContextsAreCached(partnerMajor, partnerMinor, partnerExtended)) {
                // A partner that does not cache request contexts gets the partner and stream
                // format contexts on every request, while a caching partner gets an empty array.
                // Either result is kept in requestContexts.
                ArrayList serviceContexts = new ArrayList();

                addInitialContexts(serviceContexts, major, minor);

                requestContexts =
                        new ServiceContext[serviceContexts.size()];
                serviceContexts.toArray(requestContexts);
                return requestContexts;
            } else
                requestContexts = new ServiceContext[0];
        }
        return requestContexts;
    }

    /**
     * Return the appropriate ReplyServiceContext (SendingContext, etc.)
     */
    public final ServiceContext[] getServiceContextReplyList()
    {
        // Unless always-send is configured, no reply contexts are sent
        // once the initial replies went out.
        if (!orb.alwaysSendConnectionContexts()) {
            // Once a reply with the initial contexts has reached a caching partner (see
            // sendReply), replies carry none, signalled by null rather than an empty array.
            if (isPostInitialReplyContexts())
                return null;
        }

        synchronized (replyContextsLock) {
            // Built once under replyContextsLock: the codebase context when supported, otherwise
            // an empty array. cleanUp drops the cached list.
            if (replyContexts == null) {
                if (orb.getCbSupported()) {
                    replyContexts = new ServiceContext[1];

                    IIOPOutputStream codeBaseStream =
                            (IIOPOutputStream) orb.newOutputStream(this);
                    codeBaseStream.setMode((byte) 1);
                    codeBaseStream.putEndian();
                    checkEstablished();     // throws TRANSIENT, COMPLETED_NO

                    codeBaseStream.write_Object(orb.getCodeBaseServant(this));

                    replyContexts[0] =
                            com.ibm.CORBA.iiop.ORB.createServiceContext(
                                    6,
                                    codeBaseStream.toByteArray()
                            );
                    codeBaseStream.releaseBuffer();
                } else {
                    replyContexts = new ServiceContext[0];
                }
            }
        }
        return replyContexts;
    }

    /**
     * Set the client's AddressingDisposition
     */
    public void setAddressingDisposition(short set)
    {
        synchronized (addrDispLock) {
            addressingDisposition = set;
        }
    }

    /**
     * Get the current AddressingDisposition
     */
    public short getAddressingDisposition()
    {
        synchronized (addrDispLock) {
            return addressingDisposition;
        }
    }

    /**
     * Returns post initial requests flag.
     */
    public boolean isPostInitialRequestContexts()
    {
        return postInitialRequestContexts;
    }

    /**
     * Returns post initial replies flag.
     */
    public boolean isPostInitialReplyContexts()
    {
        return postInitialReplyContexts;
    }

    /**
     * Sets that we have sent request contexts.
     */
    public void setPostInitialRequestContexts()
    {
        postInitialRequestContexts = true;
    }

    /**
     * Sets that we have sent reply contexts.
     */
    public void setPostInitialReplyContexts()
    {
        postInitialReplyContexts = true;
    }

    /**
     * Set the SendingContext information
     */
    public void setCodeBaseRefBytes(WsByteBuffer[] bytes, boolean toRelease)
    {
        // Replaces the source of the codebase reference and drops the decoded IOR and FVD delegate
        // so they are rebuilt from the new bytes. The previous buffers are not released here.
        synchronized (codeBaseServerIORLock) {
            codeBaseServerIORByteArray = null;
            codeBaseServerIORBytes = bytes;
            toReleaseCodeBaseServerIORBytes = toRelease;
            codeBaseServerIOR = null;
            codeBaseDelegate = null;
        }
    }

    /**
     * Set the SendingContext information
     */
    public void setCodeBaseRefByteArray(byte[] byteArray)
    {
        if (Trc.enabled(2)) {
            Trc.info(Trc.FINEST, "CodeBase Array - " + byteArray, CLASS, "setCodeBaseRefBytes:1236");
        }
        synchronized (codeBaseServerIORLock) {
            // The calling thread is recorded with its array, and getCodeBaseRef on that same
            // thread switches to this array. For other threads, an array already present is kept.
            resetcodeBaseServerIORByteArrayThreadId = Thread.currentThread().getId();
            if (codeBaseServerIORByteArray == null) {
                codeBaseServerIORByteArray = byteArray;
            }
            resetcodeBaseServerIORByteArray = byteArray;
            codeBaseServerIORBytes = null;
            codeBaseServerIOR = null;
            codeBaseDelegate = null;
            // Wakes threads waiting in checkCodeBaseInformation.
            codeBaseServerIORLock.notifyAll();
        }
    }

    /**
     * Get the SendingContext information
     */
    public WsByteBuffer[] getCodeBaseRefBytes()
    {
        // Built lazily: the decoded IOR is serialized when no raw bytes are held, then wrapped in
        // a single pooled buffer. Returns null when neither bytes nor an IOR are known.
        synchronized (codeBaseServerIORLock) {
            if (codeBaseServerIORBytes == null) {
                if ((codeBaseServerIORByteArray == null) && (codeBaseServerIOR != null)) {
                    com.ibm.CORBA.iiop.CDROutputStream cos = orb.newOutputStream();
                    codeBaseServerIOR.write(cos);
                    byte[] sendingContextIORBytes = cos.toByteArray();
                    codeBaseServerIORByteArray = sendingContextIORBytes;
                    cos.releaseBuffer();
                }

                if (codeBaseServerIORByteArray != null) {
                    WsByteBuffer[] buffArray = new WsByteBuffer[1];
                    buffArray[0] = WsByteBufferPoolManagerImpl.getRef().wrap(codeBaseServerIORByteArray);
                    codeBaseServerIORBytes = buffArray;
                }
            }
            return codeBaseServerIORBytes;
        }
    }

    /**
     * Set the SendingContext information
     */
    @Override
    public void setCodeBaseRef(IOR ior)
    {
        synchronized (codeBaseServerIORLock) {
            if ((codeBaseServerIOR != null) && (!codeBaseServerIOR.isEquivalent(ior)) && Trc.enabled())
                Trc.warn(
                        "codeBaseRef conflict: ",
                        ior.stringify(),
                        " replacing ",
                        codeBaseServerIOR.stringify(),
                        CLASS, "setCodeBaseRef:1293"
                );
            codeBaseServerIORByteArray = null;
            // Pooled buffers are released only when they were handed over with toRelease set.
            // Afterwards the buffer array is rebuilt from the IOR on demand.
            if (codeBaseServerIORBytes != null) {
                if (toReleaseCodeBaseServerIORBytes)
                    WsByteBufferUtils.releaseBufferArray(codeBaseServerIORBytes);
                codeBaseServerIORBytes = null;
            }
            codeBaseServerIOR = ior;
            codeBaseDelegate = null;
        }
    }

    /**
     * Get the SendingContext information
     */
    @Override
    public IOR getCodeBaseRef()
    {
        if (Trc.enabled(3)) {
            Trc.begin(Trc.FINEST, CLASS, "getCodeBaseRef:1317");
        }
        synchronized (codeBaseServerIORLock) {
            // On the thread that last called setCodeBaseRefByteArray, that call's bytes take
            // effect even if an earlier array was kept.
            if (resetcodeBaseServerIORByteArrayThreadId == Thread.currentThread().getId()) {
                codeBaseServerIORByteArray = resetcodeBaseServerIORByteArray;
            }
            if (codeBaseServerIOR == null) {
                //
                // Without the channel framework, wait for the sending context to arrive.
                if (codeBaseServerIORBytes == null && codeBaseServerIORByteArray == null && useCFW == false)
                    checkCodeBaseInformation();

                //
                // Check to see if the GIOP connection information is available to
                // cache the IOR on and check the cache for a IOR to merge into the
                // requests.  Otherwise look at our connection to see if we can find
                // or create the IOR.
                //
                GIOPConnectionInfo connInfo = null;
                if (giopConnCtx != null) {
                    connInfo = giopConnCtx.getGIOPConnectionInfo();
                }

                // A shared GIOPConnectionInfo other than this connection may already hold the
                // decoded IOR. Excluding this connection matters because
                // getCodeBaseRef(WsByteBuffer[]) here calls straight back into this method.
                if (connInfo != null && connInfo != this) {
                    if (codeBaseServerIORBytes == null)
                        codeBaseServerIORBytes = getCodeBaseRefBytes();
                    codeBaseServerIOR = connInfo.getCodeBaseRef(codeBaseServerIORBytes);
                }

                // The byte array is an encapsulation, so its endian flag is consumed before the
                // IOR is read. The decoded IOR is then cached on the shared connection info, if
                // there is one.
                if (codeBaseServerIOR == null) {
                    if (codeBaseServerIORByteArray == null) {
                        codeBaseServerIORByteArray = WsByteBufferUtils.asByteArray(codeBaseServerIORBytes);
                    }

                    EncoderInputStream sendingContextStream =
                            (EncoderInputStream) AccessController.doPrivileged(new PrivilegedAction() {
                                @Override
                                public Object run()
                                {
                                    return new EncoderInputStream(orb, codeBaseServerIORByteArray, codeBaseServerIORByteArray.length);
                                }
                            });
                    sendingContextStream.consumeEndian();

                    com.ibm.rmi.IOR ior = new com.ibm.rmi.IOR(orb);
                    ior.read(sendingContextStream);
                    if (Trc.enabled(3)) {
                        Trc.info(Trc.FINEST, ior.stringify(), CLASS, "getCodeBaseRef:1362");
                    }
                    codeBaseServerIOR = ior;

                    if (connInfo != null)
                        connInfo.cacheCodeBaseRef(codeBaseServerIOR, codeBaseServerIORBytes);
                }
                Profile profile = codeBaseServerIOR.getProfile();
                // When the partner reuses connections for callbacks, calls on the codebase
                // reference are routed over this connection. cleanUp undoes this.
                if ((profile instanceof com.ibm.rmi.Profile)
                        && PartnerVersionUtil.useSameConnectionForCallbacks(codeBaseServerIOR.getPartnerExtended())) {
                    if (Trc.enabled(3))
                        Trc.info(Trc.FINEST, "Adding Connection to codebase IOR profile", CLASS, "getCodeBaseRef:1376");
                    ((com.ibm.rmi.Profile) profile).setConnection(this);
                }
            }
            if (Trc.enabled(3)) {
                Trc.complete(Trc.FINEST, CLASS, "getCodeBaseRef:1382");
            }
            return codeBaseServerIOR;
        }
    }

    /**
     * Waits for setCodeBaseRefByteArray to supply the sending context bytes. The wait lasts up to
     * requestTimeout, or 180000 ms (three minutes) when that is 0. If the bytes are still missing
     * afterwards, MARSHAL is thrown. An interrupt ends the wait early and leads to the same check.
     */
    private void checkCodeBaseInformation()
    {
        if (codeBaseServerIORByteArray == null) {
            // request timeout or default
            long msWaitFor = (requestTimeout != 0) ? requestTimeout : 180000L;

            synchronized (codeBaseServerIORLock) {
                // Checked again under the lock that the setter notifies on, so a notify issued
                // before this wait begins is not missed.
                if (codeBaseServerIORByteArray == null) {
                    if (Trc.enabled(3)) {
                        Trc.info(Trc.FINEST, "codeBaseServerIORByteArray has not been set .. Begin waiting", CLASS, "checkCodeBaseInformation");
                    }
                    try {
                        codeBaseServerIORLock.wait(msWaitFor);
                    } catch (InterruptedException e1) {
                        //no FFDC required
                    }
                }
            }
            if (codeBaseServerIORByteArray == null) {
                throw new MARSHAL(
                        "SENDING_RUNTIME_CONTEXT is not set .. Timed out after " + msWaitFor + " ms"
                );
            }
        }
    }

    /**
     * Get the SendingContext IOR from cache information if possible.
     */
    @Override
    public IOR getCodeBaseRef(WsByteBuffer[] cacheBytes)
    {
        return getCodeBaseRef();
    }


    /**
     * Cache the code base IOR.
     */
    @Override
    public void cacheCodeBaseRef(IOR codeBaseRef, WsByteBuffer[] cacheBytes)
    {
        setCodeBaseRef(codeBaseRef);
    }

    /**
     * Negotiate the codesets.
     * Convenience method.
     */
    private com.ibm.CORBA.iiop.CodeSetComponentInfo.CodeSetContext setCodeSets(com.ibm.CORBA.iiop.CodeSetComponentInfo cci)
    {
        com.ibm.CORBA.iiop.CodeSetComponentInfo.CodeSetContext csc =
                (CodeSetComponentInfo.CodeSetContext) orb.getCodeSetComponentInfo().negotiate(cci);

        if (csc != null) {
            setCodeSets(
                    csc.getCharCodeSet(),
                    csc.getWCharCodeSet()
            );
        }
        return csc;
    }

    /**
     * Sets the Connection's codesets. Values already set are kept;
     * conflicting values are only reported.
     */
    @Override
    public void setCodeSets(int charSet, int wcharSet)
    {
        synchronized (codesetLock) {
            // 0 means not negotiated. The first non-zero value for each codeset is kept, and a
            // zero argument leaves the slot open. Conflicting later values are only warned about.
            if (tcsChar == 0)
                tcsChar = charSet;
            else if ((tcsChar != charSet) && Trc.enabled())
                Trc.warn("charSet conflict: received ", Trc.str(charSet), " already set to ", Trc.str(tcsChar), CLASS, "setCodeSets:1463");

            if (tcsWChar == 0)
                tcsWChar = wcharSet;
            else if ((tcsWChar != wcharSet) && Trc.enabled())
                Trc.warn("wcharSet conflict: received ", Trc.str(wcharSet), " already set to ", Trc.str(tcsWChar), CLASS, "setCodeSets:1472");
        }
    }

    /**
     * Lookup the character sets the client and server agree on
     */
    @Override
    public int getCharCodeSet()
    {
        int ret;
        synchronized (codesetLock) {
            ret = tcsChar;
        }
        return ret;
    }

    @Override
    public int getWCharCodeSet()
    {
        int ret;
        synchronized (codesetLock) {
            ret = tcsWChar;
        }
        return ret;
    }

    @Override
    public CodeBase getFVDCodeBase()
    {
        synchronized (codeBaseServerIORLock) {
            // Created on first use. Every setter of the codebase reference resets it to null, so
            // it is recreated for the new reference.
            if (codeBaseDelegate == null) {
                this.codeBaseDelegate =
                        FVDCodeBaseDelegate.createFVDCodeBaseDelegate(orb, getCodeBaseRef());
            }
            return this.codeBaseDelegate;
        }
    }

    /**
     * return the socket/stub input stream
     */
    public InputStream getInputStream()
    {
        return inputStream;
    }

    /**
     * get the server giop object that created this connection
     */
    public ServerGIOP getServerGIOP()
    {
        return server;
    }

    /**
     * Has a version ID been sent across this connection yet?
     * It is only sent on the first returned message.
     */
    public boolean isVersionIdSent()
    {
        return versionIdSent;
    }

    /**
     * Set that a version ID has been sent across this connection.
     * It is only sent on the first returned message.
     */
    public void setVersionIdSent()
    {
        versionIdSent = true;
    }

    /**
     * Create an InputStream for this connection.
     * <p/>
     * This method doesn't return until a message has arrived, or an error ocurred.
     */
    public IIOPInputStream createInputStream() throws Exception
    {
        if (Trc.enabled(3))
            Trc.begin(Trc.FINEST, CLASS, "createInputStream:1551");

        // Bytes between the message start and endDataOffset were read ahead while the previous
        // message was being completed, and they belong to this message.
        bytesAlreadyRead = endDataOffset - startMsgOffset;

        Message msg = null;

        // msgBuffer will hold full message if it does not fit into buf
        byte[] msgBuffer = null;

        // Read the 12 byte GIOP header
        if (bytesAlreadyRead < Message.HEADER_SIZE) {
            // The header needs 12 bytes. If the unread tail starts past 80% of the read window, it
            // is copied to offset 0 of a new array and the old array is left as it was. With the
            // default bufferSize 2048, halfBufferSize is 1024 and the limit is 819.2. So an
            // endDataOffset of 900 with 5 pending bytes gives a fresh buf holding those 5 bytes at
            // 0..4.
            if (endDataOffset > 0.8 * halfBufferSize) {
                // Less than 20% left at end of buffer so create new one.
                // We keep these data so copy to new buf.
                byte[] oldBuf = buf;
                buf = new byte[bufferSize];
                System.arraycopy(oldBuf, startMsgOffset, buf, 0, bytesAlreadyRead);
                startMsgOffset = 0;
                endDataOffset = bytesAlreadyRead;
            }

            // Guarantee that we read at least the rest of the header.
            readMoreData(buf, endDataOffset,
                         // minumum bytes we want
                         Message.HEADER_SIZE - bytesAlreadyRead,
                         // maximum we will read this time
                         halfBufferSize - endDataOffset,
                         // no part of a message is buffered yet
                         (0 == bytesAlreadyRead)
            );
        }

        // find a GIOP message reader for current GIOP version:
        try {
            msg = Message.createMessage(buf, startMsgOffset);
            // check if ORB is supporting the message's version
            byte msgMinor = msg.getGIOPMinor();
            int maxMinor = orb.getMaxGIOPMinor();
            // A minor version above orb.getMaxGIOPMinor() is answered with a MessageError to the
            // partner before the exception propagates.
            if (msgMinor > maxMinor) {
                throw new GIOPVersionException(msg.getGIOPMajor() + "." + msg.getGIOPMinor());
            }
        } catch (GIOPVersionException gve) {
            if (Trc.enabled()) {
                Trc.warn("Exception=" + gve, CLASS, "createInputStream:1591");
            }
            sendGIOPExceptionMessage(gve);
            throw gve;
        }

        int msgSize = msg.getSize();

        // set the version field if this is the first message we have received
        if (firstMessage) {
            // The version of the first message received is kept for messages this end originates,
            // such as the CloseConnection in sendCloseConnection.
            GIOPMajor = msg.getGIOPMajor();
            GIOPMinor = msg.getGIOPMinor();
            firstMessage = false;
        }

        // If msg won't fit then need buffer for msgBuffer
        if (startMsgOffset + msgSize > buf.length) {
            checkMessageSize(msgSize);
            msgBuffer = new byte[msgSize];
            System.arraycopy(buf, startMsgOffset, msgBuffer, 0, bytesAlreadyRead);
        }

        // Get rest of data (if needed) to complete message
        if (msgSize > bytesAlreadyRead) {
            if (msgBuffer == null) {
                int guaranteedRemain;

                // If the message reaches past 80% of the read window, exactly its remainder is
                // read, so nothing of the next message is pulled in and the read stays inside buf.
                // Otherwise bytes may be read ahead up to halfBufferSize. Example: start 100 and
                // size 200 end at 300 < 819.2, so up to 1024 - endDataOffset bytes may arrive,
                // possibly including the next header.
                if (startMsgOffset + msgSize > 0.8 * halfBufferSize) {  // Message uses more than 80% of rest of space.
                    guaranteedRemain = msgSize - bytesAlreadyRead;
                } else {
                    // Message will fit and possibly leaves some room for more.
                    guaranteedRemain = halfBufferSize - endDataOffset;
                }

                readMoreData(buf, endDataOffset,
                             // minimum bytes we want
                             msgSize - bytesAlreadyRead,
                             // maximum we will read this time
                             guaranteedRemain,
                             // Not the first read.
                             false
                );
            } else {

                // Only the remainder of this message is read, so no bytes of a following message
                // land in msgBuffer or in buf.
                int guaranteedRemain = msgSize - bytesAlreadyRead;

                // Here we need exactly the rest of the message
                readMoreData(msgBuffer, bytesAlreadyRead,
                             // minumum bytes we want
                             guaranteedRemain,
                             // maximum we will read this time
                             guaranteedRemain,
                             // Not the first read.
                             false
                );
            }
        }

        IIOPInputStream createdStream;
        if (msgBuffer == null) {
            createdStream = createStreamObject(buf, startMsgOffset, msg);
            // Read-ahead bytes past this message stay between the new startMsgOffset and
            // endDataOffset for the next call.
            startMsgOffset += msgSize;
        } else {
            createdStream = createStreamObject(msgBuffer, 0, msg);
            // This message's bytes in buf were copied out and nothing beyond them was read, so buf
            // is rewound to the message start and the next call sees zero pending bytes.
            endDataOffset = startMsgOffset;
        }
        if (Trc.enabled(3))
            Trc.complete(Trc.FINEST, CLASS, "createInputStream:1653");
        return createdStream;
    }

    /**
     * Check a message size announced by the partner against the serial filter.
     */
    private static void checkMessageSize(long size)
    {
        if (filter != null) {
            ObjectInputFilter.Status result = filter.checkInput(
                    new com.ibm.rmi.io.IIOPInputStream.FilterValues(null, -1L, 0L, 0L, size));
            if (result == ObjectInputFilter.Status.REJECTED) {
                throw new MARSHAL(
                        "filter status: " + result,
                        1229125809,
                        CompletionStatus.COMPLETED_NO);
            }
        }
    }

    /**
     * Get the Service Contexts sent with the first request on this connection
     */
    public ServiceContext[] getConnectionServiceContexts()
    {
        return this.connectionContexts;
    }

    /**
     * Get the Client's Service Contexts expected with this connection
     * (used by the InputStream)
     */
    public ServiceContext[] getRequestServiceContexts()
    {
        return this.requestContexts;
    }

    /**
     * Get the Servers's Service Contexts expected with this connection
     * (used by the InputStream)
     */
    public ServiceContext[] getReplyServiceContexts()
    {
        return this.replyContexts;
    }

    /**
     * Create the stream object for the message type.
     */
    private IIOPInputStream createStreamObject(final byte[] buf_,
                                               final int startMsgPointer_, final Message msg)
            throws Exception
    {
        if (Trc.enabled(3))
            Trc.begin(Trc.FINEST, CLASS, "createStreamObject:1679");

        final Connection conn = this;

        switch (msg.getType()) {
            case 0: // Request
                ((RequestMessage) msg).setOrb((com.ibm.CORBA.iiop.ORB) orb);

                try {
                    ServerRequestImpl realResult =
                            (ServerRequestImpl) AccessController.doPrivileged(
                                    new PrivilegedExceptionAction() {
                                        @Override
                                        public Object run()
                                                throws IOException
                                        {
                                            return new ServerRequestImpl(conn, buf_, (RequestMessage) msg, startMsgPointer_);
                                        }
                                    }
                            );
                    if (Trc.enabled(3))
                        Trc.complete(Trc.FINEST, CLASS, "createStreamObject:1704");
                    return realResult;
                } catch (PrivilegedActionException ex) {
                    throw ex.getException();
                }

            case 1: // Reply
                try {
                    ClientResponseImpl realResult =
                            (ClientResponseImpl) AccessController.doPrivileged(
                                    new PrivilegedExceptionAction() {
                                        @Override
                                        public Object run()
                                                throws IOException
                                        {
                                            return new ClientResponseImpl(conn, buf_, (ReplyMessage) msg, startMsgPointer_);
                                        }
                                    }
                            );
                    if (Trc.enabled(3))
                        Trc.complete(Trc.FINEST, CLASS, "createStreamObject:1724");
                    return realResult;
                } catch (PrivilegedActionException ex) {
                    throw ex.getException();
                }

            case 3: // LocateRequest
                ((LocateRequestMessage) msg).setOrb((com.ibm.CORBA.iiop.ORB) orb);
                break;

            // Nothing special for these message types
            case 2:
            case 4:
            case 5:
            case 6:
            case 7:
                break;

            default:
                if (Trc.enabled(3))
                    Trc.complete(Trc.FINEST, CLASS, "createStreamObject:1752");
                throw new INTERNAL("Bad GIOP message type:0x"
                                           + Integer.toHexString(msg.getType()),
                                   1229125000,
                                   CompletionStatus.COMPLETED_NO
                );
        }
        try {
            IIOPInputStream createdStream =
                    (IIOPInputStream) AccessController.doPrivileged(
                            new PrivilegedExceptionAction() {
                                @Override
                                public Object run()
                                        throws IOException
                                {
                                    return new IIOPInputStream(conn, buf_, msg, startMsgPointer_);
                                }
                            }
                    );
            if (Trc.enabled(3))
                Trc.complete(Trc.FINEST, CLASS, "createStreamObject:1748");
            return createdStream;
        } catch (PrivilegedActionException ex) {
            throw ex.getException();
        }
    }

    /**
     * Read more data from the InputStream (usually the socket stream).
     *
     * @param bytes    Buffer to read into
     * @param offset   Offset into buffer to start storing data
     * @param min      Minimum number of bytes to read
     * @param max      Maximum number of bytes to read if possible without blocking.
     * @param firstTry Is this the first read for a new message, i.e. no data is buffered.
     */
    private void readMoreData(byte[] bytes,
                              int offset, int min,
                              int max, boolean firstTry
    )
            throws IOException
    {
        int n = 0;
        int nTimes = 0;        // bytes returned by the last read
        int interruptedCount = 0;
        boolean assumeAvailable = firstTry;
        int socketExceptionsCount = 0;

        do {
            try {

                int start = offset + n;
                int toRead = max - n;

                // With nothing of a message buffered, the thread may block for a long time. It
                // reads one byte while processingInput is false, so isBusy and cleanUp see an idle
                // connection. Once that byte arrives, later passes read in bulk up to max.
                if (assumeAvailable) {
                    // Waiting for a new message: read a single byte while not
                    // marked as processing input.
                    try {
                        setProcessingInput(false);
                        nTimes = inputStream.read(bytes, start, 1);
                    } finally {
                        setProcessingInput(true);
                    }
                } else {
                    nTimes = inputStream.read(bytes, start, toRead);
                }

                // The retry counters count consecutive failures only, and any completed read
                // resets both.
                socketExceptionsCount = interruptedCount = 0;
            } catch (SocketTimeoutException ex) {
                // SocketTimeoutException extends InterruptedIOException, so it must be caught
                // first. A read timeout is never retried.
                throw ex;
            } catch (InterruptedIOException ex) {
                // Retry up to five consecutive interruptions.
                interruptedCount++;
                // Bytes transferred before the interruption still count toward n. The fifth
                // consecutive interruption is rethrown.
                nTimes = ex.bytesTransferred;
                if (interruptedCount >= 5)
                    throw ex;
            } catch (SocketException ex) {
                // A SocketException transfers nothing, and the fifth consecutive one is rethrown.
                nTimes = 0;
                socketExceptionsCount++;
                if (socketExceptionsCount >= 5)
                    throw ex;
            }

            // If read returns -1 then end of stream reached.
            if (nTimes < 0) {
                if (Trc.enabled(3))
                    Trc.info(Trc.FINEST, CLASS, "readMoreData:1814", " Reached the end of the stream -- ConnId:" + hashCode());
                throw new EOFException("Reached the end of the stream");
            }
            // A read returning 0 adds nothing, and the loop tries again while n is below min.
            n += nTimes;

            // true only until some data has been read
            assumeAvailable = assumeAvailable && (0 == n);

        } while ((n < min));  // repeat until read enough

        // Offsets advance only for the shared buf. For a separate message array the caller tracks
        // the position itself.
        if (bytes == buf) {
            endDataOffset += n;
            bytesAlreadyRead += n;
        }
    }

    /**
     * Send a MessageError message to the partner without waiting for a reply.
     */
    public void sendGIOPExceptionMessage(GIOPVersionException gve)
    {
        final ORB orb = this.orb;
        IIOPOutputStream os = (IIOPOutputStream) AccessController.doPrivileged(
                new PrivilegedAction()
                {
                    @Override
                    public Object run()
                    {
                        return new IIOPOutputStream(orb, Connection.this);
                    }
                }
        );
        Message msg = new MessageErrorMessage((byte) 1, orb.getMaxGIOPMinor());
        os.setMessage(msg);
        if (false == useCFW) {
            msg.write(os);
        }
        // Sent one-way, so no reply is awaited.
        send(os, true);
    }

    /**
     * Notify (wake up) the OutCallDesc for the given request with a
     * COMM_FAILURE describing the given exception.
     *
     * @param requestId The id of the notified OutCallDesc
     * @param t         The exception that caused the failure
     */
    public void notifyErrorResponse(int requestId, Exception t)
    {
        OutCallDesc result = (OutCallDesc) out_calls.get(
                new Integer(requestId)
        );

        // COMPLETED_MAYBE because the request may already have reached the peer. The call must
        // still be registered in out_calls.
        CompletionStatus cs = CompletionStatus.COMPLETED_MAYBE;

        result.setResponse(new COMM_FAILURE(
                "notifyErrorResponse:1872, reason=" + t.getMessage() + ", state=" + state,
                1229124358,
                cs
        )
        );
    }

    /**
     * Process an Input stream containing a complete message or message fragment.
     *
     * @param msgStream A stream containing a complete message or
     *                  fragment which is to be processed.
     */
    public void processInput(IIOPInputStream msgStream)
    {
        processInput((IIOPReader) msgStream);
    }

    public void processInput(IIOPReader in)
    {
        if (Trc.enabled(3))
            Trc.begin(Trc.FINEST, CLASS, "processInput:1936");

        handleFirstFragment(in);
        Message msg = in.getMessage();
        int msgType = msg.getType();
        Integer requestId = msg.getRequestId();
        boolean isServerRequest = false;

        if (Trc.enabled(3))
            Trc.info(Trc.FINEST, "messageType=" + msg.getTypeName(), CLASS, "processInput:1945");

        switch (msgType) {
            // Incoming requests are processed either on a worker thread
            // or directly on this thread.
            case 0: // Request
            case 3: // LocateRequest
                isServerRequest = true;
                // With a work queue, the request runs on a pooled thread. Otherwise it runs on
                // this reader thread, bracketed by requestBegins and requestEnds so isBusy and
                // cleanUp see the connection as busy.
                if (orb.useWorkQueue()) {
                    WorkUnitImpl workUnit = new WorkUnitImpl(server.getRequestHandler(), this, in);
                    orb.getThreadPool().startWorkerThread(workUnit);
                } else {

                    requestBegins();
                    try {
                        doWork(server.getRequestHandler(), in);
                    } finally {
                        requestEnds();
                    }
                }
                break;

            // See if request just completed.
            // Deliver the results
            case 4: // LocateReply
            case 1: // Reply
                OutCallDesc result = (OutCallDesc) out_calls.get(
                        requestId
                );
                // A waiting call takes the stream and unmarshals it on its own thread. A reply
                // with no waiting call, or whose call already has a response, may belong to a
                // fragmented read in progress. In that case its exception goes to the front of
                // that fragment list.
                if ((null != result) && !result.isResponseSet()) {
                    result.setResponse(in);    // unmarshal on client thread
                } else {
                    // Deliver an exception reply to a waiting fragment reader.
                    FragmentList fragmentList =
                            (FragmentList) (fragments.get(requestId));
                    if (fragmentList != null) {
                        synchronized (fragmentList) {
                            if (msgType == 1) {
                                ReplyMessage rmsg = (ReplyMessage) msg;
                                switch (rmsg.getReplyStatus()) {
                                    case 1: // USER_EXCEPTION
                                        fragmentList.addFirst(rmsg.getExceptionId());
                                        break;
                                    case 2: // SYSTEM_EXCEPTION
                                        fragmentList.addFirst(rmsg.getSystemException());
                                        break;
                                    default:
                                        break;
                                }
                            } else {
                                LocateReplyMessage lrmsg = (LocateReplyMessage) msg;
                                // Only LOC_SYSTEM_EXCEPTION is forwarded to the fragment reader.
                                if (lrmsg.getLocateReplyStatus() == 4) {
                                    fragmentList.addFirst(lrmsg.getSystemException());
                                }
                            }
                            fragmentList.notify();
                        }
                    }
                }
                break;

            // cancel request: we have to mark the request
            // canceled (if it hasn't been already)
            case 2: // CancelRequest
            {
                FragmentList fragmentList = (FragmentList) (fragments.get(requestId));
                if (fragmentList != null) {
                    synchronized (fragmentList) {
                        // The sentinel goes first, so the reader sees the cancel before any queued
                        // fragments.
                        fragmentList.addFirst(CANCEL_REQUEST);
                        fragmentList.notify();
                    }
                }
                break;
            }

            case 5: // CloseConnection
                purge_calls(Reason.CONN_REBIND); // complete response with COMPLETED_NO
                break;

            // Handle the new fragment message
            // In getNextFragment we wait for all fragments
            // before processing the request
            case 7: // Fragment
            {
                FragmentList fragmentList = (FragmentList) (fragments.get(requestId));
                if (fragmentList != null) {
                    synchronized (fragmentList) {
                        fragmentList.addFragment(in);
                        // On the last fragment, END_FRAG is appended and the list leaves the
                        // table, while the reader keeps its reference and drains it. A serial
                        // filter rejection in addFragment throws MARSHAL here, before the fragment
                        // is queued, and doReaderWorkOnce then aborts the connection.
                        if (!msg.isFragmentToFollow()) {
                            fragmentList.add(END_FRAG);
                            fragments.remove(requestId);
                        }
                        fragmentList.notify();
                    }
                } else {
                    if (Trc.enabled(3))
                        Trc.info(Trc.FINEST, "Ignoring orphaned fragment (reqId=", Trc.str(requestId), ")", CLASS, "processInput:2059");
                }
                break;
            }

            // Close the connection and remove all calls.
            default:
                // MessageError and unknown message types end the connection.
                purge_calls(Reason.CONN_ABORT); // complete response with COMPLETED_MAYBE
                break;
        }
        // With the channel framework, each non-request message's link is destroyed once handled.
        // For requests this happens in requestCleanUp.
        if (useCFW && !isServerRequest) {
            callLink.destroy(null);
        }
        if (Trc.enabled(3))
            Trc.complete(Trc.FINEST, CLASS, "processInput:2077");
    }

    public void handleFirstFragment(IIOPReader in)
    {
        Message msg = in.getMessage();
        Integer requestId = msg.getRequestId();

        // If we have first fragment of multi-fragment message, then create a FragmentList for
        // subsequent messages. The FragmentList is needed because the
        // next message on the wire might be for a different request than the current.
        // We need to queue up subsequent fragments for processing until the Request which
        // owns them gets around to picking them off.
        if (msg.isFragmentToFollow()) {
            switch (msg.getType()) {

                // continuation fragments are queued by processInput
                case 7:
                    return;

                // A Reply or LocateReply with a waiting call falls through to default and gets a
                // fragment list. Without one, it is processed normally.
                case 1:
                case 4:
                    OutCallDesc result = (OutCallDesc) out_calls.get(requestId);
                    if (result == null || result.isResponseSet())
                        return;    // do nothing special when out_calls gone, goes thru regular processing

                default:
                    break;
            }
            // put list in fragments object as place holder for subsequent fragments
            FragmentList fragmentList = new FragmentList(msg.getSize());
            // A repeated request id replaces the previous list.
            fragments.put(requestId,
                          fragmentList
            );
            if (in instanceof IIOPInputStream)
                ((IIOPInputStream) in).setFragmentsList(fragmentList);
            if (Trc.enabled(3))
                Trc.info(Trc.FINEST, "request Id =" + requestId.toString(), CLASS, "handleFirstFragment:2112");
        }
    }

    /**
     * A LinkedList of fragments that tracks the total message size and
     * checks it against the serial filter when fragments are added.
     */
    private static class FragmentList extends LinkedList
    {
        long size;

        FragmentList(long size)
        {
            this.size = size;
        }

        void addFragment(IIOPReader ignoredStream)
        {
            size += ignoredStream.getMessage().getSize();
            if (filter != null) {
                ObjectInputFilter.Status result = filter.checkInput(
                        new com.ibm.rmi.io.IIOPInputStream.FilterValues(null, -1L, 0L, 0L, size));
                if (result == ObjectInputFilter.Status.REJECTED) {
                    throw new MARSHAL(
                            "filter status: " + result,
                            1229125809,
                            CompletionStatus.COMPLETED_NO);
                }
            }
            add(ignoredStream);
        }
    }


    /**
     * When a connection is abruptly terminated, this method is called to notify
     * (wake up) each OutCallDesc-- a held instance of the stub--that has
     * expressed interest in a reply arriving on the terminated Connection. Each
     * Stub will be notified midway from its blocking invoke method.
     */
    public void purge_calls()
    {
        // Waiting calls get a COMM_FAILURE exception with COMPLETED_MAYBE.
        purge_calls(Reason.FAILING);
    }

    /**
     * purge_calls
     */
    private synchronized void purge_calls(Reason reason)
    {
        if (Trc.enabled(3))
            Trc.begin2(Trc.FINEST, reason, state, CLASS, "purge_calls:2155");

        // If the connection is already aborting, closing or closed, this only makes sure the state
        // ends as CLOSED so waiters wake. A second purge does not fail the calls again.
        if ((state == State.ABORT)
                || (state == State.CLOSE_RECVD)
                || (state == State.CLOSED)
        ) {

            // For now, do nothing
            if (state != State.CLOSED)
                setState(State.CLOSED); // to notify  waiters

            if (Trc.enabled(3))
                Trc.complete(Trc.FINEST, CLASS, "purge_calls:2173");

            return;
        }

        int minor;
        CompletionStatus status;

        // A CloseConnection from the peer means the request was not processed, so callers may
        // retry (COMPLETED_NO). An abort or failure leaves the outcome unknown (COMPLETED_MAYBE).
        // An earlier write timeout on this connection selects a different minor code.
        if (reason == Reason.CONN_REBIND) {
            // CLOSED moved down below
            setState(State.CLOSE_RECVD);
            // Ask the client to retry the invocation
            status = CompletionStatus.COMPLETED_NO;
            minor = 1229124357;
        } else {
            // else CONN_ABORT or FAILING
            // CLOSED moved down below
            setState(State.ABORT);
            status = CompletionStatus.COMPLETED_MAYBE;
            if (writeTimeoutOccured)
                minor = 1229126405;
            else
                minor = 1229124358;
        }

        // all outgoing call descriptions should fail immediately
        COMM_FAILURE problem =
                new COMM_FAILURE(
                        "purge_calls:2199 " + reason + ", " + state,
                        minor,
                        status
                );

        if (useCFW) {
            // no state to clear up
        } else {
            Enumeration e = out_calls.elements();
            while (e.hasMoreElements()) {
                try {
                    OutCallDesc value = (OutCallDesc) (e.nextElement());

                    if (value != null) {
                        value.setResponse(problem);
                    }
                } catch (NoSuchElementException exx) {
                    Trc.info(Trc.FINEST, exx.getMessage(), CLASS, "purge_calls:2217");
                }
            }

            // send the failure to fragments queued up,
            // otherwise they'd be stuck there
            e = fragments.elements();
            // Readers blocked in getNextFragment get the failure at the front of their list and
            // are woken. A list ending in END_FRAG has nothing added.
            while (e.hasMoreElements()) {
                FragmentList fragmentList = (FragmentList) (e.nextElement());
                synchronized (fragmentList) {
                    Object last = null;
                    if (!fragmentList.isEmpty())
                        last = fragmentList.removeLast();
                    if (last != END_FRAG) {
                        fragmentList.addFirst(problem);
                        fragmentList.notify();
                    }
                }
            }

            // Every call has already been failed above. Emptying the table lets isBusy and cleanUp
            // see no pending calls.
            out_calls.clear();
        }

        // The endpoint details are copied before removeConnection, giving the getters fallback
        // values once no transport is attached.
        if (transportConnection != null) {
            localPort = transportConnection.getLocalPort();
            remotePort = transportConnection.getRemotePort();
            remoteHost = transportConnection.getRemoteHost();
            localHost = transportConnection.getLocalHost();
            transportConnection.removeConnection();
        }
        setState(State.CLOSED);
        if (Trc.enabled(3))
            Trc.complete(Trc.FINEST, CLASS, "purge_calls:2267");
    }

    /**
     * Set the input and output steams and the connection state.
     */
    @Override
    public void setStreams(InputStream in,
                           OutputStream out, TransportConnection connection
    )
    {
        if (Trc.enabled(3))
            Trc.info(
                    Trc.FINEST,
                    "setting streams into " + this
                            + ",  transport conn params:" + connection.getConnectionParameterString(),
                    CLASS, "setStreams:2288"
            );
        inputStream = in;
        outputStream = out;
        transportConnection = connection;
        setState(State.ESTABLISHED);
    }

    /**
     * A new connection handler being created for this connection.  Set it up
     * using the supplied transport and GIOP connection contexts.
     *
     * @param transportConnection The TCP channel connection
     * @param giopConnCtx         The GIOP connection context
     */
    public void setContext(TransportConnection transportConnection,
                           GIOPConnectionContext giopConnCtx)
    {
        // From here on, message headers are left to the channel framework and output goes through
        // the GIOP connection context.
        useCFW = true;
        this.giopConnCtx = giopConnCtx;
        inputContext = (MessageReader) giopConnCtx.getReadInterface();
        outputContext = (MessageWriter) giopConnCtx.getWriteInterface();
        setStreams(inputContext, outputContext, transportConnection);
    }

    /**
     * A new connection handler being created for this connection.  Set it up
     * from the supplied connection profile, transport connection and GIOP
     * connection contexts.
     *
     * @param transportConnection The TCP channel connection
     * @param giopConnCtx         The GIOP connection context
     * @param connProfile         The GIOP connection profile
     */
    public void setContext(TransportConnection transportConnection,
                           GIOPConnectionContext giopConnCtx,
                           GIOPConnectionProfile connProfile)
    {
        // Version and codesets are set first, so they are in place before setStreams moves the
        // state to ESTABLISHED and releases waiting threads.
        setPartnerVersion(PartnerVersionUtil.unpackMajor(connProfile.getPartnerVersion()),
                          PartnerVersionUtil.unpackMinor(connProfile.getPartnerVersion()),
                          connProfile.getPartnerExtended());
        com.ibm.CORBA.iiop.CodeSetComponentInfo cs = connProfile.getCodeSetComponentInfo();
        if (cs != null) {
            setCodeSets(cs);
        }
        setContext(transportConnection, giopConnCtx);
    }

    /**
     * A new client connection handler being created for this connection.
     * Set it up using the supplied client interface, transport connection, and
     * GIOP connection contexts.
     *
     * @param callLink            The client callback interface implementation
     * @param transportConnection The TCP channel connection
     * @param giopConnCtx         The GIOP connection context
     */
    public void setContext(CallLink callLink, TransportConnection transportConnection,
                           GIOPConnectionContext giopConnCtx)
    {
        this.callLink = callLink;
        // Adopts the negotiated codesets, partner version and stream format version. Values
        // already set on this connection are kept.
        setGIOPConnectionInfo(giopConnCtx.getGIOPConnectionInfo());
        setContext(transportConnection, giopConnCtx);
    }

    /**
     * Set the GIOPConnectionInfo for this ORBConnection.
     *
     * @param info This Connection's GIOPConnectionInfo.
     */
    private void setGIOPConnectionInfo(GIOPConnectionInfo info)
    {
        setCodeSets(info.getCharCodeSet(), info.getWCharCodeSet());
        setPartnerVersion(info.getPartnerMajor(), info.getPartnerMinor(), info.getPartnerExtended());
        setStreamFormatVersion(info.getStreamFormatVersion());
    }


    /**
     * Get the codesets to send over to the other side.
     *
     * @return CodeSetComponentInfo
     */
    public com.ibm.CORBA.iiop.CodeSetComponentInfo getCodeSetComponentInfo()
    {
        return orb.getCodeSetComponentInfo();
    }

    /**
     * Tell the connection to abort.  No cleanup or problem messages
     */
    @Override
    public void abortConnection()
    {
        // Only the state changes. Pending calls stay registered, and a later purge_calls sees
        // ABORT and just moves to CLOSED.
        setState(State.ABORT);
    }

    /**
     * Send a request message and return an input stream to receive the reply.
     *
     * @param out A stream containing the request.
     * @return A stream containing the reply.
     * @throws SystemException
     */
    public IIOPReader invoke(IIOPOutputStream out) throws SystemException
    {
        return send(out, false);
    }

    /**
     * Write the stream to the other end
     *
     * @param expectedResponse if a reply is expected
     * @throws IOException
     */
    private void write(IIOPOutputStream out, boolean expectedResponse) throws IOException
    {
        if (transportConnection != null) {
            transportConnection.preWrite(expectedResponse);
        }

        if (useCFW) {
            out.writeTo(callLink, giopConnCtx);
        } else {
            out.writeTo(outputStream);
            outputStream.flush();
        }
    }

    /**
     * Send a message and, unless it is one-way, return an input stream to receive the reply.
     *
     * @param out A stream containing the message.
     * @param oneWay  true if no reply is expected.
     * @return A stream containing the reply, or null for one-way messages.
     */
    public IIOPReader send(IIOPOutputStream out,
                           boolean oneWay
    )
    {
        OutCallDesc callldesc = null;
        // Any send marks the connection as used, so isBusy stops treating it as new.
        newConnection = false;

        // Add an OutCallDesc to out_calls so that the reply can be matched to the request.
        Message msg = out.getMessage();
        int reqId = msg.getRequestId();
        Integer requestId = reqId;
        int type = msg.getType();
        IIOPReader ie = null;
        if (Trc.enabled(3))
            Trc.begin1(Trc.FINEST, "reqID=" + reqId + " type=" + msg.getTypeName(), CLASS, "send:2429");

        // A Fragment reuses the OutCallDesc registered for its request. Every other message
        // registers a new one, replacing any entry under the same id.
        if (type == 7) {
            // Reuse the OutCallDesc of the fragmented request
            callldesc = (OutCallDesc) (out_calls.get(requestId));
        } else {
            callldesc = new OutCallDesc();
            out_calls.put(requestId, callldesc);
        }

        // Whatever happens, the out_calls entry is removed in finally, including for one-way
        // messages and on failure.
        try {
            try {
                checkEstablished(); // throws TRANSIENT, COMPLETED_NO
                write(out, !oneWay);
                out.lastFragSent();

            } catch (Exception srwex) {

                // Error mapping works as follows. A write timeout becomes NO_RESPONSE. A socket or
                // state failure after a write timeout becomes COMM_FAILURE without purging. Any
                // other failure aborts the connection, failing every pending call with
                // COMPLETED_MAYBE, before this caller gets COMM_FAILURE with COMPLETED_NO.
                if (srwex instanceof IIOPOutputStream.SocketWriteTimeOutException) {
                    NO_RESPONSE nr = new NO_RESPONSE(
                            srwex.getMessage(),
                            1229126405,
                            CompletionStatus.COMPLETED_NO

                    );
                    nr.initCause(srwex.getCause());
                    throw nr;
                } else if ((srwex instanceof SocketException || srwex instanceof TRANSIENT) && writeTimeoutOccured) {
                    COMM_FAILURE throw_ex = new COMM_FAILURE(
                            "Error sending to remote host = " + getRemoteHost() + " port = " + getRemotePort(),
                            1229126405,
                            CompletionStatus.COMPLETED_NO
                    );
                    throw_ex.initCause(srwex);
                    throw throw_ex;
                } else {
                    // FAILING is set first; purge_calls skips only ABORT, CLOSE_RECVD and CLOSED,
                    // so it still fails the pending calls and then moves on to ABORT and CLOSED.
                    setState(State.FAILING);
                    purge_calls(Reason.CONN_ABORT); // complete response with COMPLETED_MAYBE
                    COMM_FAILURE throw_ex = new COMM_FAILURE(
                            srwex.toString(),
                            1229124368,
                            CompletionStatus.COMPLETED_NO
                    );
                    throw_ex.initCause(srwex);
                    throw throw_ex;
                }
            }

            // With a multiplicity of one, the connection is not returned to freeList here.
            if (connectionMultiplicity > 1) {
                //
                // Now that we've finished with this connection, decrement the usage
                //
                if (usage.decrementAndGet() == 0) {
                    taken.set(false);
                    //
                    // We need to double check because the connection could have
                    // been grabbed again in the meantime.
                    //
                    if (usage.get() == 0) {
                        freeList.add(this);
                        if (usage.get() != 0) {
                            freeList.remove(this);
                        }
                    }
                }
            }

            if (oneWay) {
                if (Trc.enabled(3))
                    Trc.complete(Trc.FINEST, "reqID=" + reqId + ":one-way", CLASS, "send:2488");
                return null;
            }

            // preReply runs only for two-way messages, after the write has finished.
            if (transportConnection != null) {
                transportConnection.preReply();
            }

            //Wait for response
            ie = getCallStream(callldesc, msg, reqId);
        } finally {
            //cleanup out_calls table
            out_calls.remove(requestId);
        }

        // Without the channel framework, a fragmented reply's header may be incomplete. Reading it
        // now pulls the rest from later fragments and can block in getNextFragment.
        if (false == useCFW) {
            Message inMsg = ie.getMessage();
            // Header didn't always get completely read in, complete it now.
            if (inMsg.isFragmentToFollow()) {
                inMsg.read((EncoderInputStream) ie);
                if (ie.isFirstFragment()) {
                    ie.logCommTrace();
                }
            }
        }
        if (Trc.enabled(3))
            Trc.complete(Trc.FINEST, "reqID=" + reqId + " type=" + msg.getTypeName(), CLASS, "send:2519");
        return ie;
    }

    /**
     * Wait for the response
     */
    private IIOPReader getCallStream(OutCallDesc call,
                                     Message msg, int reqId)
    {
        // LocateRequests use locateTimeout and everything else uses requestTimeout; 0 means no
        // limit. Example: requestTimeout 30000 started at T gives a deadline of T+30000, and a
        // wake at T+12000 leaves 18000 ms for the next wait.
        int timeLimit = (msg instanceof LocateRequestMessage) ? locateTimeout : requestTimeout;
        boolean useTimeout = (0 != timeLimit);

        long now = 0;
        long timeOutTime = 0;
        if (useTimeout) {
            now = System.currentTimeMillis();
            timeOutTime = now + timeLimit;
        }
        long timeRemaining = timeLimit;

        // If the process is cancelled we need to send exception instead of stream
        Object result = null;

        while ((result = call.getResponse()) == null) {
            //
            // Test for end-to-end timeout and interruption
            //
            try {
                call.waitForResponse(timeRemaining);
            } catch (InterruptedException ex) {
                // Setting a response ends the loop at its next test, so continue leads to this
                // NO_RESPONSE being thrown below. When interruption is not allowed, the interrupt
                // is only logged and waiting resumes.
                if (allowUserInterrupt) {
                    NO_RESPONSE nr = new NO_RESPONSE(
                            "Request " + reqId + " interrupted by user",
                            1229126403,
                            CompletionStatus.COMPLETED_MAYBE
                    );
                    call.setResponse(nr);
                    continue;
                } else {
                    if (Trc.enabled())
                        Trc.warn(ex, CLASS, "getCallStream:2556");
                }
            }

            if (useTimeout) {
                long timeNow = System.currentTimeMillis();
                timeRemaining = timeOutTime - timeNow;

                if (timeRemaining <= 0) {
                    NO_RESPONSE nr = new NO_RESPONSE(
                            "Request " + reqId + " timed out",
                            1229126401,
                            CompletionStatus.COMPLETED_MAYBE
                    );
                    call.setResponse(nr);
                    // Fall through and return SYSTEM EXCEPTION. Follow the normal path
                }
            }
        }

        // If we woke up due to exception,
        // then just throw system exception to the stub thread.
        if (result instanceof SystemException) {
            // With the channel framework, the request is finished in the connection context before
            // the exception reaches the caller.
            if (useCFW) {
                giopConnCtx.finishRequest(reqId);
            }
            SystemException systemException = (SystemException) (result);
            Trc.ffdc(systemException, CLASS, "getCallStream:2579");
            throw systemException;
        }

        return (IIOPReader) result;
    }

    /**
     * Send a fragment of a message.
     *
     * @param out          A stream containing the fragment.
     * @param requestIdInt The request id.
     * @param type         The message type.
     * @param respond      true if the call was already registered on the stream.
     */
    public void sendFragment(IIOPOutputStream out,
                             int requestIdInt, int type,
                             boolean respond
    ) throws Exception
    {
        Integer requestId = requestIdInt;
        OutCallDesc call = null;
        newConnection = false;

        try {
            checkEstablished(); // throws TRANSIENT, COMPLETED_NO
            synchronized (this) {
                switch (type) {
                    case 0: // Request
                    case 3: // LocateRequest

                        // respond true means the OutCallDesc is already registered and held by the
                        // stream. Otherwise one is registered now and stored for the following
                        // fragments.
                        if (respond) {
                            //  call was preserved
                            call = out.getCall();
                        } else {
                            call = new OutCallDesc();
                            out_calls.put(requestId, call);
                            out.setCall(call);
                        }

                        // If an exception was already delivered for this request, such as one from
                        // purge_calls, no further fragments are written.
                        SystemException ex = call.getResponseException();
                        if (ex != null) {
                            Trc.ffdc(ex, CLASS, "sendFragment:2254");
                            throw ex;
                        }
                        break;

                    case 2: // CancelRequest

                        //need to flush this off as it is the last we will see of the requestId.
                        out_calls.remove(requestId);
                        break;

                    default:
                        break;
                }
            }

            write(out, false);
        }
        //we must tell the user of the failure
        catch (Exception srwex) {
            if (Trc.enabled())
                Trc.warn(srwex, CLASS, "sendFragment:2639");

            // Any failure drops the call, so no stale entry keeps the connection busy. The mapping
            // matches send, except that nothing is purged and other exceptions pass through
            // unchanged.
            out_calls.remove(requestId);

            if (srwex instanceof IIOPOutputStream.SocketWriteTimeOutException) {
                NO_RESPONSE nr = new NO_RESPONSE(
                        srwex.getMessage(),
                        1229126405,
                        CompletionStatus.COMPLETED_NO
                );
                nr.initCause(srwex.getCause());
                throw nr;
            } else if (srwex instanceof SocketException || srwex instanceof TRANSIENT) {
                if (writeTimeoutOccured) {
                    COMM_FAILURE cf =
                            new COMM_FAILURE("Error sending fragment to remote host = " + getRemoteHost() + " port = " + getRemotePort(),
                                             1229126405,
                                             CompletionStatus.COMPLETED_NO
                            );
                    cf.initCause(srwex);
                    throw cf;
                }
                COMM_FAILURE cf =
                        new COMM_FAILURE("Error sending fragment to remote host = " + getRemoteHost() + " port = " + getRemotePort(),
                                         1229124368,
                                         CompletionStatus.COMPLETED_NO
                        );
                cf.initCause(srwex);
                throw cf;
            } else {
                // allow original exception to pass thru
                throw srwex;
            }
        }
    }

    /**
     * Send the reply to the remote client.
     * Failures are logged and not propagated.
     *
     * @param reply A reply as constructed by the ServerRequest.
     */
    public void sendReply(IIOPOutputStream reply)
    {
        if (Trc.enabled(3))
            Trc.begin(Trc.FINEST, CLASS, "sendReply:2688");
        // Failures, including a connection that is not established, are logged and stop here; the
        // caller is not told.
        try {
            checkEstablished(); // throws TRANSIENT, COMPLETED_NO

            try {
                write(reply, false);
            } catch (Exception srwex1) {

                Trc.ffdc(srwex1, CLASS, "sendReply:2695");
                if (srwex1 instanceof IIOPOutputStream.SocketWriteTimeOutException
                        || writeTimeoutOccured
                ) {
                    COMM_FAILURE cf = new COMM_FAILURE(
                            "Error sending reply to remote host = " + getRemoteHost() + " port = " + getRemotePort(),
                            1229126405,
                            CompletionStatus.COMPLETED_YES
                    );
                    cf.initCause(srwex1);
                    throw cf;
                } else {
                    throw srwex1;
                }
            }

            // Set ReplyServiceContextCached if appropriate
            if ((reply instanceof ServerResponseImpl)
                    && PartnerVersionUtil.requestContextsAreCached(partnerMajor, partnerMinor, partnerExtended)) {
                // Once a caching partner has received a reply with the initial contexts, later
                // replies omit them (see getServiceContextReplyList).
                ServerResponseImpl resp = (ServerResponseImpl) reply;
                if (resp.replyHasInitialContexts())
                    setPostInitialReplyContexts();
            }
        } catch (Exception srwex) {
            if (Trc.enabled())
                Trc.warn(srwex, CLASS, "sendReply:2722");
            return;
        }
        if (Trc.enabled(3))
            Trc.complete(Trc.FINEST, CLASS, "sendReply:2727");
    }

    /**
     * Get the InputStream of the next fragment for a requestId, waiting if necessary.
     *
     * @param requestIdInt Specifies the request ID for which a
     *                     fragment is sought.
     * @param fragmentList the list of fragments for the given requestIdInt
     * @return The next fragment stream.
     */
    public IIOPInputStream getNextFragment(int requestIdInt, LinkedList fragmentList)
    {
        // fragTimeout 0 means no limit, since a waitTime of 0 makes wait() block until notified.
        // Example: with fragTimeout 5000, a wake after 3000 ms leaves 2000 ms.
        long timeOutTime = System.currentTimeMillis() + fragTimeout;
        long waitTime = fragTimeout;

        Integer requestId = requestIdInt;
        if (null == fragmentList) {
            throw new MARSHAL(
                    "Request " + requestIdInt + ":read beyond end of data. No fragments available.",
                    1229125825,
                    CompletionStatus.COMPLETED_MAYBE
            );
        }

        // Check to see whether user has interrupted
        if (Thread.interrupted() && allowUserInterrupt) {
            fragments.remove(requestId);
            NO_RESPONSE throw_sysex = new NO_RESPONSE(
                    "Request " + requestIdInt + " interrupted by user",
                    1229126403,
                    CompletionStatus.COMPLETED_MAYBE
            );
            throw throw_sysex;
        }

        Object obj = null;

        synchronized (fragmentList) {
            while (fragmentList.isEmpty()) {
                try {
                    fragmentList.wait(waitTime);
                } catch (InterruptedException ex3) {
                    if (allowUserInterrupt) {
                        fragments.remove(requestId);
                        NO_RESPONSE nr = new NO_RESPONSE(
                                "Request " + requestId + " interrupted by user",
                                1229126403,
                                CompletionStatus.COMPLETED_MAYBE
                        );
                        throw nr;
                    } else {
                        if (Trc.enabled())
                            Trc.warn(ex3, CLASS, "getNextFragment:2341");
                    }
                }
                if (finiteFragTimeout) {
                    long now = System.currentTimeMillis();
                    waitTime = timeOutTime - now;

                    // Test for timeout
                    if (waitTime <= 0) {
                        fragments.remove(requestId);
                        NO_RESPONSE nr = new NO_RESPONSE(
                                "Request " + requestId + ":fragment timed out",
                                1229126402,
                                CompletionStatus.COMPLETED_MAYBE
                        );
                        throw nr;
                    }
                }
            }

            // The head is either a fragment stream or a marker, and each marker ends the read and
            // removes the request's list from the table. CANCEL_REQUEST throws
            // CancelRequestException, and a SystemException is rethrown. A String is a user
            // exception id from processInput and becomes UNKNOWN. END_FRAG means the caller read
            // past the last fragment.
            obj = fragmentList.removeFirst();

            // If fragment is sentinel value CANCEL_REQUEST then cancel request
            if (obj == CANCEL_REQUEST) {
                fragments.remove(requestId);
                throw new CancelRequestException();
            }

            // if fragment is a SystemException then throw it to stub thread
            if (obj instanceof SystemException) {
                fragments.remove(requestId);
                throw (SystemException) (obj);
            }

            // a String is a user exception id: throw it as UNKNOWN
            if (null != obj && obj.getClass() == String.class) {
                fragments.remove(requestId);
                throw new UNKNOWN(
                        (String) obj,
                        1229127326,
                        CompletionStatus.COMPLETED_MAYBE

                );
            }

            if (obj == END_FRAG) {
                fragments.remove(requestId);
                throw new MARSHAL(
                        "Request " + requestIdInt + ":read beyond end of data. No fragments available.",
                        1229125825,
                        CompletionStatus.COMPLETED_NO
                );
            }

        }

        // return the IIOPInputStream for this
        // fragment now
        return (IIOPInputStream) obj;
    }

    /**
     * No longer in use.
     */
    @Override
    public String getImplementation(String repId)
    {
        INTERNAL internal = new INTERNAL(
                CLASS + "." + "getImplementation" + " no longer in use",
                1229125056, CompletionStatus.COMPLETED_MAYBE
        );
        Trc.ffdc(internal, CLASS, "getImplementation:2835");
        throw internal;
    }

    /**
     * No longer in use.
     */
    @Override
    public FullValueDescription getFVD(String repId)
    {
        INTERNAL internal = new INTERNAL(
                CLASS + "." + "getFVD" + " no longer in use",
                1229125057, CompletionStatus.COMPLETED_MAYBE
        );
        Trc.ffdc(internal, CLASS, "getFVD:2846");
        throw internal;
    }

    /**
     * No longer in use.
     */
    @Override
    public String[] getBases(String repId)
    {
        INTERNAL internal = new INTERNAL(
                CLASS + "." + "getBases" + " no longer in use",
                1229125058, CompletionStatus.COMPLETED_MAYBE
        );
        Trc.ffdc(internal, CLASS, "getBases:2856");
        throw internal;
    }

    /**
     * Sends a CloseConnection GIOP message to the other end
     */
    private void sendCloseConnection()
    {
        // Uses the GIOP version of the first message received, or 1.0 if none has arrived. Write
        // failures are only logged.
        Message msg = new Message(GIOPMajor, GIOPMinor);
        msg.setType(5); // CloseConnection

        // Now write out the message.
        IIOPOutputStream os = orb.newOutputStream(
                this, GIOPMajor, GIOPMinor);
        if (false == useCFW) {
            msg.write(os);
        }
        os.setMessage(msg);
        try {
            write(os, false);
        } catch (IOException e) {
            // do not care if we fail
            Trc.ffdc(e, CLASS, "sendCloseConnection:2881");
        }
    }

    @Override
    public boolean isBusy()
    {
        if (useCFW) {
            if (((GIOPConnection) giopConnCtx).isBusy())
                return true;
            else
                return false;
        } else {
            // newConnection stays true until the first send or incoming request, so a fresh
            // connection is not reaped before use.
            if (isProcessingInput() || requestCount > 0 || out_calls.size() > 0 || newConnection)
                return true;
            else
                return false;
        }
    }

    /**
     * Clean up an idle connection. A server side connection sends a
     * CloseConnection message first.
     */
    @Override
    public synchronized void cleanUp() throws Exception
    {
        if (Trc.enabled(3))
            Trc.info(Trc.FINEST, "cleaning up " + this, CLASS, "cleanUp:2927");

        // Throws while input is being read, requests are served or replies are awaited. Unlike
        // isBusy, newConnection is not checked here.
        if (isProcessingInput() || (requestCount > 0 || out_calls.size() > 0))
            throw new Exception("Connection is busy");

        // Now its safe to do a cleanup.
        try {
            // Only the server side announces the close. If sending fails, the failure is logged
            // and the purge in finally still runs.
            if (isServer) {
                sendCloseConnection();
                setState(State.CLOSE_SENT);
            }
        } catch (Exception e) {
            // the failure is only logged
            Trc.ffdc(e, CLASS, "cleanUp:2941");
        } finally {
            // CONN_REBIND fails any call left over with COMPLETED_NO, so it may be retried
            // elsewhere.
            purge_calls(Reason.CONN_REBIND); // complete response with COMPLETED_NO
        }

        // Detaches this connection from the codebase IOR's profile, undoing the callback routing
        // set in getCodeBaseRef.
        if (codeBaseServerIOR != null && (codeBaseServerIOR.getProfile() instanceof com.ibm.rmi.Profile))
            ((com.ibm.rmi.Profile) codeBaseServerIOR.getProfile()).setConnection(null);

        codeBaseServerIOR = null;

        // Drop the cached context lists.
        requestContexts = null;
        replyContexts = null;
        connectionContexts = null;
    }

    /**
     * Denote the beginning of a request.
     * Increment the number of requests.
     */
    public synchronized void requestBegins()
    {
        if (Trc.enabled(3))
            Trc.info(Trc.FINEST, CLASS, "requestBegins:2972");
        if (pmiServer != null) {
            pmiServer.newRequest();
        }
        // Read by isBusy and cleanUp, so every requestBegins must be paired with a requestEnds.
        ++requestCount;
    }

    /**
     * Denote the ending of a request.
     * Decrement the number of requests.
     */
    public synchronized void requestEnds()
    {
        if (Trc.enabled(3))
            Trc.info(Trc.FINEST, CLASS, "requestEnds:2990");
        if (pmiServer != null) {
            pmiServer.requestCompleted();
        }
        --requestCount;
    }

    /**
     * Continue processing a previously delayed request
     */
    public void doDelayedRequestWork(RequestHandler h, IIOPReader in)
    {
        if (Trc.enabled(3))
            Trc.begin1(Trc.FINEST, this, CLASS, "doDelayedWork:3006");

        IIOPOutputStream os = null;
        Message msg = in.getMessage();

        os = doRequestWork(h, (ServerRequestReader) in, (RequestMessage) msg);

        requestCleanUp(in, os);

        if (Trc.enabled(3))
            Trc.complete(Trc.FINEST, CLASS, "doDelayedWork:3014");
    }

    /**
     * Returns true if the Connection is not established (after waiting while it opens).
     */
    public boolean isClosed()
    {
        waitForStateChange(State.OPENING);
        return state != State.ESTABLISHED;
    }


    /**
     * Process an incoming request or locate request.
     *
     * @param h       Request handler that processes the request.
     * @param request A stream to read the request from.
     */
    public void doWork(RequestHandler h, IIOPReader request)
    {
        if (Trc.enabled(3))
            Trc.begin1(Trc.FINEST, this, CLASS, "doWork:3035");

        Integer requestId = (request.getMessage()).getRequestId();
        IIOPOutputStream reply = null;
        Message msg = request.getMessage();

        try {
            // need to complete full message before processing
            if (!useCFW && ((msg.getType() == 7) || msg.isFragmentToFollow())) {
                try {
                    msg.read((EncoderInputStream) request);
                    if (request.isFirstFragment()) {
                        request.logCommTrace();
                    }
                } catch (CancelRequestException ex) {
                    // End of request processing due to cancel -- will simply ret w/o an exception
                    if (Trc.enabled(3))
                        Trc.complete(Trc.FINEST, "REQUEST CANCELLED for Request Id : " + requestId, CLASS, "doWork:3051");
                    return;
                }
            }

            newConnection = false;

            int msgType = msg.getType();
            if (Trc.enabled(3))
                Trc.info(Trc.FINE, "msgType=", Trc.str(msgType), CLASS, "doWork:3068");

            switch (msgType) {
                case 0: // Request

                    // On a closed connection, only one-way requests still run, since no reply has
                    // to be written.
                    ServerRequestReader serverRequestReader = (ServerRequestReader) request;

                    // Check if connection has been closed
                    if (isClosed() && (serverRequestReader.isOneWay() == false)) {
                        if (Trc.enabled(3))
                            Trc.complete(Trc.FINEST, "Abandon respondTo for Request Id : " + requestId + " - connection is closed", CLASS, "doWork:3078");
                        return;
                    }

                    // Now start an interception if one exists.
                    serverRequestReader.runInterceptors();

                    // Interceptors could have asked for a different addressing disposition.
                    if (((RequestMessage) msg).needsReAddressing()) {
                        // The reply names the addressing disposition this connection currently
                        // uses.
                        reply = ((ServerRequestReader) request).createNeedsAddressingMode(addressingDisposition);
                        sendReply(reply);
                        return;
                    }

                    reply = doRequestWork(h, (ServerRequestReader) request, (RequestMessage) msg);

                    // A delayed request keeps its fragments and reply. The finally block skips
                    // cleanup for it, and doDelayedRequestWork calls requestCleanUp when the work
                    // resumes.
                    if (((ServerRequestReader) request).needsDelayedProcessing()) {
                        return;
                    }
                    break;

                case 3: // LocateRequest
                    // Check if connection has been closed
                    if (isClosed()) {
                        if (Trc.enabled(3))
                            Trc.complete(Trc.FINEST, "Abandon respondTo for Request Id : " + requestId + " - connection is closed", CLASS, "doWork:3108");
                        return;
                    }

                    // The reply has already been sent, and returning through finally releases it.
                    reply = doLocateRequestWork(h, request, (LocateRequestMessage) msg);
                    return;

                case 2: // CancelRequest
                    if (Trc.enabled(3))
                        Trc.complete(Trc.FINEST, "Received GIOPCancelRequest", CLASS, "doWork:3120");

                    // then do nothing.
                    return;

                default:
                    if (Trc.enabled(3))
                        Trc.complete(Trc.FINEST, "Unexpected Message type: ", Trc.str(msgType), CLASS, "doWork:3129");
                    return;
            }
        } finally {
            if (request instanceof ServerRequestReader
                    && ((ServerRequestReader) request).needsDelayedProcessing()) {
                return;
            }
            requestCleanUp(request, reply);
        }
    }

    /**
     * Removes leftover fragments, releases the reply and closes the request as needed.
     */
    private void requestCleanUp(IIOPReader request, IIOPOutputStream reply)
    {
        Integer requestId = (request.getMessage()).getRequestId();

        // A fragment list left by a cancelled or failed request is dropped, so late fragments are
        // ignored as orphans.
        if (fragments.containsKey(requestId)) {
            if (Trc.enabled(3))
                Trc.info(Trc.FINEST, "Cleaning up fragments for request ID: ", Trc.str(requestId), CLASS, "requestCleanUp:3151");
            fragments.remove(requestId);
        }

        if (reply != null) {
            reply.releaseBuffer();
            reply.close();
        }

        if (useCFW) {
            callLink.destroy(null);
        }

        // With a work queue, the request stream is closed here, and close failures are only
        // traced.
        if (orb.useWorkQueue()) {
            try {
                request.close();
            } catch (IOException ex) {
                // do nothing
                if (Trc.enabled(3))
                    Trc.info(Trc.FINEST, ex, CLASS, "requestCleanUp:3172");
            }
        }
    }

    /**
     * Method used to dispatch a Request to a RequestHandler consistently.
     */
    private IIOPOutputStream doRequestWork(RequestHandler requestHandler, final ServerRequestReader serverRequestReader, final RequestMessage requestMessage)
    {
        // Process the request and get the parameters or the return value
        IIOPOutputStream reply = null;
        try {
            // Location Service Daemon Support:
            // If the LSD plugin returns a direct IOR, the request is
            // answered with a LOCATION_FORWARD reply.
            if ((!serverRequestReader.hasException()) && (lsdPlugin != null)) {
                IOR directIOR = null;    // null == no LSD override
                if (lsdPlugin instanceof LSDPlugin_02) {
                    directIOR = ((LSDPlugin_02) lsdPlugin).getDirectIOR(requestMessage.getObjectKeyObject(),
                                                                        transportConnection.getRemoteHost(),
                                                                        transportConnection.getRemotePort()
                    );
                }
                // else backlevel plugin implementation
                else {
                    directIOR = lsdPlugin.getDirectIOR(requestMessage.getObjectKeyObject().getBytes(),
                                                       transportConnection.getRemoteHost(),
                                                       transportConnection.getRemotePort()
                    );
                }

                if (directIOR != null) {
                    final IOR ior = directIOR;
                    final ReplyMessage replyMessage = new ReplyMessage(
                            null, // no service context info
                            requestMessage.getRequestId(),
                            3, // LOCATION_FORWARD
                            requestMessage.getGIOPMajor(),
                            requestMessage.getGIOPMinor()
                    );
                    reply = (IIOPOutputStream) AccessController.doPrivileged(
                            new PrivilegedAction() {
                                @Override
                                public Object run()
                                {
                                    return new ServerResponseImpl(serverRequestReader, replyMessage, ior, true);
                                }
                            }
                    );
                    sendReply(reply);
                    return reply;
                }
            }

            if (Trc.enabled(3))
                Trc.info(Trc.FINE, "Dispatching request to request handler", " - i.e. the ORB", CLASS, "doRequestWork:3229");

            try {
                reply = (IIOPOutputStream) requestHandler.process(serverRequestReader);
                if (Trc.enabled(3))
                    Trc.info(Trc.FINEST, "Request handler returned ", reply, CLASS, "doRequestWork:3234");
            } catch (Throwable t) {
                if (Trc.enabled())
                    Trc.warn("Request handler threw ", t, CLASS, "doRequestWork:3238");
                // Rethrown so the handlers below turn it into a reply.
                throw t;
            }

            // No reply is written for one-way requests; the stream is returned only so it can be
            // released.
            if (serverRequestReader.isOneWay()) {
                if (Trc.enabled(3))
                    Trc.complete(Trc.FINEST, "Request is one-way", CLASS, "doRequestWork:3245");
                return reply;
            }

            // If we need to wait for some synchronization then return now. Do not respond
            // or do anything post-dispatch.
            if (serverRequestReader.needsDelayedProcessing()) {
                if (Trc.enabled(3))
                    Trc.complete(Trc.FINEST, "This request has been delayed until task completion", CLASS, "doRequestWork:3250");
                return reply;
            }
        } catch (CancelRequestException ex) {
            // The dummy response is only created here, and nothing is sent from this path.
            serverRequestReader.createDummyExceptionResponse(
                    new TRANSIENT(
                            "Request Cancelled",
                            1330446339,
                            CompletionStatus.COMPLETED_NO
                    )
            );
            if (Trc.enabled(3))
                Trc.complete(Trc.FINEST, "REQUEST CANCELLED", CLASS, "doRequestWork:3263");

            return reply;
        } catch (SystemException se) {
            if (Trc.enabled())
                Trc.warn(se, CLASS, "doRequestWork:3270");
            try {
                // If the exception reply cannot be built, no reply is sent.
                reply = serverRequestReader.createSystemExceptionResponse(se);
            } catch (Exception ex2) {
                if (Trc.enabled())
                    Trc.warn(se, CLASS, "doRequestWork:3277");
                return reply;
            }
        } catch (ThreadDeath td) {
            if (Trc.enabled())
                Trc.warn(td.toString(), td, CLASS, "doRequestWork:3288");

            // force connection closed ASAP...
            try {
                // ThreadDeath aborts the whole connection, failing pending calls with
                // COMPLETED_MAYBE, and is then rethrown. Errors from the purge are ignored so they
                // cannot replace it.
                purge_calls(Reason.CONN_ABORT); // complete response with COMPLETED_MAYBE
            } catch (Throwable t) {
            }

            throw td;
        } catch (Throwable ex) {
            // Any other problem is sent to the client as UNKNOWN.
            if (Trc.enabled())
                Trc.warn("Caught an unknown Throwable, ", "marshal SystemException to client", ex, CLASS, "doRequestWork:3303");
            // Any other failure is reported as UNKNOWN with COMPLETED_NO, with the cause attached.
            SystemException se = new UNKNOWN(
                    ex.toString(),
                    1229127299,
                    CompletionStatus.COMPLETED_NO
            );

            se.initCause(ex);

            try {
                reply = serverRequestReader.createSystemExceptionResponse(se);
            } catch (Exception ex2) {
                if (Trc.enabled())
                    Trc.warn(ex, CLASS, "doRequestWork:3318");
                return reply;
            }
        }

        sendReply(reply);
        return reply;
    }

    /**
     * Method used to dispatch a Locate Request to a RequestHandler consistently.
     */
    private IIOPOutputStream doLocateRequestWork(RequestHandler requestHandler, final IIOPReader request, LocateRequestMessage lmsg)
    {
        IIOPOutputStream reply = null;

        int requestId = lmsg.getRequestId();

        LocateReplyMessage locateReply;
        IOR returnRef = null;
        SystemException localProblem = null;

        // Check addressing mode
        if (lmsg.needsReAddressing()) {
            locateReply = new LocateReplyMessage(
                    requestId,
                    5, // LOC_NEEDS_ADDRESSING_MODE
                    lmsg.getGIOPMajor(),
                    lmsg.getGIOPMinor()
            );
        } else {
            try {
                if (lsdPlugin != null) {
                    if (lsdPlugin instanceof LSDPlugin_02) {
                        returnRef = ((LSDPlugin_02) lsdPlugin).getDirectIOR(lmsg.getObjectKeyObject(),
                                                                            transportConnection.getRemoteHost(),
                                                                            transportConnection.getRemotePort()
                        );
                    } else {
                        returnRef = lsdPlugin.getDirectIOR(lmsg.getObjectKeyObject().getBytes(),
                                                           transportConnection.getRemoteHost(),
                                                           transportConnection.getRemotePort()
                        );
                    }
                }

                if (returnRef == null) {
                    returnRef = requestHandler.locate(lmsg.getObjectKeyObject());
                }

                if (returnRef == null) {
                    // OBJECT_HERE
                    locateReply = new LocateReplyMessage(requestId, 1, lmsg.getGIOPMajor(), lmsg.getGIOPMinor());
                } else {
                    // OBJECT_FORWARD
                    locateReply = new LocateReplyMessage(requestId, 2, lmsg.getGIOPMajor(), lmsg.getGIOPMinor());
                }
            } catch (Exception ex) {
                Trc.ffdc(ex, CLASS, "doLocateRequestWork:3390");
                // LOC_SYSTEM_EXCEPTION exists only from GIOP 1.2 on. Earlier versions, and
                // exceptions that are not system exceptions, get UNKNOWN_OBJECT.
                if (ex instanceof SystemException && !lmsg.preGIOP12())
                {
                    localProblem = (SystemException) ex;
                    // LOC_SYSTEM_EXCEPTION
                    locateReply = new LocateReplyMessage(requestId, 4, lmsg.getGIOPMajor(), lmsg.getGIOPMinor());
                } else {
                    // UNKNOWN_OBJECT
                    locateReply = new LocateReplyMessage(requestId, 0, lmsg.getGIOPMajor(), lmsg.getGIOPMinor());
                }
            }
        }
        final LocateReplyMessage rpyMsg = locateReply;
        final LocateRequestMessage lrs = lmsg;

        reply = (IIOPOutputStream) AccessController.doPrivileged(
                new PrivilegedAction() {
                    @Override
                    public Object run()
                    {
                        return new IIOPOutputStream(request.getConnection().getORB(),
                                                    request.getConnection(),
                                                    lrs.getGIOPMajor(),
                                                    lrs.getGIOPMinor()
                        );
                    }
                }
        );
        // With the channel framework, the reply header is not written here.
        if (false == useCFW) {
            rpyMsg.write(reply);
        }
        reply.setMessage(rpyMsg);

        // The body is written in mode 1 and the previous mode restored afterwards. It holds the
        // exception, the addressing disposition or the forward IOR, and is empty for OBJECT_HERE
        // and UNKNOWN_OBJECT.
        byte oldMode = reply.getMode();    // get the mode so we can restore it
        reply.setMode((byte) 1);

        if (localProblem != null)
            Utility.writeSystemException(localProblem, reply);
        else if (lmsg.needsReAddressing())
            reply.write_short(addressingDisposition);
        else if (returnRef != null) {
            returnRef.write(reply);
        }

        reply.setMode(oldMode);    // restore the mode

        sendReply(reply);

        return reply;
    }

    /**
     * Read and process one message from this connection.
     */
    @Override
    public void doReaderWorkOnce() throws Exception
    {
        try {

            IIOPInputStream ts = null;

            try {
                ts = createInputStream();
            } catch (IOException e) {
                // An EOF means the peer closed the stream, while other IO errors are also traced.
                // Either way, pending calls fail with COMPLETED_MAYBE, the connection closes, and
                // nothing is processed.
                if (!(e instanceof EOFException))
                {
                    if (Trc.enabled(3))
                        Trc.ffdc(e, CLASS, "doReaderWorkOnce:3469");
                }
                purge_calls(Reason.CONN_ABORT); // complete response with COMPLETED_MAYBE
            }
            if (ts != null) {
                processInput(ts);
            }
        } catch (ThreadDeath td) {
            // ThreadDeath is rethrown without purging, unlike other Errors.
            throw td;
        } catch (Error ex) {
            if (Trc.enabled())
                Trc.warn(ex.toString(), ex, CLASS, "doReaderWorkOnce:3481");

            try {
                purge_calls(Reason.CONN_ABORT); // complete response with COMPLETED_MAYBE
            } catch (Throwable t) {
            }

            // rethrow --- an error is really a problem
            throw ex;
        } catch (Exception ex) {
            // This also covers runtime exceptions thrown while processing, such as a MARSHAL from
            // the fragment filter. The connection is aborted before the rethrow.
            if (Trc.enabled())
                Trc.warn(ex, CLASS, "doReaderWorkOnce:3494");

            // Some OutCallDesc may be waiting for a reply on
            // this connection that will never come,
            // so kill all calls waiting for replies.
            try {
                purge_calls(Reason.CONN_ABORT); // complete response with COMPLETED_MAYBE
            } catch (Throwable t) {
            }

            throw ex;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append(getClass().getName()).append('@').append(Integer.toHexString(hashCode()));
        sb.append(": timeStamp=").append(timeStamp);
        sb.append(", isServer=").append(isServer);
        sb.append(", ").append(state);
        sb.append(", transportConnection: ").append(transportConnection);
        return sb.toString();
    }

    /**
     * Throws exception if connection is not in proper state.
     */
    public void checkEstablished()
    {
        // Blocks while the state is OPENING, and interrupts do not end the wait. Any state other
        // than ESTABLISHED gives TRANSIENT with COMPLETED_NO, with a different minor code after a
        // write timeout.
        waitForStateChange(State.OPENING);
        if (state != State.ESTABLISHED) {
            if (writeTimeoutOccured) {
                throw new TRANSIENT(
                        "Connection state: " + state
                                + " remote host =" + getRemoteHost() + " port = " + getRemotePort(),
                        1229126405,
                        CompletionStatus.COMPLETED_NO
                );
            } else {
                throw new TRANSIENT(
                        "Connection state: " + state
                                + " remote host =" + getRemoteHost() + " port = " + getRemotePort(),
                        1229124359,
                        CompletionStatus.COMPLETED_NO
                );
            }
        }
    }

    /**
     * Get the underlying TransportConnection.
     */
    public TransportConnection getTransportConnection()
    {
        checkEstablished();
        return transportConnection;
    }

    /**
     * Return the string describing the parameters for this connection.
     */
    @Override
    public String getConnectionParameterString()
    {
        checkEstablished();
        if (transportConnection != null) {
            return transportConnection.getConnectionParameterString();
        } else {
            return ""; // eliminate NPE for calling code
        }
    }

    public Object getConnectionData()
    {
        checkEstablished();
        if (transportConnection != null) {
            return transportConnection.getConnectionData();
        }

        return null;
    }

    /**
     * the token to be used for concurrent map during removal
     */

    @Override
    public Object getRemoveToken()
    {
        // the token is handed out only once
        if (tokenAddedInRemovelList.compareAndSet(false, true))
            return removeToken;
        else
            return null;
    }

    @Override
    public void setRemoveToken(Object removeToken)
    {
        // getRemoveToken hands out only the first token request. After that it returns null, even
        // if a new token is set here.
        this.removeToken = removeToken;
    }

    private String getConnectionString()
    {
        // Built once. getConnectionParameterString waits for the connection and may throw
        // TRANSIENT.
        if (connectionString == null) {
            connectionString = "P=" + ORB.orbLoadTime + ":O=" + orb.thisInstanceNumber + ":" + getConnectionParameterString();
        }
        return connectionString;
    }

    private synchronized boolean isProcessingInput()
    {
        return processingInput;
    }

    private synchronized void setProcessingInput(boolean blocked)
    {
        processingInput = blocked;
    }

    /**
     * States are compared by identity, and the number in each name only labels trace output.
     */
    public static class State
    {
        public static final State OPENING = new State("OPENING (1)");
        public static final State ESTABLISHED = new State("ESTABLISHED (2)");
        public static final State CLOSE_SENT = new State("CLOSE_SENT (3)");
        public static final State CLOSE_RECVD = new State("CLOSE_RECVD (4)");
        public static final State ABORT = new State("ABORT (5)");
        public static final State FAILING = new State("FAILING (6)");
        public static final State CLOSED = new State("CLOSED (7)");

        private final String type;

        private State(String val)
        {
            this.type = "State: " + val;
        }

        @Override
        public String toString()
        {
            return type;
        }
    }

    public static class Reason
    {
        public static final Reason CONN_ABORT = new Reason("CONN_ABORT (1)");
        public static final Reason CONN_REBIND = new Reason("CONN_REBIND (2)");
        public static final Reason FAILING = new Reason("FAILING (6)");

        private final String type;

        private Reason(String val)
        {
            this.type = "Reason: " + val;
        }

        @Override
        public String toString()
        {
            return type;
        }
    }

    /**
     * Little helper class for marking the time of use on current thread
     */
    private static class UseMeter
    {
        long lastUse = -1;

    }

    /**
     * Gets the GIOP Client Link.
     */
    public GIOPClientLink getGiopClientLink()
    {
        return giopClientLink;
    }

    /**
     * Gets the GIOP Connection Context.
     */
    public GIOPConnectionContext getGiopConnCtx()
    {
        return giopConnCtx;
    }

    @Override
    public Socket getSocket()
    {
        try {
            // Works only for socket-based transports. Others get an FFDC entry and an
            // UnsupportedOperationException.
            return ((SocketConnection) transportConnection).getSocket();
        } catch (ClassCastException e) {
            Trc.ffdc("Cannot get socket from transportConnection = " + transportConnection, CLASS, "getSocket:3628");
            throw new UnsupportedOperationException("transport does not use sockets");
        }

    }

    Hashtable getFragmentsTable()
    {
        return this.fragments;
    }

    ConcurrentHashMap getOutCallsTable()
    {
        return this.out_calls;
    }

    /**
     * Remote port saved when the connection was purged.
     */
    private int remotePort = -1;

    public int getRemotePort()
    {
        if (transportConnection != null)
            return transportConnection.getRemotePort();
        return remotePort;
    }

    /**
     * Remote host saved when the connection was purged.
     */
    private String remoteHost;

    public String getRemoteHost()
    {
        if (transportConnection != null)
            return transportConnection.getRemoteHost();
        return remoteHost;
    }
} // Connection
