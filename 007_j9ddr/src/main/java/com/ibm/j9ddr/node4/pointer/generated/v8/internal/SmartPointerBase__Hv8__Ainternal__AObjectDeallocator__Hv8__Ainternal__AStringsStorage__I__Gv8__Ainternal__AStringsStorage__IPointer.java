package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AStringsStorage__I__Gv8__Ainternal__AStringsStorage__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AStringsStorage__I__Gv8__Ainternal__AStringsStorage__IPointer.class)
public class SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AStringsStorage__I__Gv8__Ainternal__AStringsStorage__IPointer extends StructurePointer {

    /**
     * Shared zero-address instance. cast returns it for 0, including when add, sub or untag
     * produce 0.
     */
    public static final SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AStringsStorage__I__Gv8__Ainternal__AStringsStorage__IPointer NULL = new SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AStringsStorage__I__Gv8__Ainternal__AStringsStorage__IPointer(0);
    private static final boolean CACHE_FIELDS = false;
    private static final boolean CACHE_CLASS = false;
    
    protected SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AStringsStorage__I__Gv8__Ainternal__AStringsStorage__IPointer(long address) {
        super(address);
    }

    public static SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AStringsStorage__I__Gv8__Ainternal__AStringsStorage__IPointer cast(AbstractPointer structure) {
        return cast(structure.getAddress());
    }
    
    public static SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AStringsStorage__I__Gv8__Ainternal__AStringsStorage__IPointer cast(UDATA udata) {
        return cast(udata.longValue());
    }

    /**
     * All casts and arithmetic results pass through here: 0 gives NULL and anything else gives a
     * new object.
     */
    public static SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AStringsStorage__I__Gv8__Ainternal__AStringsStorage__IPointer cast(long address) {
        if (address == 0) {
            return NULL;
        }
        return new SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AStringsStorage__I__Gv8__Ainternal__AStringsStorage__IPointer(address);
    }

    /**
     * Returns the address of the next element in an array, treating this pointer as the first element.
     *
     * @param count the number of elements to advance
     */
    @Override
    public SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AStringsStorage__I__Gv8__Ainternal__AStringsStorage__IPointer add(long count) {
        // Scales count by this structure's SIZEOF: if SIZEOF were 24, add(2) would advance 48
        // address units. Overflow of the long product wraps silently.
        return cast(address + (SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AStringsStorage__I__Gv8__Ainternal__AStringsStorage__I.SIZEOF * count));
    }
    
    /**
     * Returns the address of the next element in an array, treating this pointer as the first element.
     *
     * @param count the number of elements to advance
     */
    @Override
    public SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AStringsStorage__I__Gv8__Ainternal__AStringsStorage__IPointer add(Scalar count) {
        return add(count.longValue());
    }
    
    /**
     * Returns the address of the next element in an array, treating this pointer as the first element.
     *
     * @param offset the number of address units to advance
     */
    @Override
    public SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AStringsStorage__I__Gv8__Ainternal__AStringsStorage__IPointer addOffset(long offset) {
        // Raw address-unit move with no scaling by SIZEOF.
        return cast(address + offset);
    }
    
    /**
     * Returns the address of the next element in an array, treating this pointer as the first element.
     *
     * @param offset the number of address units to advance
     */
    @Override
    public SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AStringsStorage__I__Gv8__Ainternal__AStringsStorage__IPointer addOffset(Scalar offset) {
        return addOffset(offset.longValue());
    }

    /**
     * Returns the address element offset elements before this pointer
     * 
     * @param count the number of elements to go back
     */
    @Override
    public SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AStringsStorage__I__Gv8__Ainternal__AStringsStorage__IPointer sub(long count) {
        // Same scaling as add, in the other direction: if SIZEOF were 24, sub(1) would step back
        // 24.
        return cast(address - (SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AStringsStorage__I__Gv8__Ainternal__AStringsStorage__I.SIZEOF * count));
    }
    
    /**
     * Returns the address element offset elements before this pointer
     * 
     * @param count the number of elements to go back
     */
    @Override
    public SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AStringsStorage__I__Gv8__Ainternal__AStringsStorage__IPointer sub(Scalar count) {
        return sub(count.longValue());
    }
    
    /**
     * Returns the address offset before this pointer
     * 
     * @param offset the number of address units to go back
     */
    @Override
    public SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AStringsStorage__I__Gv8__Ainternal__AStringsStorage__IPointer subOffset(long offset) {
        return cast(address - offset);
    }
    
    /**
     * Returns the address offset before this pointer
     * 
     * @param offset the number of address units to go back
     */
    @Override
    public SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AStringsStorage__I__Gv8__Ainternal__AStringsStorage__IPointer subOffset(Scalar offset) {
        return subOffset(offset.longValue());
    }

    @Override
    public SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AStringsStorage__I__Gv8__Ainternal__AStringsStorage__IPointer untag(long bitmask) {
        // Keeps only the bits that are clear in bitmask, for example 0x2003 with mask 0x3 gives
        // 0x2000.
        return cast(address & ~bitmask);
    }

    /**
     * Return a new pointer with the low bits masked off, removing any tag bits that may have been applied.
     */
    @Override
    public SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AStringsStorage__I__Gv8__Ainternal__AStringsStorage__IPointer untag() {
        // Uses UDATA.SIZEOF - 1 as the mask, so with a 4-byte UDATA the low two bits are dropped.
        return untag(UDATA.SIZEOF - 1);
    }
    
    @Override
    protected long sizeOfBaseType() {
        // Size that add and sub multiply their counts by.
        return SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AStringsStorage__I__Gv8__Ainternal__AStringsStorage__I.SIZEOF;
    }

}
