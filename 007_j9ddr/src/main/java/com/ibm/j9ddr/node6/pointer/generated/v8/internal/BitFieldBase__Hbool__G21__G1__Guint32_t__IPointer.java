/*
 * Wraps a memory address as a typed pointer to one structure, where arithmetic steps in units of
 * that structure's SIZEOF. Every cast overload funnels into cast(long), and every arithmetic or
 * untag method builds a new pointer through it, leaving the receiver's address unchanged.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BitFieldBase__Hbool__G21__G1__Guint32_t__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=BitFieldBase__Hbool__G21__G1__Guint32_t__IPointer.class)
public class BitFieldBase__Hbool__G21__G1__Guint32_t__IPointer extends StructurePointer {
	
	public static final BitFieldBase__Hbool__G21__G1__Guint32_t__IPointer NULL = new BitFieldBase__Hbool__G21__G1__Guint32_t__IPointer(0);
	
	public static BitFieldBase__Hbool__G21__G1__Guint32_t__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static BitFieldBase__Hbool__G21__G1__Guint32_t__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static BitFieldBase__Hbool__G21__G1__Guint32_t__IPointer cast(long address) {
		// A zero address returns the shared NULL constant rather than a new object, so a sum or
		// difference that reaches zero also yields NULL.
		if (address == 0) {
			return NULL;
		}
		return new BitFieldBase__Hbool__G21__G1__Guint32_t__IPointer(address);
	}
	
	protected BitFieldBase__Hbool__G21__G1__Guint32_t__IPointer(long address) {
		super(address);
	}
	/**
	 * Multiplies the offset by SIZEOF before adding. If SIZEOF were 4, add(2) on 0x200 would give
	 * 0x208.
	 */
	public BitFieldBase__Hbool__G21__G1__Guint32_t__IPointer add(long offset) {
		return cast(address + BitFieldBase__Hbool__G21__G1__Guint32_t__I.SIZEOF * offset);
	}
	public BitFieldBase__Hbool__G21__G1__Guint32_t__IPointer add(Scalar offset) {
		return add(offset.longValue());
	}
	/**
	 * Adds bytes directly with no scaling, for stepping to a field or an unaligned spot.
	 */
	public BitFieldBase__Hbool__G21__G1__Guint32_t__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public BitFieldBase__Hbool__G21__G1__Guint32_t__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Subtracts offset * SIZEOF, so sub(n) lands where add(-n) does.
	 */
	public BitFieldBase__Hbool__G21__G1__Guint32_t__IPointer sub(long offset) {
		return cast(address - BitFieldBase__Hbool__G21__G1__Guint32_t__I.SIZEOF * offset);
	}
	public BitFieldBase__Hbool__G21__G1__Guint32_t__IPointer sub(Scalar offset) {
		return sub(offset.longValue());
	}
	public BitFieldBase__Hbool__G21__G1__Guint32_t__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public BitFieldBase__Hbool__G21__G1__Guint32_t__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears the bits named by the mask. Bits outside the mask are kept.
	 */
	public BitFieldBase__Hbool__G21__G1__Guint32_t__IPointer untag(long lowBitsMask) {
		return cast(address & ~lowBitsMask);
	}
	/**
	 * The mask is UDATA.SIZEOF - 1, so with an 8-byte UDATA the address 0x2005 becomes 0x2000.
	 */
	public BitFieldBase__Hbool__G21__G1__Guint32_t__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Indicate the number of bytes are spanned by this type
	 * @return the number of bytes within memory spanned by the base type.
	 */
	protected long sizeOfBaseType(){
		return BitFieldBase__Hbool__G21__G1__Guint32_t__I.SIZEOF;
	}
	
	private static final boolean CACHE_FIELDS = false;
	
	private static final boolean CACHE_CLASS = false;

}
