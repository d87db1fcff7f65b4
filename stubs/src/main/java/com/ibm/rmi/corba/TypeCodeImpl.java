// Stand-in for the ORB's TypeCode (the rest of the ORB is not part of this project): the CORBA
// type codes with their parameters, compared member by member, and marshalled in CDR (complex
// kinds as encapsulations). A type code with a repository id is saved in the ORB's cache, where a
// recursive type code (create_recursive_tc) finds the type it stands for.
package com.ibm.rmi.corba;

import com.ibm.CORBA.iiop.CDRInputStream;
import com.ibm.CORBA.iiop.CDROutputStream;
import com.ibm.rmi.iiop.EncoderInputStream;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.TypeCodePackage.BadKind;
import org.omg.CORBA.TypeCodePackage.Bounds;
import org.omg.CORBA.UnionMember;
import org.omg.CORBA.ValueMember;

/**
 * Models CORBA type codes with CDR marshalling, but does less than org.omg.CORBA.TypeCode. A
 * recursive type is found by repository id in the ORB's cache rather than through a CDR
 * indirection. Union and value type codes can be built but are neither written nor read.
 * get_compact_typecode, equal and equivalent differ as noted at each.
 */
public class TypeCodeImpl extends TypeCode {
    private static final TypeCodeImpl[] PRIMITIVES = new TypeCodeImpl[34];

    private final ORB orb;
    private final int kind;
    private String id = "";
    private String name = "";
    private String[] memberNames;
    private TypeCode[] memberTypes;
    private Any[] memberLabels;
    private short[] memberVisibility;
    private TypeCode discriminator;
    private TypeCode content;
    private int length;
    private short digits;
    private short scale;
    private short typeModifier;
    private TypeCode concreteBase;
    /** For recursive sequences: how many levels up the element type is. */
    private int offset = -1;
    private boolean recursive;

    public TypeCodeImpl(int kind) {
        this.orb = null;
        this.kind = kind;
    }

    /** struct or exception */
    public TypeCodeImpl(ORB orb, int kind, String id, String name, StructMember[] members) {
        this(orb, kind, id, name);
        memberNames = new String[members.length];
        memberTypes = new TypeCode[members.length];
        for (int i = 0; i < members.length; i++) {
            memberNames[i] = members[i].name;
            memberTypes[i] = members[i].type;
        }
    }

    public TypeCodeImpl(ORB orb, int kind, String id, String name, TypeCode discriminatorType,
            UnionMember[] members) {
        this(orb, kind, id, name);
        discriminator = discriminatorType;
        memberNames = new String[members.length];
        memberTypes = new TypeCode[members.length];
        memberLabels = new Any[members.length];
        for (int i = 0; i < members.length; i++) {
            memberNames[i] = members[i].name;
            memberTypes[i] = members[i].type;
            memberLabels[i] = members[i].label;
        }
    }

    /** enum */
    public TypeCodeImpl(ORB orb, int kind, String id, String name, String[] members) {
        this(orb, kind, id, name);
        memberNames = members.clone();
    }

    /** alias or value box */
    public TypeCodeImpl(ORB orb, int kind, String id, String name, TypeCode original) {
        this(orb, kind, id, name);
        content = original;
    }

    /** object reference, native, abstract interface */
    public TypeCodeImpl(ORB orb, int kind, String id, String name) {
        this.orb = orb;
        this.kind = kind;
        this.id = id == null ? "" : id;
        this.name = name == null ? "" : name;
        if (orb != null && id != null && !id.isEmpty()) {
            orb.setTypeCode(id, this);
        }
    }

    /** string or wstring with its bound (0: unbounded) */
    public TypeCodeImpl(ORB orb, int kind, int bound) {
        this.orb = orb;
        this.kind = kind;
        if (bound < 0) {
            throw new BAD_PARAM("negative bound " + bound, 0, CompletionStatus.COMPLETED_NO);
        }
        this.length = bound;
    }

    /** sequence or array */
    public TypeCodeImpl(ORB orb, int kind, int bound, TypeCode element) {
        this(orb, kind, bound);
        content = element;
    }

    /** recursive sequence: the element type is the enclosing type offset levels up */
    public TypeCodeImpl(ORB orb, int kind, int bound, int offset) {
        this(orb, kind, bound);
        this.offset = offset;
    }

    public TypeCodeImpl(ORB orb, int kind, short digits, short scale) {
        this.orb = orb;
        this.kind = kind;
        this.digits = digits;
        this.scale = scale;
    }

    public TypeCodeImpl(ORB orb, int kind, String id, String name, short typeModifier, TypeCode concreteBase,
            ValueMember[] members) {
        this(orb, kind, id, name);
        this.typeModifier = typeModifier;
        this.concreteBase = concreteBase;
        memberNames = new String[members.length];
        memberTypes = new TypeCode[members.length];
        memberVisibility = new short[members.length];
        for (int i = 0; i < members.length; i++) {
            memberNames[i] = members[i].name;
            memberTypes[i] = members[i].type;
            memberVisibility[i] = members[i].access;
        }
    }

