/*
 * Treats a raw address as a typed pointer to a BitField__Hint__G0__G11__I structure, with element
 * steps sized by that structure's SIZEOF. Each arithmetic or untag call goes through cast(long)
 * and yields a fresh pointer. The receiver keeps its own address.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.BitField__Hint__G0__G11__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=BitField__Hint__G0__G11__IPointer.class)
public class BitField__Hint__G0__G11__IPointer extends BitFieldBase__Hint__G0__G11__Guint32_t__IPointer {

	/**
	 * Single instance for address zero. cast(long) returns it rather than constructing another
	 * pointer.
	 */
	public static final BitField__Hint__G0__G11__IPointer NULL = new BitField__Hint__G0__G11__IPointer(0L);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected BitField__Hint__G0__G11__IPointer(long address) {
		super(address);
	}

	public static BitField__Hint__G0__G11__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static BitField__Hint__G0__G11__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static BitField__Hint__G0__G11__IPointer cast(long address) {
		// Zero becomes the shared NULL. Every other address, even an unaligned or negative one, is
		// wrapped as given.
		if (address == 0) {
			return NULL;
		}
		return new BitField__Hint__G0__G11__IPointer(address);
	}

	@Override
	public BitField__Hint__G0__G11__IPointer add(long count) {
		// Moves by whole elements. With a SIZEOF of 8, add(2) on 0x2000 gives 0x2010, and the
		// multiply and add wrap on long overflow.
		return cast(address + (BitField__Hint__G0__G11__I.SIZEOF * count));
	}

	@Override
	public BitField__Hint__G0__G11__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public BitField__Hint__G0__G11__IPointer addOffset(long offset) {
		// Raw byte displacement with no SIZEOF scaling, so addOffset(1) moves exactly one byte.
		return cast(address + offset);
	}

	@Override
	public BitField__Hint__G0__G11__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public BitField__Hint__G0__G11__IPointer sub(long count) {
		return cast(address - (BitField__Hint__G0__G11__I.SIZEOF * count));
	}

	@Override
	public BitField__Hint__G0__G11__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public BitField__Hint__G0__G11__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public BitField__Hint__G0__G11__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public BitField__Hint__G0__G11__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public BitField__Hint__G0__G11__IPointer untag() {
		// Clears the low bits below word alignment. With an 8-byte UDATA the mask is 7, turning
		// 0x2007 into 0x2000.
		return untag(UDATA.SIZEOF-1);
	}

	@Override
	protected long sizeOfBaseType() {
		return BitField__Hint__G0__G11__I.SIZEOF;
	}

}
