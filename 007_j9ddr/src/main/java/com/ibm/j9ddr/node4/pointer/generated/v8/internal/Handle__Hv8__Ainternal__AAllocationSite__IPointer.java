/*
 * Gives typed access to a Handle__Hv8__Ainternal__AAllocationSite__I record at a raw address,
 * whose one field is location_. location_() reads the pointer-sized value stored at the location_
 * offset and wraps it as AllocationSitePointer. location_EA() returns that slot's own address as
 * PointerPointer and throws NullPointerDereference for a zero base. The casts and arithmetic match
 * the other generated pointers, with element steps scaled by the structure's SIZEOF.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Handle__Hv8__Ainternal__AAllocationSite__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__AAllocationSite__IPointer.class)
public class Handle__Hv8__Ainternal__AAllocationSite__IPointer extends StructurePointer {
	
	/**
	 * Sentinel for address 0, shared by every cast that receives zero.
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
	 * Zero maps to NULL; any other address gets a new wrapper, and no instances are cached.
	 */
	public static Handle__Hv8__Ainternal__AAllocationSite__IPointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__AAllocationSite__IPointer(address);
	}
	
	@Override
	public Handle__Hv8__Ainternal__AAllocationSite__IPointer add(long count) {
		// Count is in elements: count 1 from 0x5000 gives 0x5000 +
		// Handle__Hv8__Ainternal__AAllocationSite__I.SIZEOF.
		return cast(address + (Handle__Hv8__Ainternal__AAllocationSite__I.SIZEOF * count));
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
	
	@Override
	public Handle__Hv8__Ainternal__AAllocationSite__IPointer sub(long count) {
		// Mirrors add, stepping down by whole records through cast, so a result of 0 becomes NULL.
		return cast(address - (Handle__Hv8__Ainternal__AAllocationSite__I.SIZEOF * count));
	}
	
	@Override
	public Handle__Hv8__Ainternal__AAllocationSite__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public Handle__Hv8__Ainternal__AAllocationSite__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public Handle__Hv8__Ainternal__AAllocationSite__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public Handle__Hv8__Ainternal__AAllocationSite__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public Handle__Hv8__Ainternal__AAllocationSite__IPointer untag() {
		// Aligns down to UDATA size: with an 8-byte UDATA, 0x600F becomes 0x6008.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__AAllocationSite__I.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_location_Offset_", declaredType="v8__Ainternal__AAllocationSite")
	public AllocationSitePointer location_() throws CorruptDataException {
		// Dereferences the slot, so the result is the AllocationSite address stored there, not an
		// address inside this record.
		long pointer = getPointerAtOffset(Handle__Hv8__Ainternal__AAllocationSite__I._location_Offset_);
		return AllocationSitePointer.cast(pointer);
	}
	
	public PointerPointer location_EA() throws CorruptDataException {
		// Only an address is formed here, so a zero base is rejected before the offset is added.
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Handle__Hv8__Ainternal__AAllocationSite__I._location_Offset_);
	}
	
}
