/*
 * Gives a raw address the type of a pointer to a BitField__Hint__G0__G26__I structure, so that
 * element arithmetic steps by that structure's SIZEOF. The cast, arithmetic and untag calls each
 * return a new pointer via cast(long). The receiver itself is not changed.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.BitField__Hint__G0__G26__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=BitField__Hint__G0__G26__IPointer.class)
public class BitField__Hint__G0__G26__IPointer extends BitFieldBase__Hint__G0__G26__Guint32_t__IPointer {

	/**
	 * Shared pointer for address zero, returned by cast(long) instead of a fresh object.
	 */
	public static final BitField__Hint__G0__G26__IPointer NULL = new BitField__Hint__G0__G26__IPointer(0L);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected BitField__Hint__G0__G26__IPointer(long address) {
		super(address);
	}

	public static BitField__Hint__G0__G26__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static BitField__Hint__G0__G26__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static BitField__Hint__G0__G26__IPointer cast(long address) {
		// Zero is mapped to NULL so that identity checks work. All other values are wrapped
		// unchecked, negative ones included.
		if (address == 0) {
			return NULL;
		}
		return new BitField__Hint__G0__G26__IPointer(address);
	}

	@Override
	public BitField__Hint__G0__G26__IPointer add(long count) {
		// The count is scaled by SIZEOF. With a SIZEOF of 4, add(-1) on 0x1004 yields 0x1000, the
		// same as sub(1).
		return cast(address + (BitField__Hint__G0__G26__I.SIZEOF * count));
	}

	@Override
	public BitField__Hint__G0__G26__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public BitField__Hint__G0__G26__IPointer addOffset(long offset) {
		// The offset counts bytes and is not scaled, so addOffset(2) moves two bytes.
		return cast(address + offset);
	}

	@Override
	public BitField__Hint__G0__G26__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public BitField__Hint__G0__G26__IPointer sub(long count) {
		return cast(address - (BitField__Hint__G0__G26__I.SIZEOF * count));
	}

	@Override
	public BitField__Hint__G0__G26__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public BitField__Hint__G0__G26__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public BitField__Hint__G0__G26__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public BitField__Hint__G0__G26__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public BitField__Hint__G0__G26__IPointer untag() {
		// The default mask is the word size minus one. With an 8-byte UDATA, the address 0x4005
		// becomes 0x4000.
		return untag(UDATA.SIZEOF-1);
	}

	@Override
	protected long sizeOfBaseType() {
		return BitField__Hint__G0__G26__I.SIZEOF;
	}

}
