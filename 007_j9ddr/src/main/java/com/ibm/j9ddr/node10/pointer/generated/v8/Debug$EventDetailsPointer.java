package com.ibm.j9ddr.node10.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.Debug$EventDetails;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * A pointer to the Debug$EventDetails structure.
 */
@GeneratedPointerClass(structureClass=Debug$EventDetailsPointer.class)
public class Debug$EventDetailsPointer extends StructurePointer {

	// Sentinel instance used to represent a NULL pointer value.
	public static final Debug$EventDetailsPointer NULL = new Debug$EventDetailsPointer(0L);

	// Whether various metadata caches are enabled for this pointer class.
	@SuppressWarnings("unused")
	private static final boolean CACHE_FIELDS = false;
	@SuppressWarnings("unused")
	private static final boolean CACHE_CLASS = false;

	/**
	 * Construct a pointer for the specified address.
	 */
	protected Debug$EventDetailsPointer(long address) {
		super(address);
	}

	/**
	 * Cast the given AbstractPointer to a Debug$EventDetailsPointer.
	 */
	public static Debug$EventDetailsPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	/**
	 * Cast the given UDATA to a Debug$EventDetailsPointer.
	 */
	public static Debug$EventDetailsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Cast the specified address to a Debug$EventDetailsPointer.
	 */
	public static Debug$EventDetailsPointer cast(long address) {
		// Address zero is mapped to the single NULL sentinel, so identity comparison with NULL
		// detects a null pointer.
		if (0 == address) {
			return NULL;
		}
		return new Debug$EventDetailsPointer(address);
	}

	@Override
	public Debug$EventDetailsPointer add(long count) {
		// Element arithmetic: if the structure size were 40, add(2) would advance 80 bytes. The
		// product overflows silently for very large counts.
		return cast(address + (count * Debug$EventDetails.SIZEOF));
	}

	@Override
	public Debug$EventDetailsPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public Debug$EventDetailsPointer addOffset(long offset) {
		// The offset is in bytes, so addOffset(Debug$EventDetails.SIZEOF) matches add(1).
		return cast(address + offset);
	}

	@Override
	public Debug$EventDetailsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public Debug$EventDetailsPointer sub(long count) {
		return cast(address - (count * Debug$EventDetails.SIZEOF));
	}

	@Override
	public Debug$EventDetailsPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public Debug$EventDetailsPointer subOffset(long offset) {
		// A result of zero is returned as NULL rather than as a new pointer.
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
		// This uses UDATA.SIZEOF minus one as the mask, so with a 4-byte UDATA the address 0x100B
		// becomes 0x1008.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return Debug$EventDetails.SIZEOF;
	}
}
