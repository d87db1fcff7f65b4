/*
 * Provides a typed pointer for the structure class imported below, holding an address in the
 * examined process. Arithmetic returns new pointers built by cast, so this object's address is
 * unchanged, and any result equal to zero is the shared NULL. add and sub count structures of
 * SIZEOF bytes; addOffset and subOffset count bytes.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitFieldBase__Hv8__Ainternal__ACode__AKind__G7__G4__Guint32_t__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = BitFieldBase__Hv8__Ainternal__ACode__AKind__G7__G4__Guint32_t__IPointer.class)
public class BitFieldBase__Hv8__Ainternal__ACode__AKind__G7__G4__Guint32_t__IPointer extends StructurePointer {
	/**
	 * The zero-address pointer shared by every cast of 0.
	 */
	public static final BitFieldBase__Hv8__Ainternal__ACode__AKind__G7__G4__Guint32_t__IPointer  NULL = new BitFieldBase__Hv8__Ainternal__ACode__AKind__G7__G4__Guint32_t__IPointer (0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;	

	/**
	 * Protected so callers use cast, which handles address zero.
	 */
	protected BitFieldBase__Hv8__Ainternal__ACode__AKind__G7__G4__Guint32_t__IPointer(long address) {
		super (address);
	}
	
	public static BitFieldBase__Hv8__Ainternal__ACode__AKind__G7__G4__Guint32_t__IPointer cast(AbstractPointer structure) {
		return  cast(structure.getAddress());
	}	
	
	/**
	 * Unwraps the UDATA with longValue before the zero check in cast.
	 */
	public static BitFieldBase__Hv8__Ainternal__ACode__AKind__G7__G4__Guint32_t__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Returns NULL for 0 and a new unchecked pointer for any other address.
	 */
	public static BitFieldBase__Hv8__Ainternal__ACode__AKind__G7__G4__Guint32_t__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new BitFieldBase__Hv8__Ainternal__ACode__AKind__G7__G4__Guint32_t__IPointer(address);	
	}


	/**
	 * Result is address + SIZEOF * count; with SIZEOF 4, count 5 adds 20 bytes. Overflow wraps
	 * silently.
	 */
	public BitFieldBase__Hv8__Ainternal__ACode__AKind__G7__G4__Guint32_t__IPointer add(long count) {
		return cast(address + ((BitFieldBase__Hv8__Ainternal__ACode__AKind__G7__G4__Guint32_t__I.SIZEOF) * count));
	}
	
	public BitFieldBase__Hv8__Ainternal__ACode__AKind__G7__G4__Guint32_t__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Unscaled byte offset, for positions that are not whole elements.
	 */
	public BitFieldBase__Hv8__Ainternal__ACode__AKind__G7__G4__Guint32_t__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public BitFieldBase__Hv8__Ainternal__ACode__AKind__G7__G4__Guint32_t__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Subtracts count * SIZEOF; a result of zero returns NULL.
	 */
	public BitFieldBase__Hv8__Ainternal__ACode__AKind__G7__G4__Guint32_t__IPointer sub(long count) {
		return cast(address -  (count * BitFieldBase__Hv8__Ainternal__ACode__AKind__G7__G4__Guint32_t__I.SIZEOF));
	}
	
	public BitFieldBase__Hv8__Ainternal__ACode__AKind__G7__G4__Guint32_t__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public BitFieldBase__Hv8__Ainternal__ACode__AKind__G7__G4__Guint32_t__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public BitFieldBase__Hv8__Ainternal__ACode__AKind__G7__G4__Guint32_t__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears the mask bits; mask 7 maps 0x4006 to 0x4000.
	 */
	public BitFieldBase__Hv8__Ainternal__ACode__AKind__G7__G4__Guint32_t__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Masks off the bits below UDATA alignment, using UDATA.SIZEOF - 1.
	 */
	public BitFieldBase__Hv8__Ainternal__ACode__AKind__G7__G4__Guint32_t__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
		
	/**
	 * Returns SIZEOF, the element size that add and sub step by.
	 */
	@Override
	protected long sizeOfBaseType() {		
		return BitFieldBase__Hv8__Ainternal__ACode__AKind__G7__G4__Guint32_t__I.SIZEOF;
	} 
	
	
}
