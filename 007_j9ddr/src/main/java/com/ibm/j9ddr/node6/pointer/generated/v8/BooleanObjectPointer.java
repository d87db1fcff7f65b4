/*
 * Typed pointer to a BooleanObject, derived from ObjectPointer. The overridden arithmetic steps by
 * BooleanObject.SIZEOF and keeps results typed as BooleanObjectPointer. All construction goes
 * through cast(long), so zero maps to the shared NULL and nonzero addresses are wrapped fresh;
 * this pointer itself is never altered.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.BooleanObject;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass = BooleanObjectPointer.class)
public class BooleanObjectPointer extends ObjectPointer {
    /**
     * Shared null for this type. Casting 0 returns it, not a new object.
     */
    public static final BooleanObjectPointer NULL = new BooleanObjectPointer(0);
    
    private static final boolean CACHE_FIELDS = false;
    private static final boolean CACHE_CLASS = false;
    
    /**
     * @param structure
     * @return BooleanObjectPointer
     */
    public static BooleanObjectPointer cast(AbstractPointer structure) {
        // Copies only the address from the other pointer and ignores its type.
        return cast(structure.getAddress());
    }
    
    /**
     * @param udata
     * @return BooleanObjectPointer
     */
    public static BooleanObjectPointer cast(UDATA udata) {
        return cast(udata.longValue());
    }
    
    /**
     * @param address
     * @return BooleanObjectPointer
     */
    public static BooleanObjectPointer cast(long address) {
        // A zero result from arithmetic also lands here and becomes NULL.
        if (address == 0) {
            return NULL;
        }
        return new BooleanObjectPointer(address);
    }
    
    protected BooleanObjectPointer(long address) {
        super(address);
    }
    
    @Override
    public BooleanObjectPointer add(long count) {
        // Moves by whole objects: with a SIZEOF of 16, add(2) from 0x6000 gives 0x6020.
        return cast(address + BooleanObject.SIZEOF * count);
    }
    
    @Override
    public BooleanObjectPointer add(Scalar count) {
        return add(count.longValue());
    }
    
    @Override
    public BooleanObjectPointer addOffset(long offset) {
        // Raw byte move, used when the offset is not a multiple of the object size.
        return cast(address + offset);
    }
    
    @Override
    public BooleanObjectPointer addOffset(Scalar offset) {
        return addOffset(offset.longValue());
    }
    
    @Override
    public BooleanObjectPointer sub(long count) {
        // Same stride as add, applied backward.
        return cast(address - BooleanObject.SIZEOF * count);
    }
    
    @Override
    public BooleanObjectPointer sub(Scalar count) {
        return sub(count.longValue());
    }
    
    @Override
    public BooleanObjectPointer subOffset(long offset) {
        return cast(address - offset);
    }
    
    @Override
    public BooleanObjectPointer subOffset(Scalar offset) {
        return subOffset(offset.longValue());
    }
    
    @Override
    public BooleanObjectPointer untag(long mask) {
        // Clears every bit set in mask; a mask of 0 leaves the address unchanged.
        return cast(address & ~mask);
    }
    
    @Override
    public BooleanObjectPointer untag() {
        // Uses UDATA.SIZEOF - 1 as the mask to align down to a word.
        return untag(UDATA.SIZEOF - 1);
    }
    
    @Override
    protected long sizeOfBaseType() {
        // Size that add and sub scale by.
        return BooleanObject.SIZEOF;
    }
}
