package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U32Pointer;
import com.ibm.j9ddr.vm29.structure.priv;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct priv
 * 
 * !! GENERATED CODE. DO NOT EDIT BY HAND !!
 */
@GeneratedPointerClass(structureClass=priv.class)
public class privPointer extends StructurePointer {
	
	public static final privPointer NULL = new privPointer(0);
	
	protected privPointer(long address) {
		super(address);
	}
	public static privPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static privPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	public static privPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new privPointer(address);
	}
	public privPointer add(long increment) {
		return cast(address + priv.SIZEOF * increment);
	}
	public privPointer add(Scalar increment) {
		return add(increment.longValue());
	}
	public privPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public privPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public privPointer sub(long increment) {
		return cast(address - priv.SIZEOF * increment);
	}
	public privPointer sub(Scalar increment) {
		return sub(increment.longValue());
	}
	public privPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public privPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public privPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public privPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return priv.SIZEOF;
	}
	
	
	public U32Pointer pv_privEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast(address + priv._pv_privOffset_);
	}
	
	
};
