/*
 * Wraps a target address as a typed pointer to a SmartPointer__Hv8__Ainternal__AStringsStorage__I
 * structure and gives it pointer arithmetic measured in that structure's size. Each operation
 * returns a new pointer through cast(long) and leaves the receiver untouched. A zero address
 * collapses to the shared NULL constant. The Scalar overloads only unwrap their argument to a long
 * and delegate to the long versions.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.SmartPointer__Hv8__Ainternal__AStringsStorage__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=SmartPointer__Hv8__Ainternal__AStringsStorage__IPointer.class)
public  class SmartPointer__Hv8__Ainternal__AStringsStorage__IPointer extends  SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AStringsStorage__I__Gv8__Ainternal__AStringsStorage__IPointer {
	
	/**
	 * Canonical null pointer of this type. Any cast or arithmetic that yields zero returns this
	 * same object.
	 */
	public static final SmartPointer__Hv8__Ainternal__AStringsStorage__IPointer NULL = new SmartPointer__Hv8__Ainternal__AStringsStorage__IPointer(0);

	private static final boolean CACHE_FIELDS = false; 
	private static final boolean CACHE_CLASS = false;

	protected SmartPointer__Hv8__Ainternal__AStringsStorage__IPointer(long address) {
		super(address);
	}
	
	public static SmartPointer__Hv8__Ainternal__AStringsStorage__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static SmartPointer__Hv8__Ainternal__AStringsStorage__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * The zero check comes before construction, so equal nonzero addresses still give distinct
	 * objects while zero always gives NULL.
	 */
	public static SmartPointer__Hv8__Ainternal__AStringsStorage__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new SmartPointer__Hv8__Ainternal__AStringsStorage__IPointer(address);
	}
	
	@Override
	public SmartPointer__Hv8__Ainternal__AStringsStorage__IPointer add(long count) {
		return cast(address + SmartPointer__Hv8__Ainternal__AStringsStorage__I.SIZEOF * count);
	}
 
	@Override
	public SmartPointer__Hv8__Ainternal__AStringsStorage__IPointer add(Scalar count) {
		return add(count.longValue());
	}
 
	@Override
	public SmartPointer__Hv8__Ainternal__AStringsStorage__IPointer addOffset(long offset) {
		// Adds a plain byte count, not scaled by SIZEOF. For example, 0x2000 with offset 8 gives
		// 0x2008.
		return cast(address + offset);
	}
	
	@Override
	public SmartPointer__Hv8__Ainternal__AStringsStorage__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public SmartPointer__Hv8__Ainternal__AStringsStorage__IPointer sub(long count) {
		return cast(address - SmartPointer__Hv8__Ainternal__AStringsStorage__I.SIZEOF * count);
	}
 
	@Override
	public SmartPointer__Hv8__Ainternal__AStringsStorage__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
 
	@Override
	public SmartPointer__Hv8__Ainternal__AStringsStorage__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public SmartPointer__Hv8__Ainternal__AStringsStorage__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public SmartPointer__Hv8__Ainternal__AStringsStorage__IPointer untag(long mask) {
		// Clears every bit set in mask. With mask 7, address 0x2007 becomes 0x2000, and a result
		// of zero turns into NULL.
		return cast(address & ~mask);
	}

	@Override
	public SmartPointer__Hv8__Ainternal__AStringsStorage__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return SmartPointer__Hv8__Ainternal__AStringsStorage__I.SIZEOF;
	}

}
