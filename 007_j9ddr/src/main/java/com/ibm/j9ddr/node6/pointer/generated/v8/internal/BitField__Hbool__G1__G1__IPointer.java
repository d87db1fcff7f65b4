/*
 * Turns an address into a typed pointer to BitField__Hbool__G1__G1__I and computes neighbouring
 * addresses from it. The long overloads of cast, add, sub, addOffset, subOffset and untag do the
 * work; the Scalar, UDATA, pointer and no-argument forms only convert or supply an argument and
 * call them. Results are never written back; each is a new pointer from cast(long), or the shared
 * NULL when the address works out to zero.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BitField__Hbool__G1__G1__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=BitField__Hbool__G1__G1__IPointer.class)
public class BitField__Hbool__G1__G1__IPointer extends BitFieldBase__Hbool__G1__G1__Guint32_t__IPointer {
	
	public static final BitField__Hbool__G1__G1__IPointer NULL = new BitField__Hbool__G1__G1__IPointer(0);
	private static final boolean CACHE_FIELDS = false; 
	private static final boolean CACHE_CLASS = false;
 
	protected BitField__Hbool__G1__G1__IPointer(long address) {
		super(address);
	}	
	
	public static BitField__Hbool__G1__G1__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static BitField__Hbool__G1__G1__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * The zero test is the only check. Any nonzero long, aligned or not, becomes a new pointer.
	 */
	public static BitField__Hbool__G1__G1__IPointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new BitField__Hbool__G1__G1__IPointer(address);
	}
	
	public BitField__Hbool__G1__G1__IPointer add(long count) {
		return cast(address + BitField__Hbool__G1__G1__I.SIZEOF * count);
	}
	
	public BitField__Hbool__G1__G1__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	public BitField__Hbool__G1__G1__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public BitField__Hbool__G1__G1__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * With a SIZEOF of 8, sub(1) from 0x1008 gives 0x1000. The product is subtracted as a signed
	 * long, so a negative count adds instead.
	 */
	public BitField__Hbool__G1__G1__IPointer sub(long count) {
		return cast(address - BitField__Hbool__G1__G1__I.SIZEOF * count);
	}
	
	public BitField__Hbool__G1__G1__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public BitField__Hbool__G1__G1__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public BitField__Hbool__G1__G1__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public BitField__Hbool__G1__G1__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Supplies UDATA.SIZEOF - 1 as the mask; for an 8-byte UDATA that is 7, so 0x100F becomes
	 * 0x1008.
	 */
	public BitField__Hbool__G1__G1__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return BitField__Hbool__G1__G1__I.SIZEOF;
	}

}
