/*
 * Typed pointer to the AllocationSite structure itself, extending StructPointer. Arithmetic yields
 * further AllocationSitePointer instances, all created by cast(long), which maps zero to NULL. add
 * and sub move by whole structures of SIZEOF bytes. addOffset and subOffset move by bytes.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.AllocationSite;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer for AllocationSite
 */
@GeneratedPointerClass(structureClass=AllocationSitePointer.class)
public class AllocationSitePointer extends StructPointer {

    /**
     * Returned by cast(long) for address zero, so it is the identity to test against.
     */
    public static final AllocationSitePointer NULL = new AllocationSitePointer(0);

    private final static boolean CACHE_FIELDS = false;
    private final static boolean CACHE_CLASS = false;
    
    protected AllocationSitePointer(long address) {
        super(address);
    }

	public static AllocationSitePointer cast(AbstractPointer structure) {
        return cast(structure.getAddress());
    }
    
    public static AllocationSitePointer cast(UDATA pointer) {
        return cast(pointer.longValue());
    }
    
	/**
	 * Only constructor path used by the arithmetic methods.
	 */
	public static AllocationSitePointer cast(long pointer) {
        if(pointer == 0L) {
		    return NULL;
        }
        return new AllocationSitePointer(pointer);
    }

    public AllocationSitePointer add(long index) {
        // With a SIZEOF of 32, add(2) from 0x1000 gives 0x1040.
        return cast(address + (AllocationSite.SIZEOF * index));
    }

    public AllocationSitePointer add(Scalar index) {
        return add(index.longValue());
    }
    
    public AllocationSitePointer addOffset(long offset) {
        return cast(address + offset);
    }
    
    public AllocationSitePointer addOffset(Scalar offset) {
        return addOffset(offset.longValue());
    }
    
    public AllocationSitePointer sub(long index) {
        // sub(1) from the first element's address reaches the preceding structure; reaching zero
        // gives NULL.
        return cast(address - (AllocationSite.SIZEOF * index));
    }

    public AllocationSitePointer sub(Scalar index) {
        return sub(index.longValue());
    }
    
    public AllocationSitePointer subOffset(long offset) {
        return cast(address - offset);
    }
    
    public AllocationSitePointer subOffset(Scalar offset) {
        return subOffset(offset.longValue());
    }
    
    public AllocationSitePointer untag(long mask) {
        return cast(address & ~mask);
    }

    public AllocationSitePointer untag() {
        // Clears the low bits covered by UDATA.SIZEOF - 1 to align down.
        return untag(UDATA.SIZEOF - 1);
    }
    
    protected long sizeOfBaseType() {
        // Stride for add and sub.
        return AllocationSite.SIZEOF;
    }
    
}
