// Stand-in for the ORB's GIOP input stream (the rest of the ORB is not part of this project): one
// received message read in place from the connection's buffer. The message's own header is read
// at once, unless fragments follow (the connection then completes it later). When the data of a
// fragmented message runs out, the next fragment is taken from the connection and reading goes on
// after its header.
package com.ibm.rmi.iiop;

import com.ibm.CORBA.ras.Trc;

import java.util.LinkedList;

public class IIOPInputStream extends EncoderInputStream implements IIOPReader {
    protected final Connection connection;
    protected final Message message;
    private LinkedList fragmentsList;

    public IIOPInputStream(Connection conn, byte[] data, Message msg, int offset) {
        super(conn.getORB(), data, offset, msg.getSize());
        connection = conn;
        message = msg;
        littleEndian = msg.isLittleEndian();
        charCodeSet = conn.getCharCodeSet();
        pos = offset + Message.HEADER_SIZE;
        if (msg.getType() == 7 || msg.isFragmentToFollow()) {
            // Only the request id is taken now; a Fragment's data starts after it.
            if (!msg.preGIOP12() && msg.requestIdFirst() && available() >= 4) {
                mark();
                msg.setRequestId(read_ulong());
                if (msg.getType() != 7) {
                    reset();
                }
            }
        } else {
            msg.read(this);
        }
    }

    public Message getMessage() {
        return message;
    }

    public Connection getConnection() {
        return connection;
    }

    public void setFragmentsList(LinkedList list) {
        fragmentsList = list;
    }

    @Override
    protected boolean underflow() {
        if (fragmentsList == null) {
            return false;
        }
        IIOPInputStream next = connection.getNextFragment(message.getRequestId(), fragmentsList);
        buf = next.buf;
        pos = next.pos;
        end = next.end;
        base = next.base;
        littleEndian = next.littleEndian;
        if (!next.message.isFragmentToFollow()) {
            fragmentsList = null;
        }
        return true;
    }

    public boolean isFirstFragment() {
        return message.isFragmentToFollow() && message.getType() != 7;
    }

    public void logCommTrace() {
        if (Trc.enabled()) {
            byte[] b = new byte[end - base];
            System.arraycopy(buf, base, b, 0, b.length);
            Trc.info(Trc.FINEST, "GIOP in: ", message, " ", Trc.hex(b));
        }
    }

    @Override
    public void close() {
    }
}
