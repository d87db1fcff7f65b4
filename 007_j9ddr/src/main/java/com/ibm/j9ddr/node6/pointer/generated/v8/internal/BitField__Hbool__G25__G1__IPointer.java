/*
 * Wraps an address as a typed pointer for BitField__Hbool__G25__G1__I, stepping by its SIZEOF in
 * element arithmetic. New addresses all pass through cast(long), so the receiver never changes and
 * a result of zero is the shared NULL instance.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BitField__Hbool__G25__G1__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=BitField__Hbool__G25__G1__IPointer.class)
public class BitField__Hbool__G25__G1__IPointer extends BitFieldBase__Hbool__G25__G1__Guint32_t__IPointer {

	public static final BitField__Hbool__G25__G1__IPointer NULL = new BitField__Hbool__G25__G1__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;
	
	protected BitField__Hbool__G25__G1__IPointer(long address) {
		super(address);
	}
	
	public static BitField__Hbool__G25__G1__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	/**
	 * Reads the UDATA as a long; an address of zero still maps to NULL.
	 */
	public static BitField__Hbool__G25__G1__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static BitField__Hbool__G25__G1__IPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new BitField__Hbool__G25__G1__IPointer(address);
	}

	/**
	 * With SIZEOF 8 and count -1, the result is address - 8, the same as sub(1).
	 */
	public BitField__Hbool__G25__G1__IPointer add(long count) {
		return cast(address + BitField__Hbool__G25__G1__I.SIZEOF * count);
	} 

	public BitField__Hbool__G25__G1__IPointer add(Scalar count) {
		return add(count.longValue());
	} 

	public BitField__Hbool__G25__G1__IPointer addOffset(long offset) {
		return cast(address + offset);
	} 

	/**
	 * The Scalar is turned into a long and used as a raw byte offset.
	 */
	public BitField__Hbool__G25__G1__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	} 

	public BitField__Hbool__G25__G1__IPointer sub(long count) {
		return cast(address - BitField__Hbool__G25__G1__I.SIZEOF * count);
	} 

	public BitField__Hbool__G25__G1__IPointer sub(Scalar count) {
		return sub(count.longValue());
	} 

	public BitField__Hbool__G25__G1__IPointer subOffset(long offset) {
		return cast(address - offset);
	} 

	public BitField__Hbool__G25__G1__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	} 


	/**
	 * Clears every bit set in mask: with mask 7, the address 0x1005 becomes 0x1000.
	 */
	public BitField__Hbool__G25__G1__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public BitField__Hbool__G25__G1__IPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	
	/**
	 * Tells the base class the element size, the same SIZEOF that add and sub scale by.
	 */
	@Override
	protected long sizeOfBaseType() {
		return BitField__Hbool__G25__G1__I.SIZEOF;
	}
	
}
