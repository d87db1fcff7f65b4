/*
 * Wraps a raw address as a typed view of a FFFP_MODE structure, and has no field accessors.
 * Conversions enter through cast, which maps zero to NULL, and every arithmetic result is passed
 * back through cast.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.FFFP_MODE;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for types extending/implementing FFFP_MODE.
 */
@GeneratedPointerClass(structureClass=FFFP_MODE.class)
public class FFFP_MODEPointer extends StructurePointer {
	/**
	 * Returned by cast for a zero address, so no new object is created for it.
	 */
	public static final FFFP_MODEPointer NULL = new FFFP_MODEPointer(0);
	
	protected FFFP_MODEPointer(long address) {
		super(address);
	}

	public static FFFP_MODEPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static FFFP_MODEPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	/**
	 * The only check is for zero; any nonzero address is accepted as it stands.
	 */
	public static FFFP_MODEPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new FFFP_MODEPointer(address);
	}
	
	public FFFP_MODEPointer add(long count) {
		return cast(address + (FFFP_MODE.SIZEOF * count));
	}
	
	public FFFP_MODEPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public FFFP_MODEPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public FFFP_MODEPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Steps back by count times FFFP_MODE.SIZEOF bytes; a result that lands on zero comes back as
	 * NULL.
	 */
	public FFFP_MODEPointer sub(long count) {
		return cast(address - (FFFP_MODE.SIZEOF * count));
	}
	
	public FFFP_MODEPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public FFFP_MODEPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public FFFP_MODEPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Keeps only the address bits not set in modulus; mask 3 turns 0x2006 into 0x2004.
	 */
	public FFFP_MODEPointer untag(long modulus) {
		return cast(address & ~modulus);
	}
	
	public FFFP_MODEPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Element size that add and sub use to scale their counts.
	 */
	protected long sizeOfBaseType() {
		return FFFP_MODE.SIZEOF;
	}

}
