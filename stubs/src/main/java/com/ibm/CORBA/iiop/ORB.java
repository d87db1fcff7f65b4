// Stand-in for the concrete ORB that org.omg.CORBA.ORB.init creates (the rest of the ORB is not
// part of this project; name it with org.omg.CORBA.ORBClass=com.ibm.CORBA.iiop.ORB). It supplies
// the streams, the client and server GIOP sides, the bootstrap server and shutdown.
package com.ibm.CORBA.iiop;

import com.ibm.rmi.ClientGIOP;
import com.ibm.rmi.ServerGIOP;
import com.ibm.rmi.iiop.Connection;
import com.ibm.rmi.iiop.EncoderInputStream;
import com.ibm.rmi.iiop.EncoderOutputStream;
import com.ibm.rmi.iiop.IIOPOutputStream;
import com.ibm.rmi.iiop.TransportManager;

import org.omg.CORBA.ORBPackage.InvalidName;

public class ORB extends com.ibm.rmi.iiop.ORB {
    private final ClientGIOP clientGIOP = new ClientGIOP(this);
    private final ServerGIOP serverGIOP = new ServerGIOP(this);
    private BootstrapServer bootstrapServer;

    public static ServiceContext createServiceContext(int id, byte[] data) {
        return new com.ibm.rmi.ServiceContext(id, data);
    }

    /** Serves this ORB's initial references to remote callers under the object key "INIT". */
    public synchronized void createBootstrapServer(Profile template) {
        if (bootstrapServer == null) {
            bootstrapServer = new BootstrapServer(this);
        }
    }

    public synchronized BootstrapServer getBootstrapServer() {
        return bootstrapServer;
    }

    /** An initial reference, as the bootstrap server hands it out. */
    public org.omg.CORBA.Object resolveForBootstrap(String name) throws InvalidName {
        return resolve_initial_references(name);
    }

    /** For ORB initializers: the ORB.init arguments. */
    public String[] getArgumentsForInit() {
        return getArguments();
    }

    public String getORBIdForInit() {
        return getORBId();
    }

    public void registerInitialReferenceForInit(String id, org.omg.CORBA.Object obj) throws InvalidName {
        register_initial_reference(id, obj);
    }

    @Override
    protected ClientGIOP getClientGIOP() {
        return clientGIOP;
    }

    public ClientGIOP clientGIOP() {
        return clientGIOP;
    }

    public ServerGIOP getServerGIOP() {
        return serverGIOP;
    }

    @Override
    protected CDRInputStream newInputStream(byte[] data, int offset) {
        return new EncoderInputStream(this, data, offset, data.length - offset);
    }

    @Override
    protected CDRInputStream newInputStream(byte[] data, int offset, int length, int compressedEndian) {
        EncoderInputStream in = new EncoderInputStream(this, data, offset, length);
        in.setLittleEndian(compressedEndian != 0);
        return in;
    }

    @Override
    protected CDRInputStream newInputStream(byte[] buffer, int offset, boolean isLittleEndian) {
        EncoderInputStream in = new EncoderInputStream(this, buffer, offset, buffer.length - offset);
        in.setLittleEndian(isLittleEndian);
        return in;
    }

    @Override
    protected CDRInputStream newInputStream(byte[] buffer, int offset, boolean isLittleEndian, int hdrMajor,
            int hdrMinor) {
        return newInputStream(buffer, offset, isLittleEndian);
    }

    @Override
    protected CDROutputStream newOutputStream() {
        return new EncoderOutputStream(this);
    }

    @Override
    protected CDROutputStream newOutputStream(int version, int codeset) {
        EncoderOutputStream out = new EncoderOutputStream(this);
        out.setCharCodeSet(codeset);
        return out;
    }

    @Override
    protected com.ibm.CORBA.iiop.IIOPOutputStream newOutputStream(Connection connection) {
        return new IIOPOutputStream(this, connection);
    }

    @Override
    protected IIOPOutputStream newOutputStream(Connection connection, byte major, byte minor) {
        return new IIOPOutputStream(this, connection, major, minor);
    }

    /** Ends run(), closes the listener and leaves the ORB INACTIVE. */
    @Override
    public void shutdown(boolean waitForCompletion) {
        // The waitForCompletion argument is never read in this stub, so the call returns as soon
        // as the listener is closed and waiting threads are woken. Under the CORBA ORB.shutdown
        // contract, a true value makes the call wait until requests in progress and object
        // deactivation have finished.
        checkState(true);
        if (getState() == INACTIVE) {
            return;
        }
        setState(SHUTDOWN);
        ((TransportManager) getTransport()).shutdown();
        synchronized (shutdownObj) {
            shutdownObj.notifyAll();
        }
        setState(INACTIVE);
    }

    @Override
    public void destroy() {
        if (getState() == DESTROYED) {
            return;
        }
        if (getState() != INACTIVE && getState() != NOTREADY) {
            shutdown(true);
        }
        if (getState() != NOTREADY && useWorkQueue()) {
            getThreadPool().cleanup();
        }
        setState(DESTROYED);
    }
}
