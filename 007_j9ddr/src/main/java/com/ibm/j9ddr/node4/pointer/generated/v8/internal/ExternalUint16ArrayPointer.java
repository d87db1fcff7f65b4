/*
 * Typed address of an ExternalUint16Array structure, extending ExternalArrayPointer. Scaled
 * arithmetic multiplies by ExternalUint16Array.SIZEOF, while the Offset variants move by raw
 * bytes. Each method returns a new ExternalUint16ArrayPointer through cast(long) and leaves this
 * one unchanged, with address zero always coming back as the shared NULL.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.ExternalUint16Array;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=ExternalUint16ArrayPointer.class)
public class ExternalUint16ArrayPointer extends ExternalArrayPointer {

	/**
	 * Zero-address instance, reused by cast(long) whenever a computed address is zero.
	 */
	public static final ExternalUint16ArrayPointer NULL = new ExternalUint16ArrayPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected ExternalUint16ArrayPointer(long address) {
		super(address);
	}

	public static ExternalUint16ArrayPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static ExternalUint16ArrayPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static ExternalUint16ArrayPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new ExternalUint16ArrayPointer(address);
	}

	@Override
	public ExternalUint16ArrayPointer add(long count) {
		// Scaled step: add(3) moves forward by 3 * ExternalUint16Array.SIZEOF bytes. The Scalar
		// overload passes its longValue() to this method.
		return cast(address + ExternalUint16Array.SIZEOF * count);
	}

	@Override
	public ExternalUint16ArrayPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public ExternalUint16ArrayPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public ExternalUint16ArrayPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public ExternalUint16ArrayPointer sub(long count) {
		return cast(address - ExternalUint16Array.SIZEOF * count);
	}

	@Override
	public ExternalUint16ArrayPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public ExternalUint16ArrayPointer subOffset(long offset) {
		// Raw byte subtraction: subOffset(4) moves back exactly 4 bytes, whatever SIZEOF is.
		return cast(address - offset);
	}

	@Override
	public ExternalUint16ArrayPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public ExternalUint16ArrayPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public ExternalUint16ArrayPointer untag() {
		// Mask UDATA.SIZEOF - 1 clears the low bits. With an 8-byte UDATA, 0x700E becomes 0x7008.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// The same size that add and sub multiply by, so both agree on the element stride.
		return ExternalUint16Array.SIZEOF;
	}

}
