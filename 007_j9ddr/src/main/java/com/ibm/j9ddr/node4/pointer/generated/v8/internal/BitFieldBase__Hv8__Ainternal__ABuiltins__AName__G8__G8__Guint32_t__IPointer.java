/*
 * Gives a structure in the examined process's memory a typed pointer, with arithmetic by element
 * or by byte. Each operation computes a long address, then cast turns it into a new pointer or,
 * for zero, into the shared NULL instance. The receiver is never altered, so results must be kept
 * from the return value.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitFieldBase__Hv8__Ainternal__ABuiltins__AName__G8__G8__Guint32_t__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = BitFieldBase__Hv8__Ainternal__ABuiltins__AName__G8__G8__Guint32_t__IPointer.class)
public class BitFieldBase__Hv8__Ainternal__ABuiltins__AName__G8__G8__Guint32_t__IPointer extends StructurePointer {
	/**
	 * Represents address zero; cast always returns this object for 0 instead of building a new
	 * one.
	 */
	public static final BitFieldBase__Hv8__Ainternal__ABuiltins__AName__G8__G8__Guint32_t__IPointer  NULL = new BitFieldBase__Hv8__Ainternal__ABuiltins__AName__G8__G8__Guint32_t__IPointer (0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;	

	/**
	 * Kept protected so that construction runs through cast and its zero check.
	 */
	protected BitFieldBase__Hv8__Ainternal__ABuiltins__AName__G8__G8__Guint32_t__IPointer(long address) {
		super (address);
	}
	
	/**
	 * Re-types an existing pointer by copying its address; null input throws NullPointerException.
	 */
	public static BitFieldBase__Hv8__Ainternal__ABuiltins__AName__G8__G8__Guint32_t__IPointer cast(AbstractPointer structure) {
		return  cast(structure.getAddress());
	}	
	
	public static BitFieldBase__Hv8__Ainternal__ABuiltins__AName__G8__G8__Guint32_t__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero maps to NULL and every other address to a new object, with no check on range or
	 * alignment.
	 */
	public static BitFieldBase__Hv8__Ainternal__ABuiltins__AName__G8__G8__Guint32_t__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new BitFieldBase__Hv8__Ainternal__ABuiltins__AName__G8__G8__Guint32_t__IPointer(address);	
	}


	/**
	 * Multiplies count by SIZEOF and adds it: with SIZEOF 8, address 0x1000 and count 2 give
	 * 0x1010.
	 */
	public BitFieldBase__Hv8__Ainternal__ABuiltins__AName__G8__G8__Guint32_t__IPointer add(long count) {
		return cast(address + ((BitFieldBase__Hv8__Ainternal__ABuiltins__AName__G8__G8__Guint32_t__I.SIZEOF) * count));
	}
	
	public BitFieldBase__Hv8__Ainternal__ABuiltins__AName__G8__G8__Guint32_t__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Byte-granular move; unlike add, the offset is not multiplied by SIZEOF.
	 */
	public BitFieldBase__Hv8__Ainternal__ABuiltins__AName__G8__G8__Guint32_t__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public BitFieldBase__Hv8__Ainternal__ABuiltins__AName__G8__G8__Guint32_t__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Subtracts count * SIZEOF; a negative count moves toward higher addresses.
	 */
	public BitFieldBase__Hv8__Ainternal__ABuiltins__AName__G8__G8__Guint32_t__IPointer sub(long count) {
		return cast(address -  (count * BitFieldBase__Hv8__Ainternal__ABuiltins__AName__G8__G8__Guint32_t__I.SIZEOF));
	}
	
	public BitFieldBase__Hv8__Ainternal__ABuiltins__AName__G8__G8__Guint32_t__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public BitFieldBase__Hv8__Ainternal__ABuiltins__AName__G8__G8__Guint32_t__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public BitFieldBase__Hv8__Ainternal__ABuiltins__AName__G8__G8__Guint32_t__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Removes the mask bits from the address; mask 0xF maps 0x10FF to 0x10F0.
	 */
	public BitFieldBase__Hv8__Ainternal__ABuiltins__AName__G8__G8__Guint32_t__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Mask UDATA.SIZEOF - 1 rounds down to UDATA alignment; an 8-byte UDATA gives mask 7.
	 */
	public BitFieldBase__Hv8__Ainternal__ABuiltins__AName__G8__G8__Guint32_t__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
		
	/**
	 * Returns the structure's SIZEOF, the element stride for add and sub.
	 */
	@Override
	protected long sizeOfBaseType() {		
		return BitFieldBase__Hv8__Ainternal__ABuiltins__AName__G8__G8__Guint32_t__I.SIZEOF;
	} 
	
	
}
