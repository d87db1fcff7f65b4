// Stand-in for the ORB's client delegate (the rest of the ORB is not part of this project): the
// delegate of a reference. A request is a GIOP Request on a connection to the IOR's address,
// carrying the connection's service contexts; the reply's status decides between returning the
// reply stream, raising the exception it holds, or following a forward or a needed addressing mode
// (RemarshalException: the stub sends the request again). non_existent is a LocateRequest.
package com.ibm.rmi;

import com.ibm.rmi.corba.RequestImpl;
import com.ibm.rmi.iiop.ClientResponseImpl;
import com.ibm.rmi.iiop.Connection;
import com.ibm.rmi.iiop.IIOPOutputStream;
import com.ibm.rmi.iiop.IIOPReader;
import com.ibm.rmi.iiop.ReplyMessage;
import com.ibm.rmi.iiop.RequestMessage;
import com.ibm.rmi.util.Utility;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;

import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.Context;
import org.omg.CORBA.ContextList;
import org.omg.CORBA.ExceptionList;
import org.omg.CORBA.INTERNAL;
import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CORBA.NVList;
import org.omg.CORBA.NamedValue;
import org.omg.CORBA.OBJECT_NOT_EXIST;
import org.omg.CORBA.Request;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

public class ClientDelegate extends com.ibm.CORBA.iiop.ClientSubcontract {
    private static final AtomicInteger requestIds = new AtomicInteger();

    private final com.ibm.rmi.corba.ORB orb;
    private final IOR ior;
    private volatile IOR target;
    private volatile short disposition;

    public ClientDelegate(com.ibm.rmi.corba.ORB orb, IOR ior) {
        this.orb = orb;
        this.ior = ior;
        this.target = ior;
        this.disposition = orb.getAddressingDisposition();
    }

    public com.ibm.CORBA.iiop.IOR marshal() {
        return ior;
    }

    /** The IOR requests go to: the reference's own, or where it was forwarded. */
    public IOR getTarget() {
        return target;
    }

    private Connection connection() {
        return ((com.ibm.CORBA.iiop.ORB) orb).clientGIOP().getConnection(target);
    }

    private byte minor() {
        return (byte) Math.min(target.getProfile().getMinor(), orb.getMaxGIOPMinor());
    }

    public org.omg.CORBA.Object get_interface_def(org.omg.CORBA.Object self) {
        throw new NO_IMPLEMENT("the stand-in has no interface repository", 0, CompletionStatus.COMPLETED_NO);
    }

    public org.omg.CORBA.Object duplicate(org.omg.CORBA.Object self) {
        return self;
    }

    public void release(org.omg.CORBA.Object self) {
    }

    /**
     * This answers from local type ids only. An ORB's delegate that finds no match asks the object
     * itself with a remote _is_a request, so a subtype known only to the server gives false here.
     */
    public boolean is_a(org.omg.CORBA.Object self, String id) {
        return id.equals(ior.getTypeId()) || "IDL:omg.org/CORBA/Object:1.0".equals(id)
                || Arrays.asList(((ObjectImpl) self)._ids()).contains(id);
    }

    public boolean non_existent(org.omg.CORBA.Object self) {
        try {
            IOR forward = (IOR) connection().locate(requestIds.incrementAndGet(), ior, target, (byte) 1, minor(),
                    disposition);
            if (forward != null) {
                target = forward;
            }
            return false;
        } catch (OBJECT_NOT_EXIST e) {
            return true;
        }
    }

    public boolean is_equivalent(org.omg.CORBA.Object self, org.omg.CORBA.Object other) {
        if (!(other instanceof ObjectImpl)) {
            return false;
        }
        org.omg.CORBA.portable.Delegate d = ((ObjectImpl) other)._get_delegate();
        return d instanceof com.ibm.CORBA.iiop.ClientSubcontract
                && ior.isEquivalent(((com.ibm.CORBA.iiop.ClientSubcontract) d).marshal());
    }

    public int hash(org.omg.CORBA.Object self, int max) {
        long h = ior.getProfile().getObjectKeyObject().hashCode() & 0xffffffffL;
        return (int) (h % ((long) max + 1));
    }

    public Request request(org.omg.CORBA.Object self, String op) {
        return new RequestImpl(orb, self, null, op, null, null, null, null);
    }

    public Request create_request(org.omg.CORBA.Object self, Context ctx, String op, NVList args, NamedValue result) {
        return new RequestImpl(orb, self, ctx, op, args, result, null, null);
    }

    public Request create_request(org.omg.CORBA.Object self, Context ctx, String op, NVList args, NamedValue result,
            ExceptionList exceptions, ContextList contexts) {
        return new RequestImpl(orb, self, ctx, op, args, result, exceptions, contexts);
    }

    @Override
    public org.omg.CORBA.ORB orb(org.omg.CORBA.Object self) {
        return orb;
    }

    @Override
    public OutputStream request(org.omg.CORBA.Object self, String op, boolean responseExpected) {
        Connection c = connection();
        byte minor = minor();
        // Contexts first: they settle the code sets that the stream then uses.
        com.ibm.CORBA.iiop.ServiceContext[] contexts = c.getServiceContexts(target, (byte) 1, minor);
        IIOPOutputStream out = new IIOPOutputStream((com.ibm.rmi.iiop.ORB) orb, c, (byte) 1, minor);
        RequestMessage msg = new RequestMessage(contexts, requestIds.incrementAndGet(), responseExpected, target,
                disposition, op, (byte) 1, minor);
        msg.write(out);
        out.setMessage(msg);
        return out;
    }

    @Override
    public InputStream invoke(org.omg.CORBA.Object self, OutputStream output)
            throws ApplicationException, RemarshalException {
        IIOPOutputStream out = (IIOPOutputStream) output;
        RequestMessage msg = (RequestMessage) out.getMessage();
        IIOPReader r = msg.isResponseExpected() ? out.getConnection().invoke(out) : out.getConnection().send(out, true);
        if (r == null) {
            return null;
        }
        ClientResponseImpl reply = (ClientResponseImpl) r;
        int status = reply.getReplyStatus();
        switch (status) {
            case 0:
                return reply;
            case 1:
                throw new ApplicationException(((ReplyMessage) reply.getMessage()).getExceptionId(), reply);
            case 2:
                throw Utility.readSystemException(reply);
            case 3:
            case 4:
                IOR forward = new IOR(orb);
                forward.read(reply);
                target = forward;
                throw new RemarshalException();
            case 5:
                disposition = reply.read_short();
                throw new RemarshalException();
            default:
                throw new INTERNAL("reply status " + status, 0, CompletionStatus.COMPLETED_MAYBE);
        }
    }

    @Override
    public void releaseReply(org.omg.CORBA.Object self, InputStream in) {
    }

    @Override
    public String toString(org.omg.CORBA.Object self) {
        return ior.stringify();
    }
}
