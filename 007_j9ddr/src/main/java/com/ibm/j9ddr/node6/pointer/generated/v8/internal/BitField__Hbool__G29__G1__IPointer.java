/*
 * Typed pointer to a BitField__Hbool__G29__G1__I at a target address. Every factory and arithmetic
 * method ends in cast(long), which returns the shared NULL object for address zero and a new
 * pointer otherwise, so the receiver itself is never moved. Element moves scale by the structure's
 * SIZEOF, and the Offset variants move by raw bytes.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BitField__Hbool__G29__G1__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass = BitField__Hbool__G29__G1__IPointer.class)
public class BitField__Hbool__G29__G1__IPointer extends BitFieldBase__Hbool__G29__G1__Guint32_t__IPointer {
	
	/**
	 * cast(long) returns this same object whenever the resulting address is zero, including after
	 * arithmetic that lands exactly on zero.
	 */
	public static final BitField__Hbool__G29__G1__IPointer NULL = new BitField__Hbool__G29__G1__IPointer(0L);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	
	protected BitField__Hbool__G29__G1__IPointer(long address) {
		super(address);
	}
	
	public static BitField__Hbool__G29__G1__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}	
	
	public static BitField__Hbool__G29__G1__IPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	public static BitField__Hbool__G29__G1__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new BitField__Hbool__G29__G1__IPointer(address);
	}
	
	@Override
	public BitField__Hbool__G29__G1__IPointer add(long count) {
		// Moves by whole structures: with a SIZEOF of 4, add(3) from 0x100 gives 0x10C, and a
		// negative count moves backwards; long overflow wraps without error.
		return cast(address + BitField__Hbool__G29__G1__I.SIZEOF * count);
	}
	@Override
	public BitField__Hbool__G29__G1__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public BitField__Hbool__G29__G1__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public BitField__Hbool__G29__G1__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public BitField__Hbool__G29__G1__IPointer sub(long count) {
		return cast(address - BitField__Hbool__G29__G1__I.SIZEOF * count);
	}
	@Override
	public BitField__Hbool__G29__G1__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public BitField__Hbool__G29__G1__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public BitField__Hbool__G29__G1__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public BitField__Hbool__G29__G1__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	@Override
	public BitField__Hbool__G29__G1__IPointer untag() {
		// Clears the low bits below the UDATA size: if UDATA.SIZEOF is 8 the mask is 7, so 0x1007
		// becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return BitField__Hbool__G29__G1__I.SIZEOF;
	}
}
