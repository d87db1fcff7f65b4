/*
 * Wraps a raw address of an ExternalDoubleArray record, a subclass of ExternalArrayPointer like
 * ExternalByteArrayPointer. The cast overloads reduce their input to a long, with 0 mapped to the
 * shared NULL. Arithmetic scales counts by ExternalDoubleArray.SIZEOF, or moves by bytes in the
 * offset forms, and every result comes back as this type through cast.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.ExternalDoubleArray;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer class for Node type v8::internal::ExternalDoubleArray.
 */
@GeneratedPointerClass(structureClass=ExternalDoubleArrayPointer.class)
public class ExternalDoubleArrayPointer extends ExternalArrayPointer {

	/**
	 * Zero-address singleton; cast(long) never builds a second wrapper for 0.
	 */
	public static final ExternalDoubleArrayPointer NULL = new ExternalDoubleArrayPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected ExternalDoubleArrayPointer(long address) {
		super(address);
	}

	public static ExternalDoubleArrayPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	/**
	 * The UDATA's long value becomes the address, and 0 gives NULL.
	 */
	public static ExternalDoubleArrayPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static ExternalDoubleArrayPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new ExternalDoubleArrayPointer(address);
	}

	@Override
	public ExternalDoubleArrayPointer add(long count) {
		// Steps over whole records, not the doubles they describe: with a SIZEOF of 24, add(1)
		// from 0x9000 gives 0x9018.
		return cast(address + (ExternalDoubleArray.SIZEOF * count));
	}

	@Override
	public ExternalDoubleArrayPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public ExternalDoubleArrayPointer addOffset(long offset) {
		// Moves by raw bytes: addOffset(8) from 0x9000 gives 0x9008.
		return cast(address + offset);
	}

	@Override
	public ExternalDoubleArrayPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public ExternalDoubleArrayPointer sub(long count) {
		// With a SIZEOF of 24, sub(1) from 0x9018 gives 0x9000; the long arithmetic wraps silently
		// below zero.
		return cast(address - (ExternalDoubleArray.SIZEOF * count));
	}

	@Override
	public ExternalDoubleArrayPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public ExternalDoubleArrayPointer subOffset(long offset) {
		// Byte-level step back, with the result re-cast so 0 becomes NULL.
		return cast(address - offset);
	}

	@Override
	public ExternalDoubleArrayPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	protected long sizeOfBaseType() {
		// Same factor as add and sub, overriding ExternalArrayPointer's size.
		return ExternalDoubleArray.SIZEOF;
	}

	@Override
	public ExternalDoubleArrayPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public ExternalDoubleArrayPointer untag() {
		// Clears the low UDATA.SIZEOF - 1 bits: with 8, 0x900F becomes 0x9008.
		return untag(UDATA.SIZEOF - 1);
	}

}
