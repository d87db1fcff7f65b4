package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AHeapObjectsMap__I__Gv8__Ainternal__AHeapObjectsMap__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AHeapObjectsMap__I__Gv8__Ainternal__AHeapObjectsMap__IPointer.class)
public class SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AHeapObjectsMap__I__Gv8__Ainternal__AHeapObjectsMap__IPointer extends StructurePointer {

    /**
     * Shared instance for address 0. cast(0) always returns this object, so any arithmetic below
     * that lands on zero also yields it.
     */
    public static final SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AHeapObjectsMap__I__Gv8__Ainternal__AHeapObjectsMap__IPointer NULL = new SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AHeapObjectsMap__I__Gv8__Ainternal__AHeapObjectsMap__IPointer(0);
    
    protected SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AHeapObjectsMap__I__Gv8__Ainternal__AHeapObjectsMap__IPointer(long address) {
        super(address);
    }

    public static SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AHeapObjectsMap__I__Gv8__Ainternal__AHeapObjectsMap__IPointer cast(AbstractPointer structure) {
        return cast(structure.getAddress());
    }
    
    public static SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AHeapObjectsMap__I__Gv8__Ainternal__AHeapObjectsMap__IPointer cast(UDATA udata) {
        return cast(udata.longValue());
    }

    /**
     * Every factory and arithmetic method ends here, so zero maps to NULL and any other value gets
     * a new object.
     */
    public static SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AHeapObjectsMap__I__Gv8__Ainternal__AHeapObjectsMap__IPointer cast(long address) {
        if (address == 0) {
            return NULL;
        }
        return new SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AHeapObjectsMap__I__Gv8__Ainternal__AHeapObjectsMap__IPointer(address);
    }

    /**
     * Returns the address of the next element in an array, treating this pointer as the first element.
     *
     * @param count the number of elements to advance
     */
    @Override
    public SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AHeapObjectsMap__I__Gv8__Ainternal__AHeapObjectsMap__IPointer add(long count) {
        // Steps by whole structures: if SIZEOF were 16, add(3) would move the address by 48. The
        // multiply is plain long arithmetic, so a huge count wraps instead of failing.
        return cast(address + (SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AHeapObjectsMap__I__Gv8__Ainternal__AHeapObjectsMap__I.SIZEOF * count));
    }
    
    /**
     * Returns the address of the next element in an array, treating this pointer as the first element.
     *
     * @param count the number of elements to advance
     */
    @Override
    public SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AHeapObjectsMap__I__Gv8__Ainternal__AHeapObjectsMap__IPointer add(Scalar count) {
        return add(count.longValue());
    }
    
    /**
     * Returns the address of the next element in an array, treating this pointer as the first element.
     *
     * @param offset the number of address units to advance
     */
    @Override
    public SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AHeapObjectsMap__I__Gv8__Ainternal__AHeapObjectsMap__IPointer addOffset(long offset) {
        // The offset is not scaled, unlike add, so addOffset(3) moves by exactly 3 address units
        // whatever SIZEOF is.
        return cast(address + offset);
    }
    
    /**
     * Returns the address of the next element in an array, treating this pointer as the first element.
     *
     * @param offset the number of address units to advance
     */
    @Override
    public SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AHeapObjectsMap__I__Gv8__Ainternal__AHeapObjectsMap__IPointer addOffset(Scalar offset) {
        return addOffset(offset.longValue());
    }

    /**
     * Returns the address element offset elements before this pointer
     * 
     * @param count the number of elements to go back
     */
    @Override
    public SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AHeapObjectsMap__I__Gv8__Ainternal__AHeapObjectsMap__IPointer sub(long count) {
        // Mirror of add: if SIZEOF were 16, sub(2) would move the address back by 32.
        return cast(address - (SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AHeapObjectsMap__I__Gv8__Ainternal__AHeapObjectsMap__I.SIZEOF * count));
    }
    
    /**
     * Returns the address element offset elements before this pointer
     * 
     * @param count the number of elements to go back
     */
    @Override
    public SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AHeapObjectsMap__I__Gv8__Ainternal__AHeapObjectsMap__IPointer sub(Scalar count) {
        return sub(count.longValue());
    }
    
    /**
     * Returns the address offset before this pointer
     * 
     * @param offset the number of address units to go back
     */
    @Override
    public SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AHeapObjectsMap__I__Gv8__Ainternal__AHeapObjectsMap__IPointer subOffset(long offset) {
        return cast(address - offset);
    }
    
    /**
     * Returns the address offset before this pointer
     * 
     * @param offset the number of address units to go back
     */
    @Override
    public SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AHeapObjectsMap__I__Gv8__Ainternal__AHeapObjectsMap__IPointer subOffset(Scalar offset) {
        return subOffset(offset.longValue());
    }

    @Override
    public SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AHeapObjectsMap__I__Gv8__Ainternal__AHeapObjectsMap__IPointer untag(long bitmask) {
        // Clears every bit that is set in bitmask: address 0x1007 with bitmask 0x7 gives 0x1000.
        return cast(address & ~bitmask);
    }

    /**
     * Return a new pointer with the low bits masked off, removing any tag bits that may have been applied.
     */
    @Override
    public SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AHeapObjectsMap__I__Gv8__Ainternal__AHeapObjectsMap__IPointer untag() {
        // The mask is one less than the UDATA size. With an 8-byte UDATA the mask is 7, which
        // clears the low three bits.
        return untag(UDATA.SIZEOF - 1);
    }
    
    @Override
    protected long sizeOfBaseType() {
        // Element size that add and sub use to scale their counts.
        return SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AHeapObjectsMap__I__Gv8__Ainternal__AHeapObjectsMap__I.SIZEOF;
    }


    private static final boolean CACHE_FIELDS = false;
    private static final boolean CACHE_CLASS = false;
    
    @GeneratedFieldAccessor(offsetFieldName = "_p_Offset_", declaredType="v8__Ainternal__AHeapObjectsMap")
    public HeapObjectsMapPointer p_() throws CorruptDataException {
        // Reads the pointer value stored at _p_Offset_ inside this structure in target memory. It
        // can throw CorruptDataException when that read fails.
        long pointer = getPointerAtOffset(SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AHeapObjectsMap__I__Gv8__Ainternal__AHeapObjectsMap__I._p_Offset_);

        return HeapObjectsMapPointer.cast(pointer);
    }

    /**
     * Returns the address of the p_ field itself, not the value stored there, so no target memory
     * is read.
     */
    public PointerPointer p_EA() throws CorruptDataException {
        // Without this check a NULL base would produce an address equal to the bare field offset,
        // which would look like a real pointer.
        if (address == 0) {
            throw new NullPointerDereference();
        }
        return PointerPointer.cast(address + SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AHeapObjectsMap__I__Gv8__Ainternal__AHeapObjectsMap__I._p_Offset_);
    }
}
