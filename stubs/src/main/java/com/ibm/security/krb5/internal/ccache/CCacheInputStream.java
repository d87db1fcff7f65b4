// Stand-in for the Kerberos core's credentials-cache reader (the Kerberos core is not in this tree):
// reads the cache file format of versions 0x0501-0x0504 (big-endian fields; version 1 counts the
// realm among a principal's components and has no name type, version 3 repeats the key type).
package com.ibm.security.krb5.internal.ccache;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import sun.security.krb5.EncryptionKey;
import sun.security.krb5.KrbException;
import sun.security.krb5.PrincipalName;
import sun.security.krb5.Realm;
import sun.security.krb5.internal.KerberosTime;
import sun.security.krb5.internal.TicketFlags;

public class CCacheInputStream extends DataInputStream {

    private int version;

    public CCacheInputStream(InputStream in) {
        super(in);
    }

    public int readVersion() throws IOException {
        version = readUnsignedShort();
        return version;
    }

    public CredentialsConfig readConfig() throws IOException {
        CredentialsConfig config = new CredentialsConfig();
        int left = readUnsignedShort();
        while (left > 0) {
            config.tags.add(readUnsignedShort());
            byte[] value = new byte[readUnsignedShort()];
            readFully(value);
            config.values.add(value);
            left -= 4 + value.length;
        }
        return config;
    }

    private byte[] readOctets() throws IOException {
        int len = readInt();
        if (len < 0 || len > available() + (1 << 20)) {
            throw new IOException("bad length " + len);
        }
        byte[] b = new byte[len];
        readFully(b);
        return b;
    }

    public PrincipalName readPrincipal() throws IOException {
        int type = version == 0x0501 ? PrincipalName.KRB_NT_UNKNOWN : readInt();
        int count = readInt();
        if (version == 0x0501) {
            count--;
        }
        String realm = new String(readOctets(), "UTF-8");
        String[] parts = new String[count];
        for (int i = 0; i < count; i++) {
            parts[i] = new String(readOctets(), "UTF-8");
        }
        try {
            return new PrincipalName(type, parts, new Realm(realm));
        } catch (KrbException e) {
            throw new IOException(e);
        }
    }

    private static KerberosTime time(int seconds) {
        return seconds == 0 ? null : new KerberosTime((seconds & 0xFFFFFFFFL) * 1000L);
    }

    public Credential readCredential() throws IOException {
        Credential c = new Credential();
        c.clientName = readPrincipal();
        c.serverName = readPrincipal();
        int keyType = readUnsignedShort();
        if (version == 0x0503) {
            readUnsignedShort();
        }
        c.key = new EncryptionKey(keyType, readOctets());
        c.authTime = time(readInt());
        c.startTime = time(readInt());
        c.endTime = time(readInt());
        c.renewTill = time(readInt());
        c.isEncInSKey = readUnsignedByte() != 0;
        int bits = readInt();
        boolean[] flags = new boolean[32];
        for (int i = 0; i < 32; i++) {
            flags[i] = (bits & (1 << (31 - i))) != 0;
        }
        try {
            c.flags = new TicketFlags(flags);
        } catch (KrbException e) {
            throw new IOException(e);
        }
        int n = readInt();
        c.addressTypes = new int[n];
        c.addresses = new byte[n][];
        for (int i = 0; i < n; i++) {
            c.addressTypes[i] = readUnsignedShort();
            c.addresses[i] = readOctets();
        }
        n = readInt();
        c.authDataTypes = new int[n];
        c.authData = new byte[n][];
        for (int i = 0; i < n; i++) {
            c.authDataTypes[i] = readUnsignedShort();
            c.authData[i] = readOctets();
        }
        c.ticket = readOctets();
        c.secondTicket = readOctets();
        return c;
    }
}
