/*
 * Treats a raw address as a pointer to BitField__Hbool__G27__G1__I, with element steps of that
 * structure's SIZEOF bytes. Each method that moves or masks the address returns a new pointer from
 * cast(long) and leaves this one as it was.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BitField__Hbool__G27__G1__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=BitField__Hbool__G27__G1__IPointer.class)
public class BitField__Hbool__G27__G1__IPointer extends BitFieldBase__Hbool__G27__G1__Guint32_t__IPointer {

	public static final BitField__Hbool__G27__G1__IPointer NULL = new BitField__Hbool__G27__G1__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;
	
	protected BitField__Hbool__G27__G1__IPointer(long address) {
		super(address);
	}
	
	public static BitField__Hbool__G27__G1__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static BitField__Hbool__G27__G1__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero gives the shared NULL instance; any other address, however odd, gets a new object.
	 */
	public static BitField__Hbool__G27__G1__IPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new BitField__Hbool__G27__G1__IPointer(address);
	}

	/**
	 * Count is multiplied by SIZEOF before adding: with SIZEOF 16 and count 2 the address grows by
	 * 32, and overflow wraps without an error.
	 */
	public BitField__Hbool__G27__G1__IPointer add(long count) {
		return cast(address + BitField__Hbool__G27__G1__I.SIZEOF * count);
	} 

	public BitField__Hbool__G27__G1__IPointer add(Scalar count) {
		return add(count.longValue());
	} 

	/**
	 * Moves forward by raw bytes, without the SIZEOF scaling that add applies.
	 */
	public BitField__Hbool__G27__G1__IPointer addOffset(long offset) {
		return cast(address + offset);
	} 

	public BitField__Hbool__G27__G1__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	} 

	public BitField__Hbool__G27__G1__IPointer sub(long count) {
		return cast(address - BitField__Hbool__G27__G1__I.SIZEOF * count);
	} 

	public BitField__Hbool__G27__G1__IPointer sub(Scalar count) {
		return sub(count.longValue());
	} 

	public BitField__Hbool__G27__G1__IPointer subOffset(long offset) {
		return cast(address - offset);
	} 

	public BitField__Hbool__G27__G1__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	} 


	public BitField__Hbool__G27__G1__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Aligns down to UDATA.SIZEOF: if that size were 8, the mask is 7 and 0x1007 becomes 0x1000.
	 */
	public BitField__Hbool__G27__G1__IPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return BitField__Hbool__G27__G1__I.SIZEOF;
	}
	
}
