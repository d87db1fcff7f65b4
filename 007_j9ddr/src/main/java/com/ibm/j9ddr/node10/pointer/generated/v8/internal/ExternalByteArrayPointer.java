/*
 * Wraps a raw address of an ExternalByteArray record, a subclass of ExternalArrayPointer that
 * swaps in its own record size. Every cast overload reaches cast(long), which returns the shared
 * NULL for 0. add and sub step by ExternalByteArray.SIZEOF per count, the offset forms by bytes,
 * and untag clears low address bits; all of them return this type through cast.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.ExternalByteArray;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer class for Node type v8::internal::ExternalByteArray.
 */
@GeneratedPointerClass(structureClass=ExternalByteArrayPointer.class)
public class ExternalByteArrayPointer extends ExternalArrayPointer {

	/**
	 * Returned for address 0 so zero results compare equal by reference.
	 */
	public static final ExternalByteArrayPointer NULL = new ExternalByteArrayPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Protected; instances come from cast, and the address goes up unchanged to
	 * ExternalArrayPointer.
	 */
	protected ExternalByteArrayPointer(long address) {
		super(address);
	}

	public static ExternalByteArrayPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static ExternalByteArrayPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static ExternalByteArrayPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new ExternalByteArrayPointer(address);
	}

	@Override
	public ExternalByteArrayPointer add(long count) {
		// Counts whole records, not the bytes held in the array: with a SIZEOF of 24, add(2) from
		// 0x8000 gives 0x8030.
		return cast(address + (ExternalByteArray.SIZEOF * count));
	}

	@Override
	public ExternalByteArrayPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public ExternalByteArrayPointer addOffset(long offset) {
		// Byte step: addOffset(1) from 0x8000 gives 0x8001, which untag would align back down.
		return cast(address + offset);
	}

	@Override
	public ExternalByteArrayPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public ExternalByteArrayPointer sub(long count) {
		// With a SIZEOF of 24, sub(2) from 0x8030 gives 0x8000.
		return cast(address - (ExternalByteArray.SIZEOF * count));
	}

	@Override
	public ExternalByteArrayPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public ExternalByteArrayPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public ExternalByteArrayPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	protected long sizeOfBaseType() {
		// Reports the record size that add and sub multiply by.
		return ExternalByteArray.SIZEOF;
	}

	@Override
	public ExternalByteArrayPointer untag(long mask) {
		// Drops the bits set in mask; mask 0x7 turns 0x8005 into 0x8000.
		return cast(address & ~mask);
	}

	@Override
	public ExternalByteArrayPointer untag() {
		// Masks with UDATA.SIZEOF - 1, aligning the address to the UDATA size.
		return untag(UDATA.SIZEOF - 1);
	}

}
