package com.ibm.j9ddr.node10.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.Debug;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * A pointer to the Debug structure.
 */
@GeneratedPointerClass(structureClass=DebugPointer.class)
public class DebugPointer extends StructurePointer {

	// Sentinel instance used to represent a NULL pointer value.
	public static final DebugPointer NULL = new DebugPointer(0L);

	// Whether various metadata caches are enabled for this pointer class.
	@SuppressWarnings("unused")
	private static final boolean CACHE_FIELDS = false;
	@SuppressWarnings("unused")
	private static final boolean CACHE_CLASS = false;

	/**
	 * Construct a pointer for the specified address.
	 */
	protected DebugPointer(long address) {
		super(address);
	}

	/**
	 * Cast the given AbstractPointer to a DebugPointer.
	 */
	public static DebugPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	/**
	 * Cast the given UDATA to a DebugPointer.
	 */
	public static DebugPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Cast the specified address to a DebugPointer.
	 */
	public static DebugPointer cast(long address) {
		// Only address zero yields NULL. The check happens before construction, so the NULL
		// constant stays the one zero-address DebugPointer that cast returns.
		if (0 == address) {
			return NULL;
		}
		return new DebugPointer(address);
	}

	@Override
	public DebugPointer add(long count) {
		// If Debug.SIZEOF were 24, add(2) would move 48 bytes. Offsets that need no scaling go
		// through addOffset.
		return cast(address + (count * Debug.SIZEOF));
	}

	@Override
	public DebugPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public DebugPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public DebugPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public DebugPointer sub(long count) {
		return cast(address - (count * Debug.SIZEOF));
	}

	@Override
	public DebugPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public DebugPointer subOffset(long offset) {
		// The offset is raw bytes, and a result of zero becomes NULL.
		return cast(address - offset);
	}

	@Override
	public DebugPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public DebugPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public DebugPointer untag() {
		// This clears the bits below UDATA alignment. An 8-byte UDATA gives a mask of 7.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return Debug.SIZEOF;
	}
}
