/*
 * Carries the address of a Code$ExtraICStateField value and moves it either by whole elements of
 * that structure's SIZEOF or by raw bytes. Nothing is read from memory. Each step returns a new
 * wrapper through cast, which yields NULL for zero.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Code$ExtraICStateField;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = Code$ExtraICStateFieldPointer.class)
public class Code$ExtraICStateFieldPointer extends BitField__Hv8__Ainternal__AExtraICState__G11__G22__IPointer {

	/**
	 * Address-zero singleton that cast returns for any zero address.
	 */
	public static final Code$ExtraICStateFieldPointer NULL = new Code$ExtraICStateFieldPointer(0);

	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;

	protected Code$ExtraICStateFieldPointer(long address) {
		super(address);
	}

	public static Code$ExtraICStateFieldPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	/**
	 * Converts through longValue, so the UDATA's numeric value is taken as the address and then
	 * checked against zero.
	 */
	public static Code$ExtraICStateFieldPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static Code$ExtraICStateFieldPointer cast(long address) {
		if (address == 0L) {
			return NULL;
		}
		return new Code$ExtraICStateFieldPointer(address);
	}

	@Override
	public Code$ExtraICStateFieldPointer add(long count) {
		// With SIZEOF 8, add(4) from 0x3000 gives 0x3020. The long arithmetic wraps silently if it
		// overflows.
		return cast(address + (Code$ExtraICStateField.SIZEOF * count));
	}

	@Override
	public Code$ExtraICStateFieldPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public Code$ExtraICStateFieldPointer addOffset(long offset) {
		// No scaling here: addOffset(3) moves exactly three bytes, even if that leaves the address
		// unaligned.
		return cast(address + offset);
	}

	@Override
	public Code$ExtraICStateFieldPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public Code$ExtraICStateFieldPointer sub(long count) {
		return cast(address - (Code$ExtraICStateField.SIZEOF * count));
	}

	@Override
	public Code$ExtraICStateFieldPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public Code$ExtraICStateFieldPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public Code$ExtraICStateFieldPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public Code$ExtraICStateFieldPointer untag(long mask) {
		// Drops the bits set in mask: untag(0x3) on 0x5007 gives 0x5004.
		return cast(address & ~mask);
	}

	@Override
	public Code$ExtraICStateFieldPointer untag() {
		// Uses UDATA.SIZEOF - 1 as the mask. On an 8-byte UDATA, 0x5007 becomes 0x5000.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return Code$ExtraICStateField.SIZEOF;
	}

}
