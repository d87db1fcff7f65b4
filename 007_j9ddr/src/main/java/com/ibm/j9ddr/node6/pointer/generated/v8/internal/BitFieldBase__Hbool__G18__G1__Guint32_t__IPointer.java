/*
 * Turns raw addresses into typed pointers to the structure named by this class so callers can step
 * through memory laid out as arrays of it. The cast overloads accept a pointer, a UDATA or a long,
 * and all end in cast(long). There, zero yields the shared NULL and any other value yields a new
 * instance. Arithmetic methods derive a new address, scaled by SIZEOF for element counts or
 * unscaled for byte offsets, and return it through cast. The receiver is never modified.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BitFieldBase__Hbool__G18__G1__Guint32_t__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=BitFieldBase__Hbool__G18__G1__Guint32_t__IPointer.class)
public class BitFieldBase__Hbool__G18__G1__Guint32_t__IPointer extends StructurePointer {
	
	/**
	 * Shared result for address zero; reference equality with it identifies a null pointer
	 * produced by this class.
	 */
	public static final BitFieldBase__Hbool__G18__G1__Guint32_t__IPointer NULL = new BitFieldBase__Hbool__G18__G1__Guint32_t__IPointer(0);
	
	/**
	 * Pointer cache
	 */
	private static final boolean CACHE_FIELDS = false;
	/**
	 * DataType cache
	 */
	private static final boolean CACHE_CLASS = false;
	
	protected BitFieldBase__Hbool__G18__G1__Guint32_t__IPointer(long address) {
		super(address);
	}
	/**
	 * Keeps the other pointer's address and only changes the type used to interpret it.
	 */
	public static BitFieldBase__Hbool__G18__G1__Guint32_t__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static BitFieldBase__Hbool__G18__G1__Guint32_t__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static BitFieldBase__Hbool__G18__G1__Guint32_t__IPointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new BitFieldBase__Hbool__G18__G1__Guint32_t__IPointer(address);
	}
	@Override
	public BitFieldBase__Hbool__G18__G1__Guint32_t__IPointer add(long count) {
		// Advances by count elements. If SIZEOF were 24, add(2) on 0x3000 would give 0x3030.
		// Overflow wraps without an error.
		return cast(address + (BitFieldBase__Hbool__G18__G1__Guint32_t__I.SIZEOF * count));
	}
	@Override
	public BitFieldBase__Hbool__G18__G1__Guint32_t__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public BitFieldBase__Hbool__G18__G1__Guint32_t__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public BitFieldBase__Hbool__G18__G1__Guint32_t__IPointer addOffset(Scalar offset) {
		// Extracts the Scalar's long value and delegates to addOffset(long), so the offset is in
		// bytes, not elements.
		return addOffset(offset.longValue());
	}
	@Override
	public BitFieldBase__Hbool__G18__G1__Guint32_t__IPointer sub(long count) {
		return cast(address - (BitFieldBase__Hbool__G18__G1__Guint32_t__I.SIZEOF * count));
	}
	@Override
	public BitFieldBase__Hbool__G18__G1__Guint32_t__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public BitFieldBase__Hbool__G18__G1__Guint32_t__IPointer subOffset(long offset) {
		// Byte-level step backwards. subOffset(8) on 0x3008 gives 0x3000, and reaching zero
		// returns NULL.
		return cast(address - offset);
	}
	@Override
	public BitFieldBase__Hbool__G18__G1__Guint32_t__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public BitFieldBase__Hbool__G18__G1__Guint32_t__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	@Override
	public BitFieldBase__Hbool__G18__G1__Guint32_t__IPointer untag() {
		// Aligns the address down to a UDATA boundary using mask UDATA.SIZEOF minus one. With an
		// 8-byte UDATA, 0x300F becomes 0x3008.
		return untag(UDATA.SIZEOF-1);
	}
	@Override
	protected long sizeOfBaseType() {
		return BitFieldBase__Hbool__G18__G1__Guint32_t__I.SIZEOF;
	}
}
