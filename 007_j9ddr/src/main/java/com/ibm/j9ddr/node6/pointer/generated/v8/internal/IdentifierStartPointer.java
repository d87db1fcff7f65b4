/*
 * Wraps an address as a pointer to an IdentifierStart structure, giving only casting and address
 * arithmetic, with no field accessors. The cast factories map address 0 to the shared NULL object.
 * The add and sub methods move in steps of IdentifierStart.SIZEOF, while addOffset and subOffset
 * move by raw bytes.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.IdentifierStart;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for v8::internal::IdentifierStart
 */
@GeneratedPointerClass(structureClass=IdentifierStartPointer.class)
public class IdentifierStartPointer extends StructurePointer {

	/**
	 * Every cast of address 0 returns this same object.
	 */
	public static final IdentifierStartPointer NULL = new IdentifierStartPointer(0);

	/**
	 * Constructor for IdentifierStartPointer
	 */
	protected IdentifierStartPointer(long address) {
		super(address);
	}

	/**
	 * Factory method for IdentifierStartPointer
	 */
	public static IdentifierStartPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static IdentifierStartPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static IdentifierStartPointer cast(long address) {
		if(address == 0) {
			return NULL;
		} else {
			return new IdentifierStartPointer(address);
		}
	}

	public IdentifierStartPointer add(long count) {
		// If SIZEOF were 2, add(3) would move 6 bytes, and sub(3) would move back by the same
		// amount.
		return cast(address + count*IdentifierStart.SIZEOF);
	}
	public IdentifierStartPointer add(Scalar count) {
		return add(count.longValue());
	}

	public IdentifierStartPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public IdentifierStartPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public IdentifierStartPointer sub(long count) {
		return cast(address - count*IdentifierStart.SIZEOF);
	}
	public IdentifierStartPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public IdentifierStartPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public IdentifierStartPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public IdentifierStartPointer untag(long mask) {
		// Clears every bit set in mask; untag() passes UDATA.SIZEOF - 1, so 7 for an 8-byte UDATA.
		return cast(address & ~mask);
	}
	public IdentifierStartPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		// Gives IdentifierStart.SIZEOF as the element size for this pointer type.
		return IdentifierStart.SIZEOF;
	}
	

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

}