    /** A place holder for the type with the repository id, found in the ORB's cache when used. */
    public TypeCodeImpl(ORB orb, String id) {
        this.orb = orb;
        this.kind = -1;
        this.id = id;
        this.recursive = true;
    }

    public static synchronized TypeCode get_primitive_tc(TCKind tck) {
        int k = tck.value();
        switch (k) {
            case TCKind._tk_null: case TCKind._tk_void: case TCKind._tk_short: case TCKind._tk_long:
            case TCKind._tk_ushort: case TCKind._tk_ulong: case TCKind._tk_float: case TCKind._tk_double:
            case TCKind._tk_boolean: case TCKind._tk_char: case TCKind._tk_octet: case TCKind._tk_any:
            case TCKind._tk_TypeCode: case TCKind._tk_Principal: case TCKind._tk_string: case TCKind._tk_longlong:
            case TCKind._tk_ulonglong: case TCKind._tk_longdouble: case TCKind._tk_wchar: case TCKind._tk_wstring:
                if (PRIMITIVES[k] == null) {
                    PRIMITIVES[k] = new TypeCodeImpl(k);
                }
                return PRIMITIVES[k];
            case TCKind._tk_objref:
                return new TypeCodeImpl(null, k, "IDL:omg.org/CORBA/Object:1.0", "Object");
            default:
                throw new BAD_PARAM("not a primitive kind: " + k, 0, CompletionStatus.COMPLETED_NO);
        }
    }

    /** The type a recursive place holder stands for. */
    private TypeCodeImpl real() {
        if (!recursive) {
            return this;
        }
        TypeCodeImpl t = orb == null ? null : orb.getTypeCode(id);
        if (t == null || t == this) {
            throw new BAD_TYPECODE("unresolved recursive type code " + id, 0, CompletionStatus.COMPLETED_NO);
        }
        return t;
    }

    public static TypeCodeImpl convertToNative(ORB orb, TypeCode tc) {
        if (tc instanceof TypeCodeImpl) {
            return (TypeCodeImpl) tc;
        }
        throw new BAD_PARAM("type code of another ORB", 0, CompletionStatus.COMPLETED_NO);
    }

    private boolean hasId() {
        int k = real().kind;
        return k == TCKind._tk_objref || k == TCKind._tk_struct || k == TCKind._tk_union || k == TCKind._tk_enum
                || k == TCKind._tk_alias || k == TCKind._tk_except || k == TCKind._tk_value
                || k == TCKind._tk_value_box || k == TCKind._tk_native || k == TCKind._tk_abstract_interface;
    }

    private boolean hasMembers() {
        int k = real().kind;
        return k == TCKind._tk_struct || k == TCKind._tk_union || k == TCKind._tk_enum || k == TCKind._tk_except
                || k == TCKind._tk_value;
    }

    /**
     * Compares kind, id, name, member names and types, bounds, content, fixed digits and scale,
     * and the union discriminator. Union labels and the value type modifier, concrete base and
     * member visibility are never compared, whereas CORBA's equal requires every parameter to
     * match.
     */
    public boolean equal(TypeCode tc) {
        try {
            TypeCodeImpl a = real();
            if (a.kind != tc.kind().value()) {
                return false;
            }
            if (hasId() && (!a.id.equals(tc.id()) || !a.name.equals(tc.name()))) {
                return false;
            }
            if (hasMembers()) {
                if (a.memberNames.length != tc.member_count()) {
                    return false;
                }
                for (int i = 0; i < a.memberNames.length; i++) {
                    if (!a.memberNames[i].equals(tc.member_name(i))) {
                        return false;
                    }
                    if (a.memberTypes != null && !a.memberTypes[i].equal(tc.member_type(i))) {
                        return false;
                    }
                }
            }
            switch (a.kind) {
                case TCKind._tk_string: case TCKind._tk_wstring:
                    return a.length == tc.length();
                case TCKind._tk_sequence: case TCKind._tk_array:
                    return a.length == tc.length() && (a.content == null || a.content.equal(tc.content_type()));
                case TCKind._tk_alias: case TCKind._tk_value_box:
                    return a.content.equal(tc.content_type());
                case TCKind._tk_fixed:
                    return a.digits == tc.fixed_digits() && a.scale == tc.fixed_scale();
                case TCKind._tk_union:
                    return a.discriminator.equal(tc.discriminator_type());
                default:
                    return true;
            }
        } catch (BadKind | Bounds e) {
            return false;
        }
    }

