package com.ibm.j9ddr.node10.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.Debug$Message;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * A pointer to the Debug$Message structure.
 */
@GeneratedPointerClass(structureClass=Debug$MessagePointer.class)
public class Debug$MessagePointer extends StructurePointer {

	// Sentinel instance used to represent a NULL pointer value.
	public static final Debug$MessagePointer NULL = new Debug$MessagePointer(0L);

	// Whether various metadata caches are enabled for this pointer class.
	@SuppressWarnings("unused")
	private static final boolean CACHE_FIELDS = false;
	@SuppressWarnings("unused")
	private static final boolean CACHE_CLASS = false;

	/**
	 * Construct a pointer for the specified address.
	 */
	protected Debug$MessagePointer(long address) {
		super(address);
	}

	/**
	 * Cast the given AbstractPointer to a Debug$MessagePointer.
	 */
	public static Debug$MessagePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	/**
	 * Cast the given UDATA to a Debug$MessagePointer.
	 */
	public static Debug$MessagePointer cast(UDATA udata) {
		// The UDATA is converted to a long, then routed through the same zero check.
		return cast(udata.longValue());
	}

	/**
	 * Cast the specified address to a Debug$MessagePointer.
	 */
	public static Debug$MessagePointer cast(long address) {
		// Zero gives the shared NULL instance. Any other value, however unaligned, is wrapped as
		// is.
		if (0 == address) {
			return NULL;
		}
		return new Debug$MessagePointer(address);
	}

	@Override
	public Debug$MessagePointer add(long count) {
		// This scales by the structure size, so add and sub move in whole Debug$Message elements.
		return cast(address + (count * Debug$Message.SIZEOF));
	}

	@Override
	public Debug$MessagePointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public Debug$MessagePointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public Debug$MessagePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public Debug$MessagePointer sub(long count) {
		// If the size were 32, sub(1) from 0x1040 would give 0x1020. A result of zero comes back
		// as NULL.
		return cast(address - (count * Debug$Message.SIZEOF));
	}

	@Override
	public Debug$MessagePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public Debug$MessagePointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public Debug$MessagePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public Debug$MessagePointer untag(long mask) {
		// Bits set in the mask are cleared. For example, a mask of 3 turns 0x1007 into 0x1004.
		return cast(address & ~mask);
	}

	@Override
	public Debug$MessagePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// This is the stride that add and sub use.
		return Debug$Message.SIZEOF;
	}
}
