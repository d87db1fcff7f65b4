package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitField16__Hbool__G0__G1__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = BitField16__Hbool__G0__G1__IPointer.class)
public class BitField16__Hbool__G0__G1__IPointer extends BitFieldBase__Hbool__G0__G1__Guint16_t__IPointer {
	
	/**
	 * Every cast of address 0 returns this one shared object, so a zero pointer of this type is
	 * always this instance when it comes from cast.
	 */
	public static final BitField16__Hbool__G0__G1__IPointer NULL = new BitField16__Hbool__G0__G1__IPointer(0);
	
	/* WARNING - this can cause coherency issues. This should only be turned on if it can be
	 * guaranteed that reads from this memory will always return the same value. Also note
	 * that in some cases this cache is shared, so if the cache size is too small this
	 * flag can cause thrashing. */
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected BitField16__Hbool__G0__G1__IPointer(long address) {
		super(address);
	}
	
	public static BitField16__Hbool__G0__G1__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static BitField16__Hbool__G0__G1__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero maps to NULL. Any other address gets a new object on each call, so two pointers to the
	 * same address are not the same object.
	 */
	public static BitField16__Hbool__G0__G1__IPointer cast(long address) {
		if (address == 0L) {
			return NULL;
		} else {
			return new BitField16__Hbool__G0__G1__IPointer(address); 
		}
	}
	
	/**
	 * Moves by whole structures. With address 0x1000 and a SIZEOF of 4, add(3) gives 0x100C. The
	 * long arithmetic wraps without any check.
	 */
	public BitField16__Hbool__G0__G1__IPointer add(long count) {
		return cast(address + (BitField16__Hbool__G0__G1__I.SIZEOF * count));
	}

	public BitField16__Hbool__G0__G1__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Adds raw bytes with no scaling by SIZEOF.
	 */
	public BitField16__Hbool__G0__G1__IPointer addOffset(long offset) {
		return cast(address + offset);
	}	
	
	public BitField16__Hbool__G0__G1__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public BitField16__Hbool__G0__G1__IPointer sub(long count) {
		return cast(address - (BitField16__Hbool__G0__G1__I.SIZEOF * count));
	}
	
	public BitField16__Hbool__G0__G1__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public BitField16__Hbool__G0__G1__IPointer subOffset(long offset) {
		return cast(address - offset);
	}	
	
	public BitField16__Hbool__G0__G1__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public BitField16__Hbool__G0__G1__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Clears the bits below the UDATA size. With a UDATA.SIZEOF of 8 the mask is 7, so 0x1007
	 * becomes 0x1000.
	 */
	public BitField16__Hbool__G0__G1__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return BitField16__Hbool__G0__G1__I.SIZEOF;
	}

}
