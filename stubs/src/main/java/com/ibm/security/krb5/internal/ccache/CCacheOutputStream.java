// Stand-in for the Kerberos core's credentials-cache writer (the Kerberos core is not in this tree):
// writes the cache file format of the given version (0x0502-0x0504, big-endian fields; an empty
// header for version 4, the key type twice for version 3).
package com.ibm.security.krb5.internal.ccache;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import sun.security.krb5.PrincipalName;
import sun.security.krb5.internal.KerberosTime;

public class CCacheOutputStream extends DataOutputStream {

    private final int version;

    public CCacheOutputStream(OutputStream out, int version) throws IOException {
        super(out);
        this.version = version;
        writeShort(version);
        if (version == 0x0504) {
            writeShort(0);
        }
    }

    private void writeOctets(byte[] b) throws IOException {
        writeInt(b.length);
        write(b);
    }

    public void writePrincipal(PrincipalName p) throws IOException {
        String[] parts = p.getNameStrings();
        writeInt(p.getNameType());
        writeInt(parts.length);
        writeOctets(p.getRealmString().getBytes(StandardCharsets.UTF_8));
        for (String s : parts) {
            writeOctets(s.getBytes(StandardCharsets.UTF_8));
        }
    }

    private void writeTime(KerberosTime t) throws IOException {
        writeInt(t == null ? 0 : (int) (t.getTime() / 1000L));
    }

    public void writeCredential(Credential c) throws IOException {
        writePrincipal(c.clientName);
        writePrincipal(c.serverName);
        writeShort(c.key.getEType());
        if (version == 0x0503) {
            writeShort(c.key.getEType());
        }
        writeOctets(c.key.getBytes());
        writeTime(c.authTime);
        writeTime(c.startTime);
        writeTime(c.endTime);
        writeTime(c.renewTill);
        writeByte(c.isEncInSKey ? 1 : 0);
        int bits = 0;
        boolean[] flags = c.flags == null ? new boolean[0] : c.flags.toBooleanArray();
        for (int i = 0; i < flags.length && i < 32; i++) {
            if (flags[i]) {
                bits |= 1 << (31 - i);
            }
        }
        writeInt(bits);
        writeInt(c.addresses.length);
        for (int i = 0; i < c.addresses.length; i++) {
            writeShort(c.addressTypes[i]);
            writeOctets(c.addresses[i]);
        }
        writeInt(c.authData.length);
        for (int i = 0; i < c.authData.length; i++) {
            writeShort(c.authDataTypes[i]);
            writeOctets(c.authData[i]);
        }
        writeOctets(c.ticket);
        writeOctets(c.secondTicket);
    }
}
