/*
 * Gives typed pointer arithmetic over BitField__Hbool__G23__G1__I structures. Every cast overload
 * ends in cast(long), and every add, sub, offset and untag call builds its result through that
 * same cast. So the receiver is never changed, and a result of address zero comes back as the
 * shared NULL.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.BitField__Hbool__G23__G1__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=BitField__Hbool__G23__G1__IPointer.class)
public class BitField__Hbool__G23__G1__IPointer extends StructurePointer {

	public static final BitField__Hbool__G23__G1__IPointer NULL = new BitField__Hbool__G23__G1__IPointer(
			0);

	private static final boolean CACHE_FIELDS = false;
	
	private static final boolean CACHE_CLASS = false;

	protected BitField__Hbool__G23__G1__IPointer(long address) {
		super(address);
	}
	
	public static BitField__Hbool__G23__G1__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static BitField__Hbool__G23__G1__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero is the only address mapped to NULL, so results of cast at zero can be compared to NULL
	 * by identity; any other value, however unaligned, gets a new pointer.
	 */
	public static BitField__Hbool__G23__G1__IPointer cast(long address) {
		if(address == 0L) {
			return NULL;
		} else {
			return new BitField__Hbool__G23__G1__IPointer(address);
		}
	}
	
	/**
	 * Steps in whole structures: with a SIZEOF of 16, add(2) from 0x1000 gives 0x1020, and the
	 * long product wraps silently if count is huge.
	 */
	@Override
	public BitField__Hbool__G23__G1__IPointer add(long count) {
		return cast(address + (BitField__Hbool__G23__G1__I.SIZEOF * count));
	}
	
	@Override
	public BitField__Hbool__G23__G1__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public BitField__Hbool__G23__G1__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public BitField__Hbool__G23__G1__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public BitField__Hbool__G23__G1__IPointer sub(long count){
		return cast(address - (BitField__Hbool__G23__G1__I.SIZEOF * count));
	}
	
	@Override
	public BitField__Hbool__G23__G1__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public BitField__Hbool__G23__G1__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public BitField__Hbool__G23__G1__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
		
	@Override
	public BitField__Hbool__G23__G1__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
		
	/**
	 * Uses the mask UDATA.SIZEOF - 1; if UDATA.SIZEOF is 8 the mask is 7, so 0x1007 becomes
	 * 0x1000.
	 */
	@Override
	public BitField__Hbool__G23__G1__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
			
	@Override
	protected long sizeOfBaseType() {
		return BitField__Hbool__G23__G1__I.SIZEOF;
	}
}
