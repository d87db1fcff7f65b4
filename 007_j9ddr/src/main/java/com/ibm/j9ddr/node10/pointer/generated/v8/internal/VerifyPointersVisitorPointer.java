/*
 * Wraps a raw address as a typed handle for a VerifyPointersVisitor record. It inherits whatever
 * ObjectVisitorPointer offers and adds arithmetic sized to VerifyPointersVisitor.SIZEOF. The
 * results of add, sub, their offset forms and untag all pass through cast(long), which maps zero
 * to the shared NULL handle.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.VerifyPointersVisitor;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=VerifyPointersVisitorPointer.class)
public class VerifyPointersVisitorPointer extends ObjectVisitorPointer {
	
	public static final VerifyPointersVisitorPointer NULL = new VerifyPointersVisitorPointer(0L);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected VerifyPointersVisitorPointer(long address) {
		super(address);
	}
	
	public static VerifyPointersVisitorPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static VerifyPointersVisitorPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * A zero address yields NULL instead of a new object; any other value, aligned or not, gets a
	 * fresh handle.
	 */
	public static VerifyPointersVisitorPointer cast(long address) {
		if (address == 0L) { 
			return NULL; 
		}
		return new VerifyPointersVisitorPointer(address);
	}
	
	public VerifyPointersVisitorPointer add(long count) {
		return cast(address + VerifyPointersVisitor.SIZEOF * count);
	}
	
	public VerifyPointersVisitorPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public VerifyPointersVisitorPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public VerifyPointersVisitorPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Steps back whole records: sub(1) lowers the address by VerifyPointersVisitor.SIZEOF, and a
	 * count of zero returns a handle to the same address.
	 */
	public VerifyPointersVisitorPointer sub(long count) {
		return cast(address - VerifyPointersVisitor.SIZEOF * count);
	}
	
	public VerifyPointersVisitorPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public VerifyPointersVisitorPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public VerifyPointersVisitorPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public VerifyPointersVisitorPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Masks with UDATA.SIZEOF - 1; if that size is 8, the mask is 7 and an address of 0x1003
	 * becomes 0x1000.
	 */
	public VerifyPointersVisitorPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return VerifyPointersVisitor.SIZEOF;
	}
	

}
