/*
 * Wraps a raw address as a typed handle for BitFieldBase__Hbool__G2__G1__Guint32_t__I. No method
 * changes this handle's address. Every arithmetic and masking step builds its result through
 * cast(long), which gives back the shared NULL for zero. Element steps multiply by that
 * structure's SIZEOF, and offset steps do not.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BitFieldBase__Hbool__G2__G1__Guint32_t__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for BitFieldBase__Hbool__G2__G1__Guint32_t__I
 **/
@GeneratedPointerClass(structureClass=BitFieldBase__Hbool__G2__G1__Guint32_t__IPointer.class)
public class BitFieldBase__Hbool__G2__G1__Guint32_t__IPointer extends StructurePointer {
	
	/**
	 * Handle for address zero, shared by every cast(long) call that is given zero.
	 */
	public static final BitFieldBase__Hbool__G2__G1__Guint32_t__IPointer NULL = new BitFieldBase__Hbool__G2__G1__Guint32_t__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Protected, so instances from outside the package and its subclasses come from cast and zero
	 * never yields a second object through it.
	 */
	protected BitFieldBase__Hbool__G2__G1__Guint32_t__IPointer(long address) {
		super(address);
	}
	public static BitFieldBase__Hbool__G2__G1__Guint32_t__IPointer cast(AbstractPointer structure){
		return cast(structure.getAddress());
	}
	public static BitFieldBase__Hbool__G2__G1__Guint32_t__IPointer cast(UDATA udata){
		return cast(udata.longValue());
 	}
	/**
	 * Zero returns NULL; any other address, negative or wrapped, gets a new handle.
	 */
	public static BitFieldBase__Hbool__G2__G1__Guint32_t__IPointer cast(long address){
		if(address == 0L) {
			return NULL;
		}
		return new BitFieldBase__Hbool__G2__G1__Guint32_t__IPointer(address);
	}
	/**
	 * Whole-element step: if SIZEOF were 16, add(1) from 0x4000 would give 0x4010. A negative
	 * count moves backward.
	 */
	@Override
	public BitFieldBase__Hbool__G2__G1__Guint32_t__IPointer add(long count){
		return cast(address + BitFieldBase__Hbool__G2__G1__Guint32_t__I.SIZEOF * count);
	}
	@Override
	public BitFieldBase__Hbool__G2__G1__Guint32_t__IPointer add(Scalar count){
		return add(count.longValue());
	}
	@Override
	public BitFieldBase__Hbool__G2__G1__Guint32_t__IPointer addOffset(long offset){
		return cast(address + offset);
	}
	@Override
	public BitFieldBase__Hbool__G2__G1__Guint32_t__IPointer addOffset(Scalar offset){
		return addOffset(offset.longValue());
	}
	/**
	 * Mirrors add with subtraction, so sub(n) and add(-n) give the same address.
	 */
	@Override
	public BitFieldBase__Hbool__G2__G1__Guint32_t__IPointer sub(long count){
		return cast(address - BitFieldBase__Hbool__G2__G1__Guint32_t__I.SIZEOF * count);
	}
	@Override
	public BitFieldBase__Hbool__G2__G1__Guint32_t__IPointer sub(Scalar count){
		return sub(count.longValue());
	}
	@Override
	public BitFieldBase__Hbool__G2__G1__Guint32_t__IPointer subOffset(long offset){
		return cast(address - offset);
	}
	@Override
	public BitFieldBase__Hbool__G2__G1__Guint32_t__IPointer subOffset(Scalar offset){
		return subOffset(offset.longValue());
	}
	/**
	 * Clears the bits in mask from the address. A result of zero comes back as NULL.
	 */
	@Override
	public BitFieldBase__Hbool__G2__G1__Guint32_t__IPointer untag(long mask){
		return cast(address & ~mask);
	}
	/**
	 * Mask is UDATA.SIZEOF - 1, so with an 8-byte UDATA, 0x4006 becomes 0x4000.
	 */
	@Override
	public BitFieldBase__Hbool__G2__G1__Guint32_t__IPointer untag(){
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return BitFieldBase__Hbool__G2__G1__Guint32_t__I.SIZEOF;
	}

	
}
