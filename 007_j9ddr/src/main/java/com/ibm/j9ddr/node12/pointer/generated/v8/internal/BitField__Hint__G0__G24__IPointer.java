/*
 * Turns a raw address into a typed pointer to a BitField__Hint__G0__G24__I structure, with element
 * steps sized by that structure's SIZEOF. Every arithmetic and untag call builds its result
 * through cast(long) as a separate object. The receiver's address stays as it was.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.BitField__Hint__G0__G24__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=BitField__Hint__G0__G24__IPointer.class)
public class BitField__Hint__G0__G24__IPointer extends BitFieldBase__Hint__G0__G24__Guint32_t__IPointer {

	/**
	 * Pointer for address zero, shared by every cast(long) call that receives zero.
	 */
	public static final BitField__Hint__G0__G24__IPointer NULL = new BitField__Hint__G0__G24__IPointer(0L);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected BitField__Hint__G0__G24__IPointer(long address) {
		super(address);
	}

	public static BitField__Hint__G0__G24__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static BitField__Hint__G0__G24__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static BitField__Hint__G0__G24__IPointer cast(long address) {
		// Zero returns NULL instead of a new object. Any other address is wrapped with no
		// validation.
		if (address == 0) {
			return NULL;
		}
		return new BitField__Hint__G0__G24__IPointer(address);
	}

	@Override
	public BitField__Hint__G0__G24__IPointer add(long count) {
		// Advances by count times SIZEOF. With a SIZEOF of 4, add(3) on 0x1000 gives 0x100C, and
		// overflow of the long wraps silently.
		return cast(address + (BitField__Hint__G0__G24__I.SIZEOF * count));
	}

	@Override
	public BitField__Hint__G0__G24__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public BitField__Hint__G0__G24__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public BitField__Hint__G0__G24__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public BitField__Hint__G0__G24__IPointer sub(long count) {
		return cast(address - (BitField__Hint__G0__G24__I.SIZEOF * count));
	}

	@Override
	public BitField__Hint__G0__G24__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public BitField__Hint__G0__G24__IPointer subOffset(long offset) {
		// Byte-based, unlike sub. subOffset(4) on 0x1004 yields 0x1000 whatever SIZEOF is.
		return cast(address - offset);
	}

	@Override
	public BitField__Hint__G0__G24__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public BitField__Hint__G0__G24__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public BitField__Hint__G0__G24__IPointer untag() {
		// Masks off the bits below word size. With an 8-byte UDATA, 0x1006 becomes 0x1000.
		return untag(UDATA.SIZEOF-1);
	}

	@Override
	protected long sizeOfBaseType() {
		return BitField__Hint__G0__G24__I.SIZEOF;
	}

}
