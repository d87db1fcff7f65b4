/*
 * Treats a raw address in a target memory image as a typed pointer to one structure, so callers
 * can step across arrays of that structure or shift by bytes without reading memory. Every cast
 * overload and every arithmetic or untag method ends in cast(long). That method maps address 0
 * onto the shared NULL instance and otherwise allocates a new pointer, so the receiver is never
 * modified. Element steps are scaled by the structure's SIZEOF, while the Offset variants move by
 * plain bytes.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitFieldBase__Hv8__Ainternal__AFunctionKind__G17__G8__Guint32_t__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = BitFieldBase__Hv8__Ainternal__AFunctionKind__G17__G8__Guint32_t__IPointer.class)
public class BitFieldBase__Hv8__Ainternal__AFunctionKind__G17__G8__Guint32_t__IPointer extends StructurePointer {

	/**
	 * Shared instance for address 0. cast(long) hands this object back instead of allocating, so
	 * any arithmetic that lands exactly on zero also yields it.
	 */
	public static final BitFieldBase__Hv8__Ainternal__AFunctionKind__G17__G8__Guint32_t__IPointer NULL = new BitFieldBase__Hv8__Ainternal__AFunctionKind__G17__G8__Guint32_t__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected BitFieldBase__Hv8__Ainternal__AFunctionKind__G17__G8__Guint32_t__IPointer(long address) {
		super(address);
	}

	public static BitFieldBase__Hv8__Ainternal__AFunctionKind__G17__G8__Guint32_t__IPointer cast(AbstractPointer structure)	{
		return cast(structure.getAddress());
	}

	public static BitFieldBase__Hv8__Ainternal__AFunctionKind__G17__G8__Guint32_t__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Zero is the only value checked here. Any other address, including negative or misaligned
	 * ones, becomes a new pointer with no validation.
	 */
	public static BitFieldBase__Hv8__Ainternal__AFunctionKind__G17__G8__Guint32_t__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new BitFieldBase__Hv8__Ainternal__AFunctionKind__G17__G8__Guint32_t__IPointer(address);
	}

	/**
	 * Moves by whole elements: if SIZEOF were 16, add(3) from 0x1000 would give 0x1030. The long
	 * multiply and add wrap silently on overflow.
	 */
	public BitFieldBase__Hv8__Ainternal__AFunctionKind__G17__G8__Guint32_t__IPointer add(long count) {
		return cast(address + (BitFieldBase__Hv8__Ainternal__AFunctionKind__G17__G8__Guint32_t__I.SIZEOF * count));
	}

	public BitFieldBase__Hv8__Ainternal__AFunctionKind__G17__G8__Guint32_t__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * The offset is not scaled, so addOffset(3) from 0x1000 gives 0x1003.
	 */
	public BitFieldBase__Hv8__Ainternal__AFunctionKind__G17__G8__Guint32_t__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public BitFieldBase__Hv8__Ainternal__AFunctionKind__G17__G8__Guint32_t__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public BitFieldBase__Hv8__Ainternal__AFunctionKind__G17__G8__Guint32_t__IPointer sub(long count) {
		return cast(address - (BitFieldBase__Hv8__Ainternal__AFunctionKind__G17__G8__Guint32_t__I.SIZEOF * count));
	}
	
	public BitFieldBase__Hv8__Ainternal__AFunctionKind__G17__G8__Guint32_t__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public BitFieldBase__Hv8__Ainternal__AFunctionKind__G17__G8__Guint32_t__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public BitFieldBase__Hv8__Ainternal__AFunctionKind__G17__G8__Guint32_t__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Clears every bit that is set in mask; for example, mask 0x7 turns 0x1007 into 0x1000. A
	 * result of 0 comes back as NULL.
	 */
	public BitFieldBase__Hv8__Ainternal__AFunctionKind__G17__G8__Guint32_t__IPointer untag(long mask) {
		return cast (address & ~mask);
	}

	/**
	 * Uses UDATA.SIZEOF - 1 as the mask. For an 8-byte UDATA that mask is 7, which rounds the
	 * address down to a multiple of 8.
	 */
	public BitFieldBase__Hv8__Ainternal__AFunctionKind__G17__G8__Guint32_t__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return BitFieldBase__Hv8__Ainternal__AFunctionKind__G17__G8__Guint32_t__I.SIZEOF;
	}

}
