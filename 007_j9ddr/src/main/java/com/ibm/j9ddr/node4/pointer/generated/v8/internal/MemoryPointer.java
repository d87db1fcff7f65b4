package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Memory;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Typed view of a Memory structure. It declares no field accessors, only address arithmetic scaled
 * by Memory.SIZEOF.
 */
@GeneratedPointerClass(structureClass = MemoryPointer.class)
public class MemoryPointer extends StructurePointer {
    // Static Reference to a NULL pointer
    public static final MemoryPointer NULL = new MemoryPointer(0);
    
    /**
     * Protected so that cast() alone creates instances and address 0 always maps to NULL.
     */
    protected MemoryPointer(long address) {
        super(address);
    }
    
    public static MemoryPointer cast(AbstractPointer structure) {
        return cast(structure.getAddress());
    }
    
    public static MemoryPointer cast(UDATA udata) {
        return cast(udata.longValue());
    }
    
    /**
     * Zero returns the shared NULL, so identity comparison with NULL works.
     */
    public static MemoryPointer cast(long address) {
        if(0 == address) {
            return NULL;
        }
        return new MemoryPointer(address);
    }

    /**
     * @return The result of ++MemoryPointer
     */
    @Override
    public MemoryPointer add(long count) {
        // Moves in whole structures. If SIZEOF were 16, add(4) would move 64 bytes, and a result
        // of 0 becomes NULL.
        return cast(address + (Memory.SIZEOF * count));
    }
    
    /**
     * @return The result of ++MemoryPointer
     */
    @Override
    public MemoryPointer add(Scalar count) {
    	return add(count.longValue());
    }
    
    /**
     * Like add(), but always treats the offset as being in a number of bytes
     * 
     * @return The result of ++MemoryPointer
     */
    @Override
    public MemoryPointer addOffset(long offset) {
        return cast(address + offset);
    }
    
    /**
     * Like add(), but always treats the offset as being in a number of bytes
     * 
     * @return The result of ++MemoryPointer
     */
    @Override
    public MemoryPointer addOffset(Scalar offset) {
    	return addOffset(offset.longValue());
    }

    /**
     * @return The result of --MemoryPointer
     */
    @Override
    public MemoryPointer sub(long count) {
        return cast(address - (Memory.SIZEOF * count));
    }
    
    /**
     * @return The result of --MemoryPointer
     */
    @Override
    public MemoryPointer sub(Scalar count) {
    	return sub(count.longValue());
    }
    
    /**
     * Like sub(), but always treats the offset as being in a number of bytes
     * 
     * @return The result of --MemoryPointer
     */
    @Override
    public MemoryPointer subOffset(long offset) {
        return cast(address - offset);
    }
    
    /**
     * Like sub(), but always treats the offset as being in a number of bytes
     * 
     * @return The result of --MemoryPointer
     */
    @Override
    public MemoryPointer subOffset(Scalar offset) {
    	return subOffset(offset.longValue());
    }
    
    /**
     * Utility function to remove tagged bits from a aligned pointer.
     * 
     * @param mask the bits to mask off
     * @return a new pointer with the masked bits cleared
     */
    @Override
    public MemoryPointer untag(long mask) {
        return cast(address & ~mask);
    }
    
    /**
     * Utility function to remove tagged bits from a aligned pointer using UDATA.SIZEOF - 1
     * 
     * @return a new pointer with the masked bits cleared
     */
    @Override
    public MemoryPointer untag() {
        // The mask is UDATA.SIZEOF - 1. An 8-byte UDATA gives 7, so the low three bits are
        // cleared.
        return untag(UDATA.SIZEOF - 1);
    }
    
    /* (non-Javadoc)
     * @see com.ibm.j9ddr.node4.pointer.StructurePointer#sizeOfBaseType()
     */
    @Override
    protected long sizeOfBaseType() {
        return Memory.SIZEOF;
    }


		
	private static final boolean CACHE_FIELDS = false;
	
	private static final boolean CACHE_CLASS = false;


	

	
	
}
