// Stand-in for the ORB's cancelled-request signal (the rest of the ORB is not part of this
// project): thrown to a reader whose request the client cancelled.
package com.ibm.rmi.iiop;

public class CancelRequestException extends RuntimeException {
    public CancelRequestException() {
        super("request cancelled");
    }
}
