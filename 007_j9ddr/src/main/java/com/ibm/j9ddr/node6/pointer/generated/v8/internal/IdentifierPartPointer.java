/*
 * Wraps an address as a pointer to an IdentifierPart structure, giving only casting and address
 * arithmetic, with no field accessors. The cast factories map address 0 to the shared NULL object.
 * The add and sub methods move in steps of IdentifierPart.SIZEOF, while addOffset and subOffset
 * move by raw bytes.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.IdentifierPart;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for v8::internal::IdentifierPart
 */
@GeneratedPointerClass(structureClass=IdentifierPartPointer.class)
public class IdentifierPartPointer extends StructurePointer {

	/**
	 * Every cast of address 0 returns this same object.
	 */
	public static final IdentifierPartPointer NULL = new IdentifierPartPointer(0);

	/**
	 * Constructor for IdentifierPartPointer
	 */
	protected IdentifierPartPointer(long address) {
		super(address);
	}

	/**
	 * Factory method for IdentifierPartPointer
	 */
	public static IdentifierPartPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static IdentifierPartPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static IdentifierPartPointer cast(long address) {
		if(address == 0) {
			return NULL;
		} else {
			return new IdentifierPartPointer(address);
		}
	}

	public IdentifierPartPointer add(long count) {
		// If SIZEOF were 1, add(5) would move 5 bytes; a size of 4 would make it 20.
		return cast(address + count*IdentifierPart.SIZEOF);
	}
	public IdentifierPartPointer add(Scalar count) {
		return add(count.longValue());
	}

	public IdentifierPartPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public IdentifierPartPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public IdentifierPartPointer sub(long count) {
		return cast(address - count*IdentifierPart.SIZEOF);
	}
	public IdentifierPartPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public IdentifierPartPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public IdentifierPartPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public IdentifierPartPointer untag(long mask) {
		// Clears every bit set in mask; untag() passes UDATA.SIZEOF - 1, so 7 for an 8-byte UDATA.
		return cast(address & ~mask);
	}
	public IdentifierPartPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		// Gives IdentifierPart.SIZEOF as the element size for this pointer type.
		return IdentifierPart.SIZEOF;
	}
	

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

}
