/*
 * Holds the address of a Code$SafepointTableOffsetField value and offers scaled and unscaled
 * arithmetic on it. Scaled moves use that structure's SIZEOF. Every result is a new wrapper from
 * cast, so reaching address zero yields NULL.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Code$SafepointTableOffsetField;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = Code$SafepointTableOffsetFieldPointer.class)
public class Code$SafepointTableOffsetFieldPointer extends BitField__Hint__G1__G24__IPointer {

	/**
	 * Shared instance for address zero, used by cast rather than a new object.
	 */
	public static final Code$SafepointTableOffsetFieldPointer NULL = new Code$SafepointTableOffsetFieldPointer(0);

	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;

	protected Code$SafepointTableOffsetFieldPointer(long address) {
		super(address);
	}

	public static Code$SafepointTableOffsetFieldPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static Code$SafepointTableOffsetFieldPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Central factory. It checks for zero before constructing, so no duplicate zero-address
	 * wrapper comes from this path.
	 */
	public static Code$SafepointTableOffsetFieldPointer cast(long address) {
		if (address == 0L) {
			return NULL;
		}
		return new Code$SafepointTableOffsetFieldPointer(address);
	}

	@Override
	public Code$SafepointTableOffsetFieldPointer add(long count) {
		// With SIZEOF 4, add(2) from 0x1200 gives 0x1208. Overflow in the long math wraps
		// silently.
		return cast(address + (Code$SafepointTableOffsetField.SIZEOF * count));
	}

	@Override
	public Code$SafepointTableOffsetFieldPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public Code$SafepointTableOffsetFieldPointer addOffset(long offset) {
		// No scaling: addOffset(2) from 0x1200 gives 0x1202.
		return cast(address + offset);
	}

	@Override
	public Code$SafepointTableOffsetFieldPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public Code$SafepointTableOffsetFieldPointer sub(long count) {
		return cast(address - (Code$SafepointTableOffsetField.SIZEOF * count));
	}

	@Override
	public Code$SafepointTableOffsetFieldPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public Code$SafepointTableOffsetFieldPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public Code$SafepointTableOffsetFieldPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public Code$SafepointTableOffsetFieldPointer untag(long mask) {
		// Masks out low bits: untag(0xF) on 0x120F gives 0x1200.
		return cast(address & ~mask);
	}

	@Override
	public Code$SafepointTableOffsetFieldPointer untag() {
		// Mask is UDATA.SIZEOF - 1. With an 8-byte UDATA, 0x120F becomes 0x1208.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return Code$SafepointTableOffsetField.SIZEOF;
	}

}
