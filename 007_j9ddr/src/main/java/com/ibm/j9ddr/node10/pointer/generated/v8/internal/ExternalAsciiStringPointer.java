/*
 * Wraps a raw address of an ExternalAsciiString record, extending ExternalStringPointer. Each cast
 * overload funnels into cast(long), which gives the shared NULL for 0 and otherwise a new wrapper.
 * The add and sub methods multiply counts by ExternalAsciiString.SIZEOF, the offset forms move by
 * bytes, and every result passes back through cast, so arithmetic keeps the type.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.ExternalAsciiString;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer class for Node type v8::internal::ExternalAsciiString.
 */
@GeneratedPointerClass(structureClass=ExternalAsciiStringPointer.class)
public class ExternalAsciiStringPointer extends ExternalStringPointer {

	/**
	 * Shared instance for address 0; arithmetic that reaches zero returns this object itself.
	 */
	public static final ExternalAsciiStringPointer NULL = new ExternalAsciiStringPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected ExternalAsciiStringPointer(long address) {
		super(address);
	}

	/**
	 * Takes the address from any pointer type, so the same memory can be viewed as this record; a
	 * null argument throws NullPointerException.
	 */
	public static ExternalAsciiStringPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static ExternalAsciiStringPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static ExternalAsciiStringPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new ExternalAsciiStringPointer(address);
	}

	@Override
	public ExternalAsciiStringPointer add(long count) {
		// Counts whole string records, not characters: with a SIZEOF of 40, add(1) from 0x7000
		// gives 0x7028.
		return cast(address + (ExternalAsciiString.SIZEOF * count));
	}

	@Override
	public ExternalAsciiStringPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public ExternalAsciiStringPointer addOffset(long offset) {
		// Use this for byte offsets such as field positions; it ignores the record size.
		return cast(address + offset);
	}

	@Override
	public ExternalAsciiStringPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public ExternalAsciiStringPointer sub(long count) {
		// With a SIZEOF of 40, sub(2) from 0x7050 gives 0x7000.
		return cast(address - (ExternalAsciiString.SIZEOF * count));
	}

	@Override
	public ExternalAsciiStringPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public ExternalAsciiStringPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public ExternalAsciiStringPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	protected long sizeOfBaseType() {
		// Same factor add and sub use, replacing the one inherited from ExternalStringPointer.
		return ExternalAsciiString.SIZEOF;
	}

	@Override
	public ExternalAsciiStringPointer untag(long mask) {
		// Clears the mask bits, then casts, so a result of 0 is NULL.
		return cast(address & ~mask);
	}

	@Override
	public ExternalAsciiStringPointer untag() {
		// Mask UDATA.SIZEOF - 1 aligns the address down: with 8, 0x7006 becomes 0x7000.
		return untag(UDATA.SIZEOF - 1);
	}

}
