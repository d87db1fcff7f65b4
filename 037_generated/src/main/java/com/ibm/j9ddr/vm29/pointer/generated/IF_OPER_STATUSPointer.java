/*
 * Wraps an address in the inspected memory as a typed handle to an IF_OPER_STATUS structure,
 * offering only casting and address arithmetic with no field accessors. Zero addresses map to the
 * shared NULL instance, and each arithmetic call returns a new handle.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.IF_OPER_STATUS;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass = IF_OPER_STATUS.class)
public class IF_OPER_STATUSPointer extends StructurePointer{


	public static final IF_OPER_STATUSPointer NULL = new IF_OPER_STATUSPointer(0);


	protected IF_OPER_STATUSPointer(long addr) {
		super(addr);
	}
	
	public static IF_OPER_STATUSPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static IF_OPER_STATUSPointer cast(UDATA addr) {
		return cast(addr.longValue());
	}

	/**
	 * Address zero returns the shared NULL; any other address gets a fresh handle.
	 */
	public static IF_OPER_STATUSPointer cast(long addr) {
		if (addr == 0) {
			return NULL;
		} else {
			return new IF_OPER_STATUSPointer(addr);
		}
	}

	/**
	 * The count is scaled by IF_OPER_STATUS.SIZEOF, so add(2) advances by two structures;
	 * addOffset moves by raw bytes.
	 */
	public IF_OPER_STATUSPointer add(long count) {
		return cast(address + (IF_OPER_STATUS.SIZEOF * count));
	}
	
	public IF_OPER_STATUSPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public IF_OPER_STATUSPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public IF_OPER_STATUSPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public IF_OPER_STATUSPointer sub(long count) {
		return cast(address - (IF_OPER_STATUS.SIZEOF * count));
	}
	
	public IF_OPER_STATUSPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public IF_OPER_STATUSPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public IF_OPER_STATUSPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * The bits set in mask are cleared; untag() masks the low UDATA.SIZEOF - 1 bits, for example 7
	 * with an 8-byte UDATA.
	 */
	public IF_OPER_STATUSPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public IF_OPER_STATUSPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	
	protected long sizeOfBaseType() {
		return IF_OPER_STATUS.SIZEOF;
	}
	

}
