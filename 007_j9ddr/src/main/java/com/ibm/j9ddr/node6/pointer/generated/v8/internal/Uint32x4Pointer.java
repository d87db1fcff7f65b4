/*
 * Wraps a raw target address as a typed handle to a Uint32x4 structure, so callers can cast other
 * pointers or integers to it and step through arrays of it. Each arithmetic method builds its
 * result through cast(long), so a zero result comes back as the shared NULL handle and any other
 * value as a new object, while the receiver's address stays unchanged.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Uint32x4;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer for Uint32x4
 * 
 */
@GeneratedPointerClass(structureClass=Uint32x4Pointer.class)
public class Uint32x4Pointer extends Simd128ValuePointer {

	/**
	 * Shared handle for address 0; cast(long) returns this same instance for zero, so results of
	 * cast can be compared against NULL by identity.
	 */
	public static final Uint32x4Pointer NULL = new Uint32x4Pointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected Uint32x4Pointer(long address) {
		super(address);
	}

	public static Uint32x4Pointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static Uint32x4Pointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static Uint32x4Pointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Uint32x4Pointer(address);
	}

	public Uint32x4Pointer add(long count) {
		// Scales count by the structure size: if SIZEOF were 16, add(3) from 0x1000 gives 0x1030.
		// Long arithmetic wraps without error on overflow.
		return cast(address + (Uint32x4.SIZEOF * count));
	}

	public Uint32x4Pointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public Uint32x4Pointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public Uint32x4Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public Uint32x4Pointer sub(long count) {
		return cast(address - (Uint32x4.SIZEOF * count));
	}

	public Uint32x4Pointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public Uint32x4Pointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public Uint32x4Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public Uint32x4Pointer untag(long mask) {
		return cast(address & ~mask);
	}

	public Uint32x4Pointer untag() {
		// Clears the low alignment bits: with an 8-byte UDATA the mask is 7, so 0x1007 becomes
		// 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType()
	{
		return Uint32x4.SIZEOF;
	}
}