    /** Equal once aliases are looked through. */
    public boolean equivalent(TypeCode tc) {
        try {
            TypeCode a = this;
            while (a.kind().value() == TCKind._tk_alias) {
                a = a.content_type();
            }
            while (tc.kind().value() == TCKind._tk_alias) {
                tc = tc.content_type();
            }
            return a.equal(tc);
        } catch (BadKind e) {
            return false;
        }
    }

    /**
     * Returns this type code with its names kept. CORBA's get_compact_typecode strips the optional
     * names and member names.
     */
    public TypeCode get_compact_typecode() {
        return this;
    }

    public TCKind kind() {
        return TCKind.from_int(real().kind);
    }

    public String id() throws BadKind {
        if (recursive) {
            return id;
        }
        if (!hasId()) {
            throw new BadKind();
        }
        return id;
    }

    public String name() throws BadKind {
        if (!hasId()) {
            throw new BadKind();
        }
        return real().name;
    }

    public int member_count() throws BadKind {
        if (!hasMembers()) {
            throw new BadKind();
        }
        return real().memberNames.length;
    }

    public String member_name(int index) throws BadKind, Bounds {
        if (!hasMembers()) {
            throw new BadKind();
        }
        String[] n = real().memberNames;
        if (index < 0 || index >= n.length) {
            throw new Bounds();
        }
        return n[index];
    }

    public TypeCode member_type(int index) throws BadKind, Bounds {
        TypeCodeImpl a = real();
        if (!hasMembers() || a.memberTypes == null) {
            throw new BadKind();
        }
        if (index < 0 || index >= a.memberTypes.length) {
            throw new Bounds();
        }
        return a.memberTypes[index];
    }

    public Any member_label(int index) throws BadKind, Bounds {
        TypeCodeImpl a = real();
        if (a.kind != TCKind._tk_union) {
            throw new BadKind();
        }
        if (index < 0 || index >= a.memberLabels.length) {
            throw new Bounds();
        }
        return a.memberLabels[index];
    }

    public TypeCode discriminator_type() throws BadKind {
        if (real().kind != TCKind._tk_union) {
            throw new BadKind();
        }
        return real().discriminator;
    }

    /** The member whose label is the octet 0 default label, or -1. */
    public int default_index() throws BadKind {
        TypeCodeImpl a = real();
        if (a.kind != TCKind._tk_union) {
            throw new BadKind();
        }
        for (int i = 0; i < a.memberLabels.length; i++) {
            if (a.memberLabels[i].type().kind().value() == TCKind._tk_octet) {
                return i;
            }
        }
        return -1;
    }

    public int length() throws BadKind {
        int k = real().kind;
        if (k != TCKind._tk_string && k != TCKind._tk_wstring && k != TCKind._tk_sequence && k != TCKind._tk_array) {
            throw new BadKind();
        }
        return real().length;
    }

    public TypeCode content_type() throws BadKind {
        TypeCodeImpl a = real();
        if (a.kind != TCKind._tk_sequence && a.kind != TCKind._tk_array && a.kind != TCKind._tk_alias
                && a.kind != TCKind._tk_value_box) {
            throw new BadKind();
        }
        if (a.content == null) {
            throw new BAD_TYPECODE("recursive sequence element " + a.offset + " levels up", 0,
                    CompletionStatus.COMPLETED_NO);
        }
        return a.content;
    }

    public short fixed_digits() throws BadKind {
        if (real().kind != TCKind._tk_fixed) {
            throw new BadKind();
        }
        return real().digits;
    }

    public short fixed_scale() throws BadKind {
        if (real().kind != TCKind._tk_fixed) {
            throw new BadKind();
        }
        return real().scale;
    }

    public short member_visibility(int index) throws BadKind, Bounds {
        TypeCodeImpl a = real();
        if (a.kind != TCKind._tk_value) {
            throw new BadKind();
        }
        if (index < 0 || index >= a.memberVisibility.length) {
            throw new Bounds();
        }
        return a.memberVisibility[index];
    }

    public short type_modifier() throws BadKind {
        if (real().kind != TCKind._tk_value) {
            throw new BadKind();
        }
        return real().typeModifier;
    }

    public TypeCode concrete_base_type() throws BadKind {
        if (real().kind != TCKind._tk_value) {
            throw new BadKind();
        }
        return real().concreteBase;
    }

