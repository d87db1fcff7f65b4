/*
 * Typed wrapper for a MacrosConstants structure at a target address that offers only address
 * handling: casting, stepping by whole structures or raw bytes, and untagging. It defines no field
 * accessors, so callers use it to locate instances or move between them. The arithmetic methods
 * return through cast, so a zero result comes back as the shared NULL.
 */
package com.ibm.j9ddr.node6.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.MacrosConstants;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer for struct MacrosConstants
 * 
 */
@GeneratedPointerClass(structureClass=MacrosConstantsPointer.class)
public class MacrosConstantsPointer extends StructurePointer {
	
	public static final MacrosConstantsPointer NULL = new MacrosConstantsPointer(0);
	
	// constants to control whether field accesses are cached or not
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected MacrosConstantsPointer(long address) {
		super(address);
	}
	
	public static MacrosConstantsPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static MacrosConstantsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Returns NULL for 0 and a new wrapper for any other address.
	 */
	public static MacrosConstantsPointer cast(long address) {
		if (address==0) {
			return NULL;
		} else {
			return new MacrosConstantsPointer(address);
		}
	}
	
	/**
	 * Scales by MacrosConstants.SIZEOF, so count 4 moves 4 * SIZEOF bytes; addOffset and subOffset
	 * move by unscaled bytes.
	 */
	public MacrosConstantsPointer add(long count) {
		return cast(address + (MacrosConstants.SIZEOF * count));
	}
	
	public MacrosConstantsPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public MacrosConstantsPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public MacrosConstantsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public MacrosConstantsPointer sub(long count) {
		return cast(address - (MacrosConstants.SIZEOF * count));
	}
	
	public MacrosConstantsPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public MacrosConstantsPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public MacrosConstantsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public MacrosConstantsPointer untag(long mask) {
		return cast(address & (~mask));
	}
	
	/**
	 * The default mask UDATA.SIZEOF - 1 clears the low bits below word size, for example 7 with an
	 * 8-byte UDATA.
	 */
	public MacrosConstantsPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	
	protected long sizeOfBaseType(){
		return MacrosConstants.SIZEOF;
	}
	
	

}
