/*
 * Typed pointer to a BitField__Hbool__G30__G1__I at a target address. Each method returns a
 * pointer made by cast(long): address zero maps to the shared NULL instance and any other value to
 * a new object, so callers get fresh pointers rather than moving this one. add and sub count in
 * units of the structure's SIZEOF, while addOffset and subOffset count in bytes.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BitField__Hbool__G30__G1__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass = BitField__Hbool__G30__G1__IPointer.class)
public class BitField__Hbool__G30__G1__IPointer extends BitFieldBase__Hbool__G30__G1__Guint32_t__IPointer {
	
	/**
	 * Single object for address zero; cast(long) hands it back instead of allocating when the
	 * address is zero.
	 */
	public static final BitField__Hbool__G30__G1__IPointer NULL = new BitField__Hbool__G30__G1__IPointer(0L);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	
	protected BitField__Hbool__G30__G1__IPointer(long address) {
		super(address);
	}
	
	public static BitField__Hbool__G30__G1__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}	
	
	public static BitField__Hbool__G30__G1__IPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	public static BitField__Hbool__G30__G1__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new BitField__Hbool__G30__G1__IPointer(address);
	}
	
	@Override
	public BitField__Hbool__G30__G1__IPointer add(long count) {
		return cast(address + BitField__Hbool__G30__G1__I.SIZEOF * count);
	}
	@Override
	public BitField__Hbool__G30__G1__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public BitField__Hbool__G30__G1__IPointer addOffset(long offset) {
		// Byte-level move with no scaling, so addOffset(4) advances exactly four bytes even when
		// SIZEOF is larger.
		return cast(address + offset);
	}
	@Override
	public BitField__Hbool__G30__G1__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public BitField__Hbool__G30__G1__IPointer sub(long count) {
		return cast(address - BitField__Hbool__G30__G1__I.SIZEOF * count);
	}
	@Override
	public BitField__Hbool__G30__G1__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public BitField__Hbool__G30__G1__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public BitField__Hbool__G30__G1__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public BitField__Hbool__G30__G1__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	@Override
	public BitField__Hbool__G30__G1__IPointer untag() {
		// Rounds down to a UDATA boundary by clearing the bits below UDATA.SIZEOF; with a size of
		// 8, 0x2005 becomes 0x2000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		// Gives the same SIZEOF that add and sub use as their step size.
		return BitField__Hbool__G30__G1__I.SIZEOF;
	}
}
