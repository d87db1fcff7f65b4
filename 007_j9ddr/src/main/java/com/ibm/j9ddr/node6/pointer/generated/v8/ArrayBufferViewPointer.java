/*
 * Typed pointer to an ArrayBufferView object, built on ObjectPointer. Its arithmetic overrides
 * keep the ArrayBufferView type on results and step by ArrayBufferView.SIZEOF. Every result is
 * created by cast(long), which maps zero to the shared NULL instance and wraps any other address
 * in a new object.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.ArrayBufferView;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass = ArrayBufferViewPointer.class)
public class ArrayBufferViewPointer extends ObjectPointer {
    /**
     * Single object used for the zero address of this type.
     */
    public static final ArrayBufferViewPointer NULL = new ArrayBufferViewPointer(0);
    
    private static final boolean CACHE_FIELDS = false;
    private static final boolean CACHE_CLASS = false;
    
    /**
     * @param structure
     * @return ArrayBufferViewPointer
     */
    public static ArrayBufferViewPointer cast(AbstractPointer structure) {
        return cast(structure.getAddress());
    }
    
    /**
     * @param udata
     * @return ArrayBufferViewPointer
     */
    public static ArrayBufferViewPointer cast(UDATA udata) {
        // Takes the UDATA's numeric value as the address.
        return cast(udata.longValue());
    }
    
    /**
     * @param address
     * @return ArrayBufferViewPointer
     */
    public static ArrayBufferViewPointer cast(long address) {
        // Returning NULL here rather than a fresh object keeps null pointers comparable by
        // identity.
        if (address == 0) {
            return NULL;
        }
        return new ArrayBufferViewPointer(address);
    }
    
    protected ArrayBufferViewPointer(long address) {
        super(address);
    }
    
    @Override
    public ArrayBufferViewPointer add(long count) {
        // One unit is a whole ArrayBufferView. With a SIZEOF of 32, add(1) from 0x4000 gives
        // 0x4020.
        return cast(address + ArrayBufferView.SIZEOF * count);
    }
    
    @Override
    public ArrayBufferViewPointer add(Scalar count) {
        return add(count.longValue());
    }
    
    @Override
    public ArrayBufferViewPointer addOffset(long offset) {
        // Adds plain bytes, so addOffset(1) moves a single byte.
        return cast(address + offset);
    }
    
    @Override
    public ArrayBufferViewPointer addOffset(Scalar offset) {
        return addOffset(offset.longValue());
    }
    
    @Override
    public ArrayBufferViewPointer sub(long count) {
        // Backward counterpart of add using the same stride.
        return cast(address - ArrayBufferView.SIZEOF * count);
    }
    
    @Override
    public ArrayBufferViewPointer sub(Scalar count) {
        return sub(count.longValue());
    }
    
    @Override
    public ArrayBufferViewPointer subOffset(long offset) {
        return cast(address - offset);
    }
    
    @Override
    public ArrayBufferViewPointer subOffset(Scalar offset) {
        return subOffset(offset.longValue());
    }
    
    @Override
    public ArrayBufferViewPointer untag(long mask) {
        // Each set bit in mask is forced to zero in the result.
        return cast(address & ~mask);
    }
    
    @Override
    public ArrayBufferViewPointer untag() {
        // Aligns down to the UDATA size by masking the low bits.
        return untag(UDATA.SIZEOF - 1);
    }
    
    @Override
    protected long sizeOfBaseType() {
        // The stride used by add and sub.
        return ArrayBufferView.SIZEOF;
    }
}
