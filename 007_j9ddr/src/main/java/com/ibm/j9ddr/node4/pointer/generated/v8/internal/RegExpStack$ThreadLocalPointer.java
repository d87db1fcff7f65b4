/*
 * Gives typed access to a RegExpStack$ThreadLocal record at an address in the inspected process,
 * reading its limit_, memory_ and memory_size_ fields at offsets held by the
 * RegExpStack$ThreadLocal structure class. cast turns a raw address into a pointer and maps zero
 * to the shared NULL instance. Every arithmetic method routes its new address back through cast,
 * so a result of zero also becomes NULL. Each field has a reader for its value and an _EA method
 * that returns a typed pointer to the field's own location; the _EA methods reject a zero base
 * address.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.Address;
import com.ibm.j9ddr.node4.pointer.AddressPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.pointer.UDATAPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.RegExpStack$ThreadLocal;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass={RegExpStack$ThreadLocalPointer.class})
public class RegExpStack$ThreadLocalPointer
extends StructurePointer {
    // Shared instance for address zero; cast(0) returns this object instead of building a new one,
    // so every zero pointer made through cast is this same object.
    public static final RegExpStack$ThreadLocalPointer NULL = new RegExpStack$ThreadLocalPointer(0L);
    private static final boolean CACHE_FIELDS = false;
    private static final boolean CACHE_CLASS = false;

    protected RegExpStack$ThreadLocalPointer(long address) {
        super(address);
    }

    public static RegExpStack$ThreadLocalPointer cast(AbstractPointer structure) {
        return RegExpStack$ThreadLocalPointer.cast(structure.getAddress());
    }

    public static RegExpStack$ThreadLocalPointer cast(UDATA udata) {
        return RegExpStack$ThreadLocalPointer.cast(udata.longValue());
    }

    // Zero maps to NULL; any other value, including one with low tag bits set, becomes a new
    // pointer as given, with no range or alignment check.
    public static RegExpStack$ThreadLocalPointer cast(long address) {
        if (address == 0L) {
            return NULL;
        }
        return new RegExpStack$ThreadLocalPointer(address);
    }

    @Override
    public RegExpStack$ThreadLocalPointer add(long count) {
        // Steps by whole records. With a SIZEOF of 24, add(2) from 0x1000 gives 0x1000 + 48 =
        // 0x1030; the long product and sum wrap silently on overflow.
        return RegExpStack$ThreadLocalPointer.cast(this.address + RegExpStack$ThreadLocal.SIZEOF * count);
    }

    @Override
    public RegExpStack$ThreadLocalPointer add(Scalar count) {
        return this.add(count.longValue());
    }

    @Override
    public RegExpStack$ThreadLocalPointer addOffset(long offset) {
        // Unlike add, the offset is in bytes and is not scaled by the record size.
        return RegExpStack$ThreadLocalPointer.cast(this.address + offset);
    }

    @Override
    public RegExpStack$ThreadLocalPointer addOffset(Scalar offset) {
        return this.addOffset(offset.longValue());
    }

    @Override
    public RegExpStack$ThreadLocalPointer sub(long count) {
        return RegExpStack$ThreadLocalPointer.cast(this.address - RegExpStack$ThreadLocal.SIZEOF * count);
    }

    @Override
    public RegExpStack$ThreadLocalPointer sub(Scalar count) {
        return this.sub(count.longValue());
    }

    @Override
    public RegExpStack$ThreadLocalPointer subOffset(long offset) {
        return RegExpStack$ThreadLocalPointer.cast(this.address - offset);
    }

    @Override
    public RegExpStack$ThreadLocalPointer subOffset(Scalar offset) {
        return this.subOffset(offset.longValue());
    }

    @Override
    public RegExpStack$ThreadLocalPointer untag(long mask) {
        // mask ^ all ones is the bitwise complement of mask, so the AND clears exactly the bits
        // set in mask and keeps every other bit.
        return RegExpStack$ThreadLocalPointer.cast(this.address & (mask ^ 0xFFFFFFFFFFFFFFFFL));
    }

    @Override
    public RegExpStack$ThreadLocalPointer untag() {
        // Clears the low alignment bits: if UDATA.SIZEOF is 8 the mask is 7, so 0x1007 becomes
        // 0x1000.
        return this.untag(UDATA.SIZEOF - 1L);
    }

    @Override
    protected long sizeOfBaseType() {
        return RegExpStack$ThreadLocal.SIZEOF;
    }

    @GeneratedFieldAccessor(offsetFieldName={"_limit_Offset_"}, declaredType="v8__Ainternal__AAddress")
    public Address limit_() throws CorruptDataException {
        // Reads the pointer-sized word at the limit_ offset and wraps it as an Address value, not
        // as a typed pointer that could be followed.
        return new Address(this.getPointerAtOffset(RegExpStack$ThreadLocal._limit_Offset_));
    }

    public AddressPointer limit_EA() throws CorruptDataException {
        // Checked before the offset is added, because 0 plus a nonzero offset would otherwise give
        // a non-zero pointer to a field of a record that is not there.
        if (this.address == 0L) {
            throw new NullPointerDereference();
        }
        return AddressPointer.cast(this.address + RegExpStack$ThreadLocal._limit_Offset_);
    }

    @GeneratedFieldAccessor(offsetFieldName={"_memory_Offset_"}, declaredType="v8__Ainternal__AAddress")
    public Address memory_() throws CorruptDataException {
        return new Address(this.getPointerAtOffset(RegExpStack$ThreadLocal._memory_Offset_));
    }

    public AddressPointer memory_EA() throws CorruptDataException {
        if (this.address == 0L) {
            throw new NullPointerDereference();
        }
        return AddressPointer.cast(this.address + RegExpStack$ThreadLocal._memory_Offset_);
    }

    @GeneratedFieldAccessor(offsetFieldName={"_memory_size_Offset_"}, declaredType="size_t")
    public UDATA memory_size_() throws CorruptDataException {
        // memory_size_ is read as an unsigned UDATA rather than as an Address, matching its
        // declared size_t type.
        return new UDATA(this.getUDATAAtOffset(RegExpStack$ThreadLocal._memory_size_Offset_));
    }

    public UDATAPointer memory_size_EA() throws CorruptDataException {
        if (this.address == 0L) {
            throw new NullPointerDereference();
        }
        return UDATAPointer.cast(this.address + RegExpStack$ThreadLocal._memory_size_Offset_);
    }
}
