/*
 * Typed pointer over a BitField__HPropertyAttributes__G2__G3__I structure, extending the matching
 * BitFieldBase pointer class while keeping its own type on every result. The cast methods all
 * reach cast(long), which returns NULL for address 0 and a new object otherwise, and each
 * arithmetic method goes through that same cast. Element arithmetic is scaled by this structure's
 * SIZEOF, not by the parent's.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.BitField__HPropertyAttributes__G2__G3__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=BitField__HPropertyAttributes__G2__G3__IPointer.class)
public class BitField__HPropertyAttributes__G2__G3__IPointer extends BitFieldBase__HPropertyAttributes__G2__G3__Guint32_t__IPointer {
	
	/**
	 * Zero-address object that cast(long) returns whenever the computed address is 0.
	 */
	public static final BitField__HPropertyAttributes__G2__G3__IPointer NULL = new BitField__HPropertyAttributes__G2__G3__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected BitField__HPropertyAttributes__G2__G3__IPointer(long address) {
		super(address);
	}
	/**
	 * Reuses the raw address of any pointer type; a null argument throws NullPointerException when
	 * getAddress is called.
	 */
	public static BitField__HPropertyAttributes__G2__G3__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static BitField__HPropertyAttributes__G2__G3__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static BitField__HPropertyAttributes__G2__G3__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new BitField__HPropertyAttributes__G2__G3__IPointer(address);
	}
	/**
	 * Counts structures: if SIZEOF were 4, add(5) from 0x3000 gives 0x3014. The product and sum
	 * wrap silently on long overflow.
	 */
	public BitField__HPropertyAttributes__G2__G3__IPointer add(long count) {
		return cast(address + BitField__HPropertyAttributes__G2__G3__I.SIZEOF * count);
	}
	public BitField__HPropertyAttributes__G2__G3__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Adds raw bytes with no scaling, so addOffset(1) can give an address that is not a multiple
	 * of SIZEOF.
	 */
	public BitField__HPropertyAttributes__G2__G3__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public BitField__HPropertyAttributes__G2__G3__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public BitField__HPropertyAttributes__G2__G3__IPointer sub(long count) {
		return cast(address - BitField__HPropertyAttributes__G2__G3__I.SIZEOF * count);
	}
	public BitField__HPropertyAttributes__G2__G3__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public BitField__HPropertyAttributes__G2__G3__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public BitField__HPropertyAttributes__G2__G3__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears the bits of mask: mask 0xF turns 0x301F into 0x3010.
	 */
	public BitField__HPropertyAttributes__G2__G3__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public BitField__HPropertyAttributes__G2__G3__IPointer untag() {		
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Reports this structure's SIZEOF, the same value add and sub scale by here.
	 */
	@Override
	protected long sizeOfBaseType() {
		return BitField__HPropertyAttributes__G2__G3__I.SIZEOF;
	}
}
