// Stand-in for the ORB's thread-pool plug-in type (the rest of the ORB is not part of this project).
package com.ibm.CORBA.iiop;

public interface ThreadPool extends Plugin {
    void startWorkerThread(WorkUnit work);

    void cleanup();
}
