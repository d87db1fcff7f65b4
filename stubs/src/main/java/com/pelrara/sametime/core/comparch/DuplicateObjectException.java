/*
 * Stand-in for the community client toolkit (component architecture): thrown when a session name,
 * or a component of one class and name within a session, is taken already.
 */
package com.pelrara.sametime.core.comparch;

public class DuplicateObjectException extends Exception {
    private static final long serialVersionUID = 1L;

    public DuplicateObjectException(String name) {
        super(name + " exists already");
    }
}
