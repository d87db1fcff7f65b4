/*
 * Provides a pointer typed for BitField__Hbool__G26__G1__I whose arithmetic steps by that
 * structure's SIZEOF. Conversion from other pointers, from UDATA and from long all ends in
 * cast(long), which also builds the results of add, sub, the Offset variants and untag.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BitField__Hbool__G26__G1__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=BitField__Hbool__G26__G1__IPointer.class)
public class BitField__Hbool__G26__G1__IPointer extends BitFieldBase__Hbool__G26__G1__Guint32_t__IPointer {

	public static final BitField__Hbool__G26__G1__IPointer NULL = new BitField__Hbool__G26__G1__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;
	
	protected BitField__Hbool__G26__G1__IPointer(long address) {
		super(address);
	}
	
	public static BitField__Hbool__G26__G1__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static BitField__Hbool__G26__G1__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Returns the shared NULL constant for zero, so NULL is always the result at address 0.
	 */
	public static BitField__Hbool__G26__G1__IPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new BitField__Hbool__G26__G1__IPointer(address);
	}

	public BitField__Hbool__G26__G1__IPointer add(long count) {
		return cast(address + BitField__Hbool__G26__G1__I.SIZEOF * count);
	} 

	public BitField__Hbool__G26__G1__IPointer add(Scalar count) {
		return add(count.longValue());
	} 

	public BitField__Hbool__G26__G1__IPointer addOffset(long offset) {
		return cast(address + offset);
	} 

	public BitField__Hbool__G26__G1__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	} 

	/**
	 * Element-wise step back: with SIZEOF 24 and count 1 the address falls by 24. A negative count
	 * moves forward.
	 */
	public BitField__Hbool__G26__G1__IPointer sub(long count) {
		return cast(address - BitField__Hbool__G26__G1__I.SIZEOF * count);
	} 

	public BitField__Hbool__G26__G1__IPointer sub(Scalar count) {
		return sub(count.longValue());
	} 

	/**
	 * Moves back by raw bytes, not by elements.
	 */
	public BitField__Hbool__G26__G1__IPointer subOffset(long offset) {
		return cast(address - offset);
	} 

	public BitField__Hbool__G26__G1__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	} 


	public BitField__Hbool__G26__G1__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Clears the bits below the UDATA width, using UDATA.SIZEOF - 1 as the mask; with a width of
	 * 8, 0x3006 becomes 0x3000.
	 */
	public BitField__Hbool__G26__G1__IPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return BitField__Hbool__G26__G1__I.SIZEOF;
	}
	
}
