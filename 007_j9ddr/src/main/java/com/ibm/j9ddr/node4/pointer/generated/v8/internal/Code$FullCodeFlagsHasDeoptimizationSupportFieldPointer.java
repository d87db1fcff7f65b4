/*
 * Represents a pointer to a Code$FullCodeFlagsHasDeoptimizationSupportField value as a plain long
 * address. Arithmetic returns new wrappers: counted steps use the structure's SIZEOF and offset
 * steps use bytes. Since every result is built by cast, reaching address zero yields the shared
 * NULL instance rather than a fresh object.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Code$FullCodeFlagsHasDeoptimizationSupportField;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = Code$FullCodeFlagsHasDeoptimizationSupportFieldPointer.class)
public class Code$FullCodeFlagsHasDeoptimizationSupportFieldPointer extends BitField__Hbool__G0__G1__IPointer {

	/**
	 * Null sentinel: the one wrapper that cast returns for a zero address.
	 */
	public static final Code$FullCodeFlagsHasDeoptimizationSupportFieldPointer NULL = new Code$FullCodeFlagsHasDeoptimizationSupportFieldPointer(0);

	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;

	protected Code$FullCodeFlagsHasDeoptimizationSupportFieldPointer(long address) {
		super(address);
	}

	/**
	 * Copies only the address from another pointer type, letting the same memory be viewed as this
	 * structure. A Java null argument fails at getAddress.
	 */
	public static Code$FullCodeFlagsHasDeoptimizationSupportFieldPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static Code$FullCodeFlagsHasDeoptimizationSupportFieldPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Zero is mapped to NULL here, before any allocation.
	 */
	public static Code$FullCodeFlagsHasDeoptimizationSupportFieldPointer cast(long address) {
		if (address == 0L) {
			return NULL;
		}
		return new Code$FullCodeFlagsHasDeoptimizationSupportFieldPointer(address);
	}

	@Override
	public Code$FullCodeFlagsHasDeoptimizationSupportFieldPointer add(long count) {
		// With SIZEOF 4, add(0) returns a new wrapper at the same address, and add(1) moves four
		// bytes. The product wraps on overflow.
		return cast(address + (Code$FullCodeFlagsHasDeoptimizationSupportField.SIZEOF * count));
	}

	@Override
	public Code$FullCodeFlagsHasDeoptimizationSupportFieldPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public Code$FullCodeFlagsHasDeoptimizationSupportFieldPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public Code$FullCodeFlagsHasDeoptimizationSupportFieldPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public Code$FullCodeFlagsHasDeoptimizationSupportFieldPointer sub(long count) {
		// With SIZEOF 4, sub(3) from 0x110 gives 0x104. A negative count moves forward.
		return cast(address - (Code$FullCodeFlagsHasDeoptimizationSupportField.SIZEOF * count));
	}

	@Override
	public Code$FullCodeFlagsHasDeoptimizationSupportFieldPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public Code$FullCodeFlagsHasDeoptimizationSupportFieldPointer subOffset(long offset) {
		// subOffset(0x10) from 0x10 returns NULL, because the result is zero and cast maps it.
		return cast(address - offset);
	}

	@Override
	public Code$FullCodeFlagsHasDeoptimizationSupportFieldPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public Code$FullCodeFlagsHasDeoptimizationSupportFieldPointer untag(long mask) {
		// Clears the bits set in mask: untag(0x1) on 0x2001 gives 0x2000.
		return cast(address & ~mask);
	}

	@Override
	public Code$FullCodeFlagsHasDeoptimizationSupportFieldPointer untag() {
		// Aligns down to UDATA size via mask UDATA.SIZEOF - 1. With 8 bytes, 0x2009 becomes
		// 0x2008.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return Code$FullCodeFlagsHasDeoptimizationSupportField.SIZEOF;
	}

}
