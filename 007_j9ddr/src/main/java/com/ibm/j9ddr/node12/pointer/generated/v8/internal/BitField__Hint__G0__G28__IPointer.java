/*
 * Wraps a raw address as a pointer typed to a BitField__Hint__G0__G28__I structure, so that add
 * and sub step in units of its SIZEOF. Results of cast, arithmetic and untag are new pointers
 * created through cast(long). The receiver keeps its address.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.BitField__Hint__G0__G28__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=BitField__Hint__G0__G28__IPointer.class)
public class BitField__Hint__G0__G28__IPointer extends BitFieldBase__Hint__G0__G28__Guint32_t__IPointer {

	/**
	 * Single shared instance for address zero. cast(long) returns it rather than allocating.
	 */
	public static final BitField__Hint__G0__G28__IPointer NULL = new BitField__Hint__G0__G28__IPointer(0L);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected BitField__Hint__G0__G28__IPointer(long address) {
		super(address);
	}

	public static BitField__Hint__G0__G28__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static BitField__Hint__G0__G28__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static BitField__Hint__G0__G28__IPointer cast(long address) {
		// Zero gives NULL so that results can be compared by identity. Other addresses are wrapped
		// as passed, even if unaligned.
		if (address == 0) {
			return NULL;
		}
		return new BitField__Hint__G0__G28__IPointer(address);
	}

	@Override
	public BitField__Hint__G0__G28__IPointer add(long count) {
		// Element arithmetic. With a SIZEOF of 4, add(4) on 0x1000 gives 0x1010, and an
		// overflowing product or sum wraps silently.
		return cast(address + (BitField__Hint__G0__G28__I.SIZEOF * count));
	}

	@Override
	public BitField__Hint__G0__G28__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public BitField__Hint__G0__G28__IPointer addOffset(long offset) {
		// The offset is in bytes, with no SIZEOF multiplier as in add.
		return cast(address + offset);
	}

	@Override
	public BitField__Hint__G0__G28__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public BitField__Hint__G0__G28__IPointer sub(long count) {
		return cast(address - (BitField__Hint__G0__G28__I.SIZEOF * count));
	}

	@Override
	public BitField__Hint__G0__G28__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public BitField__Hint__G0__G28__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public BitField__Hint__G0__G28__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public BitField__Hint__G0__G28__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public BitField__Hint__G0__G28__IPointer untag() {
		// Clears the bits below word alignment. With an 8-byte UDATA the mask is 7, so 0x5003
		// becomes 0x5000.
		return untag(UDATA.SIZEOF-1);
	}

	@Override
	protected long sizeOfBaseType() {
		return BitField__Hint__G0__G28__I.SIZEOF;
	}

}
