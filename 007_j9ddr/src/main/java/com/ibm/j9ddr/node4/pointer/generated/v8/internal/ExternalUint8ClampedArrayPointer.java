/*
 * Gives typed access to an address treated as an ExternalUint8ClampedArray, with the same cast,
 * arithmetic and untag set as its sibling pointer types. Every operation builds its result through
 * cast(long), so results are never mutated in place and a zero address always collapses to NULL.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.ExternalUint8ClampedArray;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=ExternalUint8ClampedArrayPointer.class)
public class ExternalUint8ClampedArrayPointer extends ExternalArrayPointer {

	/**
	 * Returned by cast(long) for zero, so a zero result is always this one object.
	 */
	public static final ExternalUint8ClampedArrayPointer NULL = new ExternalUint8ClampedArrayPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected ExternalUint8ClampedArrayPointer(long address) {
		super(address);
	}

	/**
	 * Reinterprets another pointer's address as this type; passing a null reference throws
	 * NullPointerException.
	 */
	public static ExternalUint8ClampedArrayPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static ExternalUint8ClampedArrayPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static ExternalUint8ClampedArrayPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new ExternalUint8ClampedArrayPointer(address);
	}

	/**
	 * Element step: with a SIZEOF of 8, add(2) on 0x2000 yields 0x2010.
	 */
	public ExternalUint8ClampedArrayPointer add(long index) {
		return cast(address + ExternalUint8ClampedArray.SIZEOF * index);
	}

	public ExternalUint8ClampedArrayPointer add(Scalar index) {
		return add(index.longValue());
	}

	public ExternalUint8ClampedArrayPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public ExternalUint8ClampedArrayPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Mirror of add: with a SIZEOF of 8, sub(2) on 0x2010 yields 0x2000, and reaching zero returns
	 * NULL.
	 */
	public ExternalUint8ClampedArrayPointer sub(long index) {
		return cast(address - ExternalUint8ClampedArray.SIZEOF * index);
	}

	public ExternalUint8ClampedArrayPointer sub(Scalar index) {
		return sub(index.longValue());
	}

	public ExternalUint8ClampedArrayPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public ExternalUint8ClampedArrayPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Keeps only the bits not in the mask: address & ~bits.
	 */
	public ExternalUint8ClampedArrayPointer untag(long bits) {
		return cast(address & ~bits);
	}

	public ExternalUint8ClampedArrayPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return ExternalUint8ClampedArray.SIZEOF;
	}

};
