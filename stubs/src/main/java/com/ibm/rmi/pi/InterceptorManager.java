// Stand-in for the ORB's portable interceptor manager (the rest of the ORB is not part of this
// project): creates the named ORBInitializers, runs all their pre_init, then all their post_init,
// and keeps the interceptors and policy factories they register. The stand-in's request path does
// not call the interceptors.
package com.ibm.rmi.pi;

import com.ibm.rmi.corba.ORB;

import java.util.ArrayList;
import java.util.List;

import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.INTERNAL;
import org.omg.CORBA.LocalObject;
import org.omg.CORBA.ORBPackage.InvalidName;
import org.omg.IOP.CodecFactory;
import org.omg.PortableInterceptor.ClientRequestInterceptor;
import org.omg.PortableInterceptor.IORInterceptor;
import org.omg.PortableInterceptor.ORBInitInfo;
import org.omg.PortableInterceptor.ORBInitInfoPackage.DuplicateName;
import org.omg.PortableInterceptor.ORBInitializer;
import org.omg.PortableInterceptor.PolicyFactory;
import org.omg.PortableInterceptor.ServerRequestInterceptor;

public class InterceptorManager extends com.ibm.CORBA.iiop.InterceptorManager {
    private final ORB orb;
    private final List<org.omg.PortableInterceptor.Interceptor> interceptors = new ArrayList<>();
    private int slots;
    private CurrentImpl current;

    public InterceptorManager(ORB orb) {
        this.orb = orb;
    }

    /** Creates each named initializer and runs its pre_init; returns them for runPostInit. */
    public List<ORBInitializer> runPreInit(List names) {
        List<ORBInitializer> initializers = new ArrayList<>();
        InitInfo info = new InitInfo();
        for (Object name : names) {
            try {
                ClassLoader loader = Thread.currentThread().getContextClassLoader();
                Class<?> c = Class.forName((String) name, true, loader != null ? loader : getClass().getClassLoader());
                ORBInitializer init = (ORBInitializer) c.getDeclaredConstructor().newInstance();
                init.pre_init(info);
                initializers.add(init);
            } catch (ReflectiveOperationException | ClassCastException e) {
                INTERNAL ex = new INTERNAL("Cannot create ORB initializer " + name + ": " + e, 0,
                        CompletionStatus.COMPLETED_NO);
                ex.initCause(e);
                throw ex;
            }
        }
        return initializers;
    }

    public void runPostInit(List<ORBInitializer> initializers) {
        InitInfo info = new InitInfo();
        for (ORBInitializer init : initializers) {
            init.post_init(info);
        }
    }

    /** Init is over: the slots allocated so far are those PICurrent holds. */
    public void initComplete(CurrentImpl current) {
        this.current = current;
        current.setSlotCount(slots);
    }

    private synchronized void add(org.omg.PortableInterceptor.Interceptor i) throws DuplicateName {
        if (!i.name().isEmpty()) {
            for (org.omg.PortableInterceptor.Interceptor x : interceptors) {
                if (x.name().equals(i.name())) {
                    throw new DuplicateName(i.name());
                }
            }
        }
        interceptors.add(i);
    }

    /**
     * This object keeps working after ORB.init has returned, because nothing marks it invalid. The
     * ORBInitInfo contract says a kept reference used after init must raise OBJECT_NOT_EXIST.
     */
    private class InitInfo extends LocalObject implements ORBInitInfo {
        public String[] arguments() {
            String[] a = ((com.ibm.CORBA.iiop.ORB) orb).getArgumentsForInit();
            return a == null ? new String[0] : a.clone();
        }

        public String orb_id() {
            String id = ((com.ibm.CORBA.iiop.ORB) orb).getORBIdForInit();
            return id == null ? "" : id;
        }

        public CodecFactory codec_factory() {
            try {
                return (CodecFactory) orb.resolve_initial_references("CodecFactory");
            } catch (InvalidName e) {
                throw new INTERNAL("no CodecFactory", 0, CompletionStatus.COMPLETED_NO);
            }
        }

        public void register_initial_reference(String id, org.omg.CORBA.Object obj)
                throws org.omg.PortableInterceptor.ORBInitInfoPackage.InvalidName {
            try {
                ((com.ibm.CORBA.iiop.ORB) orb).registerInitialReferenceForInit(id, obj);
            } catch (InvalidName e) {
                throw new org.omg.PortableInterceptor.ORBInitInfoPackage.InvalidName(id);
            }
        }

        public org.omg.CORBA.Object resolve_initial_references(String id)
                throws org.omg.PortableInterceptor.ORBInitInfoPackage.InvalidName {
            try {
                return orb.resolve_initial_references(id);
            } catch (InvalidName e) {
                throw new org.omg.PortableInterceptor.ORBInitInfoPackage.InvalidName(id);
            }
        }

        public void add_client_request_interceptor(ClientRequestInterceptor i) throws DuplicateName {
            add(i);
        }

        public void add_server_request_interceptor(ServerRequestInterceptor i) throws DuplicateName {
            add(i);
        }

        public void add_ior_interceptor(IORInterceptor i) throws DuplicateName {
            add(i);
        }

        public int allocate_slot_id() {
            synchronized (InterceptorManager.this) {
                return slots++;
            }
        }

        public void register_policy_factory(int type, PolicyFactory factory) {
            orb.register_policy_factory(type, factory);
        }
    }
}
