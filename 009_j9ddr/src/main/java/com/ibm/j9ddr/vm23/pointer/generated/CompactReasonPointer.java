package com.ibm.j9ddr.vm23.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm23.pointer.AbstractPointer;
import com.ibm.j9ddr.vm23.pointer.StructurePointer;
import com.ibm.j9ddr.vm23.structure.CompactReason;
import com.ibm.j9ddr.vm23.types.Scalar;
import com.ibm.j9ddr.vm23.types.UDATA;

/**
 * Pointer class for CompactReason
 */
@GeneratedPointerClass(structureClass=CompactReason.class)
public class CompactReasonPointer extends StructurePointer {
	
	/**
	 * Sentinel for address 0. Only cast(long) maps 0 here, and the other cast overloads all route
	 * through it.
	 */
	public static final CompactReasonPointer NULL = new CompactReasonPointer(0);
	
	protected CompactReasonPointer(long address) {
		super(address);
	}
	
	public static CompactReasonPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static CompactReasonPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Any address other than 0 gets a fresh instance, so two pointers to one address are separate
	 * objects.
	 */
	public static CompactReasonPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new CompactReasonPointer(address);
	}
	
	/**
	 * @return A new CompactReasonPointer instance with the address taking into account the size of the type referenced
	 */
	public CompactReasonPointer add(long count) {
		// Steps in units of CompactReason.SIZEOF. If that were 4, add(3) would advance 12 bytes.
		// Overflow wraps, and a result of 0 becomes NULL.
		return cast(address + (CompactReason.SIZEOF * count));
	}

	public CompactReasonPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * @return A new CompactReasonPointer instance with the address incremented by an offset
	 */
	public CompactReasonPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public CompactReasonPointer addOffset(Scalar offset) {
		// The Scalar is widened to long first, so offsets follow the same byte arithmetic as the
		// long overload.
		return addOffset(offset.longValue());
	}

	/**
	 * @return A new CompactReasonPointer instance with the address taking into account the size of the type referenced
	 */
	public CompactReasonPointer sub(long count) {
		return cast(address - (CompactReason.SIZEOF * count));
	}

	public CompactReasonPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * @return A new CompactReasonPointer instance with the address decremented by an offset
	 */
	public CompactReasonPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public CompactReasonPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public CompactReasonPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public CompactReasonPointer untag() {
		// With a 4-byte UDATA the mask is 3, so 0x2003 untags to 0x2000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	/** 
	* @return The size of a compactReason instance
	*/
	protected long sizeOfBaseType() {
		return CompactReason.SIZEOF;
	}
}
