/*
 * Wraps a raw long address as a typed pointer to the BitFieldBase__HU32__G26__G6__Guint32_t__I
 * structure and does pointer arithmetic on it. Every conversion and arithmetic method ends in
 * cast(long), so a zero address always comes back as the shared NULL instance and any other
 * address as a new object. None of the methods changes the receiver's address. Element steps are
 * scaled by the structure's SIZEOF, while the Offset variants move by raw bytes.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.BitFieldBase__HU32__G26__G6__Guint32_t__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=BitFieldBase__HU32__G26__G6__Guint32_t__IPointer.class)
public class BitFieldBase__HU32__G26__G6__Guint32_t__IPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero; cast(long) hands this back instead of allocating, so every
	 * zero result is this same object.
	 */
	public static final BitFieldBase__HU32__G26__G6__Guint32_t__IPointer NULL = new BitFieldBase__HU32__G26__G6__Guint32_t__IPointer(0);
	
	protected BitFieldBase__HU32__G26__G6__Guint32_t__IPointer(long address) {
		super(address);
	}
	
	public static BitFieldBase__HU32__G26__G6__Guint32_t__IPointer cast(AbstractPointer ptr) {
		return cast(ptr.getAddress());
	}
	public static BitFieldBase__HU32__G26__G6__Guint32_t__IPointer cast(UDATA ptr) {
		return cast(ptr.longValue());
	}
	/**
	 * Zero maps to NULL and any other value, negative included, gets a new wrapper, so two casts
	 * of one nonzero address give distinct objects.
	 */
	public static BitFieldBase__HU32__G26__G6__Guint32_t__IPointer cast(long ptr) {
		if (ptr == 0) {
			return NULL;
		} else {
			return new BitFieldBase__HU32__G26__G6__Guint32_t__IPointer(ptr);
		}
	}
	
	/**
	 * Moves by whole structures: with a SIZEOF of 16, add(3) advances the address by 48 bytes and
	 * add(-1) steps back 16. The long arithmetic wraps silently on overflow.
	 */
	public BitFieldBase__HU32__G26__G6__Guint32_t__IPointer add(long offset) {
		return cast(address + (BitFieldBase__HU32__G26__G6__Guint32_t__I.SIZEOF * offset));
	}
	public BitFieldBase__HU32__G26__G6__Guint32_t__IPointer add(Scalar offset) {
		return add(offset.longValue());
	}
	/**
	 * Moves by bytes with no scaling, for reaching a field inside the structure or an unaligned
	 * spot.
	 */
	public BitFieldBase__HU32__G26__G6__Guint32_t__IPointer addOffset(long byteOffset) {
		return cast(address + byteOffset);
	}
	public BitFieldBase__HU32__G26__G6__Guint32_t__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public BitFieldBase__HU32__G26__G6__Guint32_t__IPointer sub(long offset) {
		return cast(address - (BitFieldBase__HU32__G26__G6__Guint32_t__I.SIZEOF * offset));
	}
	public BitFieldBase__HU32__G26__G6__Guint32_t__IPointer sub(Scalar offset) {
		return sub(offset.longValue());
	}
	public BitFieldBase__HU32__G26__G6__Guint32_t__IPointer subOffset(long byteOffset) {
		return cast(address - byteOffset);
	}
	public BitFieldBase__HU32__G26__G6__Guint32_t__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears the bits set in mask: with mask 7, address 0x1007 becomes 0x1000.
	 */
	public BitFieldBase__HU32__G26__G6__Guint32_t__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Uses UDATA.SIZEOF minus one as the mask; with an 8-byte UDATA that is 7, which clears the
	 * low three bits and aligns the address down to 8.
	 */
	public BitFieldBase__HU32__G26__G6__Guint32_t__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return BitFieldBase__HU32__G26__G6__Guint32_t__I.SIZEOF;
	}

	private static final boolean CACHE_CLASS = false;
	private static final boolean CACHE_FIELDS = false;
	
}
