package com.ibm.j9ddr.vm23.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm23.pointer.AbstractPointer;
import com.ibm.j9ddr.vm23.pointer.StructurePointer;
import com.ibm.j9ddr.vm23.structure.GC_FinalizerJob$Type;
import com.ibm.j9ddr.vm23.types.Scalar;
import com.ibm.j9ddr.vm23.types.UDATA;

/**
 * Pointer class for GC_FinalizerJob$Type
 *
 */
@GeneratedPointerClass(structureClass=com.ibm.j9ddr.vm23.structure.GC_FinalizerJob$Type.class)
public class GC_FinalizerJob$TypePointer extends StructurePointer {
	
	/**
	 * Address 0 is always represented by this shared object when it comes from cast.
	 */
	public static final GC_FinalizerJob$TypePointer NULL = new GC_FinalizerJob$TypePointer(0);
	
	protected GC_FinalizerJob$TypePointer(long address) {
		super(address);
	}
	/**
	 * Only the other pointer's address is reused. Nothing checks the type it referred to.
	 */
	public static GC_FinalizerJob$TypePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static GC_FinalizerJob$TypePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static GC_FinalizerJob$TypePointer cast(long address) {
		if (address == 0) {
		    return NULL;
		}
		return new GC_FinalizerJob$TypePointer(address);
	}

	/**
	 * Returns the address of a pointer pointing to similar structures. 
	 * Equivalent to &structure[offset] operation in C
	 * @param offset the number of structures to offset
	 */
	public GC_FinalizerJob$TypePointer add(long offset) {
		// The offset is scaled by GC_FinalizerJob$Type.SIZEOF. With a size of 4, add(3) moves 12
		// bytes. Long overflow is not checked.
		return cast(address + (offset * GC_FinalizerJob$Type.SIZEOF));
	}

	/**
	 * Returns the address of a pointer pointing to similar structures. 
	 * Equivalent to &structure[offset] operation in C
	 * @param offset the number of structures to offset
	 */
	public GC_FinalizerJob$TypePointer add(Scalar offset) {
		return add(offset.longValue());
	}

	/**
	 * Returns the address of a pointer pointing to similar structures. 
	 * Equivalent to ((structure + offset) operation in C
	 * @param offset in bytes
	 */
	public GC_FinalizerJob$TypePointer addOffset(long offset) {
		return cast(address + offset);
	}

	/**
	 * Returns the address of a pointer pointing to similar structures. 
	 * Equivalent to ((structure + offset) operation in C
	 * @param offset in bytes
	 */
	public GC_FinalizerJob$TypePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Returns the address of a pointer pointing to similar structures. 
	 * Equivalent to &structure[-offset] operation in C
	 * @param offset the number of structures to offset
	 */
	public GC_FinalizerJob$TypePointer sub(long offset) {
		return cast(address - (offset * GC_FinalizerJob$Type.SIZEOF));
	}

	/**
	 * Returns the address of a pointer pointing to similar structures. 
	 * Equivalent to &structure[-offset] operation in C
	 * @param offset the number of structures to offset
	 */
	public GC_FinalizerJob$TypePointer sub(Scalar offset) {
		return sub(offset.longValue());
	}

	/**
	 * Returns the address of a pointer pointing to similar structures. 
	 * Equivalent to ((structure - offset) operation in C
	 * @param offset in bytes
	 */
	public GC_FinalizerJob$TypePointer subOffset(long offset) {
		// Unscaled byte offset: subOffset(2) moves back exactly 2 bytes.
		return cast(address - offset);
	}

	/**
	 * Returns the address of a pointer pointing to similar structures. 
	 * Equivalent to ((structure - offset) operation in C
	 * @param offset in bytes
	 */
	public GC_FinalizerJob$TypePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Sets the bits of the address to 0
	 * @param mask to be applied to the address
	 */
	public GC_FinalizerJob$TypePointer untag(long mask) {
		// Bits set in mask are cleared. A mask of 0 changes nothing, and a result of 0 returns
		// NULL.
		return cast(address & ~mask);
	}

	/**
	 * Assumes that the address is tagged with low bits; untag will set the bits to 0
	 */
	public GC_FinalizerJob$TypePointer untag() {
		// The mask is UDATA.SIZEOF - 1, so 0x1005 becomes 0x1000 with an 8-byte UDATA.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// This is the same size that add and sub use for each step.
		return GC_FinalizerJob$Type.SIZEOF;
	}

}
