// Stand-in for the TLS engine's cipher-suite table (the engine is not in this tree): a few suites of
// the TLS registry with their ids, key exchange, protocol level (major*100+minor) and default state.
// Names or ids outside the table give suites that are not available.
package com.ibm.jsse2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

final class CipherSuite implements Comparable<CipherSuite> {

    static final class KeyExchange {
        final boolean isEC;

        KeyExchange(boolean isEC) {
            this.isEC = isEC;
        }
    }

    private static final List<CipherSuite> SUITES = new ArrayList<>();

    static {
        add("TLS_AES_128_GCM_SHA256", 0x1301, false, 304, true);
        add("TLS_AES_256_GCM_SHA384", 0x1302, false, 304, true);
        add("TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256", 0xC02B, true, 303, true);
        add("TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256", 0xC02F, true, 303, true);
        add("TLS_RSA_WITH_AES_128_CBC_SHA", 0x002F, false, 300, true);
        add("TLS_RSA_WITH_NULL_SHA256", 0x003B, false, 303, false);
    }

    final String name;
    final int id;
    final KeyExchange keyExchange;
    final int version;
    final boolean defaultEnabled;
    private final boolean available;

    private CipherSuite(String name, int id, boolean ec, int version, boolean defaultEnabled,
            boolean available) {
        this.name = name;
        this.id = id;
        this.keyExchange = new KeyExchange(ec);
        this.version = version;
        this.defaultEnabled = defaultEnabled;
        this.available = available;
    }

    private static void add(String name, int id, boolean ec, int version, boolean defaultEnabled) {
        SUITES.add(new CipherSuite(name, id, ec, version, defaultEnabled, true));
    }

    static CipherSuite forName(String name) {
        for (CipherSuite s : SUITES) {
            if (s.name.equals(name)) {
                return s;
            }
        }
        return new CipherSuite(name, -1, false, 0, false, false);
    }

    static CipherSuite forId(byte id1, byte id2) {
        int id = (id1 & 0xFF) << 8 | (id2 & 0xFF);
        for (CipherSuite s : SUITES) {
            if (s.id == id) {
                return s;
            }
        }
        return new CipherSuite(String.format("0x%04X", id), id, false, 0, false, false);
    }

    static Collection<CipherSuite> allSuites() {
        return SUITES;
    }

    static boolean isAllowed(CipherSuite s) {
        return s.available;
    }

    boolean isAvailable() {
        return available;
    }

    @Override
    public int compareTo(CipherSuite o) {
        return SUITES.indexOf(this) - SUITES.indexOf(o);
    }

    @Override
    public String toString() {
        return name;
    }
}
