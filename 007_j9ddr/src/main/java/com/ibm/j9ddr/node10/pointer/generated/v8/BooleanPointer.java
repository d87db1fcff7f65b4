/*
 * Typed pointer to a Boolean structure, derived from the v8 PrimitivePointer. It supplies cast and
 * arithmetic methods that return BooleanPointer and step by Boolean.SIZEOF. It declares no field
 * accessors; only address handling is defined here.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8;

@com.ibm.j9ddr.GeneratedPointerClass(structureClass=BooleanPointer.class)
public class BooleanPointer extends com.ibm.j9ddr.node10.pointer.generated.v8.PrimitivePointer {

	/**
	 * Returned by every cast of address zero, so identity checks against NULL work.
	 */
	public static final BooleanPointer NULL = new BooleanPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected BooleanPointer(long address) {
		super(address);
	}

	
	public static BooleanPointer cast(com.ibm.j9ddr.node10.pointer.AbstractPointer structure) {
    		return cast(structure.getAddress());
	}
	
	public static BooleanPointer cast(com.ibm.j9ddr.node10.types.UDATA udata) {
    		return cast(udata.longValue());
	}
	
	/**
	 * Only zero is special-cased, and every other value creates a fresh BooleanPointer.
	 */
	public static BooleanPointer cast(long address) {
    		if (address == 0) {
    			return NULL;
    		} else {
    			return new BooleanPointer(address);
    		}
	}
	
	/**
	 * Scales by Boolean.SIZEOF. With a size of 8, add(2) from 0x4000 yields 0x4010. The long
	 * arithmetic wraps on overflow.
	 */
	public BooleanPointer add(long count) {
    		return cast(address + (com.ibm.j9ddr.node10.structure.v8.Boolean.SIZEOF * count));
	}
	
	public BooleanPointer add(com.ibm.j9ddr.node10.types.Scalar count) {
    		return add(count.longValue());
	}
	
	/**
	 * Byte-granular move: addOffset(1) advances by exactly one byte whatever the structure size.
	 */
	public BooleanPointer addOffset(long offset) {
    		return cast(address + offset);
	}
	
	public BooleanPointer addOffset(com.ibm.j9ddr.node10.types.Scalar offset) {
    		return addOffset(offset.longValue());
	}
	
	/**
	 * Scales by Boolean.SIZEOF, the reverse of add.
	 */
	public BooleanPointer sub(long count) {
    		return cast(address - (com.ibm.j9ddr.node10.structure.v8.Boolean.SIZEOF * count));
	}
	
	public BooleanPointer sub(com.ibm.j9ddr.node10.types.Scalar count) {
    		return sub(count.longValue());
	}
	
	public BooleanPointer subOffset(long offset) {
    		return cast(address - offset);
	}
	
	public BooleanPointer subOffset(com.ibm.j9ddr.node10.types.Scalar offset) {
    		return subOffset(offset.longValue());
	}
	
	public BooleanPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * The mask is UDATA.SIZEOF minus one. With a 4-byte UDATA this clears two low bits, turning
	 * 0x4003 into 0x4000.
	 */
	public BooleanPointer untag() {
		return untag((com.ibm.j9ddr.node10.types.UDATA.SIZEOF - 1));
	}
	
	/**
	 * Reports the size that add and sub multiply by.
	 */
	protected long sizeOfBaseType() {
		return com.ibm.j9ddr.node10.structure.v8.Boolean.SIZEOF;
	}
	
}
