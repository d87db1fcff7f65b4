/*
 * Stand-in for the community client toolkit (component architecture): a component that is also
 * the public face that STSession.getCompApi returns.
 */
package com.pelrara.sametime.core.comparch;

public class STComp extends STCompImpl implements STCompApi {

    public STComp(String name, STSession session) throws DuplicateObjectException {
        super(name, session);
    }
}
