// Stand-in for the ORB's dynamic (DII) request (the rest of the ORB is not part of this project):
// the in and inout arguments are marshalled into a request on the target, and the result and the
// out arguments are read from its reply; an exception is kept in the environment.
package com.ibm.rmi.corba;

import org.omg.CORBA.ARG_IN;
import org.omg.CORBA.ARG_INOUT;
import org.omg.CORBA.ARG_OUT;
import org.omg.CORBA.Any;
import org.omg.CORBA.Bounds;
import org.omg.CORBA.Context;
import org.omg.CORBA.ContextList;
import org.omg.CORBA.Environment;
import org.omg.CORBA.ExceptionList;
import org.omg.CORBA.NVList;
import org.omg.CORBA.NamedValue;
import org.omg.CORBA.Request;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UnknownUserException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Sends a DII request through ObjectImpl's portable stream calls. Unlike a CORBA Request, it never
 * marshals context values and keeps a user exception only by its repository id.
 */
public class RequestImpl extends Request {
    private final ORB orb;
    private final org.omg.CORBA.Object target;
    private final String operation;
    private final NVList arguments;
    private final NamedValue result;
    private final Environment env = new EnvironmentImpl();
    private final ExceptionList exceptions;
    private final ContextList contexts;
    private Context ctx;
    private boolean gotResponse;
    private Thread deferred;

    public RequestImpl(ORB orb, org.omg.CORBA.Object target, Context ctx, String operation, NVList arguments,
            NamedValue result, ExceptionList exceptions, ContextList contexts) {
        this.orb = orb;
        this.target = target;
        this.ctx = ctx;
        this.operation = operation;
        this.arguments = arguments != null ? arguments : new NVListImpl(orb, 0);
        this.result = result != null ? result : new NamedValueImpl(orb, "", new AnyImpl(orb), 0);
        this.exceptions = exceptions != null ? exceptions : new ExceptionListImpl();
        this.contexts = contexts != null ? contexts : new ContextListImpl(orb);
        if (result == null) {
            this.result.value().type(orb.get_primitive_tc(TCKind.tk_void));
        }
    }

    public org.omg.CORBA.Object target() { return target; }
    public String operation() { return operation; }
    public NVList arguments() { return arguments; }
    public NamedValue result() { return result; }
    public Environment env() { return env; }
    public ExceptionList exceptions() { return exceptions; }
    public ContextList contexts() { return contexts; }
    public Context ctx() { return ctx; }
    public void ctx(Context c) { ctx = c; }
    public Any add_in_arg() { return arguments.add(ARG_IN.value).value(); }
    public Any add_named_in_arg(String name) { return arguments.add_item(name, ARG_IN.value).value(); }
    public Any add_inout_arg() { return arguments.add(ARG_INOUT.value).value(); }
    public Any add_named_inout_arg(String name) { return arguments.add_item(name, ARG_INOUT.value).value(); }
    public Any add_out_arg() { return arguments.add(ARG_OUT.value).value(); }
    public Any add_named_out_arg(String name) { return arguments.add_item(name, ARG_OUT.value).value(); }
    public void set_return_type(TypeCode tc) { result.value().type(tc); }
    public Any return_value() { return result.value(); }

    public void invoke() {
        doInvoke(true);
    }

    public void send_oneway() {
        doInvoke(false);
    }

    public synchronized void send_deferred() {
        deferred = new Thread(new AsynchInvoke(orb, this, false));
        deferred.start();
    }

    public synchronized boolean poll_response() {
        return gotResponse;
    }

    public void get_response() {
        Thread t;
        synchronized (this) {
            t = deferred;
        }
        if (t != null) {
            try {
                t.join();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    void doInvoke(boolean twoWay) {
        ObjectImpl obj = (ObjectImpl) target;
        while (true) {
            InputStream in = null;
            try {
                // Only the arguments are written. No values from ctx for the names in contexts
                // follow, unlike a CORBA request that carries a context.
                OutputStream out = obj._request(operation, twoWay);
                for (int i = 0; i < arguments.count(); i++) {
                    NamedValue nv = arguments.item(i);
                    if (nv.flags() == ARG_IN.value || nv.flags() == ARG_INOUT.value) {
                        nv.value().write_value(out);
                    }
                }
                in = obj._invoke(out);
                if (twoWay) {
                    TypeCode rt = result.value().type();
                    if (rt.kind().value() != TCKind._tk_void) {
                        result.value().read_value(in, rt);
                    }
                    for (int i = 0; i < arguments.count(); i++) {
                        NamedValue nv = arguments.item(i);
                        if (nv.flags() == ARG_OUT.value || nv.flags() == ARG_INOUT.value) {
                            nv.value().read_value(in, nv.value().type());
                        }
                    }
                }
                break;
            } catch (RemarshalException e) {
                continue;
            } catch (ApplicationException e) {
                // CORBA would read the user exception from the reply using the exception list's
                // type codes and wrap it in this Any. Here the Any holds only the repository id
                // string.
                Any ex = new AnyImpl(orb);
                ex.insert_string(e.getId());
                env.exception(new UnknownUserException(ex));
                break;
            } catch (SystemException e) {
                env.exception(e);
                break;
            } catch (Bounds e) {
                env.exception(e);
                break;
            } finally {
                obj._releaseReply(in);
            }
        }
        synchronized (this) {
            gotResponse = true;
        }
    }
}
