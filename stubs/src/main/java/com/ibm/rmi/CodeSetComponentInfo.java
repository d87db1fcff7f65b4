// Stand-in for the ORB's code set component (the rest of the ORB is not part of this project).
// Negotiation follows the CORBA rules from the client's side: the server's native set when the
// client can use it, else the client's native set when the server converts to it, else a set both
// convert to, else UTF-8 for char and UTF-16 for wchar data.
package com.ibm.rmi;

import com.ibm.CORBA.iiop.CDRInputStream;
import com.ibm.CORBA.iiop.CDROutputStream;

public class CodeSetComponentInfo extends com.ibm.CORBA.iiop.CodeSetComponentInfo {
    public static final int ISO_8859_1 = 0x00010001;
    public static final int UTF_8 = 0x05010001;
    public static final int UCS_2 = 0x00010100;
    public static final int UTF_16 = 0x00010109;

    private final int nativeChar;
    private final int[] charConversions;
    private final int nativeWChar;
    private final int[] wcharConversions;

    public CodeSetComponentInfo(int nativeChar, int nativeWChar) {
        this(nativeChar, new int[] {UTF_8, ISO_8859_1}, nativeWChar, new int[] {UTF_16, UCS_2});
    }

    public CodeSetComponentInfo(int nativeChar, int[] charConversions, int nativeWChar, int[] wcharConversions) {
        this.nativeChar = nativeChar;
        this.charConversions = charConversions;
        this.nativeWChar = nativeWChar;
        this.wcharConversions = wcharConversions;
    }

    public static class CodeSetContext extends com.ibm.CORBA.iiop.CodeSetComponentInfo.CodeSetContext {
        private final int charSet;
        private final int wcharSet;

        public CodeSetContext(int charSet, int wcharSet) {
            this.charSet = charSet;
            this.wcharSet = wcharSet;
        }

        public int getCharCodeSet() {
            return charSet;
        }

        public int getWCharCodeSet() {
            return wcharSet;
        }

        public void write(CDROutputStream out) {
            out.write_ulong(charSet);
            out.write_ulong(wcharSet);
        }

        public static CodeSetContext read(CDRInputStream in) {
            return new CodeSetContext(in.read_ulong(), in.read_ulong());
        }
    }

    public com.ibm.CORBA.iiop.CodeSetComponentInfo.CodeSetContext negotiate(
            com.ibm.CORBA.iiop.CodeSetComponentInfo partner) {
        CodeSetComponentInfo server = (CodeSetComponentInfo) partner;
        return new CodeSetContext(
                choose(nativeChar, charConversions, server.nativeChar, server.charConversions, UTF_8),
                choose(nativeWChar, wcharConversions, server.nativeWChar, server.wcharConversions, UTF_16));
    }

    private static int choose(int client, int[] clientConv, int server, int[] serverConv, int fallback) {
        if (client == server || contains(clientConv, server)) {
            return server;
        }
        if (contains(serverConv, client)) {
            return client;
        }
        for (int c : clientConv) {
            if (contains(serverConv, c)) {
                return c;
            }
        }
        return fallback;
    }

    private static boolean contains(int[] list, int v) {
        for (int x : list) {
            if (x == v) {
                return true;
            }
        }
        return false;
    }

    /** The TAG_CODE_SETS component body, after its byte-order octet. */
    public void write(CDROutputStream out) {
        out.write_ulong(nativeChar);
        out.write_ulong(charConversions.length);
        out.write_ulong_array(charConversions, 0, charConversions.length);
        out.write_ulong(nativeWChar);
        out.write_ulong(wcharConversions.length);
        out.write_ulong_array(wcharConversions, 0, wcharConversions.length);
    }

    public static CodeSetComponentInfo read(CDRInputStream in) {
        int nc = in.read_ulong();
        int[] cc = new int[checkedCount(in)];
        in.read_ulong_array(cc, 0, cc.length);
        int nw = in.read_ulong();
        int[] wc = new int[checkedCount(in)];
        in.read_ulong_array(wc, 0, wc.length);
        return new CodeSetComponentInfo(nc, cc, nw, wc);
    }

    private static int checkedCount(CDRInputStream in) {
        int n = in.read_ulong();
        if (n < 0 || n > in.available() / 4) {
            throw new org.omg.CORBA.MARSHAL("bad code set count " + n);
        }
        return n;
    }
}
