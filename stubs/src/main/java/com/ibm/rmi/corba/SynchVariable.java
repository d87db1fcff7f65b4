// Stand-in for the ORB's flag that a waiting thread is woken by (the rest of the ORB is not part
// of this project).
package com.ibm.rmi.corba;

public class SynchVariable {
    private boolean value;

    public synchronized void set() {
        value = true;
    }

    public synchronized void reset() {
        value = false;
    }

    public synchronized boolean value() {
        return value;
    }
}
