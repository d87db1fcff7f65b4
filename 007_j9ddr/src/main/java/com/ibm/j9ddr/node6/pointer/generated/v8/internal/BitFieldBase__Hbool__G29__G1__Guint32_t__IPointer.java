/*
 * Wraps a raw address as a typed handle for BitFieldBase__Hbool__G29__G1__Guint32_t__I. Moves by
 * elements are scaled by that structure's SIZEOF, while moves by offset use raw bytes. Each method
 * returns a new handle built by cast(long), and cast(long) returns the shared NULL for address
 * zero.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BitFieldBase__Hbool__G29__G1__Guint32_t__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for BitFieldBase__Hbool__G29__G1__Guint32_t__I
 **/
@GeneratedPointerClass(structureClass=BitFieldBase__Hbool__G29__G1__Guint32_t__IPointer.class)
public class BitFieldBase__Hbool__G29__G1__Guint32_t__IPointer extends StructurePointer {
	
	/**
	 * Shared zero-address handle. cast(long) returns this object rather than allocating one
	 * whenever it is given zero.
	 */
	public static final BitFieldBase__Hbool__G29__G1__Guint32_t__IPointer NULL = new BitFieldBase__Hbool__G29__G1__Guint32_t__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Protected constructor, so outside code goes through cast and gets NULL for zero.
	 */
	protected BitFieldBase__Hbool__G29__G1__Guint32_t__IPointer(long address) {
		super(address);
	}
	public static BitFieldBase__Hbool__G29__G1__Guint32_t__IPointer cast(AbstractPointer structure){
		return cast(structure.getAddress());
	}
	public static BitFieldBase__Hbool__G29__G1__Guint32_t__IPointer cast(UDATA udata){
		return cast(udata.longValue());
 	}
	/**
	 * Common exit for every conversion and arithmetic result. Zero becomes NULL, and any other
	 * address becomes a fresh handle.
	 */
	public static BitFieldBase__Hbool__G29__G1__Guint32_t__IPointer cast(long address){
		if(address == 0L) {
			return NULL;
		}
		return new BitFieldBase__Hbool__G29__G1__Guint32_t__IPointer(address);
	}
	/**
	 * Scales count by SIZEOF before adding: if SIZEOF were 12, add(2) from 0x3000 would give
	 * 0x3018. The long math wraps on overflow.
	 */
	@Override
	public BitFieldBase__Hbool__G29__G1__Guint32_t__IPointer add(long count){
		return cast(address + BitFieldBase__Hbool__G29__G1__Guint32_t__I.SIZEOF * count);
	}
	@Override
	public BitFieldBase__Hbool__G29__G1__Guint32_t__IPointer add(Scalar count){
		return add(count.longValue());
	}
	/**
	 * Adds the offset as a byte count, so addOffset(12) matches add(1) only when SIZEOF is 12.
	 */
	@Override
	public BitFieldBase__Hbool__G29__G1__Guint32_t__IPointer addOffset(long offset){
		return cast(address + offset);
	}
	@Override
	public BitFieldBase__Hbool__G29__G1__Guint32_t__IPointer addOffset(Scalar offset){
		return addOffset(offset.longValue());
	}
	@Override
	public BitFieldBase__Hbool__G29__G1__Guint32_t__IPointer sub(long count){
		return cast(address - BitFieldBase__Hbool__G29__G1__Guint32_t__I.SIZEOF * count);
	}
	@Override
	public BitFieldBase__Hbool__G29__G1__Guint32_t__IPointer sub(Scalar count){
		return sub(count.longValue());
	}
	@Override
	public BitFieldBase__Hbool__G29__G1__Guint32_t__IPointer subOffset(long offset){
		return cast(address - offset);
	}
	@Override
	public BitFieldBase__Hbool__G29__G1__Guint32_t__IPointer subOffset(Scalar offset){
		return subOffset(offset.longValue());
	}
	/**
	 * ANDs the address with the complement of mask. For example, mask 0xF turns 0x300F into
	 * 0x3000.
	 */
	@Override
	public BitFieldBase__Hbool__G29__G1__Guint32_t__IPointer untag(long mask){
		return cast(address & ~mask);
	}
	/**
	 * Derives the mask from UDATA.SIZEOF - 1, clearing the low bits below the UDATA size, for
	 * example three bits when it is 8.
	 */
	@Override
	public BitFieldBase__Hbool__G29__G1__Guint32_t__IPointer untag(){
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return BitFieldBase__Hbool__G29__G1__Guint32_t__I.SIZEOF;
	}

	
}
