// Stand-in for the ORB's GIOP Reply message (the rest of the ORB is not part of this project).
// GIOP 1.2 header: request id, reply status, service contexts, body aligned on 8; GIOP 1.0/1.1:
// service contexts, request id, reply status. Status 0 no exception, 1 user exception, 2 system
// exception, 3 location forward, 4 permanent forward, 5 needs addressing mode. Reading an
// exception reply also reads, without consuming, the exception at the start of its body.
package com.ibm.rmi.iiop;

import com.ibm.CORBA.iiop.CDRInputStream;
import com.ibm.CORBA.iiop.CDROutputStream;
import com.ibm.rmi.ServiceContext;
import com.ibm.rmi.util.Utility;

import org.omg.CORBA.SystemException;

public class ReplyMessage extends Message {
    private com.ibm.CORBA.iiop.ServiceContext[] serviceContexts;
    private int replyStatus;
    private String exceptionId;
    private SystemException systemException;

    ReplyMessage(byte major, byte minor) {
        super(major, minor, 1);
    }

    public ReplyMessage(com.ibm.CORBA.iiop.ServiceContext[] contexts, int requestId, int status, byte major,
            byte minor) {
        super(major, minor, 1);
        this.serviceContexts = contexts;
        this.requestId = requestId;
        this.replyStatus = status;
    }

    public com.ibm.CORBA.iiop.ServiceContext[] getServiceContexts() {
        return serviceContexts;
    }

    public void setServiceContexts(com.ibm.CORBA.iiop.ServiceContext[] contexts) {
        serviceContexts = contexts;
    }

    public int getReplyStatus() {
        return replyStatus;
    }

    /** The repository id of a user exception reply, once read. */
    public String getExceptionId() {
        return exceptionId;
    }

    /** The exception of a system exception reply, once read. */
    public SystemException getSystemException() {
        return systemException;
    }

    @Override
    protected void writeHeader(CDROutputStream os) {
        if (preGIOP12()) {
            ServiceContext.writeList(os, serviceContexts);
            os.write_ulong(requestId);
            os.write_ulong(replyStatus);
        } else {
            os.write_ulong(requestId);
            os.write_ulong(replyStatus);
            ServiceContext.writeList(os, serviceContexts);
            alignBody(os);
        }
    }

    @Override
    protected void readHeader(CDRInputStream in) {
        if (preGIOP12()) {
            serviceContexts = ServiceContext.readList(in);
            requestId = in.read_ulong();
            replyStatus = in.read_ulong();
        } else {
            requestId = in.read_ulong();
            replyStatus = in.read_ulong();
            serviceContexts = ServiceContext.readList(in);
            alignBody(in);
        }
        if ((replyStatus == 1 || replyStatus == 2) && in.available() > 0) {
            in.mark();
            if (replyStatus == 1) {
                exceptionId = in.read_string();
            } else {
                systemException = Utility.readSystemException(in);
            }
            in.reset();
        }
    }
}
