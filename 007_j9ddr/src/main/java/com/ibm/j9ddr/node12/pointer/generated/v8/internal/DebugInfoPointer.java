/*
 * Wraps an address as a typed pointer to a DebugInfo structure and has no field accessors. It
 * provides only casting, arithmetic scaled by DebugInfo.SIZEOF and untagging, all returning
 * DebugInfoPointer, and it extends StructPointer.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.DebugInfo;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=DebugInfoPointer.class)
public class DebugInfoPointer extends StructPointer {
	/**
	 * Returned by cast for every zero address.
	 */
	public static final DebugInfoPointer NULL = new DebugInfoPointer(0);
	protected DebugInfoPointer(long address) {
		super(address);
	}

	public static DebugInfoPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static DebugInfoPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Zero maps to the shared NULL; any other address gets a new instance on each call, so two
	 * casts of one address give distinct objects.
	 */
	public static DebugInfoPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new DebugInfoPointer(address);
	}

	@Override
	public DebugInfoPointer add(long count) {
		// Scaled by DebugInfo.SIZEOF: with a size of 32, add(2) on 0x4000 gives 0x4040.
		return cast(address + DebugInfo.SIZEOF * count);
	}

	@Override
	public DebugInfoPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public DebugInfoPointer addOffset(long offset) {
		// Raw byte offset, with no scaling.
		return cast(address + offset);
	}

	@Override
	public DebugInfoPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public DebugInfoPointer sub(long count) {
		return cast(address - DebugInfo.SIZEOF * count);
	}

	@Override
	public DebugInfoPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public DebugInfoPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public DebugInfoPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public DebugInfoPointer untag(long mask) {
		// Clears the bits in mask: mask 0x7 turns 0x4005 into 0x4000.
		return DebugInfoPointer.cast(address & ~mask);
	}

	@Override
	public DebugInfoPointer untag() {
		// The default mask, UDATA.SIZEOF - 1, is 7 when UDATA is 8 bytes.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// The same size that add and sub multiply by.
		return DebugInfo.SIZEOF;
	}

	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;

}
