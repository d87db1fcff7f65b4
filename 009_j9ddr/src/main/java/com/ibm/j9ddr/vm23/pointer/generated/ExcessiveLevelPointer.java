package com.ibm.j9ddr.vm23.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm23.pointer.AbstractPointer;
import com.ibm.j9ddr.vm23.pointer.StructurePointer;
import com.ibm.j9ddr.vm23.structure.ExcessiveLevel;
import com.ibm.j9ddr.vm23.types.Scalar;
import com.ibm.j9ddr.vm23.types.UDATA;

/**
 * Pointer class for ExcessiveLevel
 *
 */
@GeneratedPointerClass(structureClass=com.ibm.j9ddr.vm23.structure.ExcessiveLevel.class)
public class ExcessiveLevelPointer extends StructurePointer {
	
	/**
	 * One shared object stands for address 0. cast returns it for any zero address, including one
	 * reached by arithmetic.
	 */
	public static final ExcessiveLevelPointer NULL = new ExcessiveLevelPointer(0);
	
	/**
	 * Not public, so zero never yields a second NULL-like object.
	 */
	protected ExcessiveLevelPointer(long address) {
		super(address);
	}
	public static ExcessiveLevelPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static ExcessiveLevelPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static ExcessiveLevelPointer cast(long address) {
		if (address == 0) {
		    return NULL;
		}
		return new ExcessiveLevelPointer(address);
	}

	/**
	 * Returns the address of a pointer pointing to similar structures. 
	 * Equivalent to &structure[offset] operation in C
	 * @param offset the number of structures to offset
	 */
	public ExcessiveLevelPointer add(long offset) {
		// The stride is ExcessiveLevel.SIZEOF per step; if that were 24, add(2) would land 48
		// bytes on. Overflow wraps silently in long arithmetic.
		return cast(address + (offset * ExcessiveLevel.SIZEOF));
	}

	/**
	 * Returns the address of a pointer pointing to similar structures. 
	 * Equivalent to &structure[offset] operation in C
	 * @param offset the number of structures to offset
	 */
	public ExcessiveLevelPointer add(Scalar offset) {
		return add(offset.longValue());
	}

	/**
	 * Returns the address of a pointer pointing to similar structures. 
	 * Equivalent to ((structure + offset) operation in C
	 * @param offset in bytes
	 */
	public ExcessiveLevelPointer addOffset(long offset) {
		// This is a raw byte offset with no scaling: addOffset(8) moves exactly 8 bytes whatever
		// the structure size.
		return cast(address + offset);
	}

	/**
	 * Returns the address of a pointer pointing to similar structures. 
	 * Equivalent to ((structure + offset) operation in C
	 * @param offset in bytes
	 */
	public ExcessiveLevelPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Returns the address of a pointer pointing to similar structures. 
	 * Equivalent to &structure[-offset] operation in C
	 * @param offset the number of structures to offset
	 */
	public ExcessiveLevelPointer sub(long offset) {
		return cast(address - (offset * ExcessiveLevel.SIZEOF));
	}

	/**
	 * Returns the address of a pointer pointing to similar structures. 
	 * Equivalent to &structure[-offset] operation in C
	 * @param offset the number of structures to offset
	 */
	public ExcessiveLevelPointer sub(Scalar offset) {
		return sub(offset.longValue());
	}

	/**
	 * Returns the address of a pointer pointing to similar structures. 
	 * Equivalent to ((structure - offset) operation in C
	 * @param offset in bytes
	 */
	public ExcessiveLevelPointer subOffset(long offset) {
		return cast(address - offset);
	}

	/**
	 * Returns the address of a pointer pointing to similar structures. 
	 * Equivalent to ((structure - offset) operation in C
	 * @param offset in bytes
	 */
	public ExcessiveLevelPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Sets the bits of the address to 0
	 * @param mask to be applied to the address
	 */
	public ExcessiveLevelPointer untag(long mask) {
		// Clears every bit set in mask. A mask of 0 leaves the address unchanged, and a result of
		// 0 gives NULL.
		return cast(address & ~mask);
	}

	/**
	 * Assumes that the address is tagged with low bits; untag will set the bits to 0
	 */
	public ExcessiveLevelPointer untag() {
		// The default mask strips the low bits below UDATA size. For example, 0x2003 becomes
		// 0x2000 with a 4-byte UDATA.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return ExcessiveLevel.SIZEOF;
	}

}
