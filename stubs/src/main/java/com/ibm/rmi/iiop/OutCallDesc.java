// Stand-in for the ORB's outgoing-call descriptor (the rest of the ORB is not part of this
// project): where a waiting caller gets its reply stream or the exception that ended the call.
package com.ibm.rmi.iiop;

import org.omg.CORBA.SystemException;

public class OutCallDesc {
    private Object response;

    public synchronized void setResponse(Object r) {
        response = r;
        notifyAll();
    }

    public synchronized boolean isResponseSet() {
        return response != null;
    }

    public synchronized Object getResponse() {
        return response;
    }

    public synchronized SystemException getResponseException() {
        return response instanceof SystemException ? (SystemException) response : null;
    }

    /** Waits up to ms milliseconds (0: until a response is set). */
    public synchronized void waitForResponse(long ms) throws InterruptedException {
        if (response == null) {
            wait(Math.max(ms, 0));
        }
    }
}
