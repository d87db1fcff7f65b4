/*
 * Views a Relocatable record, reading its isolate_ field as an IsolatePointer and its prev_ field
 * as another RelocatablePointer. Each prev_ call moves one record back along the stored links, and
 * a stored zero comes back as the shared NULL because cast maps zero to it. Element arithmetic
 * steps by Relocatable.SIZEOF, and every result passes through cast. The _EA methods give pointers
 * to the fields' own locations and reject a zero base.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Relocatable;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass={RelocatablePointer.class})
public class RelocatablePointer
extends StructurePointer {
    public static final RelocatablePointer NULL = new RelocatablePointer(0L);
    private static final boolean CACHE_FIELDS = false;
    private static final boolean CACHE_CLASS = false;

    protected RelocatablePointer(long address) {
        super(address);
    }

    public static RelocatablePointer cast(AbstractPointer structure) {
        return RelocatablePointer.cast(structure.getAddress());
    }

    public static RelocatablePointer cast(UDATA udata) {
        return RelocatablePointer.cast(udata.longValue());
    }

    // Zero maps to the shared NULL; any other address becomes a new pointer without validation.
    public static RelocatablePointer cast(long address) {
        if (address == 0L) {
            return NULL;
        }
        return new RelocatablePointer(address);
    }

    @Override
    public RelocatablePointer add(long count) {
        // With a SIZEOF of 16, add(4) from 0x3000 gives 0x3040; the multiply and add use long
        // arithmetic and wrap on overflow.
        return RelocatablePointer.cast(this.address + Relocatable.SIZEOF * count);
    }

    @Override
    public RelocatablePointer add(Scalar count) {
        return this.add(count.longValue());
    }

    @Override
    public RelocatablePointer addOffset(long offset) {
        return RelocatablePointer.cast(this.address + offset);
    }

    @Override
    public RelocatablePointer addOffset(Scalar offset) {
        return this.addOffset(offset.longValue());
    }

    @Override
    public RelocatablePointer sub(long count) {
        return RelocatablePointer.cast(this.address - Relocatable.SIZEOF * count);
    }

    @Override
    public RelocatablePointer sub(Scalar count) {
        return this.sub(count.longValue());
    }

    @Override
    public RelocatablePointer subOffset(long offset) {
        // Moves back by raw bytes, not records; a result of zero comes back as NULL through cast.
        return RelocatablePointer.cast(this.address - offset);
    }

    @Override
    public RelocatablePointer subOffset(Scalar offset) {
        return this.subOffset(offset.longValue());
    }

    @Override
    public RelocatablePointer untag(long mask) {
        // The AND with the complement of mask clears the mask bits, so untag(0xF) turns 0x300F
        // into 0x3000.
        return RelocatablePointer.cast(this.address & (mask ^ 0xFFFFFFFFFFFFFFFFL));
    }

    @Override
    public RelocatablePointer untag() {
        return this.untag(UDATA.SIZEOF - 1L);
    }

    @Override
    protected long sizeOfBaseType() {
        return Relocatable.SIZEOF;
    }

    @GeneratedFieldAccessor(offsetFieldName={"_isolate_Offset_"}, declaredType="v8__Ainternal__AIsolate")
    public IsolatePointer isolate_() throws CorruptDataException {
        // Only the stored word is read; it is handed to IsolatePointer.cast, and nothing in the
        // Isolate itself is read.
        long pointer = this.getPointerAtOffset(Relocatable._isolate_Offset_);
        return IsolatePointer.cast(pointer);
    }

    public PointerPointer isolate_EA() throws CorruptDataException {
        if (this.address == 0L) {
            throw new NullPointerDereference();
        }
        return PointerPointer.cast(this.address + Relocatable._isolate_Offset_);
    }

    @GeneratedFieldAccessor(offsetFieldName={"_prev_Offset_"}, declaredType="v8__Ainternal__ARelocatable")
    public RelocatablePointer prev_() throws CorruptDataException {
        // A stored zero becomes RelocatablePointer.NULL through cast, which marks where following
        // prev_ links stops.
        long pointer = this.getPointerAtOffset(Relocatable._prev_Offset_);
        return RelocatablePointer.cast(pointer);
    }

    public PointerPointer prev_EA() throws CorruptDataException {
        // Checked before adding the offset, since 0 plus the prev_ offset would otherwise look
        // like a real, non-zero field address.
        if (this.address == 0L) {
            throw new NullPointerDereference();
        }
        return PointerPointer.cast(this.address + Relocatable._prev_Offset_);
    }
}
