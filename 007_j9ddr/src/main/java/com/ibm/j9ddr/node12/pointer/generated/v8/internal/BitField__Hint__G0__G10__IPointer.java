/*
 * Wraps a raw address as a typed pointer to a BitField__Hint__G0__G10__I structure, so that
 * element arithmetic steps in units of that structure's SIZEOF. Every cast, add, sub, offset and
 * untag call returns a new pointer built through cast(long). The receiver's address is left
 * unchanged.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.BitField__Hint__G0__G10__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=BitField__Hint__G0__G10__IPointer.class)
public class BitField__Hint__G0__G10__IPointer extends BitFieldBase__Hint__G0__G10__Guint32_t__IPointer {

	/**
	 * Shared pointer for address zero. cast(long) hands back this object instead of allocating a
	 * new one.
	 */
	public static final BitField__Hint__G0__G10__IPointer NULL = new BitField__Hint__G0__G10__IPointer(0L);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected BitField__Hint__G0__G10__IPointer(long address) {
		super(address);
	}

	public static BitField__Hint__G0__G10__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static BitField__Hint__G0__G10__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static BitField__Hint__G0__G10__IPointer cast(long address) {
		// Zero maps to NULL so that results can be compared by identity. Any other value, negative
		// or unaligned included, is wrapped without a check.
		if (address == 0) {
			return NULL;
		}
		return new BitField__Hint__G0__G10__IPointer(address);
	}

	@Override
	public BitField__Hint__G0__G10__IPointer add(long count) {
		// Scales the count by SIZEOF. With a SIZEOF of 4, add(3) on 0x1000 yields 0x100C, and long
		// overflow wraps silently.
		return cast(address + (BitField__Hint__G0__G10__I.SIZEOF * count));
	}

	@Override
	public BitField__Hint__G0__G10__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public BitField__Hint__G0__G10__IPointer addOffset(long offset) {
		// The offset is in bytes and, unlike in add, is not multiplied by SIZEOF.
		return cast(address + offset);
	}

	@Override
	public BitField__Hint__G0__G10__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public BitField__Hint__G0__G10__IPointer sub(long count) {
		return cast(address - (BitField__Hint__G0__G10__I.SIZEOF * count));
	}

	@Override
	public BitField__Hint__G0__G10__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public BitField__Hint__G0__G10__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public BitField__Hint__G0__G10__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public BitField__Hint__G0__G10__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public BitField__Hint__G0__G10__IPointer untag() {
		// The mask is the word size minus one, so with an 8-byte UDATA the low three bits are
		// cleared and 0x1007 becomes 0x1000.
		return untag(UDATA.SIZEOF-1);
	}

	@Override
	protected long sizeOfBaseType() {
		return BitField__Hint__G0__G10__I.SIZEOF;
	}

}
