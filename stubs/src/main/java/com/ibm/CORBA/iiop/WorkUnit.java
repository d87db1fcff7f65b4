// Stand-in for the ORB's unit of work for the thread pool (the rest of the ORB is not part of this project).
package com.ibm.CORBA.iiop;

public interface WorkUnit {
    void doWork();
}
