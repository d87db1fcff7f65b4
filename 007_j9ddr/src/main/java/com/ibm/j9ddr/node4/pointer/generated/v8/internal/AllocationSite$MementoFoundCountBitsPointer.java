/*
 * Provides a typed pointer to AllocationSite$MementoFoundCountBits plus arithmetic that returns
 * the same type. Scalar overloads convert with longValue and delegate to the long versions. The
 * long versions compute the address and pass it to cast(long), which returns NULL for zero.
 * Instances hold only an address, so deriving a pointer never reads target memory.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.AllocationSite$MementoFoundCountBits;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for AllocationSite.MementoFoundCountBits
 */
@GeneratedPointerClass(structureClass=AllocationSite$MementoFoundCountBitsPointer.class)
public class AllocationSite$MementoFoundCountBitsPointer extends BitField__Hint__G0__G26__IPointer {

    /**
     * Shared zero-address instance. Comparing a cast result with this field by identity is
     * reliable because cast(long) never constructs a new object for 0.
     */
    public static final AllocationSite$MementoFoundCountBitsPointer NULL = new AllocationSite$MementoFoundCountBitsPointer(0);

    private final static boolean CACHE_FIELDS = false;
    private final static boolean CACHE_CLASS = false;
    
    protected AllocationSite$MementoFoundCountBitsPointer(long address) {
        super(address);
    }

    public static AllocationSite$MementoFoundCountBitsPointer cast(AbstractPointer structure) {
        return cast(structure.getAddress());
    }

    public static AllocationSite$MementoFoundCountBitsPointer cast(UDATA pointer) {
        return cast(pointer.longValue());
    }

    /**
     * Any nonzero long, including negative values, is accepted and wrapped.
     */
    public static AllocationSite$MementoFoundCountBitsPointer cast(long pointer) {if(pointer == 0L) {
            return NULL;
        }
        return new AllocationSite$MementoFoundCountBitsPointer(pointer);
    }

    public AllocationSite$MementoFoundCountBitsPointer add(long index) {
        // Multiplies index by SIZEOF before adding: index 5 with a SIZEOF of 4 adds 20 bytes. A
        // large index can overflow the long silently.
        return cast(address + (AllocationSite$MementoFoundCountBits.SIZEOF * index));
    }

    public AllocationSite$MementoFoundCountBitsPointer add(Scalar index) {
        return add(index.longValue());
    }

    public AllocationSite$MementoFoundCountBitsPointer addOffset(long offset) {
        return cast(address + offset);
    }

    public AllocationSite$MementoFoundCountBitsPointer addOffset(Scalar offset) {
        return addOffset(offset.longValue());
    }

    public AllocationSite$MementoFoundCountBitsPointer sub(long index) {
        // Subtracts SIZEOF * index. Going below zero wraps to a large unsigned-looking address,
        // and landing exactly on zero gives NULL.
        return cast(address - (AllocationSite$MementoFoundCountBits.SIZEOF * index));
    }

    public AllocationSite$MementoFoundCountBitsPointer sub(Scalar index) {
        return sub(index.longValue());
    }

    public AllocationSite$MementoFoundCountBitsPointer subOffset(long offset) {
        return cast(address - offset);
    }

    public AllocationSite$MementoFoundCountBitsPointer subOffset(Scalar offset) {
        return subOffset(offset.longValue());
    }

    public AllocationSite$MementoFoundCountBitsPointer untag(long mask) {
        return cast(address & ~mask);
    }

    public AllocationSite$MementoFoundCountBitsPointer untag() {
        // With UDATA.SIZEOF as 4, the mask is 3, so 0x1003 becomes 0x1000.
        return untag(UDATA.SIZEOF - 1);
    }

    protected long sizeOfBaseType() {
        // The same SIZEOF drives add and sub.
        return AllocationSite$MementoFoundCountBits.SIZEOF;
    }

}
