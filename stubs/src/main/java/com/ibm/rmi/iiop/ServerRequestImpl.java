// Stand-in for the ORB's server request (the rest of the ORB is not part of this project): reads a
// Request, takes in the service contexts the client sent (code sets, partner version, codebase,
// stream format version) and makes the reply streams that a servant writes into.
package com.ibm.rmi.iiop;

import com.ibm.CORBA.iiop.ObjectKey;
import com.ibm.rmi.CodeSetComponentInfo;
import com.ibm.rmi.util.PartnerVersionUtil;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

public class ServerRequestImpl extends IIOPInputStream implements ServerRequestReader, ResponseHandler {
    private boolean contextsRead;
    private boolean exception;

    public ServerRequestImpl(Connection conn, byte[] data, RequestMessage msg, int offset) {
        super(conn, data, msg, offset);
    }

    public RequestMessage getRequestMessage() {
        return (RequestMessage) message;
    }

    public String getOperation() {
        return getRequestMessage().getOperation();
    }

    public ObjectKey getObjectKey() {
        return getRequestMessage().getObjectKeyObject();
    }

    public boolean isOneWay() {
        return !getRequestMessage().isResponseExpected();
    }

    /** Takes in the request's service contexts; the stand-in runs no portable interceptors. */
    public void runInterceptors() {
        if (contextsRead) {
            return;
        }
        contextsRead = true;
        com.ibm.CORBA.iiop.ServiceContext[] contexts = getRequestMessage().getServiceContexts();
        if (contexts == null) {
            return;
        }
        for (com.ibm.CORBA.iiop.ServiceContext sc : contexts) {
            byte[] data = sc.getData();
            EncoderInputStream in = new EncoderInputStream(orb, data, data.length);
            switch (sc.getId()) {
                case 1: // CodeSets
                    in.consumeEndian();
                    CodeSetComponentInfo.CodeSetContext csc = CodeSetComponentInfo.CodeSetContext.read(in);
                    connection.setCodeSets(csc.getCharCodeSet(), csc.getWCharCodeSet());
                    charCodeSet = connection.getCharCodeSet();
                    break;
                case 6: // SendingContextRunTime
                    connection.setCodeBaseRefByteArray(data);
                    break;
                case 17: // RMICustomMaxStreamFormat
                    connection.setStreamFormatVersion(data[data.length - 1]);
                    break;
                case com.ibm.rmi.Profile.TAG_PARTNER_VERSION:
                    in.consumeEndian();
                    short extended = in.read_ushort();
                    int version = in.read_ulong();
                    connection.setPartnerVersion(PartnerVersionUtil.unpackMajor(version),
                            PartnerVersionUtil.unpackMinor(version), extended);
                    break;
                default:
                    break;
            }
        }
    }

    public IIOPOutputStream createNeedsAddressingMode(short disposition) {
        ServerResponseImpl reply = new ServerResponseImpl(this, 5);
        reply.write_short(disposition);
        return reply;
    }

    public boolean needsDelayedProcessing() {
        return false;
    }

    public boolean hasException() {
        return exception;
    }

    public IIOPOutputStream createDummyExceptionResponse(SystemException ex) {
        exception = true;
        return createSystemExceptionResponse(ex);
    }

    public IIOPOutputStream createSystemExceptionResponse(SystemException ex) {
        ServerResponseImpl reply = new ServerResponseImpl(this, 2);
        com.ibm.rmi.util.Utility.writeSystemException(ex, reply);
        return reply;
    }

    public OutputStream createReply() {
        return new ServerResponseImpl(this, 0);
    }

    public OutputStream createExceptionReply() {
        return new ServerResponseImpl(this, 1);
    }
}
