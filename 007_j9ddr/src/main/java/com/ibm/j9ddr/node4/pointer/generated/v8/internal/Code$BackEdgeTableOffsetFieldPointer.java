/*
 * Holds the address of a Code$BackEdgeTableOffsetField value and gives pointer arithmetic over it.
 * add and sub move in whole elements of that structure's SIZEOF, while addOffset and subOffset
 * move in bytes. Each result is produced by cast, so an address of zero maps to NULL.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Code$BackEdgeTableOffsetField;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = Code$BackEdgeTableOffsetFieldPointer.class)
public class Code$BackEdgeTableOffsetFieldPointer extends BitField__Hint__G1__G27__IPointer {

	/**
	 * Canonical zero-address pointer. Because cast returns it for every zero address, comparing a
	 * cast result against NULL by reference is enough.
	 */
	public static final Code$BackEdgeTableOffsetFieldPointer NULL = new Code$BackEdgeTableOffsetFieldPointer(0);

	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;

	/**
	 * Stores the address unchecked. Zero would make a second null-address object, which is why
	 * cast is the usual entry point.
	 */
	protected Code$BackEdgeTableOffsetFieldPointer(long address) {
		super(address);
	}

	public static Code$BackEdgeTableOffsetFieldPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static Code$BackEdgeTableOffsetFieldPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static Code$BackEdgeTableOffsetFieldPointer cast(long address) {
		if (address == 0L) {
			return NULL;
		}
		return new Code$BackEdgeTableOffsetFieldPointer(address);
	}

	@Override
	public Code$BackEdgeTableOffsetFieldPointer add(long count) {
		// With SIZEOF 8, add(2) from 0x1000 gives 0x1010. The multiplication is plain long
		// arithmetic with no overflow check.
		return cast(address + (Code$BackEdgeTableOffsetField.SIZEOF * count));
	}

	@Override
	public Code$BackEdgeTableOffsetFieldPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public Code$BackEdgeTableOffsetFieldPointer addOffset(long offset) {
		// Raw byte move with no scaling: addOffset(0x10) from 0x2000 gives 0x2010, whatever SIZEOF
		// is.
		return cast(address + offset);
	}

	@Override
	public Code$BackEdgeTableOffsetFieldPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public Code$BackEdgeTableOffsetFieldPointer sub(long count) {
		// Mirrors add: with SIZEOF 8, sub(2) from 0x1000 gives 0xFF0. If the result is zero, NULL
		// is returned.
		return cast(address - (Code$BackEdgeTableOffsetField.SIZEOF * count));
	}

	@Override
	public Code$BackEdgeTableOffsetFieldPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public Code$BackEdgeTableOffsetFieldPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public Code$BackEdgeTableOffsetFieldPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public Code$BackEdgeTableOffsetFieldPointer untag(long mask) {
		// Keeps only the bits outside mask: untag(0xF) on 0x123F gives 0x1230.
		return cast(address & ~mask);
	}

	@Override
	public Code$BackEdgeTableOffsetFieldPointer untag() {
		// The default mask is UDATA.SIZEOF - 1, so the address is rounded down to a multiple of
		// the UDATA size.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return Code$BackEdgeTableOffsetField.SIZEOF;
	}

}
