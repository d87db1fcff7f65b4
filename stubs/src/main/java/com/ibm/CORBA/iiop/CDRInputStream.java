// Stand-in for the ORB's CDR input stream (the rest of the ORB is not part of this project): reads
// what CDROutputStream writes, in either byte order, each value aligned to its size from the start
// of the stream or message. When the data runs out, underflow() may supply more (the next
// fragment of a GIOP message); otherwise MARSHAL.
package com.ibm.CORBA.iiop;

import com.ibm.rmi.corba.AnyImpl;
import com.ibm.rmi.corba.TypeCodeImpl;

import java.nio.charset.StandardCharsets;

import org.omg.CORBA.Any;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TypeCode;

/**
 * Every primitive read first aligns pos to the value's size, counted from base, and then need()
 * checks that the bytes are there. need() calls underflow() only when pos has reached end exactly.
 * Because underflow() returns false unless a subclass overrides it, a short read throws MARSHAL.
 * For example, with base 0 and pos 5, read_long skips 3 padding bytes to reach 8 and then needs 4
 * more bytes, up to 12. Strings, wide strings and octet sequences first read a ulong length and
 * reject any length more than 1 MiB beyond what is left. read_string also rejects a length of
 * zero, drops the last octet as the terminator and decodes by charCodeSet. setLittleEndian or
 * consumeEndian sets the byte order, and mark() and reset() save and restore pos.
 */
public class CDRInputStream extends org.omg.CORBA_2_3.portable.InputStream {
    protected com.ibm.rmi.corba.ORB orb;
    protected byte[] buf;
    protected int pos;
    protected int end;
    protected int base;
    protected boolean littleEndian;
    protected int charCodeSet;
    private int mark = -1;

    public CDRInputStream(com.ibm.rmi.corba.ORB orb, byte[] buf, int offset, int length) {
        this.orb = orb;
        this.buf = buf;
        this.pos = offset;
        this.base = offset;
        this.end = offset + length;
    }

    @Override
    public org.omg.CORBA.ORB orb() {
        return orb;
    }

    public void setLittleEndian(boolean little) {
        littleEndian = little;
    }

    public void setCharCodeSet(int codeSet) {
        charCodeSet = codeSet;
    }

    /** Reads the byte-order octet that starts an encapsulation. */
    public void consumeEndian() {
        littleEndian = read_boolean();
    }

    public int available() {
        return end - pos;
    }

    public void mark() {
        mark = pos;
    }

    public void reset() {
        pos = mark;
    }

    /** More data was needed than is left: hook for fragmented messages. */
    protected boolean underflow() {
        return false;
    }

    protected void need(int n) {
        while (pos + n > end) {
            if (pos != end || !underflow()) {
                throw new MARSHAL("read beyond end of data: need " + n + " at " + pos + ", end " + end, 0,
                        CompletionStatus.COMPLETED_MAYBE);
            }
        }
    }

    public void align(int n) {
        int pad = (n - ((pos - base) % n)) % n;
        if (pad > 0) {
            if (pos == end && underflow()) {
                return;
            }
            need(pad);
            pos += pad;
        }
    }

    @Override
    public int read() {
        return pos < end || underflow() ? buf[pos++] & 0xff : -1;
    }

    public boolean read_boolean() {
        return read_octet() != 0;
    }

    public char read_char() {
        return (char) (read_octet() & 0xff);
    }

    public char read_wchar() {
        int len = read_octet();
        if (len != 2) {
            throw new MARSHAL("wchar of " + len + " octets", 0, CompletionStatus.COMPLETED_MAYBE);
        }
        int hi = read_octet() & 0xff;
        int lo = read_octet() & 0xff;
        return (char) (littleEndian ? lo << 8 | hi : hi << 8 | lo);
    }

    public byte read_octet() {
        need(1);
        return buf[pos++];
    }

    public short read_short() {
        align(2);
        need(2);
        int a = buf[pos++] & 0xff;
        int b = buf[pos++] & 0xff;
        return (short) (littleEndian ? b << 8 | a : a << 8 | b);
    }

    public short read_ushort() {
        return read_short();
    }

    public int read_long() {
        align(4);
        need(4);
        int v = 0;
        for (int i = 0; i < 4; i++) {
            int b = buf[pos++] & 0xff;
            v = littleEndian ? v | b << (8 * i) : v << 8 | b;
        }
        return v;
    }

