package com.ibm.j9ddr.vm23.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm23.pointer.AbstractPointer;
import com.ibm.j9ddr.vm23.pointer.StructurePointer;
import com.ibm.j9ddr.vm23.structure.DDRAlgorithmVersions;
import com.ibm.j9ddr.vm23.types.Scalar;
import com.ibm.j9ddr.vm23.types.UDATA;

/**
 * Pointer class for DDRAlgorithmVersions
 *
 */
@GeneratedPointerClass(structureClass=com.ibm.j9ddr.vm23.structure.DDRAlgorithmVersions.class)
public class DDRAlgorithmVersionsPointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0. Every cast of a zero address returns this same object, so a
	 * zero result from add, sub or untag also comes back as NULL.
	 */
	public static final DDRAlgorithmVersionsPointer NULL = new DDRAlgorithmVersionsPointer(0);
	
	/**
	 * Protected so callers go through cast, which maps zero to NULL instead of building a second
	 * zero-address object.
	 */
	protected DDRAlgorithmVersionsPointer(long address) {
		super(address);
	}
	public static DDRAlgorithmVersionsPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static DDRAlgorithmVersionsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static DDRAlgorithmVersionsPointer cast(long address) {
		if (address == 0) {
		    return NULL;
		}
		return new DDRAlgorithmVersionsPointer(address);
	}

	/**
	 * Returns the address of a pointer pointing to similar structures. 
	 * Equivalent to &structure[offset] operation in C
	 * @param offset the number of structures to offset
	 */
	public DDRAlgorithmVersionsPointer add(long offset) {
		// The offset counts whole structures. With a SIZEOF of 16, add(3) moves 48 bytes. The long
		// product and sum wrap on overflow without any check.
		return cast(address + (offset * DDRAlgorithmVersions.SIZEOF));
	}

	/**
	 * Returns the address of a pointer pointing to similar structures. 
	 * Equivalent to &structure[offset] operation in C
	 * @param offset the number of structures to offset
	 */
	public DDRAlgorithmVersionsPointer add(Scalar offset) {
		return add(offset.longValue());
	}

	/**
	 * Returns the address of a pointer pointing to similar structures. 
	 * Equivalent to ((structure + offset) operation in C
	 * @param offset in bytes
	 */
	public DDRAlgorithmVersionsPointer addOffset(long offset) {
		return cast(address + offset);
	}

	/**
	 * Returns the address of a pointer pointing to similar structures. 
	 * Equivalent to ((structure + offset) operation in C
	 * @param offset in bytes
	 */
	public DDRAlgorithmVersionsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Returns the address of a pointer pointing to similar structures. 
	 * Equivalent to &structure[-offset] operation in C
	 * @param offset the number of structures to offset
	 */
	public DDRAlgorithmVersionsPointer sub(long offset) {
		// A negative offset moves forward. With a SIZEOF of 16, sub(-2) adds 32 bytes.
		return cast(address - (offset * DDRAlgorithmVersions.SIZEOF));
	}

	/**
	 * Returns the address of a pointer pointing to similar structures. 
	 * Equivalent to &structure[-offset] operation in C
	 * @param offset the number of structures to offset
	 */
	public DDRAlgorithmVersionsPointer sub(Scalar offset) {
		return sub(offset.longValue());
	}

	/**
	 * Returns the address of a pointer pointing to similar structures. 
	 * Equivalent to ((structure - offset) operation in C
	 * @param offset in bytes
	 */
	public DDRAlgorithmVersionsPointer subOffset(long offset) {
		return cast(address - offset);
	}

	/**
	 * Returns the address of a pointer pointing to similar structures. 
	 * Equivalent to ((structure - offset) operation in C
	 * @param offset in bytes
	 */
	public DDRAlgorithmVersionsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Sets the bits of the address to 0
	 * @param mask to be applied to the address
	 */
	public DDRAlgorithmVersionsPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Assumes that the address is tagged with low bits; untag will set the bits to 0
	 */
	public DDRAlgorithmVersionsPointer untag() {
		// The mask is UDATA.SIZEOF - 1. That is 7 for an 8-byte UDATA, so 0x1007 becomes 0x1000,
		// and 3 for a 4-byte UDATA.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// This is the same size that add and sub use as their stride.
		return DDRAlgorithmVersions.SIZEOF;
	}

}
