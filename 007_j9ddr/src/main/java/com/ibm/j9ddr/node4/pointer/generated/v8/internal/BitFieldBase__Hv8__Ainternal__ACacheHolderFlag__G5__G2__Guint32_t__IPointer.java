/*
 * Models a typed pointer into the examined process for the structure class imported below.
 * Arithmetic methods never change this object; they compute an address and hand it to cast, which
 * returns a new pointer or, for address zero, the shared NULL. Whole-element moves are scaled by
 * SIZEOF, and Offset moves count plain bytes.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitFieldBase__Hv8__Ainternal__ACacheHolderFlag__G5__G2__Guint32_t__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = BitFieldBase__Hv8__Ainternal__ACacheHolderFlag__G5__G2__Guint32_t__IPointer.class)
public class BitFieldBase__Hv8__Ainternal__ACacheHolderFlag__G5__G2__Guint32_t__IPointer extends StructurePointer {
	/**
	 * Canonical zero pointer; cast returns it for address 0.
	 */
	public static final BitFieldBase__Hv8__Ainternal__ACacheHolderFlag__G5__G2__Guint32_t__IPointer  NULL = new BitFieldBase__Hv8__Ainternal__ACacheHolderFlag__G5__G2__Guint32_t__IPointer (0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;	

	/**
	 * Construction is funneled through cast so that zero is always represented by NULL.
	 */
	protected BitFieldBase__Hv8__Ainternal__ACacheHolderFlag__G5__G2__Guint32_t__IPointer(long address) {
		super (address);
	}
	
	/**
	 * Views another pointer's address as this type; a null argument throws NullPointerException.
	 */
	public static BitFieldBase__Hv8__Ainternal__ACacheHolderFlag__G5__G2__Guint32_t__IPointer cast(AbstractPointer structure) {
		return  cast(structure.getAddress());
	}	
	
	public static BitFieldBase__Hv8__Ainternal__ACacheHolderFlag__G5__G2__Guint32_t__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero gives NULL; other addresses get a new object without validation.
	 */
	public static BitFieldBase__Hv8__Ainternal__ACacheHolderFlag__G5__G2__Guint32_t__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new BitFieldBase__Hv8__Ainternal__ACacheHolderFlag__G5__G2__Guint32_t__IPointer(address);	
	}


	/**
	 * Moves count elements of SIZEOF bytes each: count 1 adds SIZEOF, count -1 subtracts it.
	 * Overflow wraps.
	 */
	public BitFieldBase__Hv8__Ainternal__ACacheHolderFlag__G5__G2__Guint32_t__IPointer add(long count) {
		return cast(address + ((BitFieldBase__Hv8__Ainternal__ACacheHolderFlag__G5__G2__Guint32_t__I.SIZEOF) * count));
	}
	
	public BitFieldBase__Hv8__Ainternal__ACacheHolderFlag__G5__G2__Guint32_t__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Adds raw bytes; use this rather than add when the distance is not a whole number of
	 * structures.
	 */
	public BitFieldBase__Hv8__Ainternal__ACacheHolderFlag__G5__G2__Guint32_t__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public BitFieldBase__Hv8__Ainternal__ACacheHolderFlag__G5__G2__Guint32_t__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Element-scaled subtraction, the inverse of add for the same count.
	 */
	public BitFieldBase__Hv8__Ainternal__ACacheHolderFlag__G5__G2__Guint32_t__IPointer sub(long count) {
		return cast(address -  (count * BitFieldBase__Hv8__Ainternal__ACacheHolderFlag__G5__G2__Guint32_t__I.SIZEOF));
	}
	
	public BitFieldBase__Hv8__Ainternal__ACacheHolderFlag__G5__G2__Guint32_t__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public BitFieldBase__Hv8__Ainternal__ACacheHolderFlag__G5__G2__Guint32_t__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public BitFieldBase__Hv8__Ainternal__ACacheHolderFlag__G5__G2__Guint32_t__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * ANDs the address with ~mask; mask 1 maps 0x3001 to 0x3000.
	 */
	public BitFieldBase__Hv8__Ainternal__ACacheHolderFlag__G5__G2__Guint32_t__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Rounds down to a UDATA.SIZEOF boundary by masking the bits below it.
	 */
	public BitFieldBase__Hv8__Ainternal__ACacheHolderFlag__G5__G2__Guint32_t__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
		
	/**
	 * Supplies SIZEOF, the stride that add and sub multiply by.
	 */
	@Override
	protected long sizeOfBaseType() {		
		return BitFieldBase__Hv8__Ainternal__ACacheHolderFlag__G5__G2__Guint32_t__I.SIZEOF;
	} 
	
	
}
