// Stand-in for the ORB's bootstrap server (the rest of the ORB is not part of this project): the
// object under the key "INIT" that answers "get" (an initial reference by name) and "list" (the
// names) for remote ORBs.
package com.ibm.CORBA.iiop;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.ORBPackage.InvalidName;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

public class BootstrapServer extends ObjectImpl implements InvokeHandler {
    private final ORB orb;

    public BootstrapServer(ORB orb) {
        this.orb = orb;
    }

    public String[] _ids() {
        return new String[] {"IDL:omg.org/CORBA/InitialReferences:1.0"};
    }

    public OutputStream _invoke(String op, InputStream in, ResponseHandler rh) {
        OutputStream out;
        switch (op) {
            case "get":
                String name = in.read_string();
                org.omg.CORBA.Object obj;
                try {
                    obj = orb.resolveForBootstrap(name);
                } catch (InvalidName e) {
                    obj = null;
                }
                out = rh.createReply();
                out.write_Object(obj);
                return out;
            case "list":
                String[] names = orb.list_initial_services();
                out = rh.createReply();
                out.write_ulong(names.length);
                for (String n : names) {
                    out.write_string(n);
                }
                return out;
            default:
                throw new BAD_OPERATION(op, 0, CompletionStatus.COMPLETED_NO);
        }
    }
}
