/*
 * Treats a long address as a pointer to the structure named by this class and provides C-style
 * pointer arithmetic over it. The cast factories all reach cast(long), where zero becomes the
 * shared NULL and any other address becomes a new instance. add and sub scale their count by the
 * structure's SIZEOF, addOffset and subOffset use raw bytes, and untag masks off low bits. Each
 * operation returns a new pointer through cast and leaves the original untouched.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BitFieldBase__Hbool__G16__G1__Guint32_t__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=BitFieldBase__Hbool__G16__G1__Guint32_t__IPointer.class)
public class BitFieldBase__Hbool__G16__G1__Guint32_t__IPointer extends StructurePointer {
	
	/**
	 * Preallocated pointer for address zero, reused by cast(long) so callers can test for null by
	 * reference.
	 */
	public static final BitFieldBase__Hbool__G16__G1__Guint32_t__IPointer NULL = new BitFieldBase__Hbool__G16__G1__Guint32_t__IPointer(0);
	
	/**
	 * Pointer cache
	 */
	private static final boolean CACHE_FIELDS = false;
	/**
	 * DataType cache
	 */
	private static final boolean CACHE_CLASS = false;
	
	protected BitFieldBase__Hbool__G16__G1__Guint32_t__IPointer(long address) {
		super(address);
	}
	public static BitFieldBase__Hbool__G16__G1__Guint32_t__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	/**
	 * Takes the UDATA's long value as the address. A UDATA holding zero therefore gives NULL
	 * rather than a new object.
	 */
	public static BitFieldBase__Hbool__G16__G1__Guint32_t__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static BitFieldBase__Hbool__G16__G1__Guint32_t__IPointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new BitFieldBase__Hbool__G16__G1__Guint32_t__IPointer(address);
	}
	@Override
	public BitFieldBase__Hbool__G16__G1__Guint32_t__IPointer add(long count) {
		// Element-scaled step. If SIZEOF were 12, add(-1) on 0x100C would give 0x1000, the same
		// result as sub(1).
		return cast(address + (BitFieldBase__Hbool__G16__G1__Guint32_t__I.SIZEOF * count));
	}
	@Override
	public BitFieldBase__Hbool__G16__G1__Guint32_t__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public BitFieldBase__Hbool__G16__G1__Guint32_t__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public BitFieldBase__Hbool__G16__G1__Guint32_t__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public BitFieldBase__Hbool__G16__G1__Guint32_t__IPointer sub(long count) {
		// Steps back by whole elements. If SIZEOF were 4, sub(5) on 0x1014 would give 0x1000.
		// Underflow wraps silently in long arithmetic.
		return cast(address - (BitFieldBase__Hbool__G16__G1__Guint32_t__I.SIZEOF * count));
	}
	@Override
	public BitFieldBase__Hbool__G16__G1__Guint32_t__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public BitFieldBase__Hbool__G16__G1__Guint32_t__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public BitFieldBase__Hbool__G16__G1__Guint32_t__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public BitFieldBase__Hbool__G16__G1__Guint32_t__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	@Override
	public BitFieldBase__Hbool__G16__G1__Guint32_t__IPointer untag() {
		// With no argument, aligns down to the size of a UDATA by masking UDATA.SIZEOF minus one.
		// With a 4-byte UDATA, 0x1006 becomes 0x1004.
		return untag(UDATA.SIZEOF-1);
	}
	@Override
	protected long sizeOfBaseType() {
		return BitFieldBase__Hbool__G16__G1__Guint32_t__I.SIZEOF;
	}
}
