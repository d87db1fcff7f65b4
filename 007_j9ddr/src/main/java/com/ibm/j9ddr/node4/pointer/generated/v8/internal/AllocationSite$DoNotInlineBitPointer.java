/*
 * Gives a typed view of memory holding AllocationSite$DoNotInlineBit, with pointer arithmetic
 * whose results are again of this type. Each operation computes a new long address and hands it to
 * cast(long). That method maps zero to NULL and otherwise constructs a fresh pointer, so no shown
 * method changes the receiver's address.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.AllocationSite$DoNotInlineBit;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for AllocationSite.DoNotInlineBit
 */
@GeneratedPointerClass(structureClass=AllocationSite$DoNotInlineBitPointer.class)
public class AllocationSite$DoNotInlineBitPointer extends BitField__Hbool__G29__G1__IPointer {

    public static final AllocationSite$DoNotInlineBitPointer NULL = new AllocationSite$DoNotInlineBitPointer(0);

    private final static boolean CACHE_FIELDS = false;
    private final static boolean CACHE_CLASS = false;
    
    protected AllocationSite$DoNotInlineBitPointer(long address) {
        super(address);
    }

    public static AllocationSite$DoNotInlineBitPointer cast(AbstractPointer structure) {
        return cast(structure.getAddress());
    }

    /**
     * Passes longValue through to cast(long), so a UDATA holding zero also yields NULL.
     */
    public static AllocationSite$DoNotInlineBitPointer cast(UDATA pointer) {
        return cast(pointer.longValue());
    }

    public static AllocationSite$DoNotInlineBitPointer cast(long pointer) {if(pointer == 0L) {
            return NULL;
        }
        return new AllocationSite$DoNotInlineBitPointer(pointer);
    }

    public AllocationSite$DoNotInlineBitPointer add(long index) {
        return cast(address + (AllocationSite$DoNotInlineBit.SIZEOF * index));
    }

    public AllocationSite$DoNotInlineBitPointer add(Scalar index) {
        return add(index.longValue());
    }

    public AllocationSite$DoNotInlineBitPointer addOffset(long offset) {
        return cast(address + offset);
    }

    public AllocationSite$DoNotInlineBitPointer addOffset(Scalar offset) {
        return addOffset(offset.longValue());
    }

    public AllocationSite$DoNotInlineBitPointer sub(long index) {
        // Moves backward by whole elements: index 2 with a SIZEOF of 8 subtracts 16 bytes. A
        // negative index moves forward instead.
        return cast(address - (AllocationSite$DoNotInlineBit.SIZEOF * index));
    }

    public AllocationSite$DoNotInlineBitPointer sub(Scalar index) {
        return sub(index.longValue());
    }

    public AllocationSite$DoNotInlineBitPointer subOffset(long offset) {
        // Byte-granular counterpart of sub. The offset is not scaled, so subOffset(1) moves
        // exactly one byte regardless of SIZEOF.
        return cast(address - offset);
    }

    public AllocationSite$DoNotInlineBitPointer subOffset(Scalar offset) {
        return subOffset(offset.longValue());
    }

    public AllocationSite$DoNotInlineBitPointer untag(long mask) {
        // Clears every bit that is set in mask: address 0x1007 with mask 0x7 becomes 0x1000. If
        // only masked bits were set, the result is zero and therefore NULL.
        return cast(address & ~mask);
    }

    public AllocationSite$DoNotInlineBitPointer untag() {
        return untag(UDATA.SIZEOF - 1);
    }

    protected long sizeOfBaseType() {
        return AllocationSite$DoNotInlineBit.SIZEOF;
    }

}
