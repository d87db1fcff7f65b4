package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.SmartPointer__Hv8__Ainternal__AAllocationTracker__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = SmartPointer__Hv8__Ainternal__AAllocationTracker__IPointer.class)
public class SmartPointer__Hv8__Ainternal__AAllocationTracker__IPointer extends SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AAllocationTracker__I__Gv8__Ainternal__AAllocationTracker__IPointer {

    /**
     * Zero-address instance for this type, separate from the base class NULL. cast(0) here returns
     * this one.
     */
    public static final SmartPointer__Hv8__Ainternal__AAllocationTracker__IPointer NULL = new SmartPointer__Hv8__Ainternal__AAllocationTracker__IPointer(0);
    private static final boolean CACHE_FIELDS = false;
    private static final boolean CACHE_CLASS = false;
    
    protected SmartPointer__Hv8__Ainternal__AAllocationTracker__IPointer(long address) {
        super(address);
    }

    public static SmartPointer__Hv8__Ainternal__AAllocationTracker__IPointer cast(AbstractPointer structure) {
        return cast(structure.getAddress());
    }
    
    public static SmartPointer__Hv8__Ainternal__AAllocationTracker__IPointer cast(UDATA udata) {
        return cast(udata.longValue());
    }

    /**
     * Goes through this class's own cast, so results keep this narrower type rather than the base
     * type.
     */
    public static SmartPointer__Hv8__Ainternal__AAllocationTracker__IPointer cast(long address) {
        if (address == 0) {
            return NULL;
        }
        return new SmartPointer__Hv8__Ainternal__AAllocationTracker__IPointer(address);
    }

    /**
     * Returns the address of the next element in an array, treating this pointer as the first element.
     *
     * @param count the number of elements to advance
     */
    @Override
    public SmartPointer__Hv8__Ainternal__AAllocationTracker__IPointer add(long count) {
        // Uses this structure's SIZEOF, not the base structure's: if it were 8, add(4) would move
        // by 32.
        return cast(address + (SmartPointer__Hv8__Ainternal__AAllocationTracker__I.SIZEOF * count));
    }
    
    /**
     * Returns the address of the next element in an array, treating this pointer as the first element.
     *
     * @param count the number of elements to advance
     */
    @Override
    public SmartPointer__Hv8__Ainternal__AAllocationTracker__IPointer add(Scalar count) {
        return add(count.longValue());
    }
    
    /**
     * Returns the address of the next element in an array, treating this pointer as the first element.
     *
     * @param offset the number of address units to advance
     */
    @Override
    public SmartPointer__Hv8__Ainternal__AAllocationTracker__IPointer addOffset(long offset) {
        // Byte-level move: the offset is added as given.
        return cast(address + offset);
    }
    
    /**
     * Returns the address of the next element in an array, treating this pointer as the first element.
     *
     * @param offset the number of address units to advance
     */
    @Override
    public SmartPointer__Hv8__Ainternal__AAllocationTracker__IPointer addOffset(Scalar offset) {
        return addOffset(offset.longValue());
    }

    /**
     * Returns the address element offset elements before this pointer
     * 
     * @param count the number of elements to go back
     */
    @Override
    public SmartPointer__Hv8__Ainternal__AAllocationTracker__IPointer sub(long count) {
        return cast(address - (SmartPointer__Hv8__Ainternal__AAllocationTracker__I.SIZEOF * count));
    }
    
    /**
     * Returns the address element offset elements before this pointer
     * 
     * @param count the number of elements to go back
     */
    @Override
    public SmartPointer__Hv8__Ainternal__AAllocationTracker__IPointer sub(Scalar count) {
        return sub(count.longValue());
    }
    
    /**
     * Returns the address offset before this pointer
     * 
     * @param offset the number of address units to go back
     */
    @Override
    public SmartPointer__Hv8__Ainternal__AAllocationTracker__IPointer subOffset(long offset) {
        return cast(address - offset);
    }
    
    /**
     * Returns the address offset before this pointer
     * 
     * @param offset the number of address units to go back
     */
    @Override
    public SmartPointer__Hv8__Ainternal__AAllocationTracker__IPointer subOffset(Scalar offset) {
        return subOffset(offset.longValue());
    }

    @Override
    public SmartPointer__Hv8__Ainternal__AAllocationTracker__IPointer untag(long bitmask) {
        // Clears the bits set in bitmask, for example 0x400F with mask 0xF gives 0x4000.
        return cast(address & ~bitmask);
    }

    /**
     * Return a new pointer with the low bits masked off, removing any tag bits that may have been applied.
     */
    @Override
    public SmartPointer__Hv8__Ainternal__AAllocationTracker__IPointer untag() {
        // With an 8-byte UDATA the mask is 7.
        return untag(UDATA.SIZEOF - 1);
    }
    
    @Override
    protected long sizeOfBaseType() {
        // Element size for add and sub in this type.
        return SmartPointer__Hv8__Ainternal__AAllocationTracker__I.SIZEOF;
    }

}
