/*
 * Wraps an address as a pointer to one BitFieldBase__Huint32_t__G7__G24__Guint32_t__I structure
 * and does pointer arithmetic in units of that structure. The constructor is protected, so callers
 * go through the static cast overloads, which all reduce to cast(long). The arithmetic methods
 * compute a new address and pass it back through cast, and they never assign to the receiver's
 * address.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.BitFieldBase__Huint32_t__G7__G24__Guint32_t__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = BitFieldBase__Huint32_t__G7__G24__Guint32_t__IPointer.class)
public class BitFieldBase__Huint32_t__G7__G24__Guint32_t__IPointer extends StructurePointer {
	
	public static final BitFieldBase__Huint32_t__G7__G24__Guint32_t__IPointer NULL = new BitFieldBase__Huint32_t__G7__G24__Guint32_t__IPointer(0);

	 
	protected BitFieldBase__Huint32_t__G7__G24__Guint32_t__IPointer(long address) {
		super(address);
	 }
	/**
	 * Takes the raw address of any other pointer type, so the same memory can be viewed as this
	 * structure.
	 */
	public static BitFieldBase__Huint32_t__G7__G24__Guint32_t__IPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static BitFieldBase__Huint32_t__G7__G24__Guint32_t__IPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	public static BitFieldBase__Huint32_t__G7__G24__Guint32_t__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new BitFieldBase__Huint32_t__G7__G24__Guint32_t__IPointer(address);
	}
	public BitFieldBase__Huint32_t__G7__G24__Guint32_t__IPointer add(long count) {
		return cast(address + (BitFieldBase__Huint32_t__G7__G24__Guint32_t__I.SIZEOF) * count);
	}
	/**
	 * Takes the count from a Scalar through longValue, so the scaling is the same as for a long
	 * count.
	 */
	public BitFieldBase__Huint32_t__G7__G24__Guint32_t__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Moves by a byte count with no scaling, unlike add; addOffset(2) from 0x200 gives 0x202
	 * whatever SIZEOF is.
	 */
	public BitFieldBase__Huint32_t__G7__G24__Guint32_t__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public BitFieldBase__Huint32_t__G7__G24__Guint32_t__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public BitFieldBase__Huint32_t__G7__G24__Guint32_t__IPointer sub(long count) {
		// Subtracts count times SIZEOF; sub(1) on a pointer exactly SIZEOF above zero returns the
		// shared NULL.
		return cast(address - (BitFieldBase__Huint32_t__G7__G24__Guint32_t__I.SIZEOF) * count);
	}
	public BitFieldBase__Huint32_t__G7__G24__Guint32_t__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public BitFieldBase__Huint32_t__G7__G24__Guint32_t__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public BitFieldBase__Huint32_t__G7__G24__Guint32_t__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public  BitFieldBase__Huint32_t__G7__G24__Guint32_t__IPointer untag(long tag) {
		return cast(address & ~tag);
	}
	public  BitFieldBase__Huint32_t__G7__G24__Guint32_t__IPointer untag() {
		// Uses UDATA.SIZEOF - 1 as the mask, which clears the low alignment bits; if UDATA.SIZEOF
		// is 8 the mask is 7 and 0x1007 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() { return BitFieldBase__Huint32_t__G7__G24__Guint32_t__I.SIZEOF; }
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
}
