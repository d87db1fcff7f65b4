/*
 * Gives a long address a typed view as a pointer to the companion structure class, whose SIZEOF is
 * the element size. Pointers come only from cast(long), which returns the shared NULL for zero,
 * and each arithmetic method feeds its computed address back into cast. add and sub move by whole
 * elements, addOffset and subOffset by bytes, and untag strips low bits.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BitFieldBase__Hv8__Ainternal__ALanguageMode__G5__G2__Guint32_t__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=BitFieldBase__Hv8__Ainternal__ALanguageMode__G5__G2__Guint32_t__IPointer.class)
public class BitFieldBase__Hv8__Ainternal__ALanguageMode__G5__G2__Guint32_t__IPointer extends StructurePointer {
	
	/**
	 * Reused object for address 0, so that all zero pointers of this type share one instance.
	 */
	public static final BitFieldBase__Hv8__Ainternal__ALanguageMode__G5__G2__Guint32_t__IPointer NULL = new BitFieldBase__Hv8__Ainternal__ALanguageMode__G5__G2__Guint32_t__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Callers go through cast instead, which applies the zero check.
	 */
	protected BitFieldBase__Hv8__Ainternal__ALanguageMode__G5__G2__Guint32_t__IPointer(long address) {
		super(address);
	}
	/**
	 * Copies another pointer's address; a null argument throws NullPointerException.
	 */
	public static BitFieldBase__Hv8__Ainternal__ALanguageMode__G5__G2__Guint32_t__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static BitFieldBase__Hv8__Ainternal__ALanguageMode__G5__G2__Guint32_t__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero gives NULL, and every other address, negative included, gets a new pointer.
	 */
	public static BitFieldBase__Hv8__Ainternal__ALanguageMode__G5__G2__Guint32_t__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new BitFieldBase__Hv8__Ainternal__ALanguageMode__G5__G2__Guint32_t__IPointer(address);
	}
	
	/**
	 * Steps SIZEOF times count bytes: with a SIZEOF of 4, add(4) from 0x5000 gives 0x5010.
	 * Overflow wraps.
	 */
	public BitFieldBase__Hv8__Ainternal__ALanguageMode__G5__G2__Guint32_t__IPointer add(long count) {
		return cast(address + BitFieldBase__Hv8__Ainternal__ALanguageMode__G5__G2__Guint32_t__I.SIZEOF * count);
	}
	public BitFieldBase__Hv8__Ainternal__ALanguageMode__G5__G2__Guint32_t__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Steps exactly offset bytes: addOffset(2) from 0x5000 gives 0x5002.
	 */
	public BitFieldBase__Hv8__Ainternal__ALanguageMode__G5__G2__Guint32_t__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public BitFieldBase__Hv8__Ainternal__ALanguageMode__G5__G2__Guint32_t__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * With a SIZEOF of 4, sub(4) from 0x5010 gives 0x5000.
	 */
	public BitFieldBase__Hv8__Ainternal__ALanguageMode__G5__G2__Guint32_t__IPointer sub(long count) {
		return cast(address - BitFieldBase__Hv8__Ainternal__ALanguageMode__G5__G2__Guint32_t__I.SIZEOF * count);
	}
	public BitFieldBase__Hv8__Ainternal__ALanguageMode__G5__G2__Guint32_t__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public BitFieldBase__Hv8__Ainternal__ALanguageMode__G5__G2__Guint32_t__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public BitFieldBase__Hv8__Ainternal__ALanguageMode__G5__G2__Guint32_t__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears the bits set in mask: untag(0x3) on 0x5002 gives 0x5000.
	 */
	public BitFieldBase__Hv8__Ainternal__ALanguageMode__G5__G2__Guint32_t__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Uses UDATA.SIZEOF - 1 as the mask; with a UDATA.SIZEOF of 8, 0x500C becomes 0x5008.
	 */
	public BitFieldBase__Hv8__Ainternal__ALanguageMode__G5__G2__Guint32_t__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * The element size that add and sub use.
	 */
	protected long sizeOfBaseType() {
		return BitFieldBase__Hv8__Ainternal__ALanguageMode__G5__G2__Guint32_t__I.SIZEOF;
	}
}
