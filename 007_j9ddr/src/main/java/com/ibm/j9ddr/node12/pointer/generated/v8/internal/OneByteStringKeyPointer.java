/*
 * Gives a typed view of a OneByteStringKey structure at a raw address in the inspected memory,
 * keeping only that address and doing pointer arithmetic in units of the structure's size.
 * Instances come only from the static cast methods. Each arithmetic method builds its result
 * through cast(long), so any result equal to zero becomes the shared NULL instance.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.OneByteStringKey;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=OneByteStringKeyPointer.class)
public class OneByteStringKeyPointer extends SequentialStringKey__Huint8_t__IPointer {
	
	/**
	 * Shared instance for address 0. cast(long) hands this out instead of allocating, so a zero
	 * result is identical to NULL.
	 */
	public static final OneByteStringKeyPointer NULL = new OneByteStringKeyPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	

	protected OneByteStringKeyPointer(long address) {
		super(address);
	}
	
	public static OneByteStringKeyPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static OneByteStringKeyPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Every other cast overload and every arithmetic method ends here, so the zero check applies
	 * to all results.
	 */
	public static OneByteStringKeyPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new OneByteStringKeyPointer(address);
	}

	@Override
	public OneByteStringKeyPointer add(long count) {
		// Moves by whole structures: with a SIZEOF of 16, add(3) from 0x1000 gives 0x1030. A long
		// product or sum that overflows wraps without error.
		return cast(address + (OneByteStringKey.SIZEOF * count));
	}

	@Override
	public OneByteStringKeyPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public OneByteStringKeyPointer addOffset(long offset) {
		// Unlike add, this offset is in bytes and is not scaled by SIZEOF.
		return cast(address + offset);
	}

	@Override
	public OneByteStringKeyPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public OneByteStringKeyPointer sub(long count) {
		return cast(address - (OneByteStringKey.SIZEOF * count));
	}

	@Override
	public OneByteStringKeyPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public OneByteStringKeyPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public OneByteStringKeyPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public OneByteStringKeyPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public OneByteStringKeyPointer untag() {
		// The mask is UDATA.SIZEOF-1. With an 8-byte UDATA the mask is 7, so 0x1007 becomes
		// 0x1000.
		return untag(UDATA.SIZEOF-1);
	}

	@Override
	protected long sizeOfBaseType() {
		return OneByteStringKey.SIZEOF;
	}


}
