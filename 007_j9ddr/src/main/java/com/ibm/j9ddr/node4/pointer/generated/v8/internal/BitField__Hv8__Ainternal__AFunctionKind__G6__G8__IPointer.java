/*
 * Lets code treat an address as a pointer to a BitField__Hv8__Ainternal__AFunctionKind__G6__G8__I
 * structure, stepping by that structure's SIZEOF. Each cast and arithmetic method ends in
 * cast(long), which returns the shared NULL for zero and a new pointer for any other address, so
 * no call mutates the receiver. Scalar and UDATA overloads reduce to the long versions.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitField__Hv8__Ainternal__AFunctionKind__G6__G8__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for BitField__Hv8__Ainternal__AFunctionKind__G6__G8__I
 */
@GeneratedPointerClass(structureClass=BitField__Hv8__Ainternal__AFunctionKind__G6__G8__IPointer.class)
public class BitField__Hv8__Ainternal__AFunctionKind__G6__G8__IPointer extends BitFieldBase__Hv8__Ainternal__AFunctionKind__G6__G8__Guint32_t__IPointer {
	/**
	 * Returned by cast(long) for every zero address, so zero results share this one object.
	 */
	public static final BitField__Hv8__Ainternal__AFunctionKind__G6__G8__IPointer NULL = new BitField__Hv8__Ainternal__AFunctionKind__G6__G8__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected BitField__Hv8__Ainternal__AFunctionKind__G6__G8__IPointer(long address) {
		super(address);
	}

	public static BitField__Hv8__Ainternal__AFunctionKind__G6__G8__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static BitField__Hv8__Ainternal__AFunctionKind__G6__G8__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Only zero is mapped to NULL; other addresses, whether negative or wrapped by overflow, are
	 * wrapped without checks.
	 */
	public static BitField__Hv8__Ainternal__AFunctionKind__G6__G8__IPointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new BitField__Hv8__Ainternal__AFunctionKind__G6__G8__IPointer(address);
	}

	/**
	 * Element step: with a SIZEOF of 12, add(1) from 0x3000 gives 0x300C.
	 */
	@Override
	public BitField__Hv8__Ainternal__AFunctionKind__G6__G8__IPointer add(long count) {
		return cast(address + BitField__Hv8__Ainternal__AFunctionKind__G6__G8__I.SIZEOF * count);
	}

	@Override
	public BitField__Hv8__Ainternal__AFunctionKind__G6__G8__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Byte step: addOffset(1) from 0x3000 gives 0x3001, whatever SIZEOF is.
	 */
	@Override
	public BitField__Hv8__Ainternal__AFunctionKind__G6__G8__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public BitField__Hv8__Ainternal__AFunctionKind__G6__G8__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public BitField__Hv8__Ainternal__AFunctionKind__G6__G8__IPointer sub(long count) {
		return cast(address - BitField__Hv8__Ainternal__AFunctionKind__G6__G8__I.SIZEOF * count);
	}
	
	@Override
	public BitField__Hv8__Ainternal__AFunctionKind__G6__G8__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public BitField__Hv8__Ainternal__AFunctionKind__G6__G8__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public BitField__Hv8__Ainternal__AFunctionKind__G6__G8__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Keeps only the bits not set in mask, so mask 0xF turns 0x300F into 0x3000.
	 */
	@Override
	public BitField__Hv8__Ainternal__AFunctionKind__G6__G8__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Aligns down to a multiple of UDATA.SIZEOF when that size is a power of two; with 8, 0x300F
	 * becomes 0x3008.
	 */
	@Override
	public BitField__Hv8__Ainternal__AFunctionKind__G6__G8__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return BitField__Hv8__Ainternal__AFunctionKind__G6__G8__I.SIZEOF;
	}
}
