/*
 * Typed pointer to an ArrayBuffer object. It extends ObjectPointer rather than StructurePointer
 * and inherits what that class supplies, but it overrides each arithmetic method so results stay
 * typed as ArrayBufferPointer. All results pass through cast(long), so zero addresses always come
 * back as NULL and nonzero ones as new instances.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.ArrayBuffer;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass = ArrayBufferPointer.class)
public class ArrayBufferPointer extends ObjectPointer {
    /**
     * Returned for every zero address, so null checks can compare with this object.
     */
    public static final ArrayBufferPointer NULL = new ArrayBufferPointer(0);
    
    private static final boolean CACHE_FIELDS = false;
    private static final boolean CACHE_CLASS = false;
    
    /**
     * @param structure
     * @return ArrayBufferPointer
     */
    public static ArrayBufferPointer cast(AbstractPointer structure) {
        // Reinterprets any pointer's address as an ArrayBuffer; no type check is made.
        return cast(structure.getAddress());
    }
    
    /**
     * @param udata
     * @return ArrayBufferPointer
     */
    public static ArrayBufferPointer cast(UDATA udata) {
        return cast(udata.longValue());
    }
    
    /**
     * @param address
     * @return ArrayBufferPointer
     */
    public static ArrayBufferPointer cast(long address) {
        if (address == 0) {
            return NULL;
        }
        return new ArrayBufferPointer(address);
    }
    
    protected ArrayBufferPointer(long address) {
        super(address);
    }
    
    @Override
    public ArrayBufferPointer add(long count) {
        // Scales by ArrayBuffer.SIZEOF. For example, with a SIZEOF of 24, add(2) moves 48 bytes.
        return cast(address + ArrayBuffer.SIZEOF * count);
    }
    
    @Override
    public ArrayBufferPointer add(Scalar count) {
        return add(count.longValue());
    }
    
    @Override
    public ArrayBufferPointer addOffset(long offset) {
        // Byte-granular move for offsets that are not whole objects.
        return cast(address + offset);
    }
    
    @Override
    public ArrayBufferPointer addOffset(Scalar offset) {
        return addOffset(offset.longValue());
    }
    
    @Override
    public ArrayBufferPointer sub(long count) {
        // Subtracts whole objects. A large count can wrap the long address silently.
        return cast(address - ArrayBuffer.SIZEOF * count);
    }
    
    @Override
    public ArrayBufferPointer sub(Scalar count) {
        return sub(count.longValue());
    }
    
    @Override
    public ArrayBufferPointer subOffset(long offset) {
        return cast(address - offset);
    }
    
    @Override
    public ArrayBufferPointer subOffset(Scalar offset) {
        return subOffset(offset.longValue());
    }
    
    @Override
    public ArrayBufferPointer untag(long mask) {
        // Clears the given bits; a mask of 0 leaves the address unchanged.
        return cast(address & ~mask);
    }
    
    @Override
    public ArrayBufferPointer untag() {
        // The mask is UDATA.SIZEOF - 1, so an address such as 0x3005 becomes 0x3000 when UDATA is
        // 8 bytes.
        return untag(UDATA.SIZEOF - 1);
    }
    
    @Override
    protected long sizeOfBaseType() {
        return ArrayBuffer.SIZEOF;
    }
}
