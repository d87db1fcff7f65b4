/*
 * Treats a raw address as a typed pointer to a BitField structure and derives new pointers from
 * it. Each arithmetic and masking method computes a long address and passes it to cast(long), so
 * any result of zero comes back as the shared NULL instance. add and sub move by whole elements of
 * the structure's SIZEOF, while the Offset variants move by bytes.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BitField__Hv8__Ainternal__APropertyLocation__G1__G1__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=BitField__Hv8__Ainternal__APropertyLocation__G1__G1__IPointer.class)
public class BitField__Hv8__Ainternal__APropertyLocation__G1__G1__IPointer extends BitFieldBase__Hv8__Ainternal__APropertyLocation__G1__G1__Guint32_t__IPointer  {

	/**
	 * Shared instance for address zero, which cast(long) hands out instead of building a new
	 * object.
	 */
	static public final BitField__Hv8__Ainternal__APropertyLocation__G1__G1__IPointer NULL = new BitField__Hv8__Ainternal__APropertyLocation__G1__G1__IPointer(0L);
	
	protected BitField__Hv8__Ainternal__APropertyLocation__G1__G1__IPointer(long address) {
		super(address);
	}

	public static BitField__Hv8__Ainternal__APropertyLocation__G1__G1__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static BitField__Hv8__Ainternal__APropertyLocation__G1__G1__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static BitField__Hv8__Ainternal__APropertyLocation__G1__G1__IPointer cast(long address) {
		// Checked before construction, so a zero produced by any arithmetic method below also
		// yields NULL.
		if (address == 0) {
			return NULL;
		}
		return new BitField__Hv8__Ainternal__APropertyLocation__G1__G1__IPointer(address);
	}

	/**
	 * Scales by element size: if SIZEOF were 4, add(3) from 0x1000 gives 0x100C. A negative count
	 * moves backward, and overflow wraps silently in long arithmetic.
	 */
	public BitField__Hv8__Ainternal__APropertyLocation__G1__G1__IPointer add(long count) {
		return cast(address + BitField__Hv8__Ainternal__APropertyLocation__G1__G1__I.SIZEOF * count);
	}
	
	public BitField__Hv8__Ainternal__APropertyLocation__G1__G1__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Moves by exactly offset bytes, ignoring element size, so addOffset(4) from 0x1000 gives
	 * 0x1004 whatever SIZEOF is.
	 */
	public BitField__Hv8__Ainternal__APropertyLocation__G1__G1__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public BitField__Hv8__Ainternal__APropertyLocation__G1__G1__IPointer addOffset(Scalar offset){
		return addOffset(offset.longValue());
	}

	public BitField__Hv8__Ainternal__APropertyLocation__G1__G1__IPointer sub(long count){
		return cast(address - BitField__Hv8__Ainternal__APropertyLocation__G1__G1__I.SIZEOF * count);
	}
	
	public BitField__Hv8__Ainternal__APropertyLocation__G1__G1__IPointer sub(Scalar count){
		return sub(count.longValue());
	}

	public BitField__Hv8__Ainternal__APropertyLocation__G1__G1__IPointer subOffset(long offset){
		return cast(address - offset);
	}

	public BitField__Hv8__Ainternal__APropertyLocation__G1__G1__IPointer subOffset(Scalar offset){
		return subOffset(offset.longValue());
	}

	/**
	 * Clears every bit that is set in mask, so mask 0x7 turns 0x1007 into 0x1000.
	 */
	public BitField__Hv8__Ainternal__APropertyLocation__G1__G1__IPointer untag(long mask){
		return cast(address & ~mask);
	}

	/**
	 * Uses UDATA.SIZEOF - 1 as the mask; with an 8-byte UDATA that is 7, which rounds the address
	 * down to a multiple of 8.
	 */
	public BitField__Hv8__Ainternal__APropertyLocation__G1__G1__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return BitField__Hv8__Ainternal__APropertyLocation__G1__G1__I.SIZEOF;
	}

	@SuppressWarnings("unused")
	private static final boolean CACHE_FIELDS = false; 
	@SuppressWarnings("unused")
	private static final boolean CACHE_CLASS = false;
}
