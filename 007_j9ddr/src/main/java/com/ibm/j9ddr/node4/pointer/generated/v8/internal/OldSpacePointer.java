/*
 * Typed handle over an OldSpace structure address, extending PagedSpacePointer. The three cast
 * overloads reduce to cast(long), which returns the shared NULL for zero and otherwise a new
 * handle. Arithmetic and untag go through that same path, so their results follow the same rule.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.OldSpace;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=OldSpacePointer.class)
public class OldSpacePointer extends PagedSpacePointer {
	
	/**
	 * Identity value for zero; null checks can compare against it by reference.
	 */
	public static final OldSpacePointer NULL = new OldSpacePointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected OldSpacePointer(long address) {
		super(address);
	}
	
	public static OldSpacePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	/**
	 * Unwraps the UDATA into a long and defers to cast(long).
	 */
	public static OldSpacePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static OldSpacePointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new OldSpacePointer(address);
	}
	
	@Override
	public OldSpacePointer add(long count) {
		// Structure-sized stride: with SIZEOF 40, add(2) on 0x5000 gives 0x5050.
		return cast(address + (OldSpace.SIZEOF * count));
	}
	@Override
	public OldSpacePointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public OldSpacePointer addOffset(long offset) {
		// Unscaled byte move, useful for landing on a field inside the structure.
		return cast(address + offset);
	}
	@Override
	public OldSpacePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public OldSpacePointer sub(long count) {
		// Backwards stride. Landing exactly on zero returns NULL.
		return cast(address - (OldSpace.SIZEOF * count));
	}
	@Override
	public OldSpacePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public OldSpacePointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public OldSpacePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public OldSpacePointer untag(long mask) {
		// With mask 0x7, an address of 0x5057 becomes 0x5050.
		return cast(address & ~mask);
	}
	@Override
	public OldSpacePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		// Same value that add and sub multiply by.
		return OldSpace.SIZEOF;
	}


}
