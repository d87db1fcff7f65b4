/*
 * Wraps an address as a typed handle to a BitFieldBase__Hint__G22__G8__Guint32_t__I record and
 * supports pointer-style arithmetic over it. Handles are built only through cast(long), reached
 * either directly or through the pointer and UDATA overloads and every arithmetic method. That
 * method maps zero to the shared NULL handle and wraps any other address in a new object, so
 * results can be compared against NULL and the original handle stays valid after arithmetic.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BitFieldBase__Hint__G22__G8__Guint32_t__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass = BitFieldBase__Hint__G22__G8__Guint32_t__IPointer.class)
public class BitFieldBase__Hint__G22__G8__Guint32_t__IPointer extends StructurePointer {
	
	/**
	 * The one handle for address zero, reused by every cast(long) call that receives zero.
	 */
	public static final BitFieldBase__Hint__G22__G8__Guint32_t__IPointer NULL = new BitFieldBase__Hint__G22__G8__Guint32_t__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected BitFieldBase__Hint__G22__G8__Guint32_t__IPointer(long address) {
		super(address);
	}
	
	public static BitFieldBase__Hint__G22__G8__Guint32_t__IPointer cast(com.ibm.j9ddr.node6.pointer.AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static BitFieldBase__Hint__G22__G8__Guint32_t__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero check happens here once, so every method that ends in cast inherits it.
	 */
	public static BitFieldBase__Hint__G22__G8__Guint32_t__IPointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new BitFieldBase__Hint__G22__G8__Guint32_t__IPointer(address);
	}
	
	
	/**
	 * Record-sized step: with a SIZEOF of 32, add(2) from 0x6000 gives 0x6040.
	 */
	public BitFieldBase__Hint__G22__G8__Guint32_t__IPointer add(long count) {
		return cast(address + (BitFieldBase__Hint__G22__G8__Guint32_t__I.SIZEOF * count));
	}
	
	public BitFieldBase__Hint__G22__G8__Guint32_t__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Adds raw bytes; addOffset(8) from 0x6000 gives 0x6008 regardless of SIZEOF.
	 */
	public BitFieldBase__Hint__G22__G8__Guint32_t__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public BitFieldBase__Hint__G22__G8__Guint32_t__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Moves back count records; the long arithmetic wraps on overflow instead of throwing.
	 */
	public BitFieldBase__Hint__G22__G8__Guint32_t__IPointer sub(long count) {
		return cast(address - (BitFieldBase__Hint__G22__G8__Guint32_t__I.SIZEOF * count));
	}
	
	public BitFieldBase__Hint__G22__G8__Guint32_t__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public BitFieldBase__Hint__G22__G8__Guint32_t__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public BitFieldBase__Hint__G22__G8__Guint32_t__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Masks off the bits in mask; for instance mask 0x3 turns 0x6003 into 0x6000.
	 */
	public BitFieldBase__Hint__G22__G8__Guint32_t__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Defaults the mask to UDATA.SIZEOF-1, aligning the address down to the UDATA size.
	 */
	public BitFieldBase__Hint__G22__G8__Guint32_t__IPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	
	
	
	protected long sizeOfBaseType() {
		return BitFieldBase__Hint__G22__G8__Guint32_t__I.SIZEOF;
	}
}
