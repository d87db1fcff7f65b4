/*
 * Represents an address as a pointer to one bit-field structure and performs element and byte
 * arithmetic on it. No method changes the receiver's address: each returns the pointer produced by
 * cast(long), which uses the shared NULL for zero, so chained calls such as add(1).untag() each
 * work on a fresh result.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitFieldBase__Hint__G10__G10__Guint32_t__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for v8::internal::BitFieldBase<v8::internal::Hint,10,10,unsigned int>
 */
@GeneratedPointerClass(structureClass=BitFieldBase__Hint__G10__G10__Guint32_t__IPointer.class)
public class BitFieldBase__Hint__G10__G10__Guint32_t__IPointer extends StructurePointer {
	
	/**
	 * Reused for address 0, so cast never allocates for a zero result.
	 */
	public static final BitFieldBase__Hint__G10__G10__Guint32_t__IPointer NULL = new BitFieldBase__Hint__G10__G10__Guint32_t__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Protected constructor; outside callers build instances with cast.
	 */
	protected BitFieldBase__Hint__G10__G10__Guint32_t__IPointer(long address) {
		super(address);
	}
	
	/**
	 * Cast to BitFieldBase__Hint__G10__G10__Guint32_t__I pointer
	 * @return new BitFieldBase__Hint__G10__G10__Guint32_t__IPointer
	 */
	public static BitFieldBase__Hint__G10__G10__Guint32_t__IPointer cast(AbstractPointer structure) {
		// Re-types another pointer by its address alone; no check is made that it really points at
		// this structure.
		return cast(structure.getAddress());
	}
	
	/**
	 * Cast to BitFieldBase__Hint__G10__G10__Guint32_t__I pointer
	 * @return new BitFieldBase__Hint__G10__G10__Guint32_t__IPointer
	 */
	public static BitFieldBase__Hint__G10__G10__Guint32_t__IPointer cast(UDATA udata) {
		// Converts the UDATA with longValue and defers to the long overload.
		return cast(udata.longValue());
	}
	
	/**
	 * Cast to BitFieldBase__Hint__G10__G10__Guint32_t__I pointer
	 * @return new BitFieldBase__Hint__G10__G10__Guint32_t__IPointer
	 */
	public static BitFieldBase__Hint__G10__G10__Guint32_t__IPointer cast(long address) {
		if(address == 0) {
			return NULL;
		} else {
			return new BitFieldBase__Hint__G10__G10__Guint32_t__IPointer(address);
		}
	}
	
	public BitFieldBase__Hint__G10__G10__Guint32_t__IPointer add(long count) {
		// Scales by SIZEOF: add(1) moves exactly one structure, and add(0) returns a pointer to
		// the same address.
		return cast(address + (BitFieldBase__Hint__G10__G10__Guint32_t__I.SIZEOF * count));
	}
	
	public BitFieldBase__Hint__G10__G10__Guint32_t__IPointer add(Scalar count) {
		return this.add(count.longValue());
	}
	
	public BitFieldBase__Hint__G10__G10__Guint32_t__IPointer addOffset(long offset) {
		// Adds raw bytes, leaving SIZEOF out of the calculation.
		return cast(address + offset);
	}
	
	public BitFieldBase__Hint__G10__G10__Guint32_t__IPointer addOffset(Scalar offset) {
		return this.addOffset(offset.longValue());
	}
	
	public BitFieldBase__Hint__G10__G10__Guint32_t__IPointer sub(long count) {
		return cast(address - (BitFieldBase__Hint__G10__G10__Guint32_t__I.SIZEOF * count));
	}
	
	public BitFieldBase__Hint__G10__G10__Guint32_t__IPointer sub(Scalar count) {
		return this.sub(count.longValue());
	}
	
	public BitFieldBase__Hint__G10__G10__Guint32_t__IPointer subOffset(long offset) {
		// Byte-level counterpart of sub; subOffset(8) from 0x5010 gives 0x5008.
		return cast(address - offset);
	}
	
	public BitFieldBase__Hint__G10__G10__Guint32_t__IPointer subOffset(Scalar offset) {
		return this.subOffset(offset.longValue());
	}
	
	public BitFieldBase__Hint__G10__G10__Guint32_t__IPointer untag(long mask) {
		// Bitwise AND with the complement of mask; untag(1) clears only the lowest bit.
		return cast(address & ~mask);
	}
	
	public BitFieldBase__Hint__G10__G10__Guint32_t__IPointer untag() {
		// The mask UDATA.SIZEOF - 1 aligns the address down to the word size when that size is a
		// power of two.
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return BitFieldBase__Hint__G10__G10__Guint32_t__I.SIZEOF;
	}
}
