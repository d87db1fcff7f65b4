package com.ibm.j9ddr.node10.pointer.generated.unibrow;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.unibrow.Mapping__Hunibrow__AToUppercase__G128__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
* Pointer class for the Mapping__Hunibrow__AToUppercase__G128__I structure.
* 
* NOTE: This file is generated - DO NOT EDIT
*/
@GeneratedPointerClass(structureClass=Mapping__Hunibrow__AToUppercase__G128__IPointer.class)
public class Mapping__Hunibrow__AToUppercase__G128__IPointer extends StructurePointer {
	
	public static final Mapping__Hunibrow__AToUppercase__G128__IPointer NULL = new Mapping__Hunibrow__AToUppercase__G128__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected Mapping__Hunibrow__AToUppercase__G128__IPointer(long address) {
		super(address);
	}
	
	public static Mapping__Hunibrow__AToUppercase__G128__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static Mapping__Hunibrow__AToUppercase__G128__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static Mapping__Hunibrow__AToUppercase__G128__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Mapping__Hunibrow__AToUppercase__G128__IPointer(address);
	}
	public Mapping__Hunibrow__AToUppercase__G128__IPointer add(long count) {
		return cast(address + count * Mapping__Hunibrow__AToUppercase__G128__I.SIZEOF);
	}
	public Mapping__Hunibrow__AToUppercase__G128__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	public Mapping__Hunibrow__AToUppercase__G128__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public Mapping__Hunibrow__AToUppercase__G128__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public Mapping__Hunibrow__AToUppercase__G128__IPointer sub(long count) {
		return cast(address - count * Mapping__Hunibrow__AToUppercase__G128__I.SIZEOF);
	}
	public Mapping__Hunibrow__AToUppercase__G128__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public Mapping__Hunibrow__AToUppercase__G128__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public Mapping__Hunibrow__AToUppercase__G128__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public Mapping__Hunibrow__AToUppercase__G128__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public Mapping__Hunibrow__AToUppercase__G128__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return Mapping__Hunibrow__AToUppercase__G128__I.SIZEOF;
	}

	
	public Mapping__Hunibrow__AToUppercase__G128__I__ACacheEntryPointer entries_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return Mapping__Hunibrow__AToUppercase__G128__I__ACacheEntryPointer.cast(address + Mapping__Hunibrow__AToUppercase__G128__I._entries_Offset_);
	}

}
