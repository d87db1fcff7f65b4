package com.ibm.j9ddr.node10.pointer.generated.unibrow;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
* Pointer class for the Number structure.
* 
* NOTE: This file is generated - DO NOT EDIT
*/
@GeneratedPointerClass(structureClass=NumberPointer.class)
public class NumberPointer extends StructurePointer {
	
	public static final NumberPointer NULL = new NumberPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected NumberPointer(long address) {
		super(address);
	}
	
	public static NumberPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static NumberPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static NumberPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new NumberPointer(address);
	}
	public NumberPointer add(long count) {
		return cast(address + count * com.ibm.j9ddr.node10.structure.unibrow.Number.SIZEOF);
	}
	public NumberPointer add(Scalar count) {
		return add(count.longValue());
	}
	public NumberPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public NumberPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public NumberPointer sub(long count) {
		return cast(address - count * com.ibm.j9ddr.node10.structure.unibrow.Number.SIZEOF);
	}
	public NumberPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public NumberPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public NumberPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public NumberPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public NumberPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return com.ibm.j9ddr.node10.structure.unibrow.Number.SIZEOF;
	}

}
