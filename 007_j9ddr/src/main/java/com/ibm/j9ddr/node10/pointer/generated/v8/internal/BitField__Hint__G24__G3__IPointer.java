/*
 * Treats an address as a pointer to a BitField structure and steps it through memory by elements
 * or bytes. Every route ends in cast(long): a cast from another pointer, from a UDATA or from a
 * long, and every arithmetic result. cast(long) returns the shared NULL for zero and a new
 * instance otherwise.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.BitField__Hint__G24__G3__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer class for v8::internal::BitField<v8::internal::Hint, 24, 3>
 */
@GeneratedPointerClass(structureClass = BitField__Hint__G24__G3__IPointer.class)
public class BitField__Hint__G24__G3__IPointer extends StructurePointer {
	
	public static final BitField__Hint__G24__G3__IPointer NULL = new BitField__Hint__G24__G3__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected BitField__Hint__G24__G3__IPointer(long address) {
		super(address);
	}
	
	/**
	 * Converts between pointer types by address alone; passing null throws NullPointerException.
	 */
	public static BitField__Hint__G24__G3__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static BitField__Hint__G24__G3__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static BitField__Hint__G24__G3__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} 
		return new BitField__Hint__G24__G3__IPointer(address);
	}
	
	/**
	 * Scaled step: with SIZEOF 8, add(-1) from 0x1008 gives 0x1000.
	 */
	public BitField__Hint__G24__G3__IPointer add(long count) {
		return cast(address + (BitField__Hint__G24__G3__I.SIZEOF * count));
	}
	
	public BitField__Hint__G24__G3__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public BitField__Hint__G24__G3__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public BitField__Hint__G24__G3__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public BitField__Hint__G24__G3__IPointer sub(long count) {
		return cast(address - (BitField__Hint__G24__G3__I.SIZEOF * count));
	}
	
	public BitField__Hint__G24__G3__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Subtracts bytes without scaling; a negative offset moves forward instead.
	 */
	public BitField__Hint__G24__G3__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public BitField__Hint__G24__G3__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public BitField__Hint__G24__G3__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Word-aligns downward by passing UDATA.SIZEOF - 1 to untag(long); with a 4-byte UDATA, 0x1006
	 * becomes 0x1004.
	 */
	public BitField__Hint__G24__G3__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Element size matching the factor used by add and sub.
	 */
	protected long sizeOfBaseType() {
		return BitField__Hint__G24__G3__I.SIZEOF;
	}
}
