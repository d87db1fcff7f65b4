// Stand-in for the ORB's deferred-request runner (the rest of the ORB is not part of this
// project): runs a dynamic request on its own thread, then wakes get_next_response.
package com.ibm.rmi.corba;

public class AsynchInvoke implements Runnable {
    private final ORB orb;
    private final RequestImpl request;
    private final boolean notifyORB;

    public AsynchInvoke(ORB orb, RequestImpl request, boolean notifyORB) {
        this.orb = orb;
        this.request = request;
        this.notifyORB = notifyORB;
    }

    public void run() {
        request.doInvoke(true);
        if (notifyORB) {
            orb.notifyResponse();
        }
    }
}
