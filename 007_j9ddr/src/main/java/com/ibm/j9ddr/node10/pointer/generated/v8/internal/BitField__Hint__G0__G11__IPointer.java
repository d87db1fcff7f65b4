/*
 * Represents a pointer into memory typed as BitField__Hint__G0__G11__I, moving in steps of that
 * structure's SIZEOF. All three cast overloads collapse to a long and a single zero test that
 * returns the shared NULL. Each arithmetic override rebuilds its result through cast, so a chain
 * such as add then untag leaves the starting pointer untouched.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.BitField__Hint__G0__G11__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=BitField__Hint__G0__G11__IPointer.class)
public class BitField__Hint__G0__G11__IPointer extends StructurePointer {

	public static final BitField__Hint__G0__G11__IPointer NULL = new BitField__Hint__G0__G11__IPointer(
			0);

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
	
	/**
	 * The exact comparison with 0L means only address zero gives NULL; all other addresses,
	 * aligned or not, get a new instance.
	 */
	public static BitField__Hint__G0__G11__IPointer cast(long address) {
		if(address == 0L) {
			return NULL;
		} else {
			return new BitField__Hint__G0__G11__IPointer(address);
		}
	}
	
	/**
	 * With a SIZEOF of 4, add(-1) from 0x6004 gives 0x6000, the same as sub(1).
	 */
	@Override
	public BitField__Hint__G0__G11__IPointer add(long count) {
		return cast(address + (BitField__Hint__G0__G11__I.SIZEOF * count));
	}
	
	@Override
	public BitField__Hint__G0__G11__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public BitField__Hint__G0__G11__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public BitField__Hint__G0__G11__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public BitField__Hint__G0__G11__IPointer sub(long count){
		return cast(address - (BitField__Hint__G0__G11__I.SIZEOF * count));
	}
	
	@Override
	public BitField__Hint__G0__G11__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Removes offset bytes unscaled; subOffset(4) from 0x6004 returns a new pointer at 0x6000.
	 */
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
		
	/**
	 * Passes UDATA.SIZEOF - 1 as the mask; if UDATA.SIZEOF is 8, 0x6006 untags to 0x6000.
	 */
	@Override
	public BitField__Hint__G0__G11__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
			
	@Override
	protected long sizeOfBaseType() {
		return BitField__Hint__G0__G11__I.SIZEOF;
	}
}
