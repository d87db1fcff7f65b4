/*
 * Typed pointer to an Array object on top of ObjectPointer. It overrides the arithmetic methods to
 * step by Array.SIZEOF and return ArrayPointer. Each result comes from cast(long), so a zero
 * address maps to NULL and any other address gets a new instance.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.Array;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass = ArrayPointer.class)
public class ArrayPointer extends ObjectPointer {
    /**
     * Zero-address instance that every cast of 0 returns.
     */
    public static final ArrayPointer NULL = new ArrayPointer(0);
    
    private static final boolean CACHE_FIELDS = false;
    private static final boolean CACHE_CLASS = false;
    
    /**
     * @param structure
     * @return ArrayPointer
     */
    public static ArrayPointer cast(AbstractPointer structure) {
        return cast(structure.getAddress());
    }
    
    /**
     * @param udata
     * @return ArrayPointer
     */
    public static ArrayPointer cast(UDATA udata) {
        return cast(udata.longValue());
    }
    
    /**
     * @param address
     * @return ArrayPointer
     */
    public static ArrayPointer cast(long address) {
        // Zero is the only address mapped to the shared object.
        if (address == 0) {
            return NULL;
        }
        return new ArrayPointer(address);
    }
    
    protected ArrayPointer(long address) {
        super(address);
    }
    
    @Override
    public ArrayPointer add(long count) {
        // Scaled by Array.SIZEOF. With a size of 16, add(4) advances 64 bytes.
        return cast(address + Array.SIZEOF * count);
    }
    
    @Override
    public ArrayPointer add(Scalar count) {
        // Delegates through the Scalar's long value, so both overloads behave the same.
        return add(count.longValue());
    }
    
    @Override
    public ArrayPointer addOffset(long offset) {
        // Byte offset with no scaling by the structure size.
        return cast(address + offset);
    }
    
    @Override
    public ArrayPointer addOffset(Scalar offset) {
        return addOffset(offset.longValue());
    }
    
    @Override
    public ArrayPointer sub(long count) {
        // Subtracts count times Array.SIZEOF. A result of 0 yields NULL.
        return cast(address - Array.SIZEOF * count);
    }
    
    @Override
    public ArrayPointer sub(Scalar count) {
        return sub(count.longValue());
    }
    
    @Override
    public ArrayPointer subOffset(long offset) {
        return cast(address - offset);
    }
    
    @Override
    public ArrayPointer subOffset(Scalar offset) {
        return subOffset(offset.longValue());
    }
    
    @Override
    public ArrayPointer untag(long mask) {
        // The result keeps only the address bits outside mask.
        return cast(address & ~mask);
    }
    
    @Override
    public ArrayPointer untag() {
        // With an 8-byte UDATA the mask is 7, so 0x500F becomes 0x5008.
        return untag(UDATA.SIZEOF - 1);
    }
    
    @Override
    protected long sizeOfBaseType() {
        return Array.SIZEOF;
    }
}
