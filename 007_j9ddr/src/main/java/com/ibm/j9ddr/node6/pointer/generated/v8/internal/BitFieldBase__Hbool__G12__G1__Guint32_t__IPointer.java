/*
 * Gives a typed view of a raw address as a pointer to the structure named by this class, taking
 * its element size from that structure's SIZEOF constant. The static cast overloads accept another
 * pointer, a UDATA or a long, and all reach cast(long). That method maps zero to the shared NULL
 * and wraps any other value in a new instance. Each arithmetic method computes a new address and
 * passes it back through cast, so the receiver is never modified.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BitFieldBase__Hbool__G12__G1__Guint32_t__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=BitFieldBase__Hbool__G12__G1__Guint32_t__IPointer.class)
public class BitFieldBase__Hbool__G12__G1__Guint32_t__IPointer extends StructurePointer {
	
	/**
	 * Single instance for address zero. cast(long) returns it whenever an address is zero,
	 * including addresses produced by arithmetic.
	 */
	public static final BitFieldBase__Hbool__G12__G1__Guint32_t__IPointer NULL = new BitFieldBase__Hbool__G12__G1__Guint32_t__IPointer(0);
	
	/**
	 * Pointer cache
	 */
	private static final boolean CACHE_FIELDS = false;
	/**
	 * DataType cache
	 */
	private static final boolean CACHE_CLASS = false;
	
	protected BitFieldBase__Hbool__G12__G1__Guint32_t__IPointer(long address) {
		super(address);
	}
	/**
	 * Retypes another pointer by reading only its address. The result points at the same location,
	 * and a source at address zero yields NULL.
	 */
	public static BitFieldBase__Hbool__G12__G1__Guint32_t__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static BitFieldBase__Hbool__G12__G1__Guint32_t__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static BitFieldBase__Hbool__G12__G1__Guint32_t__IPointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new BitFieldBase__Hbool__G12__G1__Guint32_t__IPointer(address);
	}
	@Override
	public BitFieldBase__Hbool__G12__G1__Guint32_t__IPointer add(long count) {
		// Multiplies count by the structure size before adding. If SIZEOF were 8, add(2) would
		// advance 16 bytes. A negative count moves backwards.
		return cast(address + (BitFieldBase__Hbool__G12__G1__Guint32_t__I.SIZEOF * count));
	}
	@Override
	public BitFieldBase__Hbool__G12__G1__Guint32_t__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public BitFieldBase__Hbool__G12__G1__Guint32_t__IPointer addOffset(long offset) {
		// Adds a plain byte count with no scaling. addOffset(4) moves exactly four bytes whatever
		// the structure size, so the result can point into the middle of an element.
		return cast(address + offset);
	}
	@Override
	public BitFieldBase__Hbool__G12__G1__Guint32_t__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public BitFieldBase__Hbool__G12__G1__Guint32_t__IPointer sub(long count) {
		return cast(address - (BitFieldBase__Hbool__G12__G1__Guint32_t__I.SIZEOF * count));
	}
	@Override
	public BitFieldBase__Hbool__G12__G1__Guint32_t__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public BitFieldBase__Hbool__G12__G1__Guint32_t__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public BitFieldBase__Hbool__G12__G1__Guint32_t__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public BitFieldBase__Hbool__G12__G1__Guint32_t__IPointer untag(long mask) {
		// Clears every bit that is set in mask. For example, mask 0x3 turns 0x1003 into 0x1000; a
		// mask of zero leaves the address unchanged.
		return cast(address & ~mask);
	}
	@Override
	public BitFieldBase__Hbool__G12__G1__Guint32_t__IPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	@Override
	protected long sizeOfBaseType() {
		return BitFieldBase__Hbool__G12__G1__Guint32_t__I.SIZEOF;
	}
}
