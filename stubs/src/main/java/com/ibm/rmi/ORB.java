// Stand-in for the ORB's base class (the rest of the ORB is not part of this project): what the
// middle layer com.ibm.rmi.corba.ORB builds on - the transport, the stream and codebase hooks that
// the concrete ORB fills in, and the ORB's load time and instance number.
package com.ibm.rmi;

import com.ibm.CORBA.iiop.CDRInputStream;
import com.ibm.CORBA.iiop.CDROutputStream;
import com.ibm.CORBA.iiop.CodeSetComponentInfo;
import com.ibm.CORBA.iiop.PartnerVersion;
import com.ibm.CORBA.iiop.Plugin;
import com.ibm.CORBA.iiop.SubcontractRegistry;
import com.ibm.CORBA.transport.Transport;
import com.ibm.rmi.iiop.TransportManager;

import java.util.concurrent.atomic.AtomicInteger;

import org.omg.CORBA.portable.ObjectImpl;

public abstract class ORB extends org.omg.CORBA_2_3.ORB {
    /** When the ORB classes were loaded. */
    public static final long orbLoadTime = System.currentTimeMillis();

    private static final AtomicInteger instances = new AtomicInteger();

    public final int thisInstanceNumber = instances.incrementAndGet();

    protected final Interop interop = new Interop();

    private final TransportManager transportManager = new TransportManager();

    public Transport getTransport() {
        return transportManager;
    }

    /** Tells the transport manager whether the channel framework carries the connections. */
    protected void setTransportMode() {
        transportManager.setChannelFramework(useCFW());
    }

    public abstract boolean useCFW();

    /** The RMI-IIOP maximum stream format version context (id 17): this ORB reads version 2. */
    public ServiceContext getStreamFormatVersionCtx() {
        return new ServiceContext(17, new byte[] {0, 2});
    }

    protected abstract String getORBInitialHost();

    protected abstract int getORBInitialPort();

    protected abstract com.ibm.CORBA.iiop.ServiceContext getPartnerServiceCtx();

    protected abstract CodeSetComponentInfo getCodeSetComponentInfo();

    protected abstract ObjectImpl getCodeBaseServant(PartnerVersion version);

    protected abstract ClientGIOP getClientGIOP();

    protected abstract CDRInputStream newInputStream(byte[] data, int offset);

    protected abstract CDRInputStream newInputStream(byte[] data, int offset, int length, int compressedEndian);

    protected abstract CDRInputStream newInputStream(byte[] buffer, int offset, boolean isLittleEndian);

    protected abstract CDRInputStream newInputStream(byte[] buffer, int offset, boolean isLittleEndian,
            int hdrMajor, int hdrMinor);

    protected abstract CDROutputStream newOutputStream();

    protected abstract CDROutputStream newOutputStream(int version, int codeset);

    public abstract SubcontractRegistry getSubcontractRegistry();

    public abstract Plugin getPlugin(String className);

    public abstract Plugin[] getPlugins(String interfaceName);

    public abstract Plugin[] getPlugins();
}
