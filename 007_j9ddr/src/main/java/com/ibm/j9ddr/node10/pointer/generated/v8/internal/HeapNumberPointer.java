/*
 * Wraps a raw address in a typed pointer for a HeapNumber structure, extending HeapObjectPointer
 * so the base-class accessors also apply. Instances come from the static cast overloads, which all
 * funnel into cast(long). Each arithmetic or untag method computes a new address and passes it
 * back through cast, so it returns a new object and never changes the receiver.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.HeapNumber;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=HeapNumberPointer.class)
public class HeapNumberPointer extends HeapObjectPointer {
	/**
	 * Shared instance for address zero. cast(0) returns this same object, so a result that lands
	 * on zero can be compared by identity with NULL.
	 */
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
	
	public static HeapNumberPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new HeapNumberPointer(address);
	}
	

	@Override
	public HeapNumberPointer add(long count) {
		// Scales count by the structure size. With a SIZEOF of 16, add(3) moves the address by 48
		// bytes, whereas addOffset(3) moves it by only 3.
		return cast(address + (HeapNumber.SIZEOF * count));
	}

	@Override
	public HeapNumberPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public HeapNumberPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public HeapNumberPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public HeapNumberPointer sub(long count) {
		return cast(address - (HeapNumber.SIZEOF * count));
	}

	@Override
	public HeapNumberPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public HeapNumberPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public HeapNumberPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public HeapNumberPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public HeapNumberPointer untag() {
		// The default mask is UDATA.SIZEOF - 1. With an 8-byte UDATA that mask is 7, so 0x1007
		// becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return HeapNumber.SIZEOF;
	}
	

}
