// Stand-in for the ORB's corbaloc URL (the rest of the ORB is not part of this project):
// "corbaloc:rir:[/key]" names an initial reference (NameService by default); "corbaloc:[iiop]:
// [major.minor@]host[:port][,...]/key" an object at the first address (port 2809 by default), the
// key %-escaped. BAD_PARAM for anything else.
package com.ibm.rmi.corba;

import com.ibm.CORBA.iiop.ObjectURL;
import com.ibm.rmi.CORBAObjectImpl;
import com.ibm.rmi.IOR;
import com.ibm.rmi.Profile;

import java.io.ByteArrayOutputStream;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.ORBPackage.InvalidName;

public class Corbaloc implements ObjectURL {
    protected final boolean rir;
    /**
     * An address without major.minor@ keeps this 1.2, whereas the corbaloc format in the CORBA
     * specification takes IIOP 1.0 when the version is left out.
     */
    protected byte major = 1;
    protected byte minor = 2;
    protected String host;
    protected int port = 2809;
    protected byte[] key;

    public Corbaloc(String url) {
        this(url, "corbaloc:", '/');
    }

    protected Corbaloc(String url, String scheme, char keySeparator) {
        String s = url.trim().substring(scheme.length());
        int sep = s.indexOf(keySeparator);
        String addresses = sep < 0 ? s : s.substring(0, sep);
        String keyString = sep < 0 ? "" : s.substring(sep + 1);
        if (keySeparator == '#') {
            // corbaname: the naming context's own key follows the address after a '/'
            int slash = addresses.indexOf('/');
            keyString = slash < 0 ? "NameService" : addresses.substring(slash + 1);
            addresses = slash < 0 ? addresses : addresses.substring(0, slash);
        }
        // Only the first comma-separated address is read: the others are neither tried nor
        // syntax-checked, so a malformed later address is accepted.
        String first = addresses.split(",")[0];
        if (first.equals("rir:")) {
            rir = true;
            key = unescape(keyString.isEmpty() ? "NameService" : keyString);
            return;
        }
        rir = false;
        if (first.startsWith("iiop:")) {
            first = first.substring(5);
        } else if (first.startsWith(":")) {
            first = first.substring(1);
        } else {
            throw bad(url);
        }
        int at = first.indexOf('@');
        if (at >= 0) {
            String[] v = first.substring(0, at).split("\\.");
            try {
                major = Byte.parseByte(v[0]);
                minor = Byte.parseByte(v[1]);
            } catch (RuntimeException e) {
                throw bad(url);
            }
            first = first.substring(at + 1);
        }
        int colon = first.startsWith("[") ? first.indexOf(':', first.indexOf(']')) : first.lastIndexOf(':');
        host = colon < 0 ? first : first.substring(0, colon);
        if (colon >= 0) {
            try {
                port = Integer.parseInt(first.substring(colon + 1));
            } catch (NumberFormatException e) {
                throw bad(url);
            }
        }
        if (host.isEmpty() || port <= 0 || port > 65535) {
            throw bad(url);
        }
        key = unescape(keyString);
    }

    static BAD_PARAM bad(String url) {
        return new BAD_PARAM("Malformed object URL: " + url, 1330446343, CompletionStatus.COMPLETED_NO);
    }

    private static byte[] unescape(String s) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '%' && i + 2 < s.length()) {
                int v = Integer.parseInt(s.substring(i + 1, i + 3), 16);
                out.write(v);
                i += 2;
            } else {
                out.write(c);
            }
        }
        return out.toByteArray();
    }

    public boolean isIOR() {
        return false;
    }

    public org.omg.CORBA.Object resolve(ORB orb) {
        if (rir) {
            try {
                return orb.resolve_initial_references(new String(key, java.nio.charset.StandardCharsets.ISO_8859_1));
            } catch (InvalidName e) {
                BAD_PARAM bp = new BAD_PARAM("No initial reference " + e.getMessage(), 1330446343,
                        CompletionStatus.COMPLETED_NO);
                bp.initCause(e);
                throw bp;
            }
        }
        return CORBAObjectImpl.create(orb, new IOR(orb, "", new Profile(major, minor, host, port, key)));
    }
}
