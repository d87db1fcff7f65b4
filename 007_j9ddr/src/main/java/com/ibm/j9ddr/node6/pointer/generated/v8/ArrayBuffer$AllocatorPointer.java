/*
 * Wraps a raw address as a typed view of one ArrayBuffer$Allocator structure and does pointer
 * arithmetic on it. Every operation builds a new pointer through cast(long) and leaves this one
 * unchanged. The three cast overloads all end in cast(long), so a zero address from any source
 * comes back as the shared NULL instance. The class has no field accessors, so it is used only to
 * step, offset and untag addresses of this structure type.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.ArrayBuffer$Allocator;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass = ArrayBuffer$AllocatorPointer.class)
public class ArrayBuffer$AllocatorPointer extends StructurePointer {
    /**
     * Shared instance for address zero. cast(long) returns it instead of building a new object, so
     * any null pointer of this type is this same object and can be compared by identity.
     */
    public static final ArrayBuffer$AllocatorPointer NULL = new ArrayBuffer$AllocatorPointer(0);
    
    private static final boolean CACHE_FIELDS = false;
    private static final boolean CACHE_CLASS = false;
    
    /**
     * @param structure
     * @return ArrayBuffer$AllocatorPointer
     */
    public static ArrayBuffer$AllocatorPointer cast(AbstractPointer structure) {
        return cast(structure.getAddress());
    }
    
    /**
     * @param udata
     * @return ArrayBuffer$AllocatorPointer
     */
    public static ArrayBuffer$AllocatorPointer cast(UDATA udata) {
        return cast(udata.longValue());
    }
    
    /**
     * @param address
     * @return ArrayBuffer$AllocatorPointer
     */
    public static ArrayBuffer$AllocatorPointer cast(long address) {
        // Zero is checked before construction, so arithmetic whose result lands exactly on 0 also
        // yields NULL.
        if (address == 0) {
            return NULL;
        }
        return new ArrayBuffer$AllocatorPointer(address);
    }
    
    protected ArrayBuffer$AllocatorPointer(long address) {
        super(address);
    }
    
    @Override
    public ArrayBuffer$AllocatorPointer add(long count) {
        // Scales by the structure size. If SIZEOF were 16, add(3) from 0x1000 gives 0x1030. long
        // overflow wraps silently.
        return cast(address + ArrayBuffer$Allocator.SIZEOF * count);
    }
    
    @Override
    public ArrayBuffer$AllocatorPointer add(Scalar count) {
        return add(count.longValue());
    }
    
    @Override
    public ArrayBuffer$AllocatorPointer addOffset(long offset) {
        // Moves by raw bytes with no scaling, unlike add.
        return cast(address + offset);
    }
    
    @Override
    public ArrayBuffer$AllocatorPointer addOffset(Scalar offset) {
        return addOffset(offset.longValue());
    }
    
    @Override
    public ArrayBuffer$AllocatorPointer sub(long count) {
        return cast(address - ArrayBuffer$Allocator.SIZEOF * count);
    }
    
    @Override
    public ArrayBuffer$AllocatorPointer sub(Scalar count) {
        return sub(count.longValue());
    }
    
    @Override
    public ArrayBuffer$AllocatorPointer subOffset(long offset) {
        return cast(address - offset);
    }
    
    @Override
    public ArrayBuffer$AllocatorPointer subOffset(Scalar offset) {
        return subOffset(offset.longValue());
    }
    
    @Override
    public ArrayBuffer$AllocatorPointer untag(long mask) {
        // Clears the mask bits: 0x1007 with mask 7 becomes 0x1000.
        return cast(address & ~mask);
    }
    
    @Override
    public ArrayBuffer$AllocatorPointer untag() {
        // The mask is one less than the UDATA size, so with an 8-byte UDATA the low three bits are
        // cleared and the address is aligned down to a word boundary.
        return untag(UDATA.SIZEOF - 1);
    }
    
    @Override
    protected long sizeOfBaseType() {
        // This is the same stride that add and sub multiply by.
        return ArrayBuffer$Allocator.SIZEOF;
    }
}
