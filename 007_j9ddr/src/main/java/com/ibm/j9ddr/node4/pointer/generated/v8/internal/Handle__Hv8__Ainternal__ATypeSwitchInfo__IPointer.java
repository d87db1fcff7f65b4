/*
 * Represents a handle structure at an address, combining pointer arithmetic scaled by its SIZEOF
 * with reading and locating its location_ field. Callers obtain instances only through the cast
 * overloads, since the constructor is protected, and each arithmetic step returns a fresh wrapper
 * via cast(long) rather than changing this one. Address 0 is always represented by the shared
 * NULL.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Handle__Hv8__Ainternal__ATypeSwitchInfo__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = Handle__Hv8__Ainternal__ATypeSwitchInfo__IPointer.class)
public class Handle__Hv8__Ainternal__ATypeSwitchInfo__IPointer extends StructurePointer {
	public static final Handle__Hv8__Ainternal__ATypeSwitchInfo__IPointer NULL = new Handle__Hv8__Ainternal__ATypeSwitchInfo__IPointer(0);
	
	/**
	 * Protected so that creation goes through cast, which substitutes NULL for address 0.
	 */
	protected Handle__Hv8__Ainternal__ATypeSwitchInfo__IPointer(long address) {
		super(address);
	}
	
	/**
	 * Reuses another pointer's address unchanged, so a NULL of any pointer type becomes this
	 * class's NULL.
	 */
	public static Handle__Hv8__Ainternal__ATypeSwitchInfo__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static Handle__Hv8__Ainternal__ATypeSwitchInfo__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static Handle__Hv8__Ainternal__ATypeSwitchInfo__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__ATypeSwitchInfo__IPointer(address);
	}
	
	/**
	 * Moves by count times SIZEOF bytes; with SIZEOF 24, add(2) from 0x3000 gives 0x3030.
	 */
	@Override
	public Handle__Hv8__Ainternal__ATypeSwitchInfo__IPointer add(long count) {
		return cast(address + (Handle__Hv8__Ainternal__ATypeSwitchInfo__I.SIZEOF * count));
	}
	
	@Override
	public Handle__Hv8__Ainternal__ATypeSwitchInfo__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public Handle__Hv8__Ainternal__ATypeSwitchInfo__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public Handle__Hv8__Ainternal__ATypeSwitchInfo__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Mirrors add: with SIZEOF 24, sub(1) from 0x3030 gives 0x3018.
	 */
	@Override
	public Handle__Hv8__Ainternal__ATypeSwitchInfo__IPointer sub(long count) {
		return cast(address - (Handle__Hv8__Ainternal__ATypeSwitchInfo__I.SIZEOF * count));
	}
	
	@Override
	public Handle__Hv8__Ainternal__ATypeSwitchInfo__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public Handle__Hv8__Ainternal__ATypeSwitchInfo__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public Handle__Hv8__Ainternal__ATypeSwitchInfo__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Bitwise AND with the complement of mask; untag(0x7) on 0x3017 gives 0x3010.
	 */
	@Override
	public Handle__Hv8__Ainternal__ATypeSwitchInfo__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public Handle__Hv8__Ainternal__ATypeSwitchInfo__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__ATypeSwitchInfo__I.SIZEOF;
	}
	
	/**
	 * Get the value of the field 'location_'
	 * @return A TypeSwitchInfoPointer
	 */
	@GeneratedFieldAccessor(offsetFieldName="_location_Offset_", declaredType="v8__Ainternal__ATypeSwitchInfo")
	public TypeSwitchInfoPointer location_() throws CorruptDataException {
		// Reads the stored pointer at the field offset; the returned TypeSwitchInfoPointer refers
		// to whatever that raw value addresses.
		long pointer = getPointerAtOffset(Handle__Hv8__Ainternal__ATypeSwitchInfo__I._location_Offset_);
		
		return TypeSwitchInfoPointer.cast(pointer);
	}
	/**
	 * Unlike location_, this reads nothing and only adds the offset, but it first refuses a zero
	 * handle by throwing NullPointerDereference.
	 */
	public PointerPointer location_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(address + Handle__Hv8__Ainternal__ATypeSwitchInfo__I._location_Offset_);
	}
	

}
