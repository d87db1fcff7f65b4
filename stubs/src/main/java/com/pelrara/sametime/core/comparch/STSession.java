/*
 * Stand-in for the community client toolkit (component architecture): a named set of components
 * with one queue of work that is run in order, one item at a time, while the session is started.
 * Events sent by components and notifications from the community server both go through it.
 */
package com.pelrara.sametime.core.comparch;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.logging.Level;
import java.util.logging.Logger;

public class STSession {
    private static final Logger s_logger = Logger.getLogger(STSession.class.getName());
    private static final Set<String> s_names = new HashSet<>();
    private static final AtomicInteger s_unnamed = new AtomicInteger();

    private final String _name;
    private final DispatchingThreadPool _pool;
    private final boolean _ownPool;
    private final List<STCompImpl> _components = new ArrayList<>();
    private final ArrayDeque<Runnable> _queue = new ArrayDeque<>();
    private boolean _started;
    private boolean _draining;

    public STSession() throws DuplicateObjectException {
        this("STSession-" + s_unnamed.incrementAndGet());
    }

    public STSession(String name) throws DuplicateObjectException {
        this(name, null);
    }

    public STSession(String name, DispatchingThreadPool pool) throws DuplicateObjectException {
        synchronized (s_names) {
            if (!s_names.add(name)) {
                throw new DuplicateObjectException(name);
            }
        }
        _name = name;
        _ownPool = pool == null;
        _pool = _ownPool ? new DispatchingThreadPool(1, -1) : pool;
    }

    /**
     * Loads components by name: the class of that name, else the class named with "Impl" in place
     * of a closing "Comp"; it is built with this session. A name with neither class is skipped.
     */
    public void loadComponents(String[] names) {
        for (String name : names) {
            Class<?> type = findClass(name);
            if (type == null && name.endsWith("Comp")) {
                type = findClass(name.substring(0, name.length() - 4) + "Impl");
            }
            if (type == null) {
                s_logger.logp(Level.FINE, STSession.class.getName(), "loadComponents", "no component " + name);
                continue;
            }
            try {
                type.getConstructor(STSession.class).newInstance(this);
            } catch (ReflectiveOperationException e) {
                s_logger.logp(Level.SEVERE, STSession.class.getName(), "loadComponents", "cannot load " + name, e);
            }
        }
    }

    private static Class<?> findClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    /** The first component of this name that has a public face, or null. */
    public synchronized STCompApi getCompApi(String name) {
        for (STCompImpl comp : _components) {
            if (comp.getName().equals(name) && comp instanceof STCompApi) {
                return (STCompApi) comp;
            }
        }
        return null;
    }

    void addComponent(STCompImpl comp) throws DuplicateObjectException {
        List<STCompImpl> others;
        synchronized (this) {
            for (STCompImpl other : _components) {
                if (other.getClass() == comp.getClass() && other.getName().equals(comp.getName())) {
                    throw new DuplicateObjectException(comp.getName());
                }
            }
            others = new ArrayList<>(_components);
            _components.add(comp);
        }
        if (comp instanceof STCompApi) {
            for (STCompImpl other : others) {
                other.componentLoaded((STCompApi) comp);
            }
        }
        if (isStarted()) {
            comp.start();
        }
    }

    public void start() {
        List<STCompImpl> comps;
        synchronized (this) {
            _started = true;
            comps = new ArrayList<>(_components);
        }
        for (STCompImpl comp : comps) {
            comp.start();
        }
        schedule();
    }

    public void stop() {
        List<STCompImpl> comps;
        synchronized (this) {
            _started = false;
            comps = new ArrayList<>(_components);
        }
        for (STCompImpl comp : comps) {
            comp.stop();
        }
    }

    /** Stops the session, drops its components and frees its name. */
    public void unloadSession() {
        stop();
        synchronized (this) {
            _components.clear();
            _queue.clear();
        }
        synchronized (s_names) {
            s_names.remove(_name);
        }
        if (_ownPool) {
            _pool.shutdown();
        }
    }

    public synchronized boolean isStarted() {
        return _started;
    }

    /** Queues work to run on this session's dispatching thread. */
    public void post(Runnable work) {
        synchronized (this) {
            _queue.add(work);
        }
        schedule();
    }

    void deliver(String name, STEvent event) {
        post(() -> {
            List<STCompImpl> targets = new ArrayList<>();
            synchronized (this) {
                for (STCompImpl comp : _components) {
                    if (comp.getName().equals(name)) {
                        targets.add(comp);
                    }
                }
            }
            for (STCompImpl comp : targets) {
                if (event.isConsumed()) {
                    break;
                }
                comp.processSTEvent(event);
            }
        });
    }

    private void schedule() {
        synchronized (this) {
            if (_draining || !_started || _queue.isEmpty()) {
                return;
            }
            _draining = true;
        }
        _pool.execute(this::drain);
    }

    private void drain() {
        while (true) {
            Runnable work;
            synchronized (this) {
                if (!_started || _queue.isEmpty()) {
                    _draining = false;
                    return;
                }
                work = _queue.poll();
            }
            try {
                work.run();
            } catch (RuntimeException e) {
                s_logger.logp(Level.SEVERE, STSession.class.getName(), "drain", _name, e);
            }
        }
    }

    public String toString() {
        return _name;
    }
}
