/*
 * Wraps a Handle structure for AllocationSite whose only accessor pair reads the location_ field
 * or returns that field's address. Casting and arithmetic follow the shared generated pattern:
 * address zero maps to NULL, and element steps are scaled by the structure's SIZEOF.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Handle__Hv8__Ainternal__AAllocationSite__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__AAllocationSite__IPointer.class)
public class Handle__Hv8__Ainternal__AAllocationSite__IPointer extends StructurePointer {
	
	/**
	 * Single object standing for address zero; cast returns it in place of building a new
	 * zero-address instance.
	 */
	public static final Handle__Hv8__Ainternal__AAllocationSite__IPointer NULL = new Handle__Hv8__Ainternal__AAllocationSite__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected Handle__Hv8__Ainternal__AAllocationSite__IPointer(long address) {
		super(address);
	}
	
	public static Handle__Hv8__Ainternal__AAllocationSite__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static Handle__Hv8__Ainternal__AAllocationSite__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * All casts and arithmetic results pass through this check, so zero is always represented by
	 * NULL.
	 */
	public static Handle__Hv8__Ainternal__AAllocationSite__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__AAllocationSite__IPointer(address);
	}
	
	/**
	 * With SIZEOF 8, add(3) from 0x4000 gives 0x4018; stepping is by whole handles, not bytes.
	 */
	@Override
	public Handle__Hv8__Ainternal__AAllocationSite__IPointer add(long count) {
		return cast(address + Handle__Hv8__Ainternal__AAllocationSite__I.SIZEOF * count);
	}
	
	@Override
	public Handle__Hv8__Ainternal__AAllocationSite__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public Handle__Hv8__Ainternal__AAllocationSite__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public Handle__Hv8__Ainternal__AAllocationSite__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Mirror of add: sub(3) from 0x4018 with SIZEOF 8 returns to 0x4000.
	 */
	@Override
	public Handle__Hv8__Ainternal__AAllocationSite__IPointer sub(long count) {
		return cast(address - Handle__Hv8__Ainternal__AAllocationSite__I.SIZEOF * count);
	}
	
	@Override
	public Handle__Hv8__Ainternal__AAllocationSite__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Raw byte step with no scaling, so subOffset(4) moves exactly four bytes back.
	 */
	@Override
	public Handle__Hv8__Ainternal__AAllocationSite__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public Handle__Hv8__Ainternal__AAllocationSite__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears the masked low bits; untag(0xF) on 0x401F gives 0x4010.
	 */
	@Override
	public Handle__Hv8__Ainternal__AAllocationSite__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public Handle__Hv8__Ainternal__AAllocationSite__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__AAllocationSite__I.SIZEOF;
	}
	

    /**
     * Loads the pointer stored at the location offset and casts it to AllocationSitePointer,
     * following the handle one level to the value it names.
     */
    @GeneratedFieldAccessor(offsetFieldName="_location_Offset_", declaredType="v8__Ainternal__AAllocationSite") 
    public AllocationSitePointer location_()
            throws CorruptDataException {
        long pointer = getPointerAtOffset(Handle__Hv8__Ainternal__AAllocationSite__I._location_Offset_);
        return AllocationSitePointer.cast(pointer);
    }

    public PointerPointer location_EA()
            throws CorruptDataException {
        // Without this check a zero base would yield address + offset, a nonzero pointer that cast
        // would not turn into NULL.
        if (0 == address) {
            throw new NullPointerDereference();
        }
        return PointerPointer.cast(address + Handle__Hv8__Ainternal__AAllocationSite__I._location_Offset_);
    }

}
