/*
 * Wraps a raw address of an ExternalArray record under the FixedArrayBasePointer hierarchy.
 * ExternalByteArrayPointer and ExternalDoubleArrayPointer extend it, each replacing the arithmetic
 * with its own record size. Casting reduces any input to a long, with 0 giving the shared NULL,
 * and every arithmetic result goes through the same cast.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.ExternalArray;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer class for Node type v8::internal::ExternalArray.
 */
@GeneratedPointerClass(structureClass=ExternalArrayPointer.class)
public class ExternalArrayPointer extends FixedArrayBasePointer {

	/**
	 * Zero-address singleton returned by cast(long) instead of a new wrapper.
	 */
	public static final ExternalArrayPointer NULL = new ExternalArrayPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected ExternalArrayPointer(long address) {
		super(address);
	}

	public static ExternalArrayPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	/**
	 * The UDATA's long value is taken as the address with no further check.
	 */
	public static ExternalArrayPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static ExternalArrayPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new ExternalArrayPointer(address);
	}

	@Override
	public ExternalArrayPointer add(long count) {
		// Steps over whole ExternalArray records, not array elements: with a SIZEOF of 24, add(1)
		// from 0x6000 gives 0x6018.
		return cast(address + (ExternalArray.SIZEOF * count));
	}

	@Override
	public ExternalArrayPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public ExternalArrayPointer addOffset(long offset) {
		// Raw byte step, independent of the record size: addOffset(4) from 0x6000 gives 0x6004.
		return cast(address + offset);
	}

	@Override
	public ExternalArrayPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public ExternalArrayPointer sub(long count) {
		// With a SIZEOF of 24, sub(1) from 0x6018 gives 0x6000.
		return cast(address - (ExternalArray.SIZEOF * count));
	}

	@Override
	public ExternalArrayPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public ExternalArrayPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public ExternalArrayPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	protected long sizeOfBaseType() {
		// The element size used by add and sub, overridden again in each shown subclass.
		return ExternalArray.SIZEOF;
	}

	@Override
	public ExternalArrayPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public ExternalArrayPointer untag() {
		// Aligns down to UDATA.SIZEOF; an 8-byte UDATA turns 0x601C into 0x6018.
		return untag(UDATA.SIZEOF - 1);
	}

}
