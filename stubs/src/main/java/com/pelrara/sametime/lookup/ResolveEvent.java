/*
 * Stand-in for the community client toolkit (lookup): a name and the user it resolved to, or the
 * reason it did not.
 */
package com.pelrara.sametime.lookup;

import com.pelrara.sametime.core.comparch.STEvent;
import com.pelrara.sametime.core.types.STUser;

public class ResolveEvent extends STEvent {
    private static final long serialVersionUID = 1L;

    public static final int RESOLVED = 1;
    public static final int RESOLVE_FAILED = 2;

    private final String _name;
    private final transient STUser _resolved;
    private final int _reason;

    public ResolveEvent(Object source, int id, String name, STUser resolved, int reason) {
        super(source, id);
        _name = name;
        _resolved = resolved;
        _reason = reason;
    }

    public String getName() {
        return _name;
    }

    /** The user, or null when the name did not resolve. */
    public STUser getResolved() {
        return _resolved;
    }

    /** An STError code; ST_OK when resolved. */
    public int getReason() {
        return _reason;
    }
}
