package com.ibm.j9ddr.node10.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.CpuProfile;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * A pointer to the CpuProfile structure.
 */
@GeneratedPointerClass(structureClass=CpuProfilePointer.class)
public class CpuProfilePointer extends StructurePointer {

	// Sentinel instance used to represent a NULL pointer value.
	public static final CpuProfilePointer NULL = new CpuProfilePointer(0L);

	// Whether various metadata caches are enabled for this pointer class.
	@SuppressWarnings("unused")
	private static final boolean CACHE_FIELDS = false;
	@SuppressWarnings("unused")
	private static final boolean CACHE_CLASS = false;

	/**
	 * Construct a pointer for the specified address.
	 */
	protected CpuProfilePointer(long address) {
		super(address);
	}

	/**
	 * Cast the given AbstractPointer to a CpuProfilePointer.
	 */
	public static CpuProfilePointer cast(AbstractPointer structure) {
		// A null argument throws NullPointerException here. A pointer holding address zero maps to
		// NULL instead.
		return cast(structure.getAddress());
	}

	/**
	 * Cast the given UDATA to a CpuProfilePointer.
	 */
	public static CpuProfilePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Cast the specified address to a CpuProfilePointer.
	 */
	public static CpuProfilePointer cast(long address) {
		// Address zero always yields the shared NULL instance, so callers can test for null by
		// identity. Every other address gets a new object.
		if (0 == address) {
			return NULL;
		}
		return new CpuProfilePointer(address);
	}

	@Override
	public CpuProfilePointer add(long count) {
		// The count is scaled by the structure size. If the size were 24, add(2) would move 48
		// bytes. The long multiply wraps silently on overflow.
		return cast(address + (count * CpuProfile.SIZEOF));
	}

	@Override
	public CpuProfilePointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public CpuProfilePointer addOffset(long offset) {
		// The offset is raw bytes and is not scaled.
		return cast(address + offset);
	}

	@Override
	public CpuProfilePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public CpuProfilePointer sub(long count) {
		return cast(address - (count * CpuProfile.SIZEOF));
	}

	@Override
	public CpuProfilePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public CpuProfilePointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public CpuProfilePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public CpuProfilePointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public CpuProfilePointer untag() {
		// The mask is one less than the UDATA size. With an 8-byte UDATA, 0x1003 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return CpuProfile.SIZEOF;
	}
}
