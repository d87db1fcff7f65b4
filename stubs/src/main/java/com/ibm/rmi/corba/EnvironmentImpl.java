// Stand-in for the ORB's Environment (the rest of the ORB is not part of this project): the
// exception a dynamic request ended with.
package com.ibm.rmi.corba;

import org.omg.CORBA.Environment;

public class EnvironmentImpl extends Environment {
    private Exception exception;

    public void exception(Exception e) {
        exception = e;
    }

    public Exception exception() {
        return exception;
    }

    public void clear() {
        exception = null;
    }
}
