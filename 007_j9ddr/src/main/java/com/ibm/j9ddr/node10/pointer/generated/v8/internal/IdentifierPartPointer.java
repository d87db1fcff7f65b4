/*
 * Holds the address of an IdentifierPart structure and offers only casting and address arithmetic,
 * since no field accessors are defined. Each operation returns a new instance built through cast,
 * so a result of 0 always becomes the shared NULL.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.IdentifierPart;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer for struct IdentifierPart
 * 
 */
@GeneratedPointerClass(structureClass=IdentifierPartPointer.class)
public class IdentifierPartPointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0.
	 */
	public static final IdentifierPartPointer NULL = new IdentifierPartPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	
	protected IdentifierPartPointer(long address) {
		super(address);
	}
	public static IdentifierPartPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static IdentifierPartPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Zero gives NULL; any other address is wrapped unchanged.
	 */
	public static IdentifierPartPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new IdentifierPartPointer(address);
		}
	}
	
	/**
	 * The step is IdentifierPart.SIZEOF times count bytes; if the size were 1, add(5) would move
	 * exactly 5 bytes.
	 */
	public IdentifierPartPointer add(long count) {
		return IdentifierPartPointer.cast(address + (IdentifierPart.SIZEOF * count));
	}
	public IdentifierPartPointer add(Scalar count) {
		return add(count.longValue());
	}

	public IdentifierPartPointer addOffset(long offset) {
		return IdentifierPartPointer.cast(address + offset);
	}

	public IdentifierPartPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public IdentifierPartPointer sub(long count) {
		return IdentifierPartPointer.cast(address - (IdentifierPart.SIZEOF * count));
	}
	public IdentifierPartPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * Subtracts raw bytes, with no scaling by the structure size.
	 */
	public IdentifierPartPointer subOffset(long offset) {
		return IdentifierPartPointer.cast(address - offset);
	}

	public IdentifierPartPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public IdentifierPartPointer untag(long mask) {
		return IdentifierPartPointer.cast(address & ~mask);
	}

	/**
	 * Uses UDATA.SIZEOF - 1 as the mask, so with a 4-byte UDATA 0x100B becomes 0x1008.
	 */
	public IdentifierPartPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return IdentifierPart.SIZEOF;
	}


}
