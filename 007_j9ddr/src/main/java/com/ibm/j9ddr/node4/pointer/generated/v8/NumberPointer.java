/*
 * Types a target address as a pointer to a v8 Number, under PrimitivePointer, with cast factories,
 * arithmetic by whole structures or raw bytes, and alignment masking. Each result is built by
 * cast(long), so a zero address gives the shared NULL.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for v8::Number
 */
@GeneratedPointerClass(structureClass=NumberPointer.class)
public class NumberPointer extends PrimitivePointer {

	public static final NumberPointer NULL = new NumberPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected NumberPointer(long address) {
		super(address);
	}

	public static NumberPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static NumberPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * No check beyond zero: any other address is taken as given.
	 */
	public static NumberPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new NumberPointer(address);
	}

	public NumberPointer add(long count) {
		// The structure class is named in full because the simple name Number, not imported here,
		// would resolve to java.lang.Number.
		return cast(address + com.ibm.j9ddr.node4.structure.v8.Number.SIZEOF * count);
	}

	public NumberPointer add(Scalar count) {
		return add(count.longValue());
	}

	public NumberPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public NumberPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public NumberPointer sub(long count) {
		return cast(address - com.ibm.j9ddr.node4.structure.v8.Number.SIZEOF * count);
	}

	public NumberPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public NumberPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public NumberPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Clears the mask bits; for mask 0xF an address of 0x2013 becomes 0x2010.
	 */
	public NumberPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public NumberPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return com.ibm.j9ddr.node4.structure.v8.Number.SIZEOF;
	}

}
