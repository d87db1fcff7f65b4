// Stand-in for the ORB's client-side reply (the rest of the ORB is not part of this project): a
// received Reply. Its service contexts are taken in when the caller first asks for its status:
// the partner's version (after which a caching partner gets no more connection contexts) and its
// codebase reference.
package com.ibm.rmi.iiop;

import com.ibm.rmi.util.PartnerVersionUtil;

public class ClientResponseImpl extends IIOPInputStream {
    private boolean contextsRead;

    public ClientResponseImpl(Connection conn, byte[] data, ReplyMessage msg, int offset) {
        super(conn, data, msg, offset);
    }

    public int getReplyStatus() {
        ReplyMessage reply = (ReplyMessage) message;
        if (!contextsRead && reply.getServiceContexts() != null) {
            contextsRead = true;
            for (com.ibm.CORBA.iiop.ServiceContext sc : reply.getServiceContexts()) {
                byte[] data = sc.getData();
                if (sc.getId() == com.ibm.rmi.Profile.TAG_PARTNER_VERSION) {
                    EncoderInputStream in = new EncoderInputStream(orb, data, data.length);
                    in.consumeEndian();
                    short extended = in.read_ushort();
                    int version = in.read_ulong();
                    short major = PartnerVersionUtil.unpackMajor(version);
                    short minor = PartnerVersionUtil.unpackMinor(version);
                    connection.setPartnerVersion(major, minor, extended);
                    if (PartnerVersionUtil.requestContextsAreCached(major, minor, extended)) {
                        connection.setPostInitialRequestContexts();
                    }
                } else if (sc.getId() == 6) {
                    connection.setCodeBaseRefByteArray(data);
                }
            }
        }
        return reply.getReplyStatus();
    }
}
