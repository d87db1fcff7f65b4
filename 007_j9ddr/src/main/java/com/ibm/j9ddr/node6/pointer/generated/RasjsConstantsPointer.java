/*
 * Typed wrapper for a RasjsConstants structure at a target address, limited to pointer handling
 * with no field readers. cast maps 0 to the shared NULL and wraps other values. add, sub, their
 * byte-offset forms and untag all produce new wrappers through cast rather than changing this one.
 */
package com.ibm.j9ddr.node6.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.RasjsConstants;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer for struct RasjsConstants
 * 
 */
@GeneratedPointerClass(structureClass=RasjsConstantsPointer.class)
public class RasjsConstantsPointer extends StructurePointer {
	
	public static final RasjsConstantsPointer NULL = new RasjsConstantsPointer(0);
	
	// constants to control whether field accesses are cached or not
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected RasjsConstantsPointer(long address) {
		super(address);
	}
	
	public static RasjsConstantsPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static RasjsConstantsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Returns NULL for 0 and a new wrapper otherwise.
	 */
	public static RasjsConstantsPointer cast(long address) {
		if (address==0) {
			return NULL;
		} else {
			return new RasjsConstantsPointer(address);
		}
	}
	
	/**
	 * The step size comes from RasjsConstants.SIZEOF, which sizeOfBaseType also reports; with
	 * count -1 this equals sub(1).
	 */
	public RasjsConstantsPointer add(long count) {
		return cast(address + (RasjsConstants.SIZEOF * count));
	}
	
	public RasjsConstantsPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public RasjsConstantsPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public RasjsConstantsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public RasjsConstantsPointer sub(long count) {
		return cast(address - (RasjsConstants.SIZEOF * count));
	}
	
	public RasjsConstantsPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public RasjsConstantsPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public RasjsConstantsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears the mask bits; with the default mask UDATA.SIZEOF - 1 from untag(), an address like
	 * 0x2003 with an 8-byte UDATA becomes 0x2000.
	 */
	public RasjsConstantsPointer untag(long mask) {
		return cast(address & (~mask));
	}
	
	public RasjsConstantsPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	
	protected long sizeOfBaseType(){
		return RasjsConstants.SIZEOF;
	}
	
	

}
