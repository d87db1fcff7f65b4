/*
 * Typed pointer to a Consts structure, based directly on StructurePointer. Cast wraps addresses,
 * mapping zero to a shared NULL, and the arithmetic methods return ConstsPointer values stepped by
 * Consts.SIZEOF or by raw bytes. It declares no field accessors.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8;

@com.ibm.j9ddr.GeneratedPointerClass(structureClass=ConstsPointer.class)
public class ConstsPointer extends com.ibm.j9ddr.node10.pointer.StructurePointer {

	/**
	 * Single shared object for address zero.
	 */
	public static final ConstsPointer NULL = new ConstsPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected ConstsPointer(long address) {
		super(address);
	}

	
	public static ConstsPointer cast(com.ibm.j9ddr.node10.pointer.AbstractPointer structure) {
    		return cast(structure.getAddress());
	}
	
	public static ConstsPointer cast(com.ibm.j9ddr.node10.types.UDATA udata) {
    		return cast(udata.longValue());
	}
	
	/**
	 * A zero address yields NULL, and anything else becomes a new pointer with no readability
	 * check.
	 */
	public static ConstsPointer cast(long address) {
    		if (address == 0) {
    			return NULL;
    		} else {
    			return new ConstsPointer(address);
    		}
	}
	
	/**
	 * Moves by whole Consts structures. With a SIZEOF of 40, add(1) from 0x5000 gives 0x5028.
	 */
	public ConstsPointer add(long count) {
    		return cast(address + (com.ibm.j9ddr.node10.structure.v8.Consts.SIZEOF * count));
	}
	
	public ConstsPointer add(com.ibm.j9ddr.node10.types.Scalar count) {
    		return add(count.longValue());
	}
	
	/**
	 * Adds raw bytes with no scaling.
	 */
	public ConstsPointer addOffset(long offset) {
    		return cast(address + offset);
	}
	
	public ConstsPointer addOffset(com.ibm.j9ddr.node10.types.Scalar offset) {
    		return addOffset(offset.longValue());
	}
	
	/**
	 * Scaled like add. A wrapped or zero result is not rejected; zero simply returns NULL.
	 */
	public ConstsPointer sub(long count) {
    		return cast(address - (com.ibm.j9ddr.node10.structure.v8.Consts.SIZEOF * count));
	}
	
	public ConstsPointer sub(com.ibm.j9ddr.node10.types.Scalar count) {
    		return sub(count.longValue());
	}
	
	public ConstsPointer subOffset(long offset) {
    		return cast(address - offset);
	}
	
	public ConstsPointer subOffset(com.ibm.j9ddr.node10.types.Scalar offset) {
    		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears the mask bits. Mask 0x7 maps 0x5006 to 0x5000.
	 */
	public ConstsPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public ConstsPointer untag() {
		return untag((com.ibm.j9ddr.node10.types.UDATA.SIZEOF - 1));
	}
	
	/**
	 * Scale factor used by add and sub.
	 */
	protected long sizeOfBaseType() {
		return com.ibm.j9ddr.node10.structure.v8.Consts.SIZEOF;
	}
	
}
