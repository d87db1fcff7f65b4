// Stand-in for the ORB's default server subcontract (the rest of the ORB is not part of this
// project): a table of servants by object key. Exporting gives the servant a client delegate for
// an IOR with its type id, the template's host and port, the key, and this ORB's code sets and
// version; a servant exported with no template can only be reached over an existing connection.
package com.ibm.CORBA.iiop;

import com.ibm.rmi.ClientDelegate;
import com.ibm.rmi.corba.DisconnectedDelegate;

import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import org.omg.CORBA.portable.ObjectImpl;

public class ServerDelegate extends ServerSubcontract {
    private static final AtomicLong ids = new AtomicLong();

    protected final ORB orb;
    private final int scid;
    private final Map<ObjectKey, org.omg.CORBA.Object> servants = new ConcurrentHashMap<>();

    public ServerDelegate(ORB orb, int scid) {
        this.orb = orb;
        this.scid = scid;
    }

    public int getSubcontractId() {
        return scid;
    }

    private static ObjectImpl impl(org.omg.CORBA.Object obj) {
        return obj instanceof DynamicStub ? ((DynamicStub) obj).getStub() : (ObjectImpl) obj;
    }

    public IOR createObjref(UserKey key, org.omg.CORBA.Object servant, Profile template) {
        byte[] id = key != null ? key.getBytes()
                : Long.toString(ids.incrementAndGet()).getBytes(StandardCharsets.ISO_8859_1);
        ObjectKey objectKey = ObjectKey.forSubcontract(scid, id);
        com.ibm.rmi.Profile profile = template != null
                ? ((com.ibm.rmi.Profile) template).withKey(objectKey)
                : new com.ibm.rmi.Profile((byte) 1, (byte) 2, "", 0, objectKey.getBytes());
        addComponents(profile);
        ObjectImpl obj = impl(servant);
        String[] ids = obj._ids();
        com.ibm.rmi.IOR ior = new com.ibm.rmi.IOR(orb, ids.length > 0 ? ids[0] : "", profile);
        servants.put(objectKey, servant);
        obj._set_delegate(new ClientDelegate(orb, ior));
        return ior;
    }

    private void addComponents(com.ibm.rmi.Profile profile) {
        if (profile.getComponent(com.ibm.rmi.Profile.TAG_CODE_SETS) == null) {
            CDROutputStream out = new CDROutputStream(orb, 64);
            out.putEndian();
            new com.ibm.rmi.CodeSetComponentInfo(orb.getCharEncoding(), orb.getWCharEncoding()).write(out);
            profile.addComponent(com.ibm.rmi.Profile.TAG_CODE_SETS, out.toByteArray());
        }
        if (profile.getComponent(com.ibm.rmi.Profile.TAG_PARTNER_VERSION) == null) {
            CDROutputStream out = new CDROutputStream(orb, 16);
            out.putEndian();
            out.write_ushort(orb.getPartnerExtended());
            out.write_ulong(orb.getPartnerVersion());
            profile.addComponent(com.ibm.rmi.Profile.TAG_PARTNER_VERSION, out.toByteArray());
        }
    }

    public void destroyObjref(org.omg.CORBA.Object servant) {
        servants.values().remove(servant);
        impl(servant)._set_delegate(orb.getDisconnectedDelegate());
    }

    public org.omg.CORBA.Object getServant(ObjectKey key) {
        return servants.get(key);
    }

}
