package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.PlatformSmiTagging;
import com.ibm.j9ddr.node10.types.Scalar;

/**
 * Pointer for struct PlatformSmiTagging.
 * 
 * Important: do not manually modify this file.  It's 
 *            automatically generated.
 *            
 */
@GeneratedPointerClass(structureClass=PlatformSmiTaggingPointer.class)
public class PlatformSmiTaggingPointer extends StructurePointer {
	
	/**
	 * Same NULL rule as the other pointer types. No field accessors are declared, so this class
	 * carries only address and element-size arithmetic.
	 */
	public static final PlatformSmiTaggingPointer NULL = new PlatformSmiTaggingPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected PlatformSmiTaggingPointer(long address) {
		super(address);
	}
	/**
	 * Return the PlatformSmiTaggingPointer for the address contained in structure.
	 * @param structure The structure used to locate the address.
	 * @return The pointer or NULL if the structure address is 0.
	 */
	public static PlatformSmiTaggingPointer cast(com.ibm.j9ddr.node10.pointer.AbstractPointer structure)
	{
		// A null structure argument fails with NullPointerException before any address is read.
		return cast(structure.getAddress());
	}
	
	/**
	 * Return the PlatformSmiTaggingPointer for the specified address.
	 * @param udata The address of the C struct
	 * @return The pointer or NULL if address is 0.
	 */
	public static PlatformSmiTaggingPointer cast(com.ibm.j9ddr.node10.types.UDATA udata) {
		// longValue keeps all 64 bits, so an address above Long.MAX_VALUE shows up as a negative
		// long but keeps its bit pattern.
		return cast(udata.longValue());
	}
	
	/**
	 * Return the PlatformSmiTaggingPointer for the specified address.
	 * @param address The address of the C struct
	 * @return The pointer or NULL if address is 0.
	 */
	public static PlatformSmiTaggingPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new PlatformSmiTaggingPointer(address);
		}
	}
	
	public PlatformSmiTaggingPointer add(long count) {
		return cast(address + (PlatformSmiTagging.SIZEOF * count));
	}
	
	public PlatformSmiTaggingPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * offset is in bytes, unlike add, which scales by SIZEOF.
	 */
	public PlatformSmiTaggingPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public PlatformSmiTaggingPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Steps back count whole structs. A negative count moves forward instead.
	 */
	public PlatformSmiTaggingPointer sub(long count) {
		return cast(address - (PlatformSmiTagging.SIZEOF * count));
	}
	
	public PlatformSmiTaggingPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public PlatformSmiTaggingPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public PlatformSmiTaggingPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public PlatformSmiTaggingPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public PlatformSmiTaggingPointer untag() {
		return untag(com.ibm.j9ddr.node10.types.UDATA.SIZEOF - 1);
	}
	
	/**
	 * Element size of this struct, the unit add and sub step by.
	 */
	protected long sizeOfBaseType() {
		return PlatformSmiTagging.SIZEOF;
	}
	
}
