/*
 * Typed pointer over a DEFAULTSAVEFOLDERTYPE structure in the inspected memory. It offers casts
 * from another pointer, a UDATA or a raw long, and element and byte arithmetic. It has no field
 * accessors. Every result goes through cast(long), so a zero address maps to the shared NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.DEFAULTSAVEFOLDERTYPE;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=DEFAULTSAVEFOLDERTYPE.class)
public class DEFAULTSAVEFOLDERTYPEPointer extends StructurePointer {
	/**
	 * Returned by cast(long) whenever the address is zero, including after arithmetic.
	 */
	public static final DEFAULTSAVEFOLDERTYPEPointer NULL = new DEFAULTSAVEFOLDERTYPEPointer(0);
	
	protected DEFAULTSAVEFOLDERTYPEPointer(long address) {
		super(address);
	}
	
	public static DEFAULTSAVEFOLDERTYPEPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static DEFAULTSAVEFOLDERTYPEPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Central factory that every other cast and arithmetic method ends in; a nonzero address gets
	 * a fresh object, and no address other than zero is checked.
	 */
	public static DEFAULTSAVEFOLDERTYPEPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new DEFAULTSAVEFOLDERTYPEPointer(address);
		}
	}
	
	@Override
	public DEFAULTSAVEFOLDERTYPEPointer add(long count) {
		return cast(address + (DEFAULTSAVEFOLDERTYPE.SIZEOF * count));
	}
	
	@Override
	public DEFAULTSAVEFOLDERTYPEPointer add(Scalar scalar) {
		return add(scalar.longValue());
	}
	
	@Override
	public DEFAULTSAVEFOLDERTYPEPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public DEFAULTSAVEFOLDERTYPEPointer addOffset(Scalar scalar) {
		return addOffset(scalar.longValue());
	}
	
	@Override
	public DEFAULTSAVEFOLDERTYPEPointer sub(long count) {
		// Moves back by count structures, so with a SIZEOF of 12, sub(2) from 0x2018 gives 0x2000.
		return cast(address - (DEFAULTSAVEFOLDERTYPE.SIZEOF * count));
	}
	
	@Override
	public DEFAULTSAVEFOLDERTYPEPointer sub(Scalar scalar) {
		return sub(scalar.longValue());
	}
	
	@Override
	public DEFAULTSAVEFOLDERTYPEPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public DEFAULTSAVEFOLDERTYPEPointer subOffset(Scalar scalar) {
		return subOffset(scalar.longValue());
	}
	
	@Override
	public DEFAULTSAVEFOLDERTYPEPointer untag(long mask) {
		// Keeps only bits outside the mask; untag(0x3) on 0x2007 gives 0x2004.
		return cast(address & ~mask);
	}
	
	@Override
	public DEFAULTSAVEFOLDERTYPEPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		// Element size that the inherited code uses for this type, and the same constant used in
		// add and sub.
		return DEFAULTSAVEFOLDERTYPE.SIZEOF;
	}
}
