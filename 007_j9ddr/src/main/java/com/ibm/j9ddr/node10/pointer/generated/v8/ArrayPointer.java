/*
 * Typed pointer to an Array structure. It inherits whatever field accessors the v8 ObjectPointer
 * provides and redefines cast and the arithmetic methods, so results keep the ArrayPointer type
 * and step by Array.SIZEOF.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8;

@com.ibm.j9ddr.GeneratedPointerClass(structureClass=ArrayPointer.class)
public class ArrayPointer extends com.ibm.j9ddr.node10.pointer.generated.v8.ObjectPointer {

	/**
	 * Singleton returned by every cast of a zero address.
	 */
	public static final ArrayPointer NULL = new ArrayPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected ArrayPointer(long address) {
		super(address);
	}

	
	public static ArrayPointer cast(com.ibm.j9ddr.node10.pointer.AbstractPointer structure) {
    		return cast(structure.getAddress());
	}
	
	public static ArrayPointer cast(com.ibm.j9ddr.node10.types.UDATA udata) {
    		return cast(udata.longValue());
	}
	
	/**
	 * Zero returns NULL, and any other address gets a new ArrayPointer without validation.
	 */
	public static ArrayPointer cast(long address) {
    		if (address == 0) {
    			return NULL;
    		} else {
    			return new ArrayPointer(address);
    		}
	}
	
	/**
	 * Scales by Array.SIZEOF. With a size of 32, add(1) from 0x2000 gives 0x2020, and a result of
	 * exactly zero returns NULL.
	 */
	public ArrayPointer add(long count) {
    		return cast(address + (com.ibm.j9ddr.node10.structure.v8.Array.SIZEOF * count));
	}
	
	public ArrayPointer add(com.ibm.j9ddr.node10.types.Scalar count) {
    		return add(count.longValue());
	}
	
	/**
	 * Raw byte move with no SIZEOF scaling.
	 */
	public ArrayPointer addOffset(long offset) {
    		return cast(address + offset);
	}
	
	public ArrayPointer addOffset(com.ibm.j9ddr.node10.types.Scalar offset) {
    		return addOffset(offset.longValue());
	}
	
	public ArrayPointer sub(long count) {
    		return cast(address - (com.ibm.j9ddr.node10.structure.v8.Array.SIZEOF * count));
	}
	
	public ArrayPointer sub(com.ibm.j9ddr.node10.types.Scalar count) {
    		return sub(count.longValue());
	}
	
	public ArrayPointer subOffset(long offset) {
    		return cast(address - offset);
	}
	
	public ArrayPointer subOffset(com.ibm.j9ddr.node10.types.Scalar offset) {
    		return subOffset(offset.longValue());
	}
	
	public ArrayPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Aligns down to a UDATA boundary. With an 8-byte UDATA, 0x2005 becomes 0x2000.
	 */
	public ArrayPointer untag() {
		return untag((com.ibm.j9ddr.node10.types.UDATA.SIZEOF - 1));
	}
	
	/**
	 * Matches the scale that add and sub apply.
	 */
	protected long sizeOfBaseType() {
		return com.ibm.j9ddr.node10.structure.v8.Array.SIZEOF;
	}
	
}
