/*
 * Wraps an address in the inspected memory as a typed handle to a
 * SmartPointer__Hv8__Ainternal__AHeapObjectsMap__I record, so that casts and pointer arithmetic
 * keep that type. Every factory and arithmetic method ends in cast(long). That method returns the
 * shared NULL for address 0 and a new object for any other address, so nothing here alters the
 * receiver. Element steps scale by the record's SIZEOF, while byte offsets and masks act on the
 * raw address.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.SmartPointer__Hv8__Ainternal__AHeapObjectsMap__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = SmartPointer__Hv8__Ainternal__AHeapObjectsMap__IPointer.class)
public class SmartPointer__Hv8__Ainternal__AHeapObjectsMap__IPointer extends SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AHeapObjectsMap__I__Gv8__Ainternal__AHeapObjectsMap__IPointer {
	
	/**
	 * Shared handle for address 0, which cast(long) returns whenever a result comes to zero.
	 */
	public static final SmartPointer__Hv8__Ainternal__AHeapObjectsMap__IPointer NULL = new SmartPointer__Hv8__Ainternal__AHeapObjectsMap__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected SmartPointer__Hv8__Ainternal__AHeapObjectsMap__IPointer(long address) {
		super(address);
	}
	
	public static SmartPointer__Hv8__Ainternal__AHeapObjectsMap__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static SmartPointer__Hv8__Ainternal__AHeapObjectsMap__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * All conversions pass through here: zero yields NULL, and any other value, including a
	 * negative or wrapped one, yields a new handle without being checked.
	 */
	public static SmartPointer__Hv8__Ainternal__AHeapObjectsMap__IPointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new SmartPointer__Hv8__Ainternal__AHeapObjectsMap__IPointer(address);
	}
	
	/**
	 * Moves by whole records. With a SIZEOF of 24, add(2) from 0x1000 gives 0x1030. A negative
	 * count moves backwards, and long overflow wraps silently.
	 */
	@Override
	public SmartPointer__Hv8__Ainternal__AHeapObjectsMap__IPointer add(long count) {
		return cast(address + SmartPointer__Hv8__Ainternal__AHeapObjectsMap__I.SIZEOF * count);
	}
	
	@Override
	public SmartPointer__Hv8__Ainternal__AHeapObjectsMap__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public SmartPointer__Hv8__Ainternal__AHeapObjectsMap__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public SmartPointer__Hv8__Ainternal__AHeapObjectsMap__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public SmartPointer__Hv8__Ainternal__AHeapObjectsMap__IPointer sub(long count) {
		return cast(address - SmartPointer__Hv8__Ainternal__AHeapObjectsMap__I.SIZEOF * count);
	}
	
	@Override
	public SmartPointer__Hv8__Ainternal__AHeapObjectsMap__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public SmartPointer__Hv8__Ainternal__AHeapObjectsMap__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public SmartPointer__Hv8__Ainternal__AHeapObjectsMap__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears the bits that are set in mask, so mask 7 turns 0x1007 into 0x1000.
	 */
	@Override
	public SmartPointer__Hv8__Ainternal__AHeapObjectsMap__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * The mask is UDATA.SIZEOF - 1; where UDATA.SIZEOF is 8 that is 7, which rounds the address
	 * down to a multiple of 8.
	 */
	@Override
	public SmartPointer__Hv8__Ainternal__AHeapObjectsMap__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return SmartPointer__Hv8__Ainternal__AHeapObjectsMap__I.SIZEOF;
	}
}
