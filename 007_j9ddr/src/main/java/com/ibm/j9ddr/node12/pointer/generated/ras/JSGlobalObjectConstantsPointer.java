/*
 * Treats an address in target memory as a pointer to JSGlobalObjectConstants records. The static
 * cast methods unify their inputs into a long and return NULL for zero. Instance arithmetic
 * produces new pointers: add and sub count whole records using JSGlobalObjectConstants.SIZEOF, and
 * the offset forms count bytes. The untag methods clear low or masked bits, again through cast.
 */
package com.ibm.j9ddr.node12.pointer.generated.ras;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.ras.JSGlobalObjectConstants;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=JSGlobalObjectConstantsPointer.class)
public class JSGlobalObjectConstantsPointer extends StructurePointer {
	public static final JSGlobalObjectConstantsPointer NULL = new JSGlobalObjectConstantsPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected JSGlobalObjectConstantsPointer(long address) {
		super(address);
	}
	
	/**
	 * Reuses the address of any pointer type, so the caller is responsible for the target really
	 * holding this record.
	 */
	public static JSGlobalObjectConstantsPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static JSGlobalObjectConstantsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero maps to the shared NULL, so NULL checks can use identity.
	 */
	public static JSGlobalObjectConstantsPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new JSGlobalObjectConstantsPointer(address);
		}
	}
	
	/**
	 * Multiplies count by the record size before adding. With a size of 12, add(5) on 0x1000 gives
	 * 0x103C.
	 */
	public JSGlobalObjectConstantsPointer add(long count) {
		return cast(address + JSGlobalObjectConstants.SIZEOF * count);
	}
	public JSGlobalObjectConstantsPointer add(Scalar count) {
		return add(count.longValue());
	}
	public JSGlobalObjectConstantsPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public JSGlobalObjectConstantsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Same scaling as add but backward. With a size of 12, sub(1) on 0x100C gives 0x1000.
	 */
	public JSGlobalObjectConstantsPointer sub(long count) {
		return cast(address - JSGlobalObjectConstants.SIZEOF * count);
	}
	public JSGlobalObjectConstantsPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	/**
	 * Byte-level backward move that skips the SIZEOF multiplication.
	 */
	public JSGlobalObjectConstantsPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public JSGlobalObjectConstantsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears the mask bits. A mask of 0x1 drops only the lowest bit.
	 */
	public JSGlobalObjectConstantsPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * If UDATA.SIZEOF is 4, the mask is 3 and 0x1003 becomes 0x1000.
	 */
	public JSGlobalObjectConstantsPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return JSGlobalObjectConstants.SIZEOF;
	}
	

}
