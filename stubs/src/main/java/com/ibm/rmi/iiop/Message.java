// Stand-in for the ORB's GIOP message (the rest of the ORB is not part of this project). The
// 12-byte header is "GIOP", major, minor, flags (bit 0 little-endian, bit 1 more fragments
// follow), type and the size of what follows it; getSize() is the whole message, header included.
// Subclasses add their own header after it. CancelRequest (2) and, from GIOP 1.2, Fragment (7)
// carry only a request id.
package com.ibm.rmi.iiop;

import com.ibm.CORBA.iiop.CDRInputStream;
import com.ibm.CORBA.iiop.CDROutputStream;

import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.MARSHAL;

public class Message {
    public static final int HEADER_SIZE = 12;
    private static final String[] TYPE_NAMES = {
        "Request", "Reply", "CancelRequest", "LocateRequest", "LocateReply", "CloseConnection", "MessageError",
        "Fragment"
    };

    protected final byte major;
    protected final byte minor;
    protected byte flags;
    protected int type;
    protected int size;
    protected int requestId;

    public Message(byte major, byte minor) {
        this.major = major;
        this.minor = minor;
    }

    protected Message(byte major, byte minor, int type) {
        this(major, minor);
        this.type = type;
    }

    /** The message whose header starts at offset; at least 12 bytes must be there. */
    public static Message createMessage(byte[] buf, int offset) throws GIOPVersionException {
        if (buf[offset] != 'G' || buf[offset + 1] != 'I' || buf[offset + 2] != 'O' || buf[offset + 3] != 'P') {
            throw new MARSHAL("Not a GIOP message", 0, CompletionStatus.COMPLETED_NO);
        }
        byte major = buf[offset + 4];
        byte minor = buf[offset + 5];
        if (major != 1) {
            throw new GIOPVersionException(major + "." + minor);
        }
        int type = buf[offset + 7];
        Message m;
        switch (type) {
            case 0: m = new RequestMessage(major, minor); break;
            case 1: m = new ReplyMessage(major, minor); break;
            case 3: m = new LocateRequestMessage(major, minor); break;
            case 4: m = new LocateReplyMessage(major, minor); break;
            case 6: m = new MessageErrorMessage(major, minor); break;
            default: m = new Message(major, minor); break;
        }
        m.type = type;
        m.flags = buf[offset + 6];
        boolean little = (m.flags & 1) != 0;
        int body = 0;
        for (int i = 0; i < 4; i++) {
            int b = buf[offset + 8 + i] & 0xff;
            body = little ? body | b << (8 * i) : body << 8 | b;
        }
        if (body < 0) {
            throw new MARSHAL("Bad GIOP message size " + body, 0, CompletionStatus.COMPLETED_NO);
        }
        m.size = HEADER_SIZE + body;
        return m;
    }

    public byte getGIOPMajor() {
        return major;
    }

    public byte getGIOPMinor() {
        return minor;
    }

    public int getSize() {
        return size;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTypeName() {
        return type >= 0 && type < TYPE_NAMES.length ? TYPE_NAMES[type] : "Unknown(" + type + ")";
    }

    public int getRequestId() {
        return requestId;
    }

    public void setRequestId(int id) {
        requestId = id;
    }

    public boolean isLittleEndian() {
        return (flags & 1) != 0;
    }

    public boolean isFragmentToFollow() {
        return (flags & 2) != 0;
    }

    public void setFragmentToFollow(boolean more) {
        flags = (byte) (more ? flags | 2 : flags & ~2);
    }

    public boolean preGIOP12() {
        return major == 1 && minor < 2;
    }

    /** Whether the request id directly follows the 12-byte header. */
    boolean requestIdFirst() {
        return type == 2 || type == 3 || type == 4 || (!preGIOP12() && (type == 0 || type == 1 || type == 7));
    }

    /** Writes the GIOP header, then this message's own header. */
    public void write(IIOPOutputStream os) {
        os.write_octet((byte) 'G');
        os.write_octet((byte) 'I');
        os.write_octet((byte) 'O');
        os.write_octet((byte) 'P');
        os.write_octet(major);
        os.write_octet(minor);
        os.write_octet((byte) (flags & ~1));
        os.write_octet((byte) type);
        os.write_ulong(0); // filled in when the message is sent
        writeHeader(os);
    }

    /** Reads this message's own header from a stream placed just after the GIOP header. */
    public void read(EncoderInputStream in) {
        readHeader(in);
    }

    protected void writeHeader(CDROutputStream os) {
        if (type == 2 || (type == 7 && !preGIOP12())) {
            os.write_ulong(requestId);
        }
    }

    protected void readHeader(CDRInputStream in) {
        if (type == 2 || (type == 7 && !preGIOP12())) {
            requestId = in.read_ulong();
        }
    }

    /** GIOP 1.2 aligns a Request or Reply body on 8. */
    protected void alignBody(CDROutputStream os) {
        if (!preGIOP12()) {
            os.align(8);
        }
    }

    protected void alignBody(CDRInputStream in) {
        if (!preGIOP12() && in.available() > 0) {
            in.align(8);
        }
    }

    @Override
    public String toString() {
        return "GIOP " + major + "." + minor + " " + getTypeName() + " id=" + requestId + " size=" + size;
    }
}
