// Stand-in for the ORB's server response (the rest of the ORB is not part of this project): a
// Reply for one request, carrying the connection's reply contexts and, on the first reply of the
// connection, this ORB's partner version context.
package com.ibm.rmi.iiop;

import com.ibm.CORBA.iiop.IOR;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ServerResponseImpl extends IIOPOutputStream {
    private final boolean initialContexts;

    /** A reply with the given status to the request. */
    public ServerResponseImpl(ServerRequestReader request, int status) {
        this(request, new ReplyMessage(null, request.getMessage().getRequestId(), status,
                request.getMessage().getGIOPMajor(), request.getMessage().getGIOPMinor()), null, false);
    }

    /** A reply made of the given message; with forward, a LOCATION_FORWARD to that IOR. */
    public ServerResponseImpl(ServerRequestReader request, ReplyMessage reply, IOR forward, boolean withBody) {
        super(request.getConnection().getORB(), request.getConnection(), reply.getGIOPMajor(), reply.getGIOPMinor());
        Connection conn = request.getConnection();
        List<com.ibm.CORBA.iiop.ServiceContext> contexts = new ArrayList<>();
        if (reply.getServiceContexts() != null) {
            contexts.addAll(Arrays.asList(reply.getServiceContexts()));
        }
        com.ibm.CORBA.iiop.ServiceContext[] connContexts = conn.getServiceContextReplyList();
        initialContexts = connContexts != null && connContexts.length > 0;
        if (connContexts != null) {
            contexts.addAll(Arrays.asList(connContexts));
        }
        if (!conn.isVersionIdSent()) {
            contexts.add(((ORB) orb).getPartnerServiceCtx());
            conn.setVersionIdSent();
        }
        reply.setServiceContexts(contexts.toArray(new com.ibm.CORBA.iiop.ServiceContext[0]));
        reply.write(this);
        setMessage(reply);
        if (forward != null && withBody) {
            forward.write(this);
        }
    }

    /** Whether this reply carried the connection's initial reply contexts. */
    public boolean replyHasInitialContexts() {
        return initialContexts;
    }
}
