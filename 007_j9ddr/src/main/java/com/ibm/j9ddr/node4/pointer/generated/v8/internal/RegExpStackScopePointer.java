/*
 * Views a RegExpStackScope record, whose one field regexp_stack_ holds the address of a
 * RegExpStack. regexp_stack_ reads that address and returns it as a RegExpStackPointer, so reading
 * carries on through RegExpStackPointer. cast maps zero to the shared NULL, and all arithmetic
 * results pass back through cast. Element arithmetic scales by RegExpStackScope.SIZEOF, while the
 * Offset methods move by raw bytes.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.RegExpStackScope;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass={RegExpStackScopePointer.class})
public class RegExpStackScopePointer
extends StructurePointer {
    public static final RegExpStackScopePointer NULL = new RegExpStackScopePointer(0L);
    private static final boolean CACHE_FIELDS = false;
    private static final boolean CACHE_CLASS = false;

    protected RegExpStackScopePointer(long address) {
        super(address);
    }

    public static RegExpStackScopePointer cast(AbstractPointer structure) {
        return RegExpStackScopePointer.cast(structure.getAddress());
    }

    public static RegExpStackScopePointer cast(UDATA udata) {
        return RegExpStackScopePointer.cast(udata.longValue());
    }

    // Zero maps to NULL; every other address gets a new pointer object, so two pointers to the
    // same address need not be the same object.
    public static RegExpStackScopePointer cast(long address) {
        if (address == 0L) {
            return NULL;
        }
        return new RegExpStackScopePointer(address);
    }

    @Override
    public RegExpStackScopePointer add(long count) {
        // add(3) moves by three whole records, that is 3 * RegExpStackScope.SIZEOF bytes; a
        // negative count moves backward like sub.
        return RegExpStackScopePointer.cast(this.address + RegExpStackScope.SIZEOF * count);
    }

    @Override
    public RegExpStackScopePointer add(Scalar count) {
        return this.add(count.longValue());
    }

    @Override
    public RegExpStackScopePointer addOffset(long offset) {
        return RegExpStackScopePointer.cast(this.address + offset);
    }

    @Override
    public RegExpStackScopePointer addOffset(Scalar offset) {
        return this.addOffset(offset.longValue());
    }

    @Override
    public RegExpStackScopePointer sub(long count) {
        return RegExpStackScopePointer.cast(this.address - RegExpStackScope.SIZEOF * count);
    }

    @Override
    public RegExpStackScopePointer sub(Scalar count) {
        return this.sub(count.longValue());
    }

    @Override
    public RegExpStackScopePointer subOffset(long offset) {
        return RegExpStackScopePointer.cast(this.address - offset);
    }

    @Override
    public RegExpStackScopePointer subOffset(Scalar offset) {
        return this.subOffset(offset.longValue());
    }

    @Override
    public RegExpStackScopePointer untag(long mask) {
        // The AND with the complement of mask clears only the bits in mask, leaving the high
        // address bits as they were.
        return RegExpStackScopePointer.cast(this.address & (mask ^ 0xFFFFFFFFFFFFFFFFL));
    }

    @Override
    public RegExpStackScopePointer untag() {
        return this.untag(UDATA.SIZEOF - 1L);
    }

    @Override
    protected long sizeOfBaseType() {
        return RegExpStackScope.SIZEOF;
    }

    @GeneratedFieldAccessor(offsetFieldName={"_regexp_stack_Offset_"}, declaredType="v8__Ainternal__ARegExpStack")
    public RegExpStackPointer regexp_stack_() throws CorruptDataException {
        // A stored zero passes through RegExpStackPointer.cast and so comes back as
        // RegExpStackPointer.NULL, not as a fresh object.
        long pointer = this.getPointerAtOffset(RegExpStackScope._regexp_stack_Offset_);
        return RegExpStackPointer.cast(pointer);
    }

    public PointerPointer regexp_stack_EA() throws CorruptDataException {
        // Rejecting zero here keeps the field offset from being added to a null record and read as
        // a real address.
        if (this.address == 0L) {
            throw new NullPointerDereference();
        }
        return PointerPointer.cast(this.address + RegExpStackScope._regexp_stack_Offset_);
    }
}
