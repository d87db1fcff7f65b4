package com.ibm.j9ddr.node10.pointer.generated.unibrow;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.pointer.U32Pointer;
import com.ibm.j9ddr.node10.structure.unibrow.Mapping__Hunibrow__AToUppercase__G128__I__ACacheEntry;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.U32;
import com.ibm.j9ddr.node10.types.UDATA;

/**
* Pointer class for the Mapping__Hunibrow__AToUppercase__G128__I__ACacheEntry structure.
* 
* NOTE: This file is generated - DO NOT EDIT
*/
@GeneratedPointerClass(structureClass=Mapping__Hunibrow__AToUppercase__G128__I__ACacheEntryPointer.class)
public class Mapping__Hunibrow__AToUppercase__G128__I__ACacheEntryPointer extends StructurePointer {
	
	public static final Mapping__Hunibrow__AToUppercase__G128__I__ACacheEntryPointer NULL = new Mapping__Hunibrow__AToUppercase__G128__I__ACacheEntryPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected Mapping__Hunibrow__AToUppercase__G128__I__ACacheEntryPointer(long address) {
		super(address);
	}
	
	public static Mapping__Hunibrow__AToUppercase__G128__I__ACacheEntryPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static Mapping__Hunibrow__AToUppercase__G128__I__ACacheEntryPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static Mapping__Hunibrow__AToUppercase__G128__I__ACacheEntryPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Mapping__Hunibrow__AToUppercase__G128__I__ACacheEntryPointer(address);
	}
	public Mapping__Hunibrow__AToUppercase__G128__I__ACacheEntryPointer add(long count) {
		return cast(address + count * Mapping__Hunibrow__AToUppercase__G128__I__ACacheEntry.SIZEOF);
	}
	public Mapping__Hunibrow__AToUppercase__G128__I__ACacheEntryPointer add(Scalar count) {
		return add(count.longValue());
	}
	public Mapping__Hunibrow__AToUppercase__G128__I__ACacheEntryPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public Mapping__Hunibrow__AToUppercase__G128__I__ACacheEntryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public Mapping__Hunibrow__AToUppercase__G128__I__ACacheEntryPointer sub(long count) {
		return cast(address - count * Mapping__Hunibrow__AToUppercase__G128__I__ACacheEntry.SIZEOF);
	}
	public Mapping__Hunibrow__AToUppercase__G128__I__ACacheEntryPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public Mapping__Hunibrow__AToUppercase__G128__I__ACacheEntryPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public Mapping__Hunibrow__AToUppercase__G128__I__ACacheEntryPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public Mapping__Hunibrow__AToUppercase__G128__I__ACacheEntryPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public Mapping__Hunibrow__AToUppercase__G128__I__ACacheEntryPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return Mapping__Hunibrow__AToUppercase__G128__I__ACacheEntry.SIZEOF;
	}


	@GeneratedFieldAccessor(declaredType="unibrow__Auchar", offsetFieldName="_code_point_Offset_")
	public U32 code_point_() throws CorruptDataException {
		return new U32(getIntAtOffset(Mapping__Hunibrow__AToUppercase__G128__I__ACacheEntry._code_point_Offset_));
	}
	public U32Pointer code_point_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast(address + Mapping__Hunibrow__AToUppercase__G128__I__ACacheEntry._code_point_Offset_);
	}

}
