// Stand-in for the ORB's GIOP Request message (the rest of the ORB is not part of this project).
// GIOP 1.2 header: request id, response flags, 3 reserved octets, target address (0 object key,
// 1 IIOP profile, 2 IOR), operation, service contexts; the body is aligned on 8. GIOP 1.0/1.1:
// service contexts, request id, response expected (1.1: 3 reserved octets), object key,
// operation, principal.
package com.ibm.rmi.iiop;

import com.ibm.CORBA.iiop.CDRInputStream;
import com.ibm.CORBA.iiop.CDROutputStream;
import com.ibm.CORBA.iiop.ObjectKey;
import com.ibm.rmi.IOR;
import com.ibm.rmi.Profile;
import com.ibm.rmi.ServiceContext;

import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.MARSHAL;

public class RequestMessage extends Message {
    private com.ibm.CORBA.iiop.ServiceContext[] serviceContexts;
    private boolean responseExpected;
    private short disposition;
    private ObjectKey objectKey;
    private IOR target;
    private String operation;
    private com.ibm.CORBA.iiop.ORB orb;

    RequestMessage(byte major, byte minor) {
        super(major, minor, 0);
    }

    /**
     * A request for the target, addressed as the disposition says (0 by key, 1 by profile, 2 by
     * reference; GIOP 1.0 and 1.1 always use the key).
     */
    public RequestMessage(com.ibm.CORBA.iiop.ServiceContext[] contexts, int requestId, boolean responseExpected,
            IOR target, short disposition, String operation, byte major, byte minor) {
        super(major, minor, 0);
        this.serviceContexts = contexts;
        this.requestId = requestId;
        this.responseExpected = responseExpected;
        this.target = target;
        this.objectKey = target.getProfile().getObjectKeyObject();
        this.disposition = preGIOP12() ? 0 : disposition;
        this.operation = operation;
    }

    public void setOrb(com.ibm.CORBA.iiop.ORB orb) {
        this.orb = orb;
    }

    public com.ibm.CORBA.iiop.ServiceContext[] getServiceContexts() {
        return serviceContexts;
    }

    public boolean isResponseExpected() {
        return responseExpected;
    }

    public String getOperation() {
        return operation;
    }

    public ObjectKey getObjectKeyObject() {
        return objectKey;
    }

    public short getAddressingDisposition() {
        return disposition;
    }

    /** The request was addressed with less than the ORB's GIOPAddressingDisposition asks for. */
    public boolean needsReAddressing() {
        return orb != null && !preGIOP12() && disposition < orb.getAddressingDisposition();
    }

    @Override
    protected void writeHeader(CDROutputStream os) {
        if (preGIOP12()) {
            ServiceContext.writeList(os, serviceContexts);
            os.write_ulong(requestId);
            os.write_boolean(responseExpected);
            if (minor == 1) {
                os.write_octet_array(new byte[3], 0, 3);
            }
            os.write_octet_sequence(objectKey.getBytes());
            os.write_string(operation);
            os.write_octet_sequence(new byte[0]);
        } else {
            os.write_ulong(requestId);
            os.write_octet(responseExpected ? (byte) 3 : (byte) 0);
            os.write_octet_array(new byte[3], 0, 3);
            writeTarget(os, disposition, target);
            os.write_string(operation);
            ServiceContext.writeList(os, serviceContexts);
            alignBody(os);
        }
    }

    @Override
    protected void readHeader(CDRInputStream in) {
        if (preGIOP12()) {
            serviceContexts = ServiceContext.readList(in);
            requestId = in.read_ulong();
            responseExpected = in.read_boolean();
            if (minor == 1) {
                in.read_octet_array(new byte[3], 0, 3);
            }
            objectKey = new ObjectKey(in.read_octet_sequence());
            operation = in.read_string();
            in.read_octet_sequence();
        } else {
            requestId = in.read_ulong();
            responseExpected = (in.read_octet() & 1) != 0;
            in.read_octet_array(new byte[3], 0, 3);
            disposition = in.read_short();
            target = readTarget(in, disposition);
            objectKey = target.getProfile().getObjectKeyObject();
            operation = in.read_string();
            serviceContexts = ServiceContext.readList(in);
            alignBody(in);
        }
    }

    static void writeTarget(CDROutputStream os, short disposition, IOR target) {
        os.write_short(disposition);
        switch (disposition) {
            case 0:
                os.write_octet_sequence(target.getProfile().getObjectKeyObject().getBytes());
                break;
            case 1:
                os.write_ulong(Profile.TAG_INTERNET_IOP);
                os.write_octet_sequence(target.getProfile().toEncapsulation((com.ibm.rmi.corba.ORB) os.orb()));
                break;
            default:
                os.write_ulong(0);
                target.write(os);
                break;
        }
    }

    /** The target as an IOR; one addressed by key has a profile with no host. */
    static IOR readTarget(CDRInputStream in, short disposition) {
        com.ibm.rmi.corba.ORB orb = (com.ibm.rmi.corba.ORB) in.orb();
        switch (disposition) {
            case 0:
                return new IOR(orb, "", new Profile((byte) 1, (byte) 2, "", 0, in.read_octet_sequence()));
            case 1:
                in.read_ulong();
                return new IOR(orb, "", Profile.fromEncapsulation(orb, in.read_octet_sequence()));
            case 2:
                in.read_ulong();
                IOR ior = new IOR(orb);
                ior.read(in);
                return ior;
            default:
                throw new MARSHAL("bad addressing disposition " + disposition, 0, CompletionStatus.COMPLETED_NO);
        }
    }
}
