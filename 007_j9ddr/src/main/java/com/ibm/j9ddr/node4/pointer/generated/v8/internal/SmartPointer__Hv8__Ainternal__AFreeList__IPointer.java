package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.SmartPointer__Hv8__Ainternal__AFreeList__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = SmartPointer__Hv8__Ainternal__AFreeList__IPointer.class)
public class SmartPointer__Hv8__Ainternal__AFreeList__IPointer extends SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AFreeList__I__Gv8__Ainternal__AFreeList__IPointer {

    /**
     * Instance that cast returns for address 0. It is distinct from the superclass NULL.
     */
    public static final SmartPointer__Hv8__Ainternal__AFreeList__IPointer NULL = new SmartPointer__Hv8__Ainternal__AFreeList__IPointer(0);
    private static final boolean CACHE_FIELDS = false;
    private static final boolean CACHE_CLASS = false;
    
    protected SmartPointer__Hv8__Ainternal__AFreeList__IPointer(long address) {
        super(address);
    }

    public static SmartPointer__Hv8__Ainternal__AFreeList__IPointer cast(AbstractPointer structure) {
        return cast(structure.getAddress());
    }
    
    public static SmartPointer__Hv8__Ainternal__AFreeList__IPointer cast(UDATA udata) {
        return cast(udata.longValue());
    }

    /**
     * Zero becomes NULL and every other address becomes a new instance of this class.
     */
    public static SmartPointer__Hv8__Ainternal__AFreeList__IPointer cast(long address) {
        if (address == 0) {
            return NULL;
        }
        return new SmartPointer__Hv8__Ainternal__AFreeList__IPointer(address);
    }

    /**
     * Returns the address of the next element in an array, treating this pointer as the first element.
     *
     * @param count the number of elements to advance
     */
    @Override
    public SmartPointer__Hv8__Ainternal__AFreeList__IPointer add(long count) {
        // Scales by this structure's size: if SIZEOF were 32, add(2) would advance 64. The long
        // product wraps if the count is huge.
        return cast(address + (SmartPointer__Hv8__Ainternal__AFreeList__I.SIZEOF * count));
    }
    
    /**
     * Returns the address of the next element in an array, treating this pointer as the first element.
     *
     * @param count the number of elements to advance
     */
    @Override
    public SmartPointer__Hv8__Ainternal__AFreeList__IPointer add(Scalar count) {
        return add(count.longValue());
    }
    
    /**
     * Returns the address of the next element in an array, treating this pointer as the first element.
     *
     * @param offset the number of address units to advance
     */
    @Override
    public SmartPointer__Hv8__Ainternal__AFreeList__IPointer addOffset(long offset) {
        // Not scaled by SIZEOF: addOffset(5) moves exactly 5 address units.
        return cast(address + offset);
    }
    
    /**
     * Returns the address of the next element in an array, treating this pointer as the first element.
     *
     * @param offset the number of address units to advance
     */
    @Override
    public SmartPointer__Hv8__Ainternal__AFreeList__IPointer addOffset(Scalar offset) {
        return addOffset(offset.longValue());
    }

    /**
     * Returns the address element offset elements before this pointer
     * 
     * @param count the number of elements to go back
     */
    @Override
    public SmartPointer__Hv8__Ainternal__AFreeList__IPointer sub(long count) {
        return cast(address - (SmartPointer__Hv8__Ainternal__AFreeList__I.SIZEOF * count));
    }
    
    /**
     * Returns the address element offset elements before this pointer
     * 
     * @param count the number of elements to go back
     */
    @Override
    public SmartPointer__Hv8__Ainternal__AFreeList__IPointer sub(Scalar count) {
        return sub(count.longValue());
    }
    
    /**
     * Returns the address offset before this pointer
     * 
     * @param offset the number of address units to go back
     */
    @Override
    public SmartPointer__Hv8__Ainternal__AFreeList__IPointer subOffset(long offset) {
        return cast(address - offset);
    }
    
    /**
     * Returns the address offset before this pointer
     * 
     * @param offset the number of address units to go back
     */
    @Override
    public SmartPointer__Hv8__Ainternal__AFreeList__IPointer subOffset(Scalar offset) {
        return subOffset(offset.longValue());
    }

    @Override
    public SmartPointer__Hv8__Ainternal__AFreeList__IPointer untag(long bitmask) {
        // Clears the bits set in bitmask, for example 0x3006 with mask 0x7 gives 0x3000.
        return cast(address & ~bitmask);
    }

    /**
     * Return a new pointer with the low bits masked off, removing any tag bits that may have been applied.
     */
    @Override
    public SmartPointer__Hv8__Ainternal__AFreeList__IPointer untag() {
        // The mask is UDATA.SIZEOF - 1. For a 4-byte UDATA that is 3, which clears two low bits.
        return untag(UDATA.SIZEOF - 1);
    }
    
    @Override
    protected long sizeOfBaseType() {
        // Element size behind add and sub for this type.
        return SmartPointer__Hv8__Ainternal__AFreeList__I.SIZEOF;
    }

}
