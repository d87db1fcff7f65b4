// Stand-in for the TLS engine's protocol versions (the engine is not in this tree): the version
// number (major << 8 | minor), ordered by it.
package com.ibm.jsse2;

final class ProtocolVersion implements Comparable<ProtocolVersion> {

    static final ProtocolVersion TLS12 = new ProtocolVersion(0x0303);

    final int v;

    private ProtocolVersion(int v) {
        this.v = v;
    }

    @Override
    public int compareTo(ProtocolVersion o) {
        return Integer.compare(v, o.v);
    }
}
