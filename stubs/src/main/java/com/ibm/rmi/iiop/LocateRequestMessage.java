// Stand-in for the ORB's GIOP LocateRequest message (the rest of the ORB is not part of this
// project). GIOP 1.2: request id and target address; GIOP 1.0/1.1: request id and object key.
package com.ibm.rmi.iiop;

import com.ibm.CORBA.iiop.CDRInputStream;
import com.ibm.CORBA.iiop.CDROutputStream;
import com.ibm.CORBA.iiop.IOR;
import com.ibm.CORBA.iiop.ObjectKey;

public class LocateRequestMessage extends Message {
    private short disposition;
    private com.ibm.rmi.IOR target;
    private ObjectKey objectKey;
    private com.ibm.CORBA.iiop.ORB orb;

    LocateRequestMessage(byte major, byte minor) {
        super(major, minor, 3);
    }

    /** Locates the effective target (the forwarded one when given, else the reference itself). */
    public LocateRequestMessage(int requestId, IOR ior, IOR target, byte major, byte minor, short disposition) {
        super(major, minor, 3);
        this.requestId = requestId;
        this.target = (com.ibm.rmi.IOR) (target != null ? target : ior);
        this.objectKey = this.target.getProfile().getObjectKeyObject();
        this.disposition = preGIOP12() ? 0 : disposition;
    }

    public void setOrb(com.ibm.CORBA.iiop.ORB orb) {
        this.orb = orb;
    }

    public ObjectKey getObjectKeyObject() {
        return objectKey;
    }

    public boolean needsReAddressing() {
        return orb != null && !preGIOP12() && disposition < orb.getAddressingDisposition();
    }

    @Override
    protected void writeHeader(CDROutputStream os) {
        os.write_ulong(requestId);
        if (preGIOP12()) {
            os.write_octet_sequence(objectKey.getBytes());
        } else {
            RequestMessage.writeTarget(os, disposition, target);
        }
    }

    @Override
    protected void readHeader(CDRInputStream in) {
        requestId = in.read_ulong();
        if (preGIOP12()) {
            objectKey = new ObjectKey(in.read_octet_sequence());
        } else {
            disposition = in.read_short();
            target = RequestMessage.readTarget(in, disposition);
            objectKey = target.getProfile().getObjectKeyObject();
        }
    }
}
