/*
 * Typed pointer for a DISPLAYCONFIG_SCANLINE_ORDERING value at an address in the inspected memory.
 * It takes the common structure pointer form: three cast overloads that meet in cast(long), then
 * add and sub scaled by SIZEOF, byte-offset variants, and untag. The Scalar overloads only unwrap
 * to a long and call the long form. No fields are exposed here.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.DISPLAYCONFIG_SCANLINE_ORDERING;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=DISPLAYCONFIG_SCANLINE_ORDERING.class)
public class DISPLAYCONFIG_SCANLINE_ORDERINGPointer extends StructurePointer {
	public static final DISPLAYCONFIG_SCANLINE_ORDERINGPointer NULL = new DISPLAYCONFIG_SCANLINE_ORDERINGPointer(0);
	
	protected DISPLAYCONFIG_SCANLINE_ORDERINGPointer(long address) {
		super(address);
	}
	
	/**
	 * Takes only the address of the given pointer, so a pointer of any other structure type can be
	 * reinterpreted as this one.
	 */
	public static DISPLAYCONFIG_SCANLINE_ORDERINGPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	/**
	 * Uses the numeric value of the UDATA as the address; a zero value returns NULL.
	 */
	public static DISPLAYCONFIG_SCANLINE_ORDERINGPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static DISPLAYCONFIG_SCANLINE_ORDERINGPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new DISPLAYCONFIG_SCANLINE_ORDERINGPointer(address);
		}
	}
	
	@Override
	public DISPLAYCONFIG_SCANLINE_ORDERINGPointer add(long count) {
		return cast(address + (DISPLAYCONFIG_SCANLINE_ORDERING.SIZEOF * count));
	}
	
	@Override
	public DISPLAYCONFIG_SCANLINE_ORDERINGPointer add(Scalar scalar) {
		return add(scalar.longValue());
	}
	
	@Override
	public DISPLAYCONFIG_SCANLINE_ORDERINGPointer addOffset(long offset) {
		// Moves by raw bytes with no scaling, for positions that are not whole-structure steps.
		return cast(address + offset);
	}
	
	@Override
	public DISPLAYCONFIG_SCANLINE_ORDERINGPointer addOffset(Scalar scalar) {
		return addOffset(scalar.longValue());
	}
	
	@Override
	public DISPLAYCONFIG_SCANLINE_ORDERINGPointer sub(long count) {
		// Multiplies count by SIZEOF before subtracting, so a negative count moves forward.
		return cast(address - (DISPLAYCONFIG_SCANLINE_ORDERING.SIZEOF * count));
	}
	
	@Override
	public DISPLAYCONFIG_SCANLINE_ORDERINGPointer sub(Scalar scalar) {
		return sub(scalar.longValue());
	}
	
	@Override
	public DISPLAYCONFIG_SCANLINE_ORDERINGPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public DISPLAYCONFIG_SCANLINE_ORDERINGPointer subOffset(Scalar scalar) {
		return subOffset(scalar.longValue());
	}
	
	@Override
	public DISPLAYCONFIG_SCANLINE_ORDERINGPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public DISPLAYCONFIG_SCANLINE_ORDERINGPointer untag() {
		// Uses the alignment of a UDATA as the default; with 8 bytes the mask is 7 and 0x3005
		// becomes 0x3000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		// The size that add and sub multiply by.
		return DISPLAYCONFIG_SCANLINE_ORDERING.SIZEOF;
	}
}
