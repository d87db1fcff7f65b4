// Stand-in for the ORB's delegate of a disconnected servant (the rest of the ORB is not part of
// this project): every operation fails with OBJECT_NOT_EXIST until the servant is connected again.
package com.ibm.rmi.corba;

import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.Context;
import org.omg.CORBA.ContextList;
import org.omg.CORBA.ExceptionList;
import org.omg.CORBA.NVList;
import org.omg.CORBA.NamedValue;
import org.omg.CORBA.OBJECT_NOT_EXIST;
import org.omg.CORBA.Request;
import org.omg.CORBA.portable.Delegate;

/**
 * Methods not overridden here, such as request with a response flag, invoke and orb, keep the
 * org.omg.CORBA.portable.Delegate defaults and throw NO_IMPLEMENT, not OBJECT_NOT_EXIST.
 */
public class DisconnectedDelegate extends Delegate {
    private static OBJECT_NOT_EXIST gone() {
        return new OBJECT_NOT_EXIST("object disconnected", 0, CompletionStatus.COMPLETED_NO);
    }

    public org.omg.CORBA.Object get_interface_def(org.omg.CORBA.Object self) {
        throw gone();
    }

    public org.omg.CORBA.Object duplicate(org.omg.CORBA.Object self) {
        return self;
    }

    public void release(org.omg.CORBA.Object self) {
    }

    public boolean is_a(org.omg.CORBA.Object self, String id) {
        throw gone();
    }

    public boolean non_existent(org.omg.CORBA.Object self) {
        return true;
    }

    public boolean is_equivalent(org.omg.CORBA.Object self, org.omg.CORBA.Object other) {
        return self == other;
    }

    public int hash(org.omg.CORBA.Object self, int max) {
        return System.identityHashCode(self) % (max + 1);
    }

    public Request request(org.omg.CORBA.Object self, String op) {
        throw gone();
    }

    public Request create_request(org.omg.CORBA.Object self, Context ctx, String op, NVList args, NamedValue result) {
        throw gone();
    }

    public Request create_request(org.omg.CORBA.Object self, Context ctx, String op, NVList args, NamedValue result,
            ExceptionList exceptions, ContextList contexts) {
        throw gone();
    }
}
