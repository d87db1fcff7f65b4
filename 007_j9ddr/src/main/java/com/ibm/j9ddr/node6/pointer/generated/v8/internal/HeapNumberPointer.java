/*
 * Typed address wrapper for a HeapNumber structure in a node6 core image. It adds no field
 * accessors and extends HeapObjectPointer, but overrides arithmetic so that add and sub step by
 * HeapNumber.SIZEOF. Every result goes through cast, which turns zero into the shared NULL.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.HeapNumber;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/*[ENABLE_CHECKSTYLE]*/
@GeneratedPointerClass(structureClass = HeapNumberPointer.class)
public  class HeapNumberPointer extends HeapObjectPointer {

	/**
	 * Returned by cast for address 0 and usable as a sentinel.
	 */
	public static final HeapNumberPointer NULL = new HeapNumberPointer(0);

	protected HeapNumberPointer(long address) {
		super (address);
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

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	@Override
	public HeapNumberPointer add(long count) {
		// Steps by HeapNumber.SIZEOF rather than the parent's size: with a SIZEOF of 16, add(2)
		// from 0x4000 gives 0x4020.
		return cast(address + (HeapNumber.SIZEOF * count));
	}

	@Override
	public  HeapNumberPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public  HeapNumberPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public  HeapNumberPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public HeapNumberPointer sub(long count) {
		return cast(address - (HeapNumber.SIZEOF * count));
	}

	@Override
	public  HeapNumberPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public  HeapNumberPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public  HeapNumberPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public HeapNumberPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public HeapNumberPointer untag() {
		// With an 8-byte UDATA this clears the low three bits, so 0x4001 becomes 0x4000.
		return untag(UDATA.SIZEOF - 1);
	}			


	/**
	 * @return The size of the C/C++ struct/union/class type in bytes 
	 */
	@Override
	protected long sizeOfBaseType() {
		return HeapNumber.SIZEOF;
	}
}
