// Stand-in for the ORB's request work unit (the rest of the ORB is not part of this project): the
// thread pool runs a request through its connection.
package com.ibm.rmi.iiop;

import com.ibm.CORBA.iiop.WorkUnit;
import com.ibm.rmi.RequestHandler;

public class WorkUnitImpl implements WorkUnit {
    private final RequestHandler handler;
    private final Connection connection;
    private final IIOPReader request;

    public WorkUnitImpl(RequestHandler handler, Connection connection, IIOPReader request) {
        this.handler = handler;
        this.connection = connection;
        this.request = request;
    }

    public void doWork() {
        connection.requestBegins();
        try {
            connection.doWork(handler, request);
        } finally {
            connection.requestEnds();
        }
    }
}
