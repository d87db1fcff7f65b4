/*
 * Wraps a raw target address as a typed pointer to a
 * SmartPointer__Hv8__Ainternal__AHeapObjectsMap__I structure, so that code reading memory can step
 * through it in units of that structure's size. Every factory and arithmetic method ends in
 * cast(long). That method maps address zero to the shared NULL instance and otherwise builds a new
 * wrapper, so no method changes the receiver. Element steps (add, sub) scale by the structure's
 * SIZEOF. Offset steps (addOffset, subOffset) move by raw bytes, and untag clears low bits of the
 * address.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.SmartPointer__Hv8__Ainternal__AHeapObjectsMap__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=SmartPointer__Hv8__Ainternal__AHeapObjectsMap__IPointer.class)
public  class SmartPointer__Hv8__Ainternal__AHeapObjectsMap__IPointer extends  SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AHeapObjectsMap__I__Gv8__Ainternal__AHeapObjectsMap__IPointer {
	
	/**
	 * Shared instance returned for every zero address, so callers can test against NULL by
	 * identity after any cast.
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
	 * All other methods build their result here, so a zero result, whether passed in or produced
	 * by arithmetic, becomes NULL rather than a fresh object.
	 */
	public static SmartPointer__Hv8__Ainternal__AHeapObjectsMap__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new SmartPointer__Hv8__Ainternal__AHeapObjectsMap__IPointer(address);
	}
	
	@Override
	public SmartPointer__Hv8__Ainternal__AHeapObjectsMap__IPointer add(long count) {
		// Moves by whole structures. With a SIZEOF of 16, address 0x1000 and count 3 give 0x1030.
		// A negative count steps backward, and long overflow wraps with no check.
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

	@Override
	public SmartPointer__Hv8__Ainternal__AHeapObjectsMap__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public SmartPointer__Hv8__Ainternal__AHeapObjectsMap__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return SmartPointer__Hv8__Ainternal__AHeapObjectsMap__I.SIZEOF;
	}

}
