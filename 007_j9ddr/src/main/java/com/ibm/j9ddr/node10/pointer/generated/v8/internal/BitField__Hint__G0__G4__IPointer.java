/*
 * Represents an address of a BitField structure so it can be moved by elements or bytes and
 * masked. Conversions from a pointer, a UDATA or a long all end in cast(long), and so do the
 * results of every arithmetic method. This keeps address zero tied to the single NULL instance.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.BitField__Hint__G0__G4__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer class for v8::internal::BitField<v8::internal::Hint, 0, 4>
 */
@GeneratedPointerClass(structureClass = BitField__Hint__G0__G4__IPointer.class)
public class BitField__Hint__G0__G4__IPointer extends StructurePointer {
	
	/**
	 * Built once at class load; cast(long) returns this object for zero instead of allocating.
	 */
	public static final BitField__Hint__G0__G4__IPointer NULL = new BitField__Hint__G0__G4__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected BitField__Hint__G0__G4__IPointer(long address) {
		super(address);
	}
	
	public static BitField__Hint__G0__G4__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static BitField__Hint__G0__G4__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static BitField__Hint__G0__G4__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} 
		return new BitField__Hint__G0__G4__IPointer(address);
	}
	
	/**
	 * Element step: with SIZEOF 16, add(2) from 0x2000 lands on 0x2020.
	 */
	public BitField__Hint__G0__G4__IPointer add(long count) {
		return cast(address + (BitField__Hint__G0__G4__I.SIZEOF * count));
	}
	
	public BitField__Hint__G0__G4__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public BitField__Hint__G0__G4__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public BitField__Hint__G0__G4__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Scaled like add but subtracted; a result of exactly zero comes back as NULL.
	 */
	public BitField__Hint__G0__G4__IPointer sub(long count) {
		return cast(address - (BitField__Hint__G0__G4__I.SIZEOF * count));
	}
	
	public BitField__Hint__G0__G4__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public BitField__Hint__G0__G4__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public BitField__Hint__G0__G4__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public BitField__Hint__G0__G4__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Aligns down to the word size: the mask is UDATA.SIZEOF - 1, so with a 4-byte UDATA, 0x1003
	 * becomes 0x1000.
	 */
	public BitField__Hint__G0__G4__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return BitField__Hint__G0__G4__I.SIZEOF;
	}
}
