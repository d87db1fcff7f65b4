/*
 * Models a pointer to the structure named by this class at an address in the inspected memory,
 * sized by that structure's SIZEOF constant. All creation and arithmetic ends in cast(long), which
 * returns the shared NULL for zero and a new instance otherwise. Element steps multiply by SIZEOF,
 * offset steps are raw bytes, and untag clears low-order bits. Each operation produces a new
 * object rather than mutating the current one.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BitFieldBase__Hbool__G1__G1__Guint32_t__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=BitFieldBase__Hbool__G1__G1__Guint32_t__IPointer.class)
public class BitFieldBase__Hbool__G1__G1__Guint32_t__IPointer extends StructurePointer {
	
	/**
	 * Reused instance for address zero. cast(long) returns it instead of allocating, including
	 * when arithmetic produces zero.
	 */
	public static final BitFieldBase__Hbool__G1__G1__Guint32_t__IPointer NULL = new BitFieldBase__Hbool__G1__G1__Guint32_t__IPointer(0);
	
	/**
	 * Pointer cache
	 */
	private static final boolean CACHE_FIELDS = false;
	/**
	 * DataType cache
	 */
	private static final boolean CACHE_CLASS = false;
	
	protected BitFieldBase__Hbool__G1__G1__Guint32_t__IPointer(long address) {
		super(address);
	}
	public static BitFieldBase__Hbool__G1__G1__Guint32_t__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static BitFieldBase__Hbool__G1__G1__Guint32_t__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Zero is the only value treated as null. Pointers to equal nonzero addresses are separate
	 * objects.
	 */
	public static BitFieldBase__Hbool__G1__G1__Guint32_t__IPointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new BitFieldBase__Hbool__G1__G1__Guint32_t__IPointer(address);
	}
	@Override
	public BitFieldBase__Hbool__G1__G1__Guint32_t__IPointer add(long count) {
		// Scales count by SIZEOF. If SIZEOF were 4, add(3) on 0x4000 would give 0x400C, while
		// addOffset(3) would give 0x4003.
		return cast(address + (BitFieldBase__Hbool__G1__G1__Guint32_t__I.SIZEOF * count));
	}
	@Override
	public BitFieldBase__Hbool__G1__G1__Guint32_t__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public BitFieldBase__Hbool__G1__G1__Guint32_t__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public BitFieldBase__Hbool__G1__G1__Guint32_t__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public BitFieldBase__Hbool__G1__G1__Guint32_t__IPointer sub(long count) {
		// Moves back by whole elements. If SIZEOF were 4, sub(2) on 0x4008 would give 0x4000,
		// which is NULL only if the result is exactly zero.
		return cast(address - (BitFieldBase__Hbool__G1__G1__Guint32_t__I.SIZEOF * count));
	}
	@Override
	public BitFieldBase__Hbool__G1__G1__Guint32_t__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public BitFieldBase__Hbool__G1__G1__Guint32_t__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public BitFieldBase__Hbool__G1__G1__Guint32_t__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public BitFieldBase__Hbool__G1__G1__Guint32_t__IPointer untag(long mask) {
		// Clears the masked bits. Mask 0x1 on 0x4001 gives 0x4000.
		return cast(address & ~mask);
	}
	@Override
	public BitFieldBase__Hbool__G1__G1__Guint32_t__IPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	@Override
	protected long sizeOfBaseType() {
		// Element size used by the inherited code that calls this method. It matches the factor
		// applied in add and sub.
		return BitFieldBase__Hbool__G1__G1__Guint32_t__I.SIZEOF;
	}
}
