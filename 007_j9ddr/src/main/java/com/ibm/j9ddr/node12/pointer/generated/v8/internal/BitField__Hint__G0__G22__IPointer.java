/*
 * Presents a raw address as a typed pointer to a BitField__Hint__G0__G22__I structure, scaling
 * element arithmetic by that structure's SIZEOF. All arithmetic and untag results are new pointers
 * produced by cast(long). The receiver is never modified.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.BitField__Hint__G0__G22__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=BitField__Hint__G0__G22__IPointer.class)
public class BitField__Hint__G0__G22__IPointer extends BitFieldBase__Hint__G0__G22__Guint32_t__IPointer {

	/**
	 * Shared value for address zero, returned by cast(long) in place of a new allocation.
	 */
	public static final BitField__Hint__G0__G22__IPointer NULL = new BitField__Hint__G0__G22__IPointer(0L);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected BitField__Hint__G0__G22__IPointer(long address) {
		super(address);
	}

	public static BitField__Hint__G0__G22__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static BitField__Hint__G0__G22__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static BitField__Hint__G0__G22__IPointer cast(long address) {
		// Zero is routed to NULL so that callers can test identity. Nonzero addresses are accepted
		// without alignment or range checks.
		if (address == 0) {
			return NULL;
		}
		return new BitField__Hint__G0__G22__IPointer(address);
	}

	@Override
	public BitField__Hint__G0__G22__IPointer add(long count) {
		// The element count is multiplied by SIZEOF. With a SIZEOF of 4, add(5) on 0x1000 lands on
		// 0x1014.
		return cast(address + (BitField__Hint__G0__G22__I.SIZEOF * count));
	}

	@Override
	public BitField__Hint__G0__G22__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public BitField__Hint__G0__G22__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public BitField__Hint__G0__G22__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public BitField__Hint__G0__G22__IPointer sub(long count) {
		// Mirrors add in the other direction. With a SIZEOF of 4, sub(1) on 0x1004 gives 0x1000,
		// which is nonzero and so is wrapped normally.
		return cast(address - (BitField__Hint__G0__G22__I.SIZEOF * count));
	}

	@Override
	public BitField__Hint__G0__G22__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public BitField__Hint__G0__G22__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public BitField__Hint__G0__G22__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public BitField__Hint__G0__G22__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public BitField__Hint__G0__G22__IPointer untag() {
		// Uses UDATA.SIZEOF minus one as the mask, so with an 8-byte UDATA the address 0x300F
		// becomes 0x3008.
		return untag(UDATA.SIZEOF-1);
	}

	@Override
	protected long sizeOfBaseType() {
		return BitField__Hint__G0__G22__I.SIZEOF;
	}

}
