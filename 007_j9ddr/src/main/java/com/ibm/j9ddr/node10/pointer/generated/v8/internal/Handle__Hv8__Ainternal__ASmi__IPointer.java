/*
 * Models an address in the inspected memory as a pointer to the Handle__Hv8__Ainternal__ASmi__I
 * structure, with arithmetic in structure-sized or byte steps and a reader for its location_
 * field. The static cast methods turn an AbstractPointer, UDATA or long into an instance, giving
 * back the shared NULL for 0. All arithmetic builds a new address and returns it through cast,
 * leaving the receiver unchanged. The element size and field offset come from SIZEOF and
 * _location_Offset_ on the structure class.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.Handle__Hv8__Ainternal__ASmi__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__ASmi__IPointer.class)
public class Handle__Hv8__Ainternal__ASmi__IPointer extends StructurePointer  {
	
	/**
	 * Shared zero-address instance; cast returns it instead of allocating a new one.
	 */
	public static final Handle__Hv8__Ainternal__ASmi__IPointer NULL = new Handle__Hv8__Ainternal__ASmi__IPointer(0);	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected Handle__Hv8__Ainternal__ASmi__IPointer(long address) {
		super(address);
	}

	
	public static Handle__Hv8__Ainternal__ASmi__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static Handle__Hv8__Ainternal__ASmi__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	
	/**
	 * Accepts any nonzero address unchecked; 0 maps to NULL.
	 */
	public static Handle__Hv8__Ainternal__ASmi__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__ASmi__IPointer(address);
	}
	
	
	/**
	 * Multiplies count by SIZEOF before adding; if SIZEOF were 8, add(5) from 0x3000 gives 0x3028,
	 * and overflow of the long math wraps without error.
	 */
	public Handle__Hv8__Ainternal__ASmi__IPointer add(long count) {
		return cast(address + Handle__Hv8__Ainternal__ASmi__I.SIZEOF * count);
	}
	
	public Handle__Hv8__Ainternal__ASmi__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	
	public Handle__Hv8__Ainternal__ASmi__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public Handle__Hv8__Ainternal__ASmi__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	
	public Handle__Hv8__Ainternal__ASmi__IPointer sub(long count) {
		return cast(address - Handle__Hv8__Ainternal__ASmi__I.SIZEOF * count);
	}
	
	public Handle__Hv8__Ainternal__ASmi__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	
	/**
	 * Subtracts raw bytes with no scaling; subOffset(8) from 0x3010 gives 0x3008.
	 */
	public Handle__Hv8__Ainternal__ASmi__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public Handle__Hv8__Ainternal__ASmi__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	
	/**
	 * Keeps only the bits outside mask; mask 0x3 turns 0x3007 into 0x3004.
	 */
	public Handle__Hv8__Ainternal__ASmi__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	
	public Handle__Hv8__Ainternal__ASmi__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Supplies the per-element size used by the superclass, matching the scale factor in add and
	 * sub.
	 */
	@Override
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__ASmi__I.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName = "_location_Offset_", declaredType = "v8__Ainternal__ASmi")
	public SmiPointer location_() throws CorruptDataException {


		// Reads the pointer held in the field at its offset and returns it typed as a SmiPointer.
		long pointer = getPointerAtOffset(Handle__Hv8__Ainternal__ASmi__I._location_Offset_);
		return SmiPointer.cast(pointer);
	}
	/**
	 * Computes the field's address only, reading no memory; a zero base raises
	 * NullPointerDereference.
	 */
	public PointerPointer location_EA() throws CorruptDataException {
		if (address == 0) { 
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Handle__Hv8__Ainternal__ASmi__I._location_Offset_);
	}


}
