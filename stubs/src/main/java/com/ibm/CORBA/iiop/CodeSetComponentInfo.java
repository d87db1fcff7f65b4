// Stand-in for the ORB's code set component type (the rest of the ORB is not part of this
// project): the native char and wchar code sets an ORB offers, with the ones it converts to.
package com.ibm.CORBA.iiop;

public abstract class CodeSetComponentInfo {

    /** The code sets chosen for one connection. */
    public abstract static class CodeSetContext {
        public abstract int getCharCodeSet();

        public abstract int getWCharCodeSet();

        public abstract void write(CDROutputStream out);
    }

    /** Chooses the code sets to use with a partner that offers the given component. */
    public abstract CodeSetContext negotiate(CodeSetComponentInfo partner);
}
