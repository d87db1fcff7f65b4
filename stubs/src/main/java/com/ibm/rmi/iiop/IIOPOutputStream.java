// Stand-in for the ORB's GIOP output stream (the rest of the ORB is not part of this project): one
// GIOP message being written for a connection. The message object writes its 12-byte header and
// its own header into the stream; the body follows; writeTo fills in the message size and sends
// the bytes. Strings use the char codeset negotiated on the connection.
package com.ibm.rmi.iiop;

import com.ibm.CORBA.channel.giop.GIOPConnectionContext;
import com.ibm.CORBA.channel.orb.CallLink;

import java.io.IOException;
import java.io.OutputStream;

public class IIOPOutputStream extends com.ibm.CORBA.iiop.IIOPOutputStream {
    /** A socket write that did not finish within the socket write timeout. */
    public static class SocketWriteTimeOutException extends IOException {
        public SocketWriteTimeOutException(String msg) {
            super(msg);
        }
    }

    protected final Connection connection;
    private final byte major;
    private final byte minor;
    private Message message;
    private byte mode;
    private OutCallDesc call;
    private boolean lastFragSent;

    public IIOPOutputStream(ORB orb, Connection connection) {
        this(orb, connection, (byte) 1, (byte) 2);
    }

    public IIOPOutputStream(ORB orb, Connection connection, byte major, byte minor) {
        super(orb);
        this.connection = connection;
        this.major = major;
        this.minor = minor;
        if (connection != null) {
            charCodeSet = connection.getCharCodeSet();
        }
    }

    public byte getMajor() {
        return major;
    }

    public byte getMinor() {
        return minor;
    }

    public Connection getConnection() {
        return connection;
    }

    public void setMessage(Message msg) {
        message = msg;
    }

    public Message getMessage() {
        return message;
    }

    /** 0 while the body is written, 1 while headers and encapsulations are. */
    public void setMode(byte mode) {
        this.mode = mode;
    }

    public byte getMode() {
        return mode;
    }

    public OutCallDesc getCall() {
        return call;
    }

    public void setCall(OutCallDesc call) {
        this.call = call;
    }

    public void lastFragSent() {
        lastFragSent = true;
    }

    public boolean isLastFragSent() {
        return lastFragSent;
    }

    /** The bytes to send: a GIOP header's size field holds the length after the 12-byte header. */
    public byte[] messageBytes() {
        byte[] b = toByteArray();
        if (b.length >= 12 && b[0] == 'G' && b[1] == 'I' && b[2] == 'O' && b[3] == 'P') {
            int size = b.length - 12;
            boolean little = (b[6] & 1) != 0;
            for (int i = 0; i < 4; i++) {
                b[little ? 8 + i : 11 - i] = (byte) (size >> (8 * i));
            }
        }
        return b;
    }

    public void writeTo(OutputStream out) throws IOException {
        byte[] b = messageBytes();
        if (connection != null) {
            connection.inWriteBlock = true;
        }
        try {
            out.write(b);
        } catch (IOException e) {
            if (connection != null && connection.writeTimeoutOccured) {
                SocketWriteTimeOutException t = new SocketWriteTimeOutException("write timed out: " + e);
                t.initCause(e);
                throw t;
            }
            throw e;
        } finally {
            if (connection != null) {
                connection.inWriteBlock = false;
            }
        }
    }

    /** Channel framework: the bytes go to the context's message writer. */
    public void writeTo(CallLink link, GIOPConnectionContext ctx) throws IOException {
        OutputStream out = (OutputStream) ctx.getWriteInterface();
        out.write(messageBytes());
        out.flush();
    }

    @Override
    public void close() {
        releaseBuffer();
    }
}
