/*
 * Typed pointer to an Internals record, built directly on StructurePointer rather than on a frame
 * pointer type. Instances come from the cast overloads. Each arithmetic or untag call returns a
 * new pointer made by cast(long) from the computed address. Counts are multiplied by
 * Internals.SIZEOF, while offsets are used as raw bytes.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Internals;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass = InternalsPointer.class)
public class InternalsPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero. cast(long) returns it for every zero address, so no
	 * duplicate null pointers are created.
	 */
	public static final InternalsPointer NULL = new InternalsPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected InternalsPointer(long address) {
		super(address);
	}

	public static InternalsPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static InternalsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static InternalsPointer cast(long address) {
		if(0 == address) {
			return NULL;
		}

		return new InternalsPointer(address);
	}

	@Override
	public InternalsPointer add(long count) {
		return cast(address + (Internals.SIZEOF * count));
	}

	@Override
	public InternalsPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public InternalsPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public InternalsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public InternalsPointer sub(long count) {
		// Backs up by whole records. Starting at 0x2000 with a SIZEOF of 32, sub(2) gives 0x1FC0.
		// A result of exactly zero returns NULL.
		return cast(address - (Internals.SIZEOF * count));
	}

	@Override
	public InternalsPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public InternalsPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public InternalsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public InternalsPointer untag(long mask) {
		// Clears every bit that is set in mask. Mask 0x3 turns 0x1007 into 0x1004, and a mask of
		// zero gives a pointer to the same address.
		return cast(address & (~mask));
	}

	@Override
	public InternalsPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return Internals.SIZEOF;
	}
}
