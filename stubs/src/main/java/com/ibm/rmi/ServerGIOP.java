// Stand-in for the ORB's server side of GIOP (the rest of the ORB is not part of this project):
// requests go to the servant exported under their object key.
package com.ibm.rmi;

import com.ibm.CORBA.iiop.IOR;
import com.ibm.CORBA.iiop.ObjectKey;
import com.ibm.CORBA.iiop.ServerSubcontract;
import com.ibm.rmi.corba.INSRegistry;
import com.ibm.rmi.iiop.ServerRequestImpl;
import com.ibm.rmi.iiop.ServerRequestReader;

import java.nio.charset.StandardCharsets;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.OBJECT_NOT_EXIST;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class ServerGIOP implements RequestHandler {
    private final com.ibm.CORBA.iiop.ORB orb;

    public ServerGIOP(com.ibm.CORBA.iiop.ORB orb) {
        this.orb = orb;
    }

    public RequestHandler getRequestHandler() {
        return this;
    }

    /** The servant under the key: exported by a subcontract, the bootstrap server, or published. */
    public org.omg.CORBA.Object findServant(ObjectKey key) {
        ServerSubcontract sc = orb.getSubcontractRegistry().getServerSubcontract(key);
        if (sc != null) {
            return sc.getServant(key);
        }
        String name = new String(key.getBytes(), StandardCharsets.ISO_8859_1);
        if ("INIT".equals(name)) {
            return orb.getBootstrapServer();
        }
        INSRegistry ins = ((SubcontractRegistry) orb.getSubcontractRegistry()).getINSRegistry();
        return ins == null ? null : ins.getService(name);
    }

    public OutputStream process(ServerRequestReader reader) throws Throwable {
        ServerRequestImpl request = (ServerRequestImpl) reader;
        org.omg.CORBA.Object servant = findServant(request.getObjectKey());
        if (servant == null) {
            throw new OBJECT_NOT_EXIST("No object under key " + request.getObjectKey(), 0,
                    CompletionStatus.COMPLETED_NO);
        }
        String op = request.getOperation();
        if ("_is_a".equals(op)) {
            String id = request.read_string();
            OutputStream out = request.createReply();
            out.write_boolean(((ObjectImpl) servant)._is_a(id));
            return out;
        }
        if ("_non_existent".equals(op)) {
            OutputStream out = request.createReply();
            out.write_boolean(false);
            return out;
        }
        if (!(servant instanceof InvokeHandler)) {
            throw new BAD_OPERATION("Servant takes no requests: " + op, 0, CompletionStatus.COMPLETED_NO);
        }
        return ((InvokeHandler) servant)._invoke(op, request, request);
    }

    public IOR locate(ObjectKey key) {
        if (findServant(key) == null) {
            throw new OBJECT_NOT_EXIST("No object under key " + key, 0, CompletionStatus.COMPLETED_NO);
        }
        return null;
    }
}
