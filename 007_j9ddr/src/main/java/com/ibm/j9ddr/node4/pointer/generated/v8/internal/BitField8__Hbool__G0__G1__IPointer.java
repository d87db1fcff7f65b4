package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitField8__Hbool__G0__G1__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = BitField8__Hbool__G0__G1__IPointer.class)
public class BitField8__Hbool__G0__G1__IPointer extends BitFieldBase__Hbool__G0__G1__Guint32_t__IPointer {
	
	/**
	 * Shared object that cast returns whenever the address is 0.
	 */
	public static final BitField8__Hbool__G0__G1__IPointer NULL = new BitField8__Hbool__G0__G1__IPointer(0);
	
	/* WARNING - this can cause coherency issues. This should only be turned on if it can be
	 * guaranteed that reads from this memory will always return the same value. Also note
	 * that in some cases this cache is shared, so if the cache size is too small this
	 * flag can cause thrashing. */
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected BitField8__Hbool__G0__G1__IPointer(long address) {
		super(address);
	}
	
	public static BitField8__Hbool__G0__G1__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static BitField8__Hbool__G0__G1__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero yields NULL. Each nonzero address gets a new object, so identity checks only work
	 * against NULL.
	 */
	public static BitField8__Hbool__G0__G1__IPointer cast(long address) {
		if (address == 0L) {
			return NULL;
		} else {
			return new BitField8__Hbool__G0__G1__IPointer(address); 
		}
	}
	
	/**
	 * Scales by this type's SIZEOF. With address 0x5000 and a SIZEOF of 4, add(2) gives 0x5008.
	 */
	public BitField8__Hbool__G0__G1__IPointer add(long count) {
		return cast(address + (BitField8__Hbool__G0__G1__I.SIZEOF * count));
	}

	public BitField8__Hbool__G0__G1__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Offset is in bytes and is not scaled.
	 */
	public BitField8__Hbool__G0__G1__IPointer addOffset(long offset) {
		return cast(address + offset);
	}	
	
	public BitField8__Hbool__G0__G1__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public BitField8__Hbool__G0__G1__IPointer sub(long count) {
		return cast(address - (BitField8__Hbool__G0__G1__I.SIZEOF * count));
	}
	
	public BitField8__Hbool__G0__G1__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public BitField8__Hbool__G0__G1__IPointer subOffset(long offset) {
		return cast(address - offset);
	}	
	
	public BitField8__Hbool__G0__G1__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public BitField8__Hbool__G0__G1__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * The mask is UDATA.SIZEOF - 1. For a SIZEOF of 8, 0x5006 becomes 0x5000.
	 */
	public BitField8__Hbool__G0__G1__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Size used by the base class per element. It must equal the SIZEOF used in add and sub.
	 */
	@Override
	protected long sizeOfBaseType() {
		return BitField8__Hbool__G0__G1__I.SIZEOF;
	}

}