    public int read_ulong() {
        return read_long();
    }

    public long read_longlong() {
        align(8);
        need(8);
        long v = 0;
        for (int i = 0; i < 8; i++) {
            long b = buf[pos++] & 0xff;
            v = littleEndian ? v | b << (8 * i) : v << 8 | b;
        }
        return v;
    }

    public long read_ulonglong() {
        return read_longlong();
    }

    public float read_float() {
        return Float.intBitsToFloat(read_long());
    }

    public double read_double() {
        return Double.longBitsToDouble(read_longlong());
    }

    public String read_string() {
        int len = read_ulong();
        if (len <= 0 || len > available() + (1 << 20)) {
            throw new MARSHAL("bad string length " + len, 0, CompletionStatus.COMPLETED_MAYBE);
        }
        byte[] b = new byte[len];
        read_octet_array(b, 0, len);
        return new String(b, 0, len - 1,
                charCodeSet == CDROutputStream.UTF8 ? StandardCharsets.UTF_8 : StandardCharsets.ISO_8859_1);
    }

    public String read_wstring() {
        int len = read_ulong();
        if (len < 0 || len > available() + (1 << 20)) {
            throw new MARSHAL("bad wstring length " + len, 0, CompletionStatus.COMPLETED_MAYBE);
        }
        byte[] b = new byte[len];
        read_octet_array(b, 0, len);
        return new String(b, littleEndian ? StandardCharsets.UTF_16LE : StandardCharsets.UTF_16BE);
    }

    public void read_boolean_array(boolean[] v, int off, int len) {
        for (int i = off; i < off + len; i++) {
            v[i] = read_boolean();
        }
    }

    public void read_char_array(char[] v, int off, int len) {
        for (int i = off; i < off + len; i++) {
            v[i] = read_char();
        }
    }

    public void read_wchar_array(char[] v, int off, int len) {
        for (int i = off; i < off + len; i++) {
            v[i] = read_wchar();
        }
    }

    public void read_octet_array(byte[] v, int off, int len) {
        for (int done = 0; done < len;) {
            if (pos == end) {
                need(1);
            }
            int n = Math.min(len - done, end - pos);
            System.arraycopy(buf, pos, v, off + done, n);
            pos += n;
            done += n;
        }
    }

    public void read_short_array(short[] v, int off, int len) {
        for (int i = off; i < off + len; i++) {
            v[i] = read_short();
        }
    }

    public void read_ushort_array(short[] v, int off, int len) {
        read_short_array(v, off, len);
    }

    public void read_long_array(int[] v, int off, int len) {
        for (int i = off; i < off + len; i++) {
            v[i] = read_long();
        }
    }

    public void read_ulong_array(int[] v, int off, int len) {
        read_long_array(v, off, len);
    }

    public void read_longlong_array(long[] v, int off, int len) {
        for (int i = off; i < off + len; i++) {
            v[i] = read_longlong();
        }
    }

    public void read_ulonglong_array(long[] v, int off, int len) {
        read_longlong_array(v, off, len);
    }

    public void read_float_array(float[] v, int off, int len) {
        for (int i = off; i < off + len; i++) {
            v[i] = read_float();
        }
    }

    public void read_double_array(double[] v, int off, int len) {
        for (int i = off; i < off + len; i++) {
            v[i] = read_double();
        }
    }

    public byte[] read_octet_sequence() {
        int len = read_ulong();
        if (len < 0 || len > available() + (1 << 20)) {
            throw new MARSHAL("bad sequence length " + len, 0, CompletionStatus.COMPLETED_MAYBE);
        }
        byte[] b = new byte[len];
        read_octet_array(b, 0, len);
        return b;
    }

    public org.omg.CORBA.Object read_Object() {
        com.ibm.rmi.IOR ior = new com.ibm.rmi.IOR(orb);
        ior.read(this);
        return ior.isNull() ? null : orb.IORToObject(ior);
    }

    public TypeCode read_TypeCode() {
        return TypeCodeImpl.read(orb, this);
    }

    public Any read_any() {
        AnyImpl any = new AnyImpl(orb);
        any.read_value(this, read_TypeCode());
        return any;
    }
}
