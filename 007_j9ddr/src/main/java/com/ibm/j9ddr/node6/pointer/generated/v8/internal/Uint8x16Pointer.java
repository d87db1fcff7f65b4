/*
 * Treats a target address as a handle to a Uint8x16 value, a subtype of Simd128ValuePointer, with
 * casts from pointers and UDATA values and with scaled or byte-wise arithmetic. All results pass
 * through cast(long), so address 0 always becomes the shared NULL handle and the receiver is never
 * modified.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Uint8x16;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer for Uint8x16
 * 
 */
@GeneratedPointerClass(structureClass=Uint8x16Pointer.class)
public class Uint8x16Pointer extends Simd128ValuePointer {

	public static final Uint8x16Pointer NULL = new Uint8x16Pointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected Uint8x16Pointer(long address) {
		super(address);
	}

	public static Uint8x16Pointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static Uint8x16Pointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static Uint8x16Pointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Uint8x16Pointer(address);
	}

	/**
	 * Scales by the structure size: if SIZEOF were 16, add(2) from 0x2000 gives 0x2020.
	 */
	public Uint8x16Pointer add(long count) {
		return cast(address + (Uint8x16.SIZEOF * count));
	}

	public Uint8x16Pointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public Uint8x16Pointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public Uint8x16Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public Uint8x16Pointer sub(long count) {
		return cast(address - (Uint8x16.SIZEOF * count));
	}

	public Uint8x16Pointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Subtracts raw bytes; subOffset(8) from 0x2008 gives 0x2000, and reaching 0 returns NULL.
	 */
	public Uint8x16Pointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public Uint8x16Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public Uint8x16Pointer untag(long mask) {
		return cast(address & ~mask);
	}

	public Uint8x16Pointer untag() {
		// Derives the mask from UDATA.SIZEOF: with 8 bytes the mask is 7 and 0x200F becomes
		// 0x2008.
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType()
	{
		return Uint8x16.SIZEOF;
	}
}