    /** CDR form: the kind, then simple parameters, or an encapsulation of complex ones. */
    public void write(CDROutputStream out) {
        // A recursive place holder is written out in full as the type it resolves to, not as a CDR
        // indirection.
        TypeCodeImpl a = real();
        out.write_ulong(a.kind);
        switch (a.kind) {
            case TCKind._tk_string: case TCKind._tk_wstring:
                out.write_ulong(a.length);
                return;
            case TCKind._tk_fixed:
                out.write_ushort(a.digits);
                out.write_short(a.scale);
                return;
            default:
                break;
        }
        if (!hasId() && a.kind != TCKind._tk_sequence && a.kind != TCKind._tk_array) {
            return;
        }
        CDROutputStream e = new CDROutputStream(a.orb != null ? a.orb : (ORB) out.orb(), 64);
        e.putEndian();
        switch (a.kind) {
            case TCKind._tk_sequence: case TCKind._tk_array:
                // A recursive sequence made with an offset throws here, while CDR encodes its
                // element as an indirection to the enclosing type code.
                if (a.content == null) {
                    throw new BAD_TYPECODE("recursive sequence cannot be marshalled", 0, CompletionStatus.COMPLETED_NO);
                }
                convertToNative(a.orb, a.content).write(e);
                e.write_ulong(a.length);
                break;
            default:
                e.write_string(a.id);
                e.write_string(a.name);
                if (a.kind == TCKind._tk_alias || a.kind == TCKind._tk_value_box) {
                    convertToNative(a.orb, a.content).write(e);
                } else if (a.kind == TCKind._tk_enum) {
                    e.write_ulong(a.memberNames.length);
                    for (String m : a.memberNames) {
                        e.write_string(m);
                    }
                } else if (a.kind == TCKind._tk_struct || a.kind == TCKind._tk_except) {
                    e.write_ulong(a.memberNames.length);
                    for (int i = 0; i < a.memberNames.length; i++) {
                        e.write_string(a.memberNames[i]);
                        convertToNative(a.orb, a.memberTypes[i]).write(e);
                    }
                } else if (a.kind == TCKind._tk_union || a.kind == TCKind._tk_value) {
                    throw new BAD_TYPECODE("the stand-in does not marshal union or value type codes", 0,
                            CompletionStatus.COMPLETED_NO);
                }
                break;
        }
        out.write_encapsulation(e);
    }

    public static TypeCodeImpl read(ORB orb, CDRInputStream in) {
        int kind = in.read_ulong();
        switch (kind) {
            case TCKind._tk_string: case TCKind._tk_wstring:
                return new TypeCodeImpl(orb, kind, in.read_ulong());
            case TCKind._tk_fixed:
                return new TypeCodeImpl(orb, kind, in.read_ushort(), in.read_short());
            case TCKind._tk_sequence: case TCKind._tk_array: case TCKind._tk_objref: case TCKind._tk_struct:
            case TCKind._tk_enum: case TCKind._tk_alias: case TCKind._tk_except: case TCKind._tk_value_box:
            case TCKind._tk_native: case TCKind._tk_abstract_interface:
                byte[] data = in.read_octet_sequence();
                CDRInputStream e = new EncoderInputStream(orb, data, data.length);
                e.consumeEndian();
                if (kind == TCKind._tk_sequence || kind == TCKind._tk_array) {
                    TypeCode element = read(orb, e);
                    return new TypeCodeImpl(orb, kind, e.read_ulong(), element);
                }
                String id = e.read_string();
                String name = e.read_string();
                if (kind == TCKind._tk_alias || kind == TCKind._tk_value_box) {
                    return new TypeCodeImpl(orb, kind, id, name, read(orb, e));
                }
                if (kind == TCKind._tk_enum) {
                    String[] names = new String[count(e)];
                    for (int i = 0; i < names.length; i++) {
                        names[i] = e.read_string();
                    }
                    return new TypeCodeImpl(orb, kind, id, name, names);
                }
                if (kind == TCKind._tk_struct || kind == TCKind._tk_except) {
                    StructMember[] members = new StructMember[count(e)];
                    for (int i = 0; i < members.length; i++) {
                        String n = e.read_string();
                        members[i] = new StructMember(n, read(orb, e), null);
                    }
                    return new TypeCodeImpl(orb, kind, id, name, members);
                }
                return new TypeCodeImpl(orb, kind, id, name);
            // A union or value kind lands here and get_primitive_tc throws BAD_PARAM. The CDR
            // indirection marker 0xffffffff reads as -1 and throws BAD_TYPECODE. CDR readers
            // decode all three.
            default:
                if (kind < 0 || kind >= PRIMITIVES.length) {
                    throw new BAD_TYPECODE("unknown kind " + kind, 0, CompletionStatus.COMPLETED_MAYBE);
                }
                return (TypeCodeImpl) get_primitive_tc(TCKind.from_int(kind));
        }
    }

    private static int count(CDRInputStream in) {
        int n = in.read_ulong();
        if (n < 0 || n > in.available()) {
            throw new BAD_TYPECODE("bad member count " + n, 0, CompletionStatus.COMPLETED_MAYBE);
        }
        return n;
    }

    @Override
    public String toString() {
        return "TypeCode(" + (recursive ? "recursive " + id : kind + (id.isEmpty() ? "" : " " + id)) + ")";
    }
}
