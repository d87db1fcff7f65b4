// Stand-in for the ORB's CDR output stream (the rest of the ORB is not part of this project): a
// growing buffer that marshals the CORBA types in big-endian CDR, each aligned to its size from
// the start of the stream or message. Strings use UTF-8 when that char codeset was negotiated,
// ISO-8859-1 otherwise; wide strings are UTF-16 (GIOP 1.2 form).
package com.ibm.CORBA.iiop;

import com.ibm.rmi.corba.TypeCodeImpl;
import com.ibm.rmi.iiop.EncoderInputStream;

import java.nio.charset.StandardCharsets;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

/**
 * Each primitive write pads with zero bytes to the value's size, counted from base, and then
 * ensure() grows buf to twice its length or to exactly what is needed, whichever is larger. count
 * is both the write position and the size. For example, with base 0 and count 3, write_longlong
 * adds 5 zeros and then 8 bytes, leaving count at 16. Multi-byte values always go out big-endian,
 * and putEndian marks encapsulations that way. write_string adds one to the encoded length for its
 * trailing zero, which CDRInputStream.read_string strips. toByteArray copies only the first count
 * bytes, and both create_input_stream and write_encapsulation use that copy.
 */
public class CDROutputStream extends org.omg.CORBA_2_3.portable.OutputStream {
    public static final int UTF8 = 0x05010001;

    protected com.ibm.rmi.corba.ORB orb;
    protected byte[] buf;
    protected int count;
    /** Offset that alignment is counted from. */
    protected int base;
    protected int charCodeSet;

    public CDROutputStream(com.ibm.rmi.corba.ORB orb, int size) {
        this.orb = orb;
        this.buf = new byte[Math.max(size, 64)];
    }

    @Override
    public org.omg.CORBA.ORB orb() {
        return orb;
    }

    public int getCharCodeSet() {
        return charCodeSet;
    }

    public int size() {
        return count;
    }

    public void setCharCodeSet(int codeSet) {
        charCodeSet = codeSet;
    }

    protected void ensure(int n) {
        if (count + n > buf.length) {
            byte[] b = new byte[Math.max(buf.length * 2, count + n)];
            System.arraycopy(buf, 0, b, 0, count);
            buf = b;
        }
    }

    public void align(int n) {
        int pad = (n - ((count - base) % n)) % n;
        ensure(pad);
        for (int i = 0; i < pad; i++) {
            buf[count++] = 0;
        }
    }

    /** Starts an encapsulation with its byte-order octet (false: big-endian). */
    public void putEndian() {
        write_boolean(false);
    }

    public byte[] toByteArray() {
        byte[] b = new byte[count];
        System.arraycopy(buf, 0, b, 0, count);
        return b;
    }

    public void releaseBuffer() {
        buf = new byte[64];
        count = 0;
    }

    @Override
    public org.omg.CORBA.portable.InputStream create_input_stream() {
        return new EncoderInputStream(orb, toByteArray(), count);
    }

    @Override
    public void write(int b) {
        write_octet((byte) b);
    }

    public void write_boolean(boolean v) {
        write_octet(v ? (byte) 1 : (byte) 0);
    }

    public void write_char(char v) {
        write_octet((byte) v);
    }

    public void write_wchar(char v) {
        write_octet((byte) 2);
        write_octet((byte) (v >> 8));
        write_octet((byte) v);
    }

    public void write_octet(byte v) {
        ensure(1);
        buf[count++] = v;
    }

    public void write_short(short v) {
        align(2);
        ensure(2);
        buf[count++] = (byte) (v >> 8);
        buf[count++] = (byte) v;
    }

    public void write_ushort(short v) {
        write_short(v);
    }

    public void write_long(int v) {
        align(4);
        ensure(4);
        buf[count++] = (byte) (v >> 24);
        buf[count++] = (byte) (v >> 16);
        buf[count++] = (byte) (v >> 8);
        buf[count++] = (byte) v;
    }

    public void write_ulong(int v) {
        write_long(v);
    }

    public void write_longlong(long v) {
        align(8);
        ensure(8);
        for (int s = 56; s >= 0; s -= 8) {
            buf[count++] = (byte) (v >> s);
        }
    }

    public void write_ulonglong(long v) {
        write_longlong(v);
    }

    public void write_float(float v) {
        write_long(Float.floatToIntBits(v));
    }

    public void write_double(double v) {
        write_longlong(Double.doubleToLongBits(v));
    }

    public void write_string(String v) {
        byte[] b = v.getBytes(charCodeSet == UTF8 ? StandardCharsets.UTF_8 : StandardCharsets.ISO_8859_1);
        write_ulong(b.length + 1);
        write_octet_array(b, 0, b.length);
        write_octet((byte) 0);
    }

    public void write_wstring(String v) {
        byte[] b = v.getBytes(StandardCharsets.UTF_16BE);
        write_ulong(b.length);
        write_octet_array(b, 0, b.length);
    }

    public void write_boolean_array(boolean[] v, int off, int len) {
        for (int i = off; i < off + len; i++) {
            write_boolean(v[i]);
        }
    }

    public void write_char_array(char[] v, int off, int len) {
        for (int i = off; i < off + len; i++) {
            write_char(v[i]);
        }
    }

    public void write_wchar_array(char[] v, int off, int len) {
        for (int i = off; i < off + len; i++) {
            write_wchar(v[i]);
        }
    }

    public void write_octet_array(byte[] v, int off, int len) {
        ensure(len);
        System.arraycopy(v, off, buf, count, len);
        count += len;
    }

    public void write_short_array(short[] v, int off, int len) {
        for (int i = off; i < off + len; i++) {
            write_short(v[i]);
        }
    }

    public void write_ushort_array(short[] v, int off, int len) {
        write_short_array(v, off, len);
    }

    public void write_long_array(int[] v, int off, int len) {
        for (int i = off; i < off + len; i++) {
            write_long(v[i]);
        }
    }

    public void write_ulong_array(int[] v, int off, int len) {
        write_long_array(v, off, len);
    }

    public void write_longlong_array(long[] v, int off, int len) {
        for (int i = off; i < off + len; i++) {
            write_longlong(v[i]);
        }
    }

    public void write_ulonglong_array(long[] v, int off, int len) {
        write_longlong_array(v, off, len);
    }

    public void write_float_array(float[] v, int off, int len) {
        for (int i = off; i < off + len; i++) {
            write_float(v[i]);
        }
    }

    public void write_double_array(double[] v, int off, int len) {
        for (int i = off; i < off + len; i++) {
            write_double(v[i]);
        }
    }

    /** An object reference goes on the wire as its IOR; null as the null IOR. */
    public void write_Object(org.omg.CORBA.Object obj) {
        IOR ior = obj == null ? com.ibm.rmi.IOR.NULL : orb.objectToIOR(obj);
        ior.write(this);
    }

    public void write_TypeCode(TypeCode tc) {
        TypeCodeImpl.convertToNative(orb, tc).write(this);
    }

    public void write_any(Any any) {
        write_TypeCode(any.type());
        any.write_value(this);
    }

    /** Octets as a sequence: length, then the bytes. */
    public void write_octet_sequence(byte[] v) {
        write_ulong(v.length);
        write_octet_array(v, 0, v.length);
    }

    /** The bytes of an encapsulation written by the given stream, as a sequence of octets. */
    public void write_encapsulation(CDROutputStream encap) {
        write_octet_sequence(encap.toByteArray());
    }

}
