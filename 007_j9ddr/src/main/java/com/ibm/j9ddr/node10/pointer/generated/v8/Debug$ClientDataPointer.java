package com.ibm.j9ddr.node10.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.Debug$ClientData;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * A pointer to the Debug$ClientData structure.
 */
@GeneratedPointerClass(structureClass=Debug$ClientDataPointer.class)
public class Debug$ClientDataPointer extends StructurePointer {

	// Sentinel instance used to represent a NULL pointer value.
	public static final Debug$ClientDataPointer NULL = new Debug$ClientDataPointer(0L);

	// Whether various metadata caches are enabled for this pointer class.
	@SuppressWarnings("unused")
	private static final boolean CACHE_FIELDS = false;
	@SuppressWarnings("unused")
	private static final boolean CACHE_CLASS = false;

	/**
	 * Construct a pointer for the specified address.
	 */
	protected Debug$ClientDataPointer(long address) {
		super(address);
	}

	/**
	 * Cast the given AbstractPointer to a Debug$ClientDataPointer.
	 */
	public static Debug$ClientDataPointer cast(AbstractPointer structure) {
		// Calling this with null throws NullPointerException rather than returning NULL.
		return cast(structure.getAddress());
	}

	/**
	 * Cast the given UDATA to a Debug$ClientDataPointer.
	 */
	public static Debug$ClientDataPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Cast the specified address to a Debug$ClientDataPointer.
	 */
	public static Debug$ClientDataPointer cast(long address) {
		// Only address zero returns the shared NULL. Two casts of the same nonzero address give
		// distinct objects, so compare them by address.
		if (0 == address) {
			return NULL;
		}
		return new Debug$ClientDataPointer(address);
	}

	@Override
	public Debug$ClientDataPointer add(long count) {
		// The count is multiplied by the structure size. A count of zero returns a pointer to the
		// same address, and a large count wraps without error.
		return cast(address + (count * Debug$ClientData.SIZEOF));
	}

	@Override
	public Debug$ClientDataPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public Debug$ClientDataPointer addOffset(long offset) {
		// Unlike add, this offset is a byte count and is never scaled.
		return cast(address + offset);
	}

	@Override
	public Debug$ClientDataPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public Debug$ClientDataPointer sub(long count) {
		return cast(address - (count * Debug$ClientData.SIZEOF));
	}

	@Override
	public Debug$ClientDataPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public Debug$ClientDataPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public Debug$ClientDataPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public Debug$ClientDataPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public Debug$ClientDataPointer untag() {
		// The default mask clears the bits below UDATA size. With an 8-byte UDATA it is 7.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return Debug$ClientData.SIZEOF;
	}
}
