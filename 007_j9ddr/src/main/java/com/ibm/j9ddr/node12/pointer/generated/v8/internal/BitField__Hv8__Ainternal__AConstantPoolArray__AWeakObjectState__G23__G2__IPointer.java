/*
 * Views an address as a pointer to
 * BitField__Hv8__Ainternal__AConstantPoolArray__AWeakObjectState__G23__G2__I and moves it in whole
 * elements or in raw bytes. All paths end in cast(long): a zero address returns the shared NULL,
 * any other builds a new pointer. The inherited address is only read, so arithmetic chains such as
 * p.add(1).untag() create a new object at each step and p itself keeps its value.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.BitField__Hv8__Ainternal__AConstantPoolArray__AWeakObjectState__G23__G2__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = BitField__Hv8__Ainternal__AConstantPoolArray__AWeakObjectState__G23__G2__IPointer.class)
public class BitField__Hv8__Ainternal__AConstantPoolArray__AWeakObjectState__G23__G2__IPointer extends BitFieldBase__Hv8__Ainternal__AConstantPoolArray__AWeakObjectState__G23__G2__Guint32_t__IPointer {

	public static final BitField__Hv8__Ainternal__AConstantPoolArray__AWeakObjectState__G23__G2__IPointer NULL = new BitField__Hv8__Ainternal__AConstantPoolArray__AWeakObjectState__G23__G2__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Checks only for zero; addresses are not range or alignment checked, so any nonzero long
	 * becomes a pointer.
	 */
	public static BitField__Hv8__Ainternal__AConstantPoolArray__AWeakObjectState__G23__G2__IPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new BitField__Hv8__Ainternal__AConstantPoolArray__AWeakObjectState__G23__G2__IPointer(address);
	}

	/**
	 * Converts across pointer types by address alone; a NULL of another type maps to this type's
	 * NULL.
	 */
	public static BitField__Hv8__Ainternal__AConstantPoolArray__AWeakObjectState__G23__G2__IPointer cast(AbstractPointer ptr) {
		return cast(ptr.getAddress());
	}

	public static BitField__Hv8__Ainternal__AConstantPoolArray__AWeakObjectState__G23__G2__IPointer cast(UDATA ptr) {
		return cast(ptr.longValue());
	}

	protected BitField__Hv8__Ainternal__AConstantPoolArray__AWeakObjectState__G23__G2__IPointer(long address) {
		super(address);
	}

	/**
	 * Must agree with the SIZEOF used in add and sub below, since both describe one element of the
	 * same structure.
	 */
	@Override
	protected long sizeOfBaseType() {
		return BitField__Hv8__Ainternal__AConstantPoolArray__AWeakObjectState__G23__G2__I.SIZEOF;
	}

	/**
	 * Result is address plus SIZEOF times as: if SIZEOF were 4, add(5) from 0x3000 gives 0x3014;
	 * add(0) gives an equal but distinct pointer unless the address is zero.
	 */
	@Override
	public BitField__Hv8__Ainternal__AConstantPoolArray__AWeakObjectState__G23__G2__IPointer add(long as) {
		return cast(address + BitField__Hv8__Ainternal__AConstantPoolArray__AWeakObjectState__G23__G2__I.SIZEOF * as);
	}

	@Override
	public BitField__Hv8__Ainternal__AConstantPoolArray__AWeakObjectState__G23__G2__IPointer add(Scalar as) {
		return add(as.longValue());
	}

	/**
	 * Byte offset without scaling, so addOffset(4) and add(1) agree only when SIZEOF is 4.
	 */
	@Override
	public BitField__Hv8__Ainternal__AConstantPoolArray__AWeakObjectState__G23__G2__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public BitField__Hv8__Ainternal__AConstantPoolArray__AWeakObjectState__G23__G2__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Element step backward; overflow in the multiply or subtract wraps without warning.
	 */
	@Override
	public BitField__Hv8__Ainternal__AConstantPoolArray__AWeakObjectState__G23__G2__IPointer sub(long as) {
		return cast(address - BitField__Hv8__Ainternal__AConstantPoolArray__AWeakObjectState__G23__G2__I.SIZEOF * as);
	}

	@Override
	public BitField__Hv8__Ainternal__AConstantPoolArray__AWeakObjectState__G23__G2__IPointer sub(Scalar as) {
		return sub(as.longValue());
	}

	@Override
	public BitField__Hv8__Ainternal__AConstantPoolArray__AWeakObjectState__G23__G2__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	/**
	 * Delegates via longValue to the byte-wise subOffset(long).
	 */
	@Override
	public BitField__Hv8__Ainternal__AConstantPoolArray__AWeakObjectState__G23__G2__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Bitwise clear of every bit set in mask; a mask of 0 returns an equal pointer.
	 */
	@Override
	public BitField__Hv8__Ainternal__AConstantPoolArray__AWeakObjectState__G23__G2__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Aligns down to the UDATA size by clearing the bits below it: with 8 bytes, 0x300E becomes
	 * 0x3008.
	 */
	@Override
	public BitField__Hv8__Ainternal__AConstantPoolArray__AWeakObjectState__G23__G2__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

}
