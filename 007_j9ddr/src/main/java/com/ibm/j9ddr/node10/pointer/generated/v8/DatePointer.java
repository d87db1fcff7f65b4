package com.ibm.j9ddr.node10.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.Date;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * A pointer to the Date structure.
 */
@GeneratedPointerClass(structureClass=DatePointer.class)
public class DatePointer extends ObjectPointer {

	// Sentinel instance used to represent a NULL pointer value.
	public static final DatePointer NULL = new DatePointer(0L);

	// Whether various metadata caches are enabled for this pointer class.
	@SuppressWarnings("unused")
	private static final boolean CACHE_FIELDS = false;
	@SuppressWarnings("unused")
	private static final boolean CACHE_CLASS = false;

	/**
	 * Construct a pointer for the specified address.
	 */
	protected DatePointer(long address) {
		// The address goes to ObjectPointer rather than StructurePointer. The constructor is
		// protected so outside code goes through cast, which maps zero to NULL.
		super(address);
	}

	/**
	 * Cast the given AbstractPointer to a DatePointer.
	 */
	public static DatePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	/**
	 * Cast the given UDATA to a DatePointer.
	 */
	public static DatePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Cast the specified address to a DatePointer.
	 */
	public static DatePointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new DatePointer(address);
	}

	@Override
	public DatePointer add(long count) {
		// If Date.SIZEOF were 16, add(3) would move 48 bytes.
		return cast(address + (count * Date.SIZEOF));
	}

	@Override
	public DatePointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public DatePointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public DatePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public DatePointer sub(long count) {
		// sub(n) gives the same address as add(-n), and a zero result becomes NULL.
		return cast(address - (count * Date.SIZEOF));
	}

	@Override
	public DatePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public DatePointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public DatePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public DatePointer untag(long mask) {
		// With a mask of 0xF, 0x2017 becomes 0x2010.
		return cast(address & ~mask);
	}

	@Override
	public DatePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return Date.SIZEOF;
	}
}
