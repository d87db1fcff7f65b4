/*
 * Gives a typed view of a handle structure at some address, with arithmetic scaled by the
 * structure's SIZEOF and access to its location_ field. The protected constructor is reached only
 * through the cast overloads, and the add, sub, offset and untag methods all return new wrappers
 * built by cast(long). The held address never changes, so zero is represented by the one shared
 * NULL object.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Handle__Hv8__Ainternal__ATemplateInfo__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = Handle__Hv8__Ainternal__ATemplateInfo__IPointer.class)
public class Handle__Hv8__Ainternal__ATemplateInfo__IPointer extends StructurePointer {
	/**
	 * Single zero-address instance; comparing against it works because cast(long) never builds a
	 * second one for 0.
	 */
	public static final Handle__Hv8__Ainternal__ATemplateInfo__IPointer NULL = new Handle__Hv8__Ainternal__ATemplateInfo__IPointer(0);
	
	protected Handle__Hv8__Ainternal__ATemplateInfo__IPointer(long address) {
		super(address);
	}
	
	public static Handle__Hv8__Ainternal__ATemplateInfo__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static Handle__Hv8__Ainternal__ATemplateInfo__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * The zero check is what keeps NULL unique across all arithmetic results.
	 */
	public static Handle__Hv8__Ainternal__ATemplateInfo__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__ATemplateInfo__IPointer(address);
	}
	
	@Override
	public Handle__Hv8__Ainternal__ATemplateInfo__IPointer add(long count) {
		return cast(address + (Handle__Hv8__Ainternal__ATemplateInfo__I.SIZEOF * count));
	}
	
	@Override
	public Handle__Hv8__Ainternal__ATemplateInfo__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public Handle__Hv8__Ainternal__ATemplateInfo__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public Handle__Hv8__Ainternal__ATemplateInfo__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Negative counts move forward: with a SIZEOF of 8, sub(-2) from 0x2000 gives 0x2010.
	 */
	@Override
	public Handle__Hv8__Ainternal__ATemplateInfo__IPointer sub(long count) {
		return cast(address - (Handle__Hv8__Ainternal__ATemplateInfo__I.SIZEOF * count));
	}
	
	@Override
	public Handle__Hv8__Ainternal__ATemplateInfo__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Byte-based, unlike sub: subOffset(8) always moves back exactly 8 bytes whatever the
	 * structure size.
	 */
	@Override
	public Handle__Hv8__Ainternal__ATemplateInfo__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public Handle__Hv8__Ainternal__ATemplateInfo__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears every bit set in mask; untag(0xF) on 0x2A0F gives 0x2A00.
	 */
	@Override
	public Handle__Hv8__Ainternal__ATemplateInfo__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public Handle__Hv8__Ainternal__ATemplateInfo__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Reports the same SIZEOF that add and sub multiply by, so size-based stepping stays
	 * consistent.
	 */
	@Override
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__ATemplateInfo__I.SIZEOF;
	}
	
	/**
	 * Get the value of the field 'location_'
	 * @return A TemplateInfoPointer
	 */
	@GeneratedFieldAccessor(offsetFieldName="_location_Offset_", declaredType="v8__Ainternal__ATemplateInfo")
	public TemplateInfoPointer location_() throws CorruptDataException {
		// Fetches the pointer stored at the field's offset and rewraps it as a
		// TemplateInfoPointer, so the result points at the referenced object, not at the slot.
		long pointer = getPointerAtOffset(Handle__Hv8__Ainternal__ATemplateInfo__I._location_Offset_);
		
		return TemplateInfoPointer.cast(pointer);
	}
	/**
	 * Gives the slot's own address as a PointerPointer; no memory is read here, and a zero handle
	 * throws NullPointerDereference.
	 */
	public PointerPointer location_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(address + Handle__Hv8__Ainternal__ATemplateInfo__I._location_Offset_);
	}
	

}
