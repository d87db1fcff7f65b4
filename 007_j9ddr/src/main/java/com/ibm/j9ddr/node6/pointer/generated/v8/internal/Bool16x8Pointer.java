/*
 * Typed handle to a Bool16x8 structure in a target image, adding only arithmetic on top of the
 * Simd128ValuePointer class it extends. Every override returns Bool16x8Pointer, so chained steps
 * keep this type, and each result is built by cast with zero mapped to NULL.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Bool16x8;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=Bool16x8Pointer.class)
public class Bool16x8Pointer extends Simd128ValuePointer {
	
	/**
	 * Shared handle for address 0.
	 */
	public static final Bool16x8Pointer NULL = new Bool16x8Pointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected Bool16x8Pointer(long address) {
		super(address);
	}

	public static Bool16x8Pointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static Bool16x8Pointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * A new handle for each nonzero address, NULL for zero.
	 */
	public static Bool16x8Pointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Bool16x8Pointer(address);
	}

	/**
	 * Scales by Bool16x8.SIZEOF; with a size of 16, count 2 moves 0x6000 to 0x6020.
	 */
	@Override
	public Bool16x8Pointer add(long count) {
		return cast(address + Bool16x8.SIZEOF * count);
	}

	@Override
	public Bool16x8Pointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public Bool16x8Pointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public Bool16x8Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public Bool16x8Pointer sub(long count) {
		return cast(address - Bool16x8.SIZEOF * count);
	}

	@Override
	public Bool16x8Pointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public Bool16x8Pointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public Bool16x8Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Clears the mask's bits, so mask 15 turns 0x601F into 0x6010.
	 */
	@Override
	public Bool16x8Pointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public Bool16x8Pointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Supplies the element size used by add and sub.
	 */
	@Override
	protected long sizeOfBaseType() {
		return Bool16x8.SIZEOF;
	}

}
