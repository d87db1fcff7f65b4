/*
 * Represents a target address as a handle to a Uint8ClampedArrayTraits structure and supports
 * casting from other pointers or UDATA values plus pointer arithmetic. Scaled methods multiply by
 * Uint8ClampedArrayTraits.SIZEOF, while the Offset variants move by raw bytes. Every result is
 * produced by cast(long), which maps zero to the shared NULL instance and creates a new handle
 * otherwise.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Uint8ClampedArrayTraits;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer for Uint8ClampedArrayTraits
 * 
 */
@GeneratedPointerClass(structureClass=Uint8ClampedArrayTraitsPointer.class)
public class Uint8ClampedArrayTraitsPointer extends StructurePointer {

	/**
	 * Single instance for address 0, reused by cast(long) so callers can test for NULL by
	 * reference.
	 */
	public static final Uint8ClampedArrayTraitsPointer NULL = new Uint8ClampedArrayTraitsPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected Uint8ClampedArrayTraitsPointer(long address) {
		super(address);
	}

	public static Uint8ClampedArrayTraitsPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static Uint8ClampedArrayTraitsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Zero is the only address mapped to NULL; every other value, negative ones included, yields a
	 * fresh handle.
	 */
	public static Uint8ClampedArrayTraitsPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Uint8ClampedArrayTraitsPointer(address);
	}

	public Uint8ClampedArrayTraitsPointer add(long count) {
		return cast(address + (Uint8ClampedArrayTraits.SIZEOF * count));
	}

	public Uint8ClampedArrayTraitsPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public Uint8ClampedArrayTraitsPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public Uint8ClampedArrayTraitsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Steps back count whole structures; sub(-1) equals add(1), and a result landing on 0 comes
	 * back as NULL.
	 */
	public Uint8ClampedArrayTraitsPointer sub(long count) {
		return cast(address - (Uint8ClampedArrayTraits.SIZEOF * count));
	}

	public Uint8ClampedArrayTraitsPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public Uint8ClampedArrayTraitsPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public Uint8ClampedArrayTraitsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public Uint8ClampedArrayTraitsPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public Uint8ClampedArrayTraitsPointer untag() {
		// Uses a mask one less than the UDATA size, clearing the bits that an aligned pointer
		// would have as zero.
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Reports the byte size of one element; add and sub in this class read the same constant
	 * directly.
	 */
	protected long sizeOfBaseType()
	{
		return Uint8ClampedArrayTraits.SIZEOF;
	}
}
