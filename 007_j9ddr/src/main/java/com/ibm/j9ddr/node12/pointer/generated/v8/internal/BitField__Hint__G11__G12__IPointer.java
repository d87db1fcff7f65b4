/*
 * Treats a long address as a pointer to BitField__Hint__G11__G12__I and offers typed pointer
 * arithmetic on it. Each arithmetic method computes a new address and passes it to cast(long).
 * That call returns the shared NULL for zero and a new instance otherwise, so the receiver is
 * never modified. add and sub count in structures of SIZEOF bytes, while addOffset and subOffset
 * count in bytes.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.BitField__Hint__G11__G12__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=BitField__Hint__G11__G12__IPointer.class)
public class BitField__Hint__G11__G12__IPointer extends BitFieldBase__Hint__G11__G12__Guint32_t__IPointer {
	/**
	 * Returned by cast(long) for every zero address, so a zero result from arithmetic compares
	 * equal by identity to NULL.
	 */
	public static final BitField__Hint__G11__G12__IPointer NULL = new BitField__Hint__G11__G12__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected BitField__Hint__G11__G12__IPointer(long address) {
		super(address);
	}
	public static BitField__Hint__G11__G12__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static BitField__Hint__G11__G12__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static BitField__Hint__G11__G12__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new BitField__Hint__G11__G12__IPointer(address);
	}
	@Override
	public BitField__Hint__G11__G12__IPointer add(long count) {
		return cast(address + (BitField__Hint__G11__G12__I.SIZEOF * count));
	}
	@Override
	public BitField__Hint__G11__G12__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public BitField__Hint__G11__G12__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public BitField__Hint__G11__G12__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Steps back by whole structures. From 0x2000, sub(1) yields 0x2000 - SIZEOF.
	 */
	@Override
	public BitField__Hint__G11__G12__IPointer sub(long count) {
		return cast(address - (BitField__Hint__G11__G12__I.SIZEOF * count));
	}
	@Override
	public BitField__Hint__G11__G12__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	/**
	 * The offset is a byte count and is not multiplied by SIZEOF.
	 */
	@Override
	public BitField__Hint__G11__G12__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public BitField__Hint__G11__G12__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears every bit set in mask. With mask 3, address 0x1007 becomes 0x1004.
	 */
	@Override
	public BitField__Hint__G11__G12__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	@Override
	public BitField__Hint__G11__G12__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return BitField__Hint__G11__G12__I.SIZEOF;
	}
}
