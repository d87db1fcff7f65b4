/*
 * Treats an address in the dump as a v8 HeapNumber, typed as a HeapObjectPointer subclass, and
 * declares no field accessors of its own. What it adds is typed casting, plus arithmetic that
 * steps in HeapNumber.SIZEOF units and keeps returning HeapNumberPointer.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.HeapNumber;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for v8::internal::HeapNumber
 */
@GeneratedPointerClass(structureClass=HeapNumberPointer.class)
public class HeapNumberPointer extends HeapObjectPointer {
	
	public static final HeapNumberPointer NULL = new HeapNumberPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected HeapNumberPointer(long address) {
		super(address);
	}
	
	public static HeapNumberPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static HeapNumberPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Address 0 yields the NULL instance.
	 */
	public static HeapNumberPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new HeapNumberPointer(address);
	}
	
	/**
	 * Multiplies count by HeapNumber.SIZEOF, so add(-1) gives the same address as sub(1).
	 */
	public HeapNumberPointer add(long count) {
		return cast(address + (HeapNumber.SIZEOF * count));
	}
	
	public HeapNumberPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public HeapNumberPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public HeapNumberPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public HeapNumberPointer sub(long count) {
		return cast(address - (HeapNumber.SIZEOF * count));
	}
	
	public HeapNumberPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public HeapNumberPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public HeapNumberPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public HeapNumberPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * The mask is UDATA.SIZEOF - 1, so only the bits below pointer alignment are cleared.
	 */
	public HeapNumberPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType()  {
		return HeapNumber.SIZEOF;
	}


}
