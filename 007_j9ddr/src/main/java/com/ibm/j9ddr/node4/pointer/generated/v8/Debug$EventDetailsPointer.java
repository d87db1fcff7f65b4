/*
 * Represents a Debug$EventDetails structure in the inspected process as an immutable typed
 * address. Casts from AbstractPointer, UDATA or long all funnel into the long overload, which maps
 * 0 to the shared NULL. Arithmetic either moves by whole structures, scaled by
 * Debug$EventDetails.SIZEOF, or by raw bytes, and always returns a new pointer of this type.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.Debug$EventDetails;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=Debug$EventDetailsPointer.class)
public class Debug$EventDetailsPointer extends StructurePointer {

	public static final Debug$EventDetailsPointer NULL = new Debug$EventDetailsPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected Debug$EventDetailsPointer(long address) {
		super(address);
	}
	
	public static Debug$EventDetailsPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static Debug$EventDetailsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static Debug$EventDetailsPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new Debug$EventDetailsPointer(address);
		}
	}

	@Override
	public Debug$EventDetailsPointer add(long count) {
		// The product is computed in long. For a 32-byte structure, add(3) from 0x5000 gives
		// 0x5060, and add(0) returns an equal but distinct object.
		return cast(address + (Debug$EventDetails.SIZEOF * count));
	}

	@Override
	public Debug$EventDetailsPointer add(Scalar count) {
		// Narrows the Scalar to long and delegates, so a Scalar count and the same plain long give
		// identical addresses.
		return add(count.longValue());
	}
	
	@Override
	public Debug$EventDetailsPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public Debug$EventDetailsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public Debug$EventDetailsPointer sub(long count) {
		return cast(address - (Debug$EventDetails.SIZEOF * count));
	}

	@Override
	public Debug$EventDetailsPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public Debug$EventDetailsPointer subOffset(long offset) {
		// Subtracts bytes without scaling: subOffset(4) from 0x5008 gives 0x5004, and reaching
		// exactly 0 returns NULL.
		return cast(address - offset);
	}

	@Override
	public Debug$EventDetailsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public Debug$EventDetailsPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public Debug$EventDetailsPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Returns the same SIZEOF that add and sub multiply by, keeping the element size
		// consistent across this class.
		return Debug$EventDetails.SIZEOF;
	}

}
