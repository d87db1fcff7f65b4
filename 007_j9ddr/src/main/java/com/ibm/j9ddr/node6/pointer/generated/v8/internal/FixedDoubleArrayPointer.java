/*
 * Typed address wrapper for a FixedDoubleArray structure, a sibling of FixedArrayPointer under
 * FixedArrayBasePointer. The static cast overloads accept another pointer, a UDATA or a raw long,
 * and they reduce all three to one long check. Each arithmetic call returns a fresh wrapper
 * through this class's cast and leaves the receiver's address as it was. Counts are scaled by
 * FixedDoubleArray.SIZEOF, while offsets and untag masks act on raw bytes.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.FixedDoubleArray;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=FixedDoubleArrayPointer.class)
public class FixedDoubleArrayPointer extends FixedArrayBasePointer {

	public static final FixedDoubleArrayPointer NULL = new FixedDoubleArrayPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
		
	protected FixedDoubleArrayPointer(long address) {
		super(address);
	}

	public static FixedDoubleArrayPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static FixedDoubleArrayPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Zero maps to NULL; any other value is wrapped without a check, including one that does not
	 * point at a FixedDoubleArray.
	 */
	public static FixedDoubleArrayPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new FixedDoubleArrayPointer(address);
	}

	public FixedDoubleArrayPointer add(long count) {
		// With a structure size of 16, add(-1) from 0x3010 gives 0x3000, the same result as
		// sub(1).
		return cast(address + (FixedDoubleArray.SIZEOF * count));
	}

	public FixedDoubleArrayPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public FixedDoubleArrayPointer addOffset(long offset) {
		// For byte distances that are not whole structures: addOffset(8) from 0x3000 gives 0x3008.
		return cast(address + offset);
	}

	public FixedDoubleArrayPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public FixedDoubleArrayPointer sub(long count) {
		return cast(address - (FixedDoubleArray.SIZEOF * count));
	}

	public FixedDoubleArrayPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public FixedDoubleArrayPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public FixedDoubleArrayPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public FixedDoubleArrayPointer untag(long mask) {
		// Bitwise AND with the complement of mask: mask 0x7 turns 0x3009 into 0x3008.
		return cast(address & ~mask);
	}
	
	public FixedDoubleArrayPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return FixedDoubleArray.SIZEOF;
	}

}
