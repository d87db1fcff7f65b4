// Stand-in for the ORB's plug-in registry (the rest of the ORB is not part of this project): the
// plug-ins named in the properties are created first and wait; initialising an interface's
// plug-ins gives them their ORB, and where none was named, the built-in default for the thread
// pool, reader pool and transport is created. Plug-ins are found by class or interface name.
package com.ibm.rmi.corba;

import com.ibm.CORBA.iiop.Plugin;
import com.ibm.CORBA.iiop.ThreadPool;
import com.ibm.CORBA.ras.Trc;
import com.ibm.CORBA.transport.ReaderPool;
import com.ibm.CORBA.transport.Transport;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.INTERNAL;

public class PluginRegistry {
    private static final String CLASS = PluginRegistry.class.getName();
    private static final Map<String, String> DEFAULTS = new HashMap<>();
    static {
        DEFAULTS.put(ThreadPool.class.getName(), "com.ibm.rmi.transport.ThreadPoolImpl");
        DEFAULTS.put(ReaderPool.class.getName(), "com.ibm.rmi.transport.ReaderPoolImpl");
        DEFAULTS.put(Transport.class.getName(), "com.ibm.rmi.transport.TCPTransport");
    }

    private final com.ibm.CORBA.iiop.ORB orb;
    private final List<Plugin> unloaded = new ArrayList<>();
    private final List<Plugin> loaded = new ArrayList<>();

    public PluginRegistry(com.ibm.CORBA.iiop.ORB orb) {
        this.orb = orb;
    }

    private static Class<?> load(String name) throws ClassNotFoundException {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        return Class.forName(name, true, loader != null ? loader : PluginRegistry.class.getClassLoader());
    }

    private static Plugin create(String className) {
        try {
            return (Plugin) load(className).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | ClassCastException e) {
            INTERNAL ex = new INTERNAL("Cannot create plugin " + className + ": " + e, 0, CompletionStatus.COMPLETED_NO);
            ex.initCause(e);
            throw ex;
        }
    }

    /** Whether the plug-in is of the named class or implements the named interface. */
    private static boolean is(Plugin p, String name) {
        if (p.getClass().getName().equals(name)) {
            return true;
        }
        try {
            return load(name).isInstance(p);
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    public synchronized void instantiatePlugins(List classNames) {
        for (Object name : classNames) {
            unloaded.add(create((String) name));
        }
    }

    /** The named plug-ins of the interface that are not initialised yet, or null. */
    public synchronized List getUnloadedInstanceList(String name) {
        List<Plugin> found = new ArrayList<>();
        for (Plugin p : unloaded) {
            if (is(p, name)) {
                found.add(p);
            }
        }
        return found.isEmpty() ? null : found;
    }

    public synchronized void initPlugin(String name) {
        List<Plugin> found = new ArrayList<>();
        for (Plugin p : unloaded) {
            if (is(p, name)) {
                found.add(p);
            }
        }
        if (found.isEmpty() && DEFAULTS.containsKey(name) && getInstance(name) == null) {
            found.add(create(DEFAULTS.get(name)));
        }
        for (Plugin p : found) {
            unloaded.remove(p);
            p.init(orb);
            loaded.add(p);
            if (Trc.enabled()) {
                Trc.info(Trc.FINE, "Initialised plugin ", p.getClass().getName(), CLASS, "initPlugin");
            }
        }
    }

    public synchronized void initPlugins() {
        for (Plugin p : new ArrayList<>(unloaded)) {
            unloaded.remove(p);
            p.init(orb);
            loaded.add(p);
        }
    }

    public synchronized Plugin getInstance(String name) {
        for (Plugin p : loaded) {
            if (is(p, name)) {
                return p;
            }
        }
        return null;
    }

    public synchronized Plugin[] getInstances(String name) {
        List<Plugin> found = new ArrayList<>();
        for (Plugin p : loaded) {
            if (is(p, name)) {
                found.add(p);
            }
        }
        return found.toArray(new Plugin[0]);
    }

    public synchronized Plugin[] getInstances() {
        return loaded.toArray(new Plugin[0]);
    }

    @Override
    public synchronized String toString() {
        List<String> names = new ArrayList<>();
        for (Plugin p : loaded) {
            names.add(p.getClass().getName());
        }
        return "PluginRegistry" + names + (unloaded.isEmpty() ? "" : " waiting: " + unloaded.size());
    }
}
