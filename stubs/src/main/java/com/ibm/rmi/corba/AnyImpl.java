// Stand-in for the ORB's Any (the rest of the ORB is not part of this project): a type code and
// its value. Primitive, string, object, type code and nested any values are kept as Java values;
// values of other types are kept as the CDR bytes read for them, and written back as they came.
package com.ibm.rmi.corba;

import com.ibm.CORBA.iiop.CDRInputStream;
import com.ibm.CORBA.iiop.CDROutputStream;
import com.ibm.rmi.iiop.EncoderInputStream;

import java.io.Serializable;
import java.util.Arrays;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.Principal;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public class AnyImpl extends Any {
    private final ORB orb;
    private TypeCode type = TypeCodeImpl.get_primitive_tc(TCKind.tk_null);
    private Object value;

    public AnyImpl(ORB orb) {
        this.orb = orb;
    }

    public boolean equal(Any a) {
        if (a == this) {
            return true;
        }
        if (!type.equal(a.type())) {
            return false;
        }
        Object other = a instanceof AnyImpl ? ((AnyImpl) a).value : null;
        if (value instanceof byte[] && other instanceof byte[]) {
            return Arrays.equals((byte[]) value, (byte[]) other);
        }
        if (value instanceof Any && other instanceof Any) {
            return ((Any) value).equal((Any) other);
        }
        return value == null ? other == null : value.equals(other);
    }

    public TypeCode type() {
        return type;
    }

    /** A new type drops the value. */
    public void type(TypeCode t) {
        type = t;
        value = null;
    }

    public void read_value(InputStream in, TypeCode t) {
        type = t;
        int k = t.kind().value();
        switch (k) {
            case TCKind._tk_null: case TCKind._tk_void: value = null; break;
            case TCKind._tk_short: case TCKind._tk_ushort: value = in.read_short(); break;
            case TCKind._tk_long: case TCKind._tk_ulong: case TCKind._tk_enum: value = in.read_long(); break;
            case TCKind._tk_longlong: case TCKind._tk_ulonglong: value = in.read_longlong(); break;
            case TCKind._tk_float: value = in.read_float(); break;
            case TCKind._tk_double: value = in.read_double(); break;
            case TCKind._tk_boolean: value = in.read_boolean(); break;
            case TCKind._tk_char: value = in.read_char(); break;
            case TCKind._tk_wchar: value = in.read_wchar(); break;
            case TCKind._tk_octet: value = in.read_octet(); break;
            case TCKind._tk_string: value = in.read_string(); break;
            case TCKind._tk_wstring: value = in.read_wstring(); break;
            case TCKind._tk_any: value = in.read_any(); break;
            case TCKind._tk_TypeCode: value = in.read_TypeCode(); break;
            case TCKind._tk_objref: value = in.read_Object(); break;
            // Values of the kinds not listed here are read as a CORBA sequence of octets, that is
            // a ulong length and then that many bytes, and write_value sends them back in the same
            // form. A CORBA ORB instead marshals a struct, union or array field by field from its
            // type code, with no length in front. So these values only round-trip between this
            // stub and itself, and bytes written by a real ORB for such a type are misread.
            default:
                if (!(in instanceof CDRInputStream)) {
                    throw new MARSHAL("value of kind " + k + " from a foreign stream", 0, CompletionStatus.COMPLETED_MAYBE);
                }
                value = ((CDRInputStream) in).read_octet_sequence();
                break;
        }
    }

    public void write_value(OutputStream out) {
        int k = type.kind().value();
        switch (k) {
            case TCKind._tk_null: case TCKind._tk_void: break;
            case TCKind._tk_short: case TCKind._tk_ushort: out.write_short((Short) value); break;
            case TCKind._tk_long: case TCKind._tk_ulong: case TCKind._tk_enum: out.write_long((Integer) value); break;
            case TCKind._tk_longlong: case TCKind._tk_ulonglong: out.write_longlong((Long) value); break;
            case TCKind._tk_float: out.write_float((Float) value); break;
            case TCKind._tk_double: out.write_double((Double) value); break;
            case TCKind._tk_boolean: out.write_boolean((Boolean) value); break;
            case TCKind._tk_char: out.write_char((Character) value); break;
            case TCKind._tk_wchar: out.write_wchar((Character) value); break;
            case TCKind._tk_octet: out.write_octet((Byte) value); break;
            case TCKind._tk_string: out.write_string((String) value); break;
            case TCKind._tk_wstring: out.write_wstring((String) value); break;
            case TCKind._tk_any: out.write_any((Any) value); break;
            case TCKind._tk_TypeCode: out.write_TypeCode((TypeCode) value); break;
            case TCKind._tk_objref: out.write_Object((org.omg.CORBA.Object) value); break;
            default:
                if (!(value instanceof byte[]) || !(out instanceof CDROutputStream)) {
                    throw new MARSHAL("no value of kind " + k + " to write", 0, CompletionStatus.COMPLETED_MAYBE);
                }
                ((CDROutputStream) out).write_octet_sequence((byte[]) value);
                break;
        }
    }

    public OutputStream create_output_stream() {
        return new CDROutputStream(orb, 64);
    }

    /** The value, marshalled. */
    public InputStream create_input_stream() {
        CDROutputStream out = new CDROutputStream(orb, 64);
        write_value(out);
        return new EncoderInputStream(orb, out.toByteArray(), out.size());
    }

    private Object get(int kind) {
        if (type.kind().value() != kind || value == null) {
            throw new BAD_OPERATION("any holds " + type.kind().value() + ", not " + kind, 0,
                    CompletionStatus.COMPLETED_NO);
        }
        return value;
    }

    private void set(int kind, Object v) {
        type = TypeCodeImpl.get_primitive_tc(TCKind.from_int(kind));
        value = v;
    }

    public short extract_short() { return (Short) get(TCKind._tk_short); }
    public void insert_short(short s) { set(TCKind._tk_short, s); }
    public int extract_long() { return (Integer) get(TCKind._tk_long); }
    public void insert_long(int i) { set(TCKind._tk_long, i); }
    public long extract_longlong() { return (Long) get(TCKind._tk_longlong); }
    public void insert_longlong(long l) { set(TCKind._tk_longlong, l); }
    public short extract_ushort() { return (Short) get(TCKind._tk_ushort); }
    public void insert_ushort(short s) { set(TCKind._tk_ushort, s); }
    public int extract_ulong() { return (Integer) get(TCKind._tk_ulong); }
    public void insert_ulong(int i) { set(TCKind._tk_ulong, i); }
    public long extract_ulonglong() { return (Long) get(TCKind._tk_ulonglong); }
    public void insert_ulonglong(long l) { set(TCKind._tk_ulonglong, l); }
    public float extract_float() { return (Float) get(TCKind._tk_float); }
    public void insert_float(float f) { set(TCKind._tk_float, f); }
    public double extract_double() { return (Double) get(TCKind._tk_double); }
    public void insert_double(double d) { set(TCKind._tk_double, d); }
    public boolean extract_boolean() { return (Boolean) get(TCKind._tk_boolean); }
    public void insert_boolean(boolean b) { set(TCKind._tk_boolean, b); }
    public char extract_char() { return (Character) get(TCKind._tk_char); }
    public void insert_char(char c) { set(TCKind._tk_char, c); }
    public char extract_wchar() { return (Character) get(TCKind._tk_wchar); }
    public void insert_wchar(char c) { set(TCKind._tk_wchar, c); }
    public byte extract_octet() { return (Byte) get(TCKind._tk_octet); }
    public void insert_octet(byte b) { set(TCKind._tk_octet, b); }
    public Any extract_any() { return (Any) get(TCKind._tk_any); }
    public void insert_any(Any a) { set(TCKind._tk_any, a); }
    public String extract_string() { return (String) get(TCKind._tk_string); }
    public void insert_string(String s) { set(TCKind._tk_string, s); }
    public String extract_wstring() { return (String) get(TCKind._tk_wstring); }
    public void insert_wstring(String s) { set(TCKind._tk_wstring, s); }
    public TypeCode extract_TypeCode() { return (TypeCode) get(TCKind._tk_TypeCode); }
    public void insert_TypeCode(TypeCode t) { set(TCKind._tk_TypeCode, t); }

    public org.omg.CORBA.Object extract_Object() {
        if (type.kind().value() != TCKind._tk_objref) {
            throw new BAD_OPERATION("any holds no object reference", 0, CompletionStatus.COMPLETED_NO);
        }
        return (org.omg.CORBA.Object) value;
    }

    public void insert_Object(org.omg.CORBA.Object o) {
        set(TCKind._tk_objref, o);
    }

    public void insert_Object(org.omg.CORBA.Object o, TypeCode t) {
        type = t;
        value = o;
    }

    @Deprecated
    public Principal extract_Principal() {
        throw new BAD_OPERATION("Principal is deprecated", 0, CompletionStatus.COMPLETED_NO);
    }

    @Deprecated
    public void insert_Principal(Principal p) {
        throw new BAD_OPERATION("Principal is deprecated", 0, CompletionStatus.COMPLETED_NO);
    }

    public Serializable extract_Value() {
        if (type.kind().value() != TCKind._tk_value && type.kind().value() != TCKind._tk_value_box) {
            throw new BAD_OPERATION("any holds no value", 0, CompletionStatus.COMPLETED_NO);
        }
        return (Serializable) value;
    }

    public void insert_Value(Serializable v) {
        type = new TypeCodeImpl(orb, TCKind._tk_value, v == null ? "" : v.getClass().getName(), "", (short) 0,
                new TypeCodeImpl(TCKind._tk_null), new org.omg.CORBA.ValueMember[0]);
        value = v;
    }

    public void insert_Value(Serializable v, TypeCode t) {
        type = t;
        value = v;
    }

    public void insert_Streamable(Streamable s) {
        OutputStream out = create_output_stream();
        s._write(out);
        read_value(out.create_input_stream(), s._type());
    }
}
