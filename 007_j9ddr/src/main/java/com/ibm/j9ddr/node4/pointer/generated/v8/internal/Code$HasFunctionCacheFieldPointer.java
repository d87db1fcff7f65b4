/*
 * Address wrapper for a Code$HasFunctionCacheField value that never changes once built. Counted
 * moves scale by the structure's SIZEOF, while offset moves use bytes. All results come from cast,
 * which returns the shared NULL for a zero address.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Code$HasFunctionCacheField;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = Code$HasFunctionCacheFieldPointer.class)
public class Code$HasFunctionCacheFieldPointer extends BitField__Hbool__G24__G1__IPointer {

	/**
	 * Null sentinel returned by cast whenever an address is zero.
	 */
	public static final Code$HasFunctionCacheFieldPointer NULL = new Code$HasFunctionCacheFieldPointer(0);

	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;

	protected Code$HasFunctionCacheFieldPointer(long address) {
		super(address);
	}

	public static Code$HasFunctionCacheFieldPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static Code$HasFunctionCacheFieldPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Single factory behind all casts and arithmetic, so the zero-to-NULL rule holds everywhere in
	 * this class.
	 */
	public static Code$HasFunctionCacheFieldPointer cast(long address) {
		if (address == 0L) {
			return NULL;
		}
		return new Code$HasFunctionCacheFieldPointer(address);
	}

	@Override
	public Code$HasFunctionCacheFieldPointer add(long count) {
		// If SIZEOF were 4, add(8) from 0xB00 yields 0xB20. The product is not checked for
		// overflow.
		return cast(address + (Code$HasFunctionCacheField.SIZEOF * count));
	}

	@Override
	public Code$HasFunctionCacheFieldPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public Code$HasFunctionCacheFieldPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public Code$HasFunctionCacheFieldPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public Code$HasFunctionCacheFieldPointer sub(long count) {
		return cast(address - (Code$HasFunctionCacheField.SIZEOF * count));
	}

	@Override
	public Code$HasFunctionCacheFieldPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public Code$HasFunctionCacheFieldPointer subOffset(long offset) {
		// Subtracts raw bytes: subOffset(0x20) from 0xB20 gives 0xB00.
		return cast(address - offset);
	}

	@Override
	public Code$HasFunctionCacheFieldPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public Code$HasFunctionCacheFieldPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public Code$HasFunctionCacheFieldPointer untag() {
		// Uses UDATA.SIZEOF - 1 as the mask. With a 4-byte UDATA, 0xB23 becomes 0xB20.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return Code$HasFunctionCacheField.SIZEOF;
	}

}
