/*
 * Typed handle to a Bool32x4 structure in a target image, extending Simd128ValuePointer with
 * arithmetic that returns Bool32x4Pointer. Every step goes through cast, which turns zero into the
 * shared NULL handle.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Bool32x4;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=Bool32x4Pointer.class)
public class Bool32x4Pointer extends Simd128ValuePointer {
	
	/**
	 * Instance returned by cast for address 0.
	 */
	public static final Bool32x4Pointer NULL = new Bool32x4Pointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected Bool32x4Pointer(long address) {
		super(address);
	}

	public static Bool32x4Pointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static Bool32x4Pointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Zero gives NULL and anything else a new Bool32x4Pointer.
	 */
	public static Bool32x4Pointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Bool32x4Pointer(address);
	}

	/**
	 * Moves by whole structures; with a SIZEOF of 16, count 1 takes 0x7000 to 0x7010.
	 */
	@Override
	public Bool32x4Pointer add(long count) {
		return cast(address + Bool32x4.SIZEOF * count);
	}

	@Override
	public Bool32x4Pointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public Bool32x4Pointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public Bool32x4Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * With the same size, count 1 takes 0x7010 back to 0x7000.
	 */
	@Override
	public Bool32x4Pointer sub(long count) {
		return cast(address - Bool32x4.SIZEOF * count);
	}

	@Override
	public Bool32x4Pointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public Bool32x4Pointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public Bool32x4Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public Bool32x4Pointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Aligns down to the word size by masking with UDATA.SIZEOF - 1.
	 */
	@Override
	public Bool32x4Pointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return Bool32x4.SIZEOF;
	}

}
