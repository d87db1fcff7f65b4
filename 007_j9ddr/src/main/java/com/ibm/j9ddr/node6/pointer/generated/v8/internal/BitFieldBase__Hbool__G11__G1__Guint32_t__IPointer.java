/*
 * Represents an address in the inspected memory as a typed pointer to the structure whose byte
 * size this class reads from the structure class of the same name. Every factory and arithmetic
 * method ends in cast(long), so address zero always comes back as the shared NULL instance and any
 * other value gives a new object. Element arithmetic is scaled by that structure's SIZEOF, while
 * the offset variants move by plain bytes. None of the methods change the receiver; each returns a
 * new pointer.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BitFieldBase__Hbool__G11__G1__Guint32_t__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=BitFieldBase__Hbool__G11__G1__Guint32_t__IPointer.class)
public class BitFieldBase__Hbool__G11__G1__Guint32_t__IPointer extends StructurePointer {
	
	/**
	 * Shared sentinel for address zero. Because cast(long) returns this same object for zero,
	 * comparing a result of this class's methods with NULL by reference is enough to detect a null
	 * pointer.
	 */
	public static final BitFieldBase__Hbool__G11__G1__Guint32_t__IPointer NULL = new BitFieldBase__Hbool__G11__G1__Guint32_t__IPointer(0);
	
	/**
	 * Pointer cache
	 */
	private static final boolean CACHE_FIELDS = false;
	/**
	 * DataType cache
	 */
	private static final boolean CACHE_CLASS = false;
	
	protected BitFieldBase__Hbool__G11__G1__Guint32_t__IPointer(long address) {
		super(address);
	}
	public static BitFieldBase__Hbool__G11__G1__Guint32_t__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static BitFieldBase__Hbool__G11__G1__Guint32_t__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Zero short-circuits to NULL. Every nonzero address gets a fresh instance, so two pointers to
	 * the same address are distinct objects and must be compared by address, not by identity.
	 */
	public static BitFieldBase__Hbool__G11__G1__Guint32_t__IPointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new BitFieldBase__Hbool__G11__G1__Guint32_t__IPointer(address);
	}
	@Override
	public BitFieldBase__Hbool__G11__G1__Guint32_t__IPointer add(long count) {
		// Moves by whole elements, not bytes. If SIZEOF were 16, add(3) on 0x1000 would give
		// 0x1030. The long arithmetic wraps silently on overflow, and a result that lands on zero
		// becomes NULL.
		return cast(address + (BitFieldBase__Hbool__G11__G1__Guint32_t__I.SIZEOF * count));
	}
	@Override
	public BitFieldBase__Hbool__G11__G1__Guint32_t__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public BitFieldBase__Hbool__G11__G1__Guint32_t__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public BitFieldBase__Hbool__G11__G1__Guint32_t__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public BitFieldBase__Hbool__G11__G1__Guint32_t__IPointer sub(long count) {
		return cast(address - (BitFieldBase__Hbool__G11__G1__Guint32_t__I.SIZEOF * count));
	}
	@Override
	public BitFieldBase__Hbool__G11__G1__Guint32_t__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public BitFieldBase__Hbool__G11__G1__Guint32_t__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public BitFieldBase__Hbool__G11__G1__Guint32_t__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public BitFieldBase__Hbool__G11__G1__Guint32_t__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	@Override
	public BitFieldBase__Hbool__G11__G1__Guint32_t__IPointer untag() {
		// Uses UDATA.SIZEOF minus one as the mask. With an 8-byte UDATA the low three bits are
		// cleared, so 0x1007 becomes 0x1000.
		return untag(UDATA.SIZEOF-1);
	}
	@Override
	protected long sizeOfBaseType() {
		return BitFieldBase__Hbool__G11__G1__Guint32_t__I.SIZEOF;
	}
}
