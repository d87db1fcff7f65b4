// Stand-in for the ORB's server-side request reader type (the rest of the ORB is not part of this
// project).
package com.ibm.rmi.iiop;

import org.omg.CORBA.SystemException;

public interface ServerRequestReader extends IIOPReader {
    boolean isOneWay();

    /** Called once the request header is complete. */
    void runInterceptors();

    IIOPOutputStream createNeedsAddressingMode(short disposition);

    /** The reply waits for work that finishes later. */
    boolean needsDelayedProcessing();

    boolean hasException();

    IIOPOutputStream createDummyExceptionResponse(SystemException ex);

    IIOPOutputStream createSystemExceptionResponse(SystemException ex);
}
