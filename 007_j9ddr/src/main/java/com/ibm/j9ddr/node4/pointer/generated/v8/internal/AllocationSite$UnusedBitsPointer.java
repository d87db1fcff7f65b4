/*
 * Models a pointer to AllocationSite$UnusedBits as a plain address with typed arithmetic. Each
 * method returns a new pointer built by cast(long). That method returns the NULL singleton for
 * zero and otherwise wraps the computed value. Element arithmetic scales by SIZEOF, while offset
 * arithmetic and masking work on raw bytes and bits.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.AllocationSite$UnusedBits;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for AllocationSite.UnusedBits
 */
@GeneratedPointerClass(structureClass=AllocationSite$UnusedBitsPointer.class)
public class AllocationSite$UnusedBitsPointer extends BitField__Hint__G15__G14__IPointer {

    /**
     * Canonical null pointer. Because every zero result of cast(long) is this object, identity
     * checks against NULL work for derived pointers.
     */
    public static final AllocationSite$UnusedBitsPointer NULL = new AllocationSite$UnusedBitsPointer(0);

    private final static boolean CACHE_FIELDS = false;
    private final static boolean CACHE_CLASS = false;
    
    protected AllocationSite$UnusedBitsPointer(long address) {
        super(address);
    }

    public static AllocationSite$UnusedBitsPointer cast(AbstractPointer structure) {
        return cast(structure.getAddress());
    }

    public static AllocationSite$UnusedBitsPointer cast(UDATA pointer) {
        return cast(pointer.longValue());
    }

    /**
     * Zero short-circuits to NULL. Other values are wrapped without alignment or range checks.
     */
    public static AllocationSite$UnusedBitsPointer cast(long pointer) {if(pointer == 0L) {
            return NULL;
        }
        return new AllocationSite$UnusedBitsPointer(pointer);
    }

    public AllocationSite$UnusedBitsPointer add(long index) {
        // A zero index yields an equal address but a new object, unless the address is zero.
        return cast(address + (AllocationSite$UnusedBits.SIZEOF * index));
    }

    public AllocationSite$UnusedBitsPointer add(Scalar index) {
        return add(index.longValue());
    }

    public AllocationSite$UnusedBitsPointer addOffset(long offset) {
        // With offset 6 from 0x4000 the result is 0x4006. The offset is never scaled by SIZEOF.
        return cast(address + offset);
    }

    public AllocationSite$UnusedBitsPointer addOffset(Scalar offset) {
        return addOffset(offset.longValue());
    }

    public AllocationSite$UnusedBitsPointer sub(long index) {
        return cast(address - (AllocationSite$UnusedBits.SIZEOF * index));
    }

    public AllocationSite$UnusedBitsPointer sub(Scalar index) {
        return sub(index.longValue());
    }

    public AllocationSite$UnusedBitsPointer subOffset(long offset) {
        return cast(address - offset);
    }

    public AllocationSite$UnusedBitsPointer subOffset(Scalar offset) {
        return subOffset(offset.longValue());
    }

    public AllocationSite$UnusedBitsPointer untag(long mask) {
        // Clears the bits set in mask. A mask of 0 leaves the address unchanged.
        return cast(address & ~mask);
    }

    public AllocationSite$UnusedBitsPointer untag() {
        return untag(UDATA.SIZEOF - 1);
    }

    protected long sizeOfBaseType() {
        // Returns the SIZEOF used as the add and sub stride.
        return AllocationSite$UnusedBits.SIZEOF;
    }

}
