/*
 * Stand-in for the community client toolkit (component architecture): a component of a session.
 * sendEvent hands an event to every component of the same name in the session, the sender
 * included, on the session's dispatching thread.
 */
package com.pelrara.sametime.core.comparch;

public class STCompImpl {
    private final String _name;
    private final STSession _session;

    public STCompImpl(String name, STSession session) throws DuplicateObjectException {
        _name = name;
        _session = session;
        session.addComponent(this);
    }

    public String getName() {
        return _name;
    }

    public STSession getSession() {
        return _session;
    }

    public void sendEvent(STEvent event) {
        _session.deliver(_name, event);
    }

    /** Called on the session's dispatching thread for each event sent under this name. */
    protected void processSTEvent(STEvent event) {
    }

    /** Called when the session starts, or on loading into a started session. */
    public void start() {
    }

    public void stop() {
    }

    /** Called for each component loaded into the session after this one. */
    public void componentLoaded(STCompApi component) {
    }
}
