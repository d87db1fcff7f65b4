/*
 * Treats a memory address as an AllocationSite$ElementsKindBits and derives neighbouring addresses
 * from it. Element steps use the structure's SIZEOF and byte steps use the raw offset. untag()
 * masks off the low bits below the UDATA word size. All results are built by cast(long), the
 * single point where address zero becomes the NULL singleton.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.AllocationSite$ElementsKindBits;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for AllocationSite.ElementsKindBits
 */
@GeneratedPointerClass(structureClass=AllocationSite$ElementsKindBitsPointer.class)
public class AllocationSite$ElementsKindBitsPointer extends BitField__Hv8__Ainternal__AElementsKind__G0__G15__IPointer {

    public static final AllocationSite$ElementsKindBitsPointer NULL = new AllocationSite$ElementsKindBitsPointer(0);

    private final static boolean CACHE_FIELDS = false;
    private final static boolean CACHE_CLASS = false;
    
    protected AllocationSite$ElementsKindBitsPointer(long address) {
        super(address);
    }

    public static AllocationSite$ElementsKindBitsPointer cast(AbstractPointer structure) {
        return cast(structure.getAddress());
    }

    public static AllocationSite$ElementsKindBitsPointer cast(UDATA pointer) {
        return cast(pointer.longValue());
    }

    /**
     * Zero is tested before construction so that callers can compare against NULL by identity. Any
     * other value, including misaligned ones, is wrapped unchanged.
     */
    public static AllocationSite$ElementsKindBitsPointer cast(long pointer) {if(pointer == 0L) {
            return NULL;
        }
        return new AllocationSite$ElementsKindBitsPointer(pointer);
    }

    public AllocationSite$ElementsKindBitsPointer add(long index) {
        return cast(address + (AllocationSite$ElementsKindBits.SIZEOF * index));
    }

    public AllocationSite$ElementsKindBitsPointer add(Scalar index) {
        return add(index.longValue());
    }

    /**
     * Adds a byte count, not an element count. To reach the next element you would pass SIZEOF
     * here, or call add(1).
     */
    public AllocationSite$ElementsKindBitsPointer addOffset(long offset) {
        return cast(address + offset);
    }

    public AllocationSite$ElementsKindBitsPointer addOffset(Scalar offset) {
        return addOffset(offset.longValue());
    }

    public AllocationSite$ElementsKindBitsPointer sub(long index) {
        return cast(address - (AllocationSite$ElementsKindBits.SIZEOF * index));
    }

    public AllocationSite$ElementsKindBitsPointer sub(Scalar index) {
        return sub(index.longValue());
    }

    public AllocationSite$ElementsKindBitsPointer subOffset(long offset) {
        return cast(address - offset);
    }

    public AllocationSite$ElementsKindBitsPointer subOffset(Scalar offset) {
        return subOffset(offset.longValue());
    }

    public AllocationSite$ElementsKindBitsPointer untag(long mask) {
        return cast(address & ~mask);
    }

    public AllocationSite$ElementsKindBitsPointer untag() {
        // The default mask is UDATA.SIZEOF - 1. If UDATA.SIZEOF is 8, the mask is 7 and 0x200F
        // becomes 0x2008. This aligns exactly only when UDATA.SIZEOF is a power of two.
        return untag(UDATA.SIZEOF - 1);
    }

    protected long sizeOfBaseType() {
        // Reports the same SIZEOF that add and sub use as their stride, so element size stays
        // consistent across both paths.
        return AllocationSite$ElementsKindBits.SIZEOF;
    }

}
