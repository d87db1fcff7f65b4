/*
 * Wraps a raw address as a typed pointer to an ExternalUint32Array structure and offers casts,
 * element and byte arithmetic, and low-bit untagging. Every method ends in cast(long), so any
 * result of zero becomes the shared NULL instance instead of a new object.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.ExternalUint32Array;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=ExternalUint32ArrayPointer.class)
public class ExternalUint32ArrayPointer extends ExternalArrayPointer {

	/**
	 * Single object for address zero; cast(long) returns it rather than allocating, so every zero
	 * result is this same instance.
	 */
	public static final ExternalUint32ArrayPointer NULL = new ExternalUint32ArrayPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected ExternalUint32ArrayPointer(long address) {
		super(address);
	}

	public static ExternalUint32ArrayPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static ExternalUint32ArrayPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Any nonzero address is wrapped as given, with no alignment or range check, and gets a new
	 * object on each call, so two pointers to one address need not be the same object.
	 */
	public static ExternalUint32ArrayPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new ExternalUint32ArrayPointer(address);
	}

	/**
	 * Moves by whole structures: with a SIZEOF of 16, add(3) on 0x1000 gives 0x1030; long
	 * arithmetic wraps silently on overflow.
	 */
	public ExternalUint32ArrayPointer add(long index) {
		return cast(address + ExternalUint32Array.SIZEOF * index);
	}

	public ExternalUint32ArrayPointer add(Scalar index) {
		return add(index.longValue());
	}

	public ExternalUint32ArrayPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public ExternalUint32ArrayPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public ExternalUint32ArrayPointer sub(long index) {
		return cast(address - ExternalUint32Array.SIZEOF * index);
	}

	public ExternalUint32ArrayPointer sub(Scalar index) {
		return sub(index.longValue());
	}

	public ExternalUint32ArrayPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public ExternalUint32ArrayPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Clears the given low bits: bits of 7 turn 0x1007 into 0x1000.
	 */
	public ExternalUint32ArrayPointer untag(long bits) {
		return cast(address & ~bits);
	}

	public ExternalUint32ArrayPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return ExternalUint32Array.SIZEOF;
	}

};
