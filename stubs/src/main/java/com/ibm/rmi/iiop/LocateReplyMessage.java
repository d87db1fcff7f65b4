// Stand-in for the ORB's GIOP LocateReply message (the rest of the ORB is not part of this
// project): request id and locate status (0 unknown object, 1 object here, 2 object forward,
// 3 permanent forward, 4 system exception, 5 needs addressing mode). Reading the reply also reads,
// without consuming, the system exception or addressing disposition at the start of its body.
package com.ibm.rmi.iiop;

import com.ibm.CORBA.iiop.CDRInputStream;
import com.ibm.CORBA.iiop.CDROutputStream;
import com.ibm.rmi.util.Utility;

import org.omg.CORBA.SystemException;

public class LocateReplyMessage extends Message {
    private int status;
    private SystemException systemException;
    private short addressingDisposition;

    LocateReplyMessage(byte major, byte minor) {
        super(major, minor, 4);
    }

    public LocateReplyMessage(int requestId, int status, byte major, byte minor) {
        super(major, minor, 4);
        this.requestId = requestId;
        this.status = status;
    }

    public int getLocateReplyStatus() {
        return status;
    }

    public SystemException getSystemException() {
        return systemException;
    }

    public short getAddressingDisposition() {
        return addressingDisposition;
    }

    @Override
    protected void writeHeader(CDROutputStream os) {
        os.write_ulong(requestId);
        os.write_ulong(status);
    }

    @Override
    protected void readHeader(CDRInputStream in) {
        requestId = in.read_ulong();
        status = in.read_ulong();
        if ((status == 4 || status == 5) && in.available() > 0) {
            in.mark();
            if (status == 4) {
                systemException = Utility.readSystemException(in);
            } else {
                addressingDisposition = in.read_short();
            }
            in.reset();
        }
    }
}
