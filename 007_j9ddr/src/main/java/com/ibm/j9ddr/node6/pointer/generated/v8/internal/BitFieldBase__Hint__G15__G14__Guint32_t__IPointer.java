/*
 * Represents an address in a target process as a handle typed to a
 * BitFieldBase__Hint__G15__G14__Guint32_t__I record and moves it through memory by arithmetic
 * alone. Conversion from other pointers, UDATA values and longs all goes through cast(long), which
 * returns the single NULL handle for zero and a new handle otherwise. The arithmetic methods never
 * change this object; they compute a new address and pass it back through cast(long), so element
 * steps, byte steps and masking all share the same zero rule.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BitFieldBase__Hint__G15__G14__Guint32_t__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass = BitFieldBase__Hint__G15__G14__Guint32_t__IPointer.class)
public class BitFieldBase__Hint__G15__G14__Guint32_t__IPointer extends StructurePointer {
	
	/**
	 * Reused for every zero address so no extra zero-valued handles are created by cast(long).
	 */
	public static final BitFieldBase__Hint__G15__G14__Guint32_t__IPointer NULL = new BitFieldBase__Hint__G15__G14__Guint32_t__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected BitFieldBase__Hint__G15__G14__Guint32_t__IPointer(long address) {
		super(address);
	}
	
	public static BitFieldBase__Hint__G15__G14__Guint32_t__IPointer cast(com.ibm.j9ddr.node6.pointer.AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	/**
	 * Unwraps the UDATA with longValue and applies the same zero check as the long overload.
	 */
	public static BitFieldBase__Hint__G15__G14__Guint32_t__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static BitFieldBase__Hint__G15__G14__Guint32_t__IPointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new BitFieldBase__Hint__G15__G14__Guint32_t__IPointer(address);
	}
	
	
	/**
	 * Steps by records: count times SIZEOF bytes, so add(0) yields an equal but new handle, or
	 * NULL if this is NULL.
	 */
	public BitFieldBase__Hint__G15__G14__Guint32_t__IPointer add(long count) {
		return cast(address + (BitFieldBase__Hint__G15__G14__Guint32_t__I.SIZEOF * count));
	}
	
	public BitFieldBase__Hint__G15__G14__Guint32_t__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Byte-granular counterpart of add; the offset is not multiplied by the record size.
	 */
	public BitFieldBase__Hint__G15__G14__Guint32_t__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public BitFieldBase__Hint__G15__G14__Guint32_t__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Subtracts count whole records; if SIZEOF were 8, sub(1) from 0x3008 would give 0x3000.
	 */
	public BitFieldBase__Hint__G15__G14__Guint32_t__IPointer sub(long count) {
		return cast(address - (BitFieldBase__Hint__G15__G14__Guint32_t__I.SIZEOF * count));
	}
	
	public BitFieldBase__Hint__G15__G14__Guint32_t__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public BitFieldBase__Hint__G15__G14__Guint32_t__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public BitFieldBase__Hint__G15__G14__Guint32_t__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Bitwise AND with the complement of mask, so mask 0xF turns 0x300F into 0x3000.
	 */
	public BitFieldBase__Hint__G15__G14__Guint32_t__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public BitFieldBase__Hint__G15__G14__Guint32_t__IPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	
	
	
	/**
	 * Returns the same SIZEOF that add and sub multiply by, keeping the element size consistent
	 * between them.
	 */
	protected long sizeOfBaseType() {
		return BitFieldBase__Hint__G15__G14__Guint32_t__I.SIZEOF;
	}
}
