package com.ibm.j9ddr.node10.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.Data;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * A pointer to the Data structure.
 */
@GeneratedPointerClass(structureClass=DataPointer.class)
public class DataPointer extends StructurePointer {

	// Sentinel instance used to represent a NULL pointer value.
	public static final DataPointer NULL = new DataPointer(0L);

	// Whether various metadata caches are enabled for this pointer class.
	@SuppressWarnings("unused")
	private static final boolean CACHE_FIELDS = false;
	@SuppressWarnings("unused")
	private static final boolean CACHE_CLASS = false;

	/**
	 * Construct a pointer for the specified address.
	 */
	protected DataPointer(long address) {
		super(address);
	}

	/**
	 * Cast the given AbstractPointer to a DataPointer.
	 */
	public static DataPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	/**
	 * Cast the given UDATA to a DataPointer.
	 */
	public static DataPointer cast(UDATA udata) {
		// The UDATA is read as a long before the zero check, so a zero UDATA also gives NULL.
		return cast(udata.longValue());
	}

	/**
	 * Cast the specified address to a DataPointer.
	 */
	public static DataPointer cast(long address) {
		// Zero is the only address mapped to the shared NULL sentinel, which keeps a single null
		// value for this type.
		if (0 == address) {
			return NULL;
		}
		return new DataPointer(address);
	}

	@Override
	public DataPointer add(long count) {
		// This moves count times Data.SIZEOF bytes, so addOffset(Data.SIZEOF) reaches the same
		// address as add(1).
		return cast(address + (count * Data.SIZEOF));
	}

	@Override
	public DataPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public DataPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public DataPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public DataPointer sub(long count) {
		return cast(address - (count * Data.SIZEOF));
	}

	@Override
	public DataPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public DataPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public DataPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public DataPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public DataPointer untag() {
		// This drops the low bits below UDATA alignment. With a 4-byte UDATA the mask is 3, so
		// 0x1006 becomes 0x1004.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return Data.SIZEOF;
	}
}
