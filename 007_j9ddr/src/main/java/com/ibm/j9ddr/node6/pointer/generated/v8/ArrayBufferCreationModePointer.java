/*
 * Represents an address of an ArrayBufferCreationMode value as a typed pointer. It supports
 * element stepping, byte offsets and untagging, with each result made through cast(long). Zero
 * from any cast overload maps to the shared NULL. The class has no accessors, so reading the value
 * at the address is left to inherited methods.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.ArrayBufferCreationMode;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass = ArrayBufferCreationModePointer.class)
public class ArrayBufferCreationModePointer extends StructurePointer {
    /**
     * Identity-comparable null for this type. Every cast of 0 returns it.
     */
    public static final ArrayBufferCreationModePointer NULL = new ArrayBufferCreationModePointer(0);
    
    private static final boolean CACHE_FIELDS = false;
    private static final boolean CACHE_CLASS = false;
    
    /**
     * @param structure
     * @return ArrayBufferCreationModePointer
     */
    public static ArrayBufferCreationModePointer cast(AbstractPointer structure) {
        // Only the address is taken from the source pointer, so its type is discarded.
        return cast(structure.getAddress());
    }
    
    /**
     * @param udata
     * @return ArrayBufferCreationModePointer
     */
    public static ArrayBufferCreationModePointer cast(UDATA udata) {
        return cast(udata.longValue());
    }
    
    /**
     * @param address
     * @return ArrayBufferCreationModePointer
     */
    public static ArrayBufferCreationModePointer cast(long address) {
        // Any result equal to 0, whether cast directly or computed, becomes NULL rather than a new
        // object.
        if (address == 0) {
            return NULL;
        }
        return new ArrayBufferCreationModePointer(address);
    }
    
    protected ArrayBufferCreationModePointer(long address) {
        super(address);
    }
    
    @Override
    public ArrayBufferCreationModePointer add(long count) {
        // One step is SIZEOF bytes. If SIZEOF were 4, add(2) from 0x100 gives 0x108.
        return cast(address + ArrayBufferCreationMode.SIZEOF * count);
    }
    
    @Override
    public ArrayBufferCreationModePointer add(Scalar count) {
        return add(count.longValue());
    }
    
    @Override
    public ArrayBufferCreationModePointer addOffset(long offset) {
        // Unscaled: addOffset(2) from 0x100 gives 0x102 whatever SIZEOF is.
        return cast(address + offset);
    }
    
    @Override
    public ArrayBufferCreationModePointer addOffset(Scalar offset) {
        return addOffset(offset.longValue());
    }
    
    @Override
    public ArrayBufferCreationModePointer sub(long count) {
        // Mirror of add, subtracting count times SIZEOF. It can reach 0 and so return NULL.
        return cast(address - ArrayBufferCreationMode.SIZEOF * count);
    }
    
    @Override
    public ArrayBufferCreationModePointer sub(Scalar count) {
        return sub(count.longValue());
    }
    
    @Override
    public ArrayBufferCreationModePointer subOffset(long offset) {
        return cast(address - offset);
    }
    
    @Override
    public ArrayBufferCreationModePointer subOffset(Scalar offset) {
        return subOffset(offset.longValue());
    }
    
    @Override
    public ArrayBufferCreationModePointer untag(long mask) {
        // Keeps only the bits outside mask.
        return cast(address & ~mask);
    }
    
    @Override
    public ArrayBufferCreationModePointer untag() {
        // Clears the bits below the UDATA size, aligning down to it.
        return untag(UDATA.SIZEOF - 1);
    }
    
    @Override
    protected long sizeOfBaseType() {
        // Supplies the element size that add and sub use.
        return ArrayBufferCreationMode.SIZEOF;
    }
}
