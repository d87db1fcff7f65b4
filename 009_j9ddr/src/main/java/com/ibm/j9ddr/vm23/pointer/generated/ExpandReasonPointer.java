package com.ibm.j9ddr.vm23.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm23.pointer.AbstractPointer;
import com.ibm.j9ddr.vm23.pointer.StructurePointer;
import com.ibm.j9ddr.vm23.structure.ExpandReason;
import com.ibm.j9ddr.vm23.types.Scalar;
import com.ibm.j9ddr.vm23.types.UDATA;

/**
 * Pointer class for ExpandReason
 *
 */
@GeneratedPointerClass(structureClass=com.ibm.j9ddr.vm23.structure.ExpandReason.class)
public class ExpandReasonPointer extends StructurePointer {
	
	/**
	 * Address 0 always maps to this single instance through cast, so it can be compared by
	 * identity on cast results.
	 */
	public static final ExpandReasonPointer NULL = new ExpandReasonPointer(0);
	
	protected ExpandReasonPointer(long address) {
		super(address);
	}
	/**
	 * Only the other pointer's address is taken. Nothing checks that it really refers to an
	 * ExpandReason.
	 */
	public static ExpandReasonPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static ExpandReasonPointer cast(UDATA udata) {
		// The UDATA is read through longValue, and that full value becomes the address.
		return cast(udata.longValue());
	}
	public static ExpandReasonPointer cast(long address) {
		if (address == 0) {
		    return NULL;
		}
		return new ExpandReasonPointer(address);
	}

	/**
	 * Returns the address of a pointer pointing to similar structures. 
	 * Equivalent to &structure[offset] operation in C
	 * @param offset the number of structures to offset
	 */
	public ExpandReasonPointer add(long offset) {
		// The offset is scaled by ExpandReason.SIZEOF: with a size of 8, add(5) moves 40 bytes.
		// Nothing guards against long overflow.
		return cast(address + (offset * ExpandReason.SIZEOF));
	}

	/**
	 * Returns the address of a pointer pointing to similar structures. 
	 * Equivalent to &structure[offset] operation in C
	 * @param offset the number of structures to offset
	 */
	public ExpandReasonPointer add(Scalar offset) {
		return add(offset.longValue());
	}

	/**
	 * Returns the address of a pointer pointing to similar structures. 
	 * Equivalent to ((structure + offset) operation in C
	 * @param offset in bytes
	 */
	public ExpandReasonPointer addOffset(long offset) {
		return cast(address + offset);
	}

	/**
	 * Returns the address of a pointer pointing to similar structures. 
	 * Equivalent to ((structure + offset) operation in C
	 * @param offset in bytes
	 */
	public ExpandReasonPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Returns the address of a pointer pointing to similar structures. 
	 * Equivalent to &structure[-offset] operation in C
	 * @param offset the number of structures to offset
	 */
	public ExpandReasonPointer sub(long offset) {
		return cast(address - (offset * ExpandReason.SIZEOF));
	}

	/**
	 * Returns the address of a pointer pointing to similar structures. 
	 * Equivalent to &structure[-offset] operation in C
	 * @param offset the number of structures to offset
	 */
	public ExpandReasonPointer sub(Scalar offset) {
		return sub(offset.longValue());
	}

	/**
	 * Returns the address of a pointer pointing to similar structures. 
	 * Equivalent to ((structure - offset) operation in C
	 * @param offset in bytes
	 */
	public ExpandReasonPointer subOffset(long offset) {
		// This is the byte-based counterpart of sub: subOffset(4) moves back exactly 4 bytes,
		// unscaled.
		return cast(address - offset);
	}

	/**
	 * Returns the address of a pointer pointing to similar structures. 
	 * Equivalent to ((structure - offset) operation in C
	 * @param offset in bytes
	 */
	public ExpandReasonPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Sets the bits of the address to 0
	 * @param mask to be applied to the address
	 */
	public ExpandReasonPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Assumes that the address is tagged with low bits; untag will set the bits to 0
	 */
	public ExpandReasonPointer untag() {
		// The default mask is UDATA.SIZEOF - 1, which clears 3 low bits for an 8-byte UDATA (0x40F
		// becomes 0x408).
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return ExpandReason.SIZEOF;
	}

}
