/*
 * Typed pointer to a Context structure, based directly on StructurePointer. Cast and the
 * arithmetic methods return ContextPointer values stepped by Context.SIZEOF or by raw bytes, and
 * zero always maps to the shared NULL. No field accessors are declared here.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8;

@com.ibm.j9ddr.GeneratedPointerClass(structureClass=ContextPointer.class)
public class ContextPointer extends com.ibm.j9ddr.node10.pointer.StructurePointer {

	/**
	 * Singleton for address zero, so identity comparison with NULL is reliable.
	 */
	public static final ContextPointer NULL = new ContextPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected ContextPointer(long address) {
		super(address);
	}

	
	public static ContextPointer cast(com.ibm.j9ddr.node10.pointer.AbstractPointer structure) {
    		return cast(structure.getAddress());
	}
	
	public static ContextPointer cast(com.ibm.j9ddr.node10.types.UDATA udata) {
    		return cast(udata.longValue());
	}
	
	/**
	 * Only zero is mapped to NULL, and any other value becomes a new pointer without validation.
	 */
	public static ContextPointer cast(long address) {
    		if (address == 0) {
    			return NULL;
    		} else {
    			return new ContextPointer(address);
    		}
	}
	
	/**
	 * Scales count by Context.SIZEOF. With a size of 16, add(5) from 0x7000 yields 0x7050.
	 * Overflow wraps silently.
	 */
	public ContextPointer add(long count) {
    		return cast(address + (com.ibm.j9ddr.node10.structure.v8.Context.SIZEOF * count));
	}
	
	public ContextPointer add(com.ibm.j9ddr.node10.types.Scalar count) {
    		return add(count.longValue());
	}
	
	/**
	 * Raw byte offset; no SIZEOF scaling is applied.
	 */
	public ContextPointer addOffset(long offset) {
    		return cast(address + offset);
	}
	
	public ContextPointer addOffset(com.ibm.j9ddr.node10.types.Scalar offset) {
    		return addOffset(offset.longValue());
	}
	
	/**
	 * Scaled the same way as add, so sub(5) from 0x7050 returns to 0x7000 with a size of 16.
	 */
	public ContextPointer sub(long count) {
    		return cast(address - (com.ibm.j9ddr.node10.structure.v8.Context.SIZEOF * count));
	}
	
	public ContextPointer sub(com.ibm.j9ddr.node10.types.Scalar count) {
    		return sub(count.longValue());
	}
	
	public ContextPointer subOffset(long offset) {
    		return cast(address - offset);
	}
	
	public ContextPointer subOffset(com.ibm.j9ddr.node10.types.Scalar offset) {
    		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears the bits in mask. Mask 0xF turns 0x705F into 0x7050.
	 */
	public ContextPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public ContextPointer untag() {
		return untag((com.ibm.j9ddr.node10.types.UDATA.SIZEOF - 1));
	}
	
	/**
	 * Reports the scale used by add and sub.
	 */
	protected long sizeOfBaseType() {
		return com.ibm.j9ddr.node10.structure.v8.Context.SIZEOF;
	}
	
}
