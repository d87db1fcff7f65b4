/*
 * Typed pointer to a BooleanObject structure, built on the v8 ObjectPointer. Its cast and
 * arithmetic methods are redefined so that results stay BooleanObjectPointer and step by
 * BooleanObject.SIZEOF rather than by a parent size. It declares no field accessors of its own.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8;

@com.ibm.j9ddr.GeneratedPointerClass(structureClass=BooleanObjectPointer.class)
public class BooleanObjectPointer extends com.ibm.j9ddr.node10.pointer.generated.v8.ObjectPointer {

	/**
	 * Shared zero-address instance, so a zero address always maps to the same object.
	 */
	public static final BooleanObjectPointer NULL = new BooleanObjectPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected BooleanObjectPointer(long address) {
		super(address);
	}

	
	public static BooleanObjectPointer cast(com.ibm.j9ddr.node10.pointer.AbstractPointer structure) {
    		return cast(structure.getAddress());
	}
	
	public static BooleanObjectPointer cast(com.ibm.j9ddr.node10.types.UDATA udata) {
    		return cast(udata.longValue());
	}
	
	/**
	 * Zero goes to NULL, and any other address, valid or not, gets a new pointer.
	 */
	public static BooleanObjectPointer cast(long address) {
    		if (address == 0) {
    			return NULL;
    		} else {
    			return new BooleanObjectPointer(address);
    		}
	}
	
	/**
	 * Moves by count times BooleanObject.SIZEOF. With a size of 16, add(3) from 0x3000 gives
	 * 0x3030. Overflow wraps silently.
	 */
	public BooleanObjectPointer add(long count) {
    		return cast(address + (com.ibm.j9ddr.node10.structure.v8.BooleanObject.SIZEOF * count));
	}
	
	public BooleanObjectPointer add(com.ibm.j9ddr.node10.types.Scalar count) {
    		return add(count.longValue());
	}
	
	public BooleanObjectPointer addOffset(long offset) {
    		return cast(address + offset);
	}
	
	public BooleanObjectPointer addOffset(com.ibm.j9ddr.node10.types.Scalar offset) {
    		return addOffset(offset.longValue());
	}
	
	/**
	 * With a size of 16, sub(1) from 0x3010 gives 0x3000. Landing exactly on zero returns NULL.
	 */
	public BooleanObjectPointer sub(long count) {
    		return cast(address - (com.ibm.j9ddr.node10.structure.v8.BooleanObject.SIZEOF * count));
	}
	
	public BooleanObjectPointer sub(com.ibm.j9ddr.node10.types.Scalar count) {
    		return sub(count.longValue());
	}
	
	/**
	 * Subtracts bytes directly, so subOffset(4) from 0x3004 gives 0x3000.
	 */
	public BooleanObjectPointer subOffset(long offset) {
    		return cast(address - offset);
	}
	
	public BooleanObjectPointer subOffset(com.ibm.j9ddr.node10.types.Scalar offset) {
    		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears the bits given in mask, so mask 3 turns 0x3003 into 0x3000.
	 */
	public BooleanObjectPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public BooleanObjectPointer untag() {
		return untag((com.ibm.j9ddr.node10.types.UDATA.SIZEOF - 1));
	}
	
	/**
	 * Returns the scale used by add and sub.
	 */
	protected long sizeOfBaseType() {
		return com.ibm.j9ddr.node10.structure.v8.BooleanObject.SIZEOF;
	}
	
}
