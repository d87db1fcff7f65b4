/*
 * Treats a raw address as a typed pointer to a BitField__Hint__G10__G10__I structure, with add and
 * sub measured in that structure's SIZEOF. Each cast, arithmetic and untag call produces a new
 * pointer through cast(long). The receiver's address does not change.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.BitField__Hint__G10__G10__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=BitField__Hint__G10__G10__IPointer.class)
public class BitField__Hint__G10__G10__IPointer extends BitFieldBase__Hint__G10__G10__Guint32_t__IPointer {

	/**
	 * Address-zero pointer shared by every cast(long) call that is given zero.
	 */
	public static final BitField__Hint__G10__G10__IPointer NULL = new BitField__Hint__G10__G10__IPointer(0L);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected BitField__Hint__G10__G10__IPointer(long address) {
		super(address);
	}

	public static BitField__Hint__G10__G10__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static BitField__Hint__G10__G10__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static BitField__Hint__G10__G10__IPointer cast(long address) {
		// Zero gives NULL so that callers can test identity. Other addresses, negative or
		// unaligned included, are wrapped unchecked.
		if (address == 0) {
			return NULL;
		}
		return new BitField__Hint__G10__G10__IPointer(address);
	}

	@Override
	public BitField__Hint__G10__G10__IPointer add(long count) {
		// The step is count times SIZEOF. With a SIZEOF of 4, add(3) on 0x1000 yields 0x100C, and
		// overflow of the long wraps without error.
		return cast(address + (BitField__Hint__G10__G10__I.SIZEOF * count));
	}

	@Override
	public BitField__Hint__G10__G10__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public BitField__Hint__G10__G10__IPointer addOffset(long offset) {
		// A byte offset, not scaled by SIZEOF as add is, so addOffset(1) moves exactly one byte.
		return cast(address + offset);
	}

	@Override
	public BitField__Hint__G10__G10__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public BitField__Hint__G10__G10__IPointer sub(long count) {
		return cast(address - (BitField__Hint__G10__G10__I.SIZEOF * count));
	}

	@Override
	public BitField__Hint__G10__G10__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public BitField__Hint__G10__G10__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public BitField__Hint__G10__G10__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public BitField__Hint__G10__G10__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public BitField__Hint__G10__G10__IPointer untag() {
		// Clears the bits below word size. With an 8-byte UDATA the mask is 7, turning 0x7007 into
		// 0x7000.
		return untag(UDATA.SIZEOF-1);
	}

	@Override
	protected long sizeOfBaseType() {
		return BitField__Hint__G10__G10__I.SIZEOF;
	}

}
