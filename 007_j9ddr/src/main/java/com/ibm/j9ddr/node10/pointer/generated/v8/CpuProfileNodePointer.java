/*
 * Typed pointer to a CpuProfileNode structure, based directly on StructurePointer. The static cast
 * methods wrap an address, and every arithmetic method returns a new CpuProfileNodePointer, scaled
 * by CpuProfileNode.SIZEOF for counts or left unscaled for byte offsets. No field accessors are
 * declared here.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8;

@com.ibm.j9ddr.GeneratedPointerClass(structureClass=CpuProfileNodePointer.class)
public class CpuProfileNodePointer extends com.ibm.j9ddr.node10.pointer.StructurePointer {

	/**
	 * Returned for any cast of address zero, so callers can test for NULL by identity.
	 */
	public static final CpuProfileNodePointer NULL = new CpuProfileNodePointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected CpuProfileNodePointer(long address) {
		super(address);
	}

	
	public static CpuProfileNodePointer cast(com.ibm.j9ddr.node10.pointer.AbstractPointer structure) {
    		return cast(structure.getAddress());
	}
	
	public static CpuProfileNodePointer cast(com.ibm.j9ddr.node10.types.UDATA udata) {
    		return cast(udata.longValue());
	}
	
	/**
	 * Zero gives NULL, and any other value, including one produced by wrapped arithmetic, gets a
	 * fresh pointer.
	 */
	public static CpuProfileNodePointer cast(long address) {
    		if (address == 0) {
    			return NULL;
    		} else {
    			return new CpuProfileNodePointer(address);
    		}
	}
	
	/**
	 * Advances by whole nodes. With a SIZEOF of 48, add(2) from 0x8000 gives 0x8060, and a result
	 * of exactly zero returns NULL.
	 */
	public CpuProfileNodePointer add(long count) {
    		return cast(address + (com.ibm.j9ddr.node10.structure.v8.CpuProfileNode.SIZEOF * count));
	}
	
	public CpuProfileNodePointer add(com.ibm.j9ddr.node10.types.Scalar count) {
    		return add(count.longValue());
	}
	
	/**
	 * Moves by bytes, not nodes, so addOffset(48) and add(1) agree only when SIZEOF is 48.
	 */
	public CpuProfileNodePointer addOffset(long offset) {
    		return cast(address + offset);
	}
	
	public CpuProfileNodePointer addOffset(com.ibm.j9ddr.node10.types.Scalar offset) {
    		return addOffset(offset.longValue());
	}
	
	/**
	 * Reverse of add. Stepping below zero yields a negative address rather than an error.
	 */
	public CpuProfileNodePointer sub(long count) {
    		return cast(address - (com.ibm.j9ddr.node10.structure.v8.CpuProfileNode.SIZEOF * count));
	}
	
	public CpuProfileNodePointer sub(com.ibm.j9ddr.node10.types.Scalar count) {
    		return sub(count.longValue());
	}
	
	public CpuProfileNodePointer subOffset(long offset) {
    		return cast(address - offset);
	}
	
	public CpuProfileNodePointer subOffset(com.ibm.j9ddr.node10.types.Scalar offset) {
    		return subOffset(offset.longValue());
	}
	
	public CpuProfileNodePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Aligns down to a UDATA boundary. With an 8-byte UDATA, 0x8065 becomes 0x8060.
	 */
	public CpuProfileNodePointer untag() {
		return untag((com.ibm.j9ddr.node10.types.UDATA.SIZEOF - 1));
	}
	
	/**
	 * Returns the scale factor that add and sub apply.
	 */
	protected long sizeOfBaseType() {
		return com.ibm.j9ddr.node10.structure.v8.CpuProfileNode.SIZEOF;
	}
	
}
