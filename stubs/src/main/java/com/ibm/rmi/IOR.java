// Stand-in for the ORB's interoperable object reference (the rest of the ORB is not part of this
// project): a type id and tagged profiles, marshalled as in CORBA and stringified as "IOR:" and
// the hex digits of its encapsulation. Only the IIOP profile is understood; others are kept.
package com.ibm.rmi;

import com.ibm.CORBA.iiop.CDRInputStream;
import com.ibm.CORBA.iiop.CDROutputStream;
import com.ibm.rmi.iiop.EncoderInputStream;

import java.util.ArrayList;
import java.util.List;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.MARSHAL;

public class IOR extends com.ibm.CORBA.iiop.IOR {
    /** The null reference: no type id, no profiles. */
    public static final IOR NULL = new IOR(null);

    private final com.ibm.rmi.corba.ORB orb;
    private String typeId = "";
    private Profile profile;
    private final List<Integer> otherTags = new ArrayList<>();
    private final List<byte[]> otherProfiles = new ArrayList<>();

    public IOR(com.ibm.rmi.corba.ORB orb) {
        this.orb = orb;
    }

    public IOR(com.ibm.rmi.corba.ORB orb, String typeId, Profile profile) {
        this.orb = orb;
        this.typeId = typeId == null ? "" : typeId;
        this.profile = profile;
    }

    public boolean isNull() {
        return profile == null && otherTags.isEmpty();
    }

    public String getTypeId() {
        return typeId;
    }

    public Profile getProfile() {
        return profile;
    }

    public com.ibm.CORBA.iiop.CodeSetComponentInfo getCodeSetComponentInfo() {
        byte[] data = profile == null ? null : profile.getComponent(Profile.TAG_CODE_SETS);
        if (data == null) {
            return null;
        }
        CDRInputStream in = new EncoderInputStream(orb, data, data.length);
        in.consumeEndian();
        return CodeSetComponentInfo.read(in);
    }

    public boolean isBootstrap() {
        return profile != null && "INIT".equals(profile.getObjectKeyObject().toString());
    }

    public short getPartnerExtended() {
        byte[] data = profile == null ? null : profile.getComponent(Profile.TAG_PARTNER_VERSION);
        if (data == null) {
            return -1;
        }
        CDRInputStream in = new EncoderInputStream(orb, data, data.length);
        in.consumeEndian();
        return in.read_ushort();
    }

    public boolean isEquivalent(com.ibm.CORBA.iiop.IOR other) {
        if (!(other instanceof IOR)) {
            return false;
        }
        IOR o = (IOR) other;
        return isNull() ? o.isNull() : profile != null && profile.isEquivalent(o.profile);
    }

    public void write(CDROutputStream out) {
        out.write_string(typeId);
        int n = (profile == null ? 0 : 1) + otherTags.size();
        out.write_ulong(n);
        if (profile != null) {
            out.write_ulong(Profile.TAG_INTERNET_IOP);
            out.write_octet_sequence(profile.toEncapsulation(orb));
        }
        for (int i = 0; i < otherTags.size(); i++) {
            out.write_ulong(otherTags.get(i));
            out.write_octet_sequence(otherProfiles.get(i));
        }
    }

    public void read(CDRInputStream in) {
        typeId = in.read_string();
        int n = in.read_ulong();
        if (n < 0 || n > in.available()) {
            throw new MARSHAL("bad profile count " + n, 0, CompletionStatus.COMPLETED_MAYBE);
        }
        for (int i = 0; i < n; i++) {
            int tag = in.read_ulong();
            byte[] data = in.read_octet_sequence();
            if (tag == Profile.TAG_INTERNET_IOP && profile == null) {
                profile = Profile.fromEncapsulation(orb, data);
            } else {
                otherTags.add(tag);
                otherProfiles.add(data);
            }
        }
    }

    public String stringify() {
        return stringify(orb);
    }

    public String stringify(com.ibm.rmi.corba.ORB withOrb) {
        CDROutputStream out = new CDROutputStream(withOrb, 256);
        out.putEndian();
        write(out);
        byte[] b = out.toByteArray();
        StringBuilder sb = new StringBuilder("IOR:");
        for (byte x : b) {
            sb.append(Character.forDigit((x >> 4) & 0xf, 16)).append(Character.forDigit(x & 0xf, 16));
        }
        return sb.toString();
    }

    /** Parses "IOR:" and an even number of hex digits; BAD_PARAM for anything else. */
    public static IOR destringify(com.ibm.rmi.corba.ORB orb, String str) {
        if (str == null || !str.startsWith("IOR:") || (str.length() - 4) % 2 != 0 || str.length() == 4) {
            throw new BAD_PARAM("Malformed IOR string: " + str, 1330446345, CompletionStatus.COMPLETED_NO);
        }
        byte[] b = new byte[(str.length() - 4) / 2];
        for (int i = 0; i < b.length; i++) {
            int hi = Character.digit(str.charAt(4 + 2 * i), 16);
            int lo = Character.digit(str.charAt(5 + 2 * i), 16);
            if (hi < 0 || lo < 0) {
                throw new BAD_PARAM("Malformed IOR string: bad hex digit", 1330446345, CompletionStatus.COMPLETED_NO);
            }
            b[i] = (byte) (hi << 4 | lo);
        }
        IOR ior = new IOR(orb);
        try {
            CDRInputStream in = new EncoderInputStream(orb, b, b.length);
            in.consumeEndian();
            ior.read(in);
        } catch (MARSHAL e) {
            BAD_PARAM bp = new BAD_PARAM("Malformed IOR string: " + e.getMessage(), 1330446345,
                    CompletionStatus.COMPLETED_NO);
            bp.initCause(e);
            throw bp;
        }
        return ior;
    }

    @Override
    public String toString() {
        return "IOR[" + typeId + ", " + profile + "]";
    }

}
