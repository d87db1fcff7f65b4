/*
 * Wraps an address that refers to a Code$CacheHolderField value and produces new wrappers on every
 * move. Counted moves are scaled by that structure's SIZEOF, while offset moves add plain bytes.
 * All results pass through cast, which turns a zero address into the shared NULL.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Code$CacheHolderField;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = Code$CacheHolderFieldPointer.class)
public class Code$CacheHolderFieldPointer extends BitField__Hv8__Ainternal__ACacheHolderFlag__G5__G2__IPointer {

	/**
	 * Single instance for address zero, handed back by cast whenever the input or computed address
	 * is 0.
	 */
	public static final Code$CacheHolderFieldPointer NULL = new Code$CacheHolderFieldPointer(0);

	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;

	protected Code$CacheHolderFieldPointer(long address) {
		super(address);
	}

	public static Code$CacheHolderFieldPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static Code$CacheHolderFieldPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static Code$CacheHolderFieldPointer cast(long address) {
		// Zero is checked before allocating, so repeated null casts share one object.
		if (address == 0L) {
			return NULL;
		}
		return new Code$CacheHolderFieldPointer(address);
	}

	@Override
	public Code$CacheHolderFieldPointer add(long count) {
		// Scaled step: with SIZEOF 2, add(5) from 0x40 gives 0x4A. Overflow of the long product is
		// not detected.
		return cast(address + (Code$CacheHolderField.SIZEOF * count));
	}

	@Override
	public Code$CacheHolderFieldPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public Code$CacheHolderFieldPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public Code$CacheHolderFieldPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public Code$CacheHolderFieldPointer sub(long count) {
		return cast(address - (Code$CacheHolderField.SIZEOF * count));
	}

	@Override
	public Code$CacheHolderFieldPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public Code$CacheHolderFieldPointer subOffset(long offset) {
		// Unscaled: subOffset(0x18) from 0x1000 gives 0xFE8.
		return cast(address - offset);
	}

	@Override
	public Code$CacheHolderFieldPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public Code$CacheHolderFieldPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public Code$CacheHolderFieldPointer untag() {
		// Clears the bits below UDATA alignment. If UDATA.SIZEOF is 4, the mask is 3 and 0x1003
		// becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Returns the same SIZEOF that add and sub multiply by.
		return Code$CacheHolderField.SIZEOF;
	}

}
