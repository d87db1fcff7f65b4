/*
 * Represents an address as a typed pointer to BitField__Hbool__G20__G1__I with arithmetic that
 * returns new pointers. The convenience overloads for UDATA, Scalar, other pointers and the
 * default mask reduce to the long-based methods. These build the new address and pass it to
 * cast(long), which keeps zero mapped to the one shared NULL. Counts scale by the structure's
 * SIZEOF; offsets and masks work on raw bytes and bits.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BitField__Hbool__G20__G1__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=BitField__Hbool__G20__G1__IPointer.class)
public class BitField__Hbool__G20__G1__IPointer extends BitFieldBase__Hbool__G20__G1__Guint32_t__IPointer {
	
	/**
	 * A single shared pointer at address 0. cast(long) returns it for every zero result instead of
	 * allocating.
	 */
	public static final BitField__Hbool__G20__G1__IPointer NULL = new BitField__Hbool__G20__G1__IPointer(0);
	private static final boolean CACHE_FIELDS = false; 
	private static final boolean CACHE_CLASS = false;
 
	protected BitField__Hbool__G20__G1__IPointer(long address) {
		super(address);
	}	
	
	public static BitField__Hbool__G20__G1__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static BitField__Hbool__G20__G1__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static BitField__Hbool__G20__G1__IPointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new BitField__Hbool__G20__G1__IPointer(address);
	}
	
	/**
	 * With a SIZEOF of 8, add(0) returns a new pointer at the same address and add(2) from 0x3000
	 * gives 0x3010.
	 */
	public BitField__Hbool__G20__G1__IPointer add(long count) {
		return cast(address + BitField__Hbool__G20__G1__I.SIZEOF * count);
	}
	
	public BitField__Hbool__G20__G1__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	public BitField__Hbool__G20__G1__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public BitField__Hbool__G20__G1__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public BitField__Hbool__G20__G1__IPointer sub(long count) {
		return cast(address - BitField__Hbool__G20__G1__I.SIZEOF * count);
	}
	
	public BitField__Hbool__G20__G1__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public BitField__Hbool__G20__G1__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public BitField__Hbool__G20__G1__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Clears the bits named in mask: untag(0xFF) turns 0x12345 into 0x12300.
	 */
	public BitField__Hbool__G20__G1__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public BitField__Hbool__G20__G1__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * The value add and sub scale their count by, taken from the structure's SIZEOF.
	 */
	protected long sizeOfBaseType() {
		return BitField__Hbool__G20__G1__I.SIZEOF;
	}

}
