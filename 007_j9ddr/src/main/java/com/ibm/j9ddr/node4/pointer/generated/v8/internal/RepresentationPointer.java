/*
 * Typed address for a Representation record that has no field readers, only address conversion and
 * arithmetic. cast maps zero to the shared NULL. add and sub step by Representation.SIZEOF per
 * element, addOffset and subOffset step by bytes, and untag clears mask bits. Every result goes
 * back through cast, so any computation that lands on zero returns NULL.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Representation;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass={RepresentationPointer.class})
public class RepresentationPointer
extends StructurePointer {
    public static final RepresentationPointer NULL = new RepresentationPointer(0L);
    private static final boolean CACHE_FIELDS = false;
    private static final boolean CACHE_CLASS = false;

    protected RepresentationPointer(long address) {
        super(address);
    }

    public static RepresentationPointer cast(AbstractPointer structure) {
        return RepresentationPointer.cast(structure.getAddress());
    }

    public static RepresentationPointer cast(UDATA udata) {
        return RepresentationPointer.cast(udata.longValue());
    }

    // Zero becomes the shared NULL; other addresses are wrapped as given, with no check.
    public static RepresentationPointer cast(long address) {
        if (address == 0L) {
            return NULL;
        }
        return new RepresentationPointer(address);
    }

    @Override
    public RepresentationPointer add(long count) {
        // Scales by the record size: with a SIZEOF of 8, add(5) from 0x4000 gives 0x4028.
        return RepresentationPointer.cast(this.address + Representation.SIZEOF * count);
    }

    @Override
    public RepresentationPointer add(Scalar count) {
        return this.add(count.longValue());
    }

    @Override
    public RepresentationPointer addOffset(long offset) {
        return RepresentationPointer.cast(this.address + offset);
    }

    @Override
    public RepresentationPointer addOffset(Scalar offset) {
        return this.addOffset(offset.longValue());
    }

    @Override
    public RepresentationPointer sub(long count) {
        return RepresentationPointer.cast(this.address - Representation.SIZEOF * count);
    }

    @Override
    public RepresentationPointer sub(Scalar count) {
        return this.sub(count.longValue());
    }

    @Override
    public RepresentationPointer subOffset(long offset) {
        return RepresentationPointer.cast(this.address - offset);
    }

    @Override
    public RepresentationPointer subOffset(Scalar offset) {
        return this.subOffset(offset.longValue());
    }

    @Override
    public RepresentationPointer untag(long mask) {
        // mask ^ all ones equals the complement of mask, so the AND clears exactly the bits set in
        // mask.
        return RepresentationPointer.cast(this.address & (mask ^ 0xFFFFFFFFFFFFFFFFL));
    }

    @Override
    public RepresentationPointer untag() {
        // The default mask is UDATA.SIZEOF - 1; with a size of 4 it clears the low two bits, so
        // 0x4003 becomes 0x4000.
        return this.untag(UDATA.SIZEOF - 1L);
    }

    @Override
    protected long sizeOfBaseType() {
        return Representation.SIZEOF;
    }
}
