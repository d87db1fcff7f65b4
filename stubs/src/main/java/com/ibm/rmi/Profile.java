// Stand-in for the ORB's IIOP profile (the rest of the ORB is not part of this project): version,
// host, port, object key and tagged components, encapsulated as in the IIOP spec (tag 0). A
// profile may name a connection that calls on it reuse (callbacks over a partner's connection).
package com.ibm.rmi;

import com.ibm.CORBA.iiop.CDRInputStream;
import com.ibm.CORBA.iiop.CDROutputStream;
import com.ibm.CORBA.iiop.ObjectKey;
import com.ibm.rmi.iiop.Connection;
import com.ibm.rmi.iiop.EncoderInputStream;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Profile extends com.ibm.CORBA.iiop.Profile {
    public static final int TAG_INTERNET_IOP = 0;
    public static final int TAG_CODE_SETS = 1;
    /** This ORB's version, as in its partner version service context. */
    public static final int TAG_PARTNER_VERSION = 1229081874;

    private final byte major;
    private final byte minor;
    private final String host;
    private final int port;
    private final byte[] key;
    private final List<int[]> tags = new ArrayList<>();
    private final List<byte[]> components = new ArrayList<>();
    private volatile Connection connection;

    public Profile(byte major, byte minor, String host, int port, byte[] key) {
        this.major = major;
        this.minor = minor;
        this.host = host;
        this.port = port;
        this.key = key == null ? new byte[0] : key.clone();
    }

    /** A copy of this profile for another object key, with the same components. */
    public Profile withKey(ObjectKey objectKey) {
        Profile p = new Profile(major, minor, host, port, objectKey.getBytes());
        p.tags.addAll(tags);
        p.components.addAll(components);
        return p;
    }

    public void addComponent(int tag, byte[] data) {
        tags.add(new int[] {tag});
        components.add(data);
    }

    /** The data of the first component with the tag, or null. */
    public byte[] getComponent(int tag) {
        for (int i = 0; i < tags.size(); i++) {
            if (tags.get(i)[0] == tag) {
                return components.get(i);
            }
        }
        return null;
    }

    public ObjectKey getObjectKeyObject() {
        return new ObjectKey(key);
    }

    public String getHost() {
        return host;
    }

    public int getPort() {
        return port;
    }

    public byte getMajor() {
        return major;
    }

    public byte getMinor() {
        return minor;
    }

    public void setConnection(Connection c) {
        connection = c;
    }

    public Connection getConnection() {
        return connection;
    }

    public boolean isEquivalent(Profile other) {
        return other != null && host.equalsIgnoreCase(other.host) && port == other.port
                && Arrays.equals(key, other.key);
    }

    /** The profile body: an encapsulation. */
    public byte[] toEncapsulation(com.ibm.rmi.corba.ORB orb) {
        CDROutputStream out = new CDROutputStream(orb, 128);
        out.putEndian();
        out.write_octet(major);
        out.write_octet(minor);
        out.write_string(host);
        out.write_ushort((short) port);
        out.write_octet_sequence(key);
        if (minor > 0) {
            out.write_ulong(tags.size());
            for (int i = 0; i < tags.size(); i++) {
                out.write_ulong(tags.get(i)[0]);
                out.write_octet_sequence(components.get(i));
            }
        }
        return out.toByteArray();
    }

    public static Profile fromEncapsulation(com.ibm.rmi.corba.ORB orb, byte[] data) {
        CDRInputStream in = new EncoderInputStream(orb, data, data.length);
        in.consumeEndian();
        byte major = in.read_octet();
        byte minor = in.read_octet();
        String host = in.read_string();
        int port = in.read_ushort() & 0xffff;
        Profile p = new Profile(major, minor, host, port, in.read_octet_sequence());
        if (minor > 0 && in.available() > 0) {
            int n = in.read_ulong();
            for (int i = 0; i < n; i++) {
                int tag = in.read_ulong();
                p.addComponent(tag, in.read_octet_sequence());
            }
        }
        return p;
    }

    @Override
    public String toString() {
        return "IIOP " + major + "." + minor + " " + host + ":" + port + "/" + getObjectKeyObject();
    }
}
