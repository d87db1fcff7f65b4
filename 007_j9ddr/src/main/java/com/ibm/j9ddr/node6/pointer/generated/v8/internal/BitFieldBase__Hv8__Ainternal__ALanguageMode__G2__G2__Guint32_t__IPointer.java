/*
 * Represents an address as a typed pointer to the companion structure class, with that class's
 * SIZEOF giving the stride. All constructors are reached through cast(long), which substitutes the
 * shared NULL for zero. Results of add, sub, addOffset, subOffset and untag are recast, so each
 * returns a new pointer or NULL and leaves the original untouched.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BitFieldBase__Hv8__Ainternal__ALanguageMode__G2__G2__Guint32_t__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=BitFieldBase__Hv8__Ainternal__ALanguageMode__G2__G2__Guint32_t__IPointer.class)
public class BitFieldBase__Hv8__Ainternal__ALanguageMode__G2__G2__Guint32_t__IPointer extends StructurePointer {
	
	/**
	 * Single object reused for every zero address that cast(long) sees.
	 */
	public static final BitFieldBase__Hv8__Ainternal__ALanguageMode__G2__G2__Guint32_t__IPointer NULL = new BitFieldBase__Hv8__Ainternal__ALanguageMode__G2__G2__Guint32_t__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Protected so that cast is the entry point and zero is mapped to NULL.
	 */
	protected BitFieldBase__Hv8__Ainternal__ALanguageMode__G2__G2__Guint32_t__IPointer(long address) {
		super(address);
	}
	/**
	 * Takes the address from another pointer as is; a null argument gives NullPointerException.
	 */
	public static BitFieldBase__Hv8__Ainternal__ALanguageMode__G2__G2__Guint32_t__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static BitFieldBase__Hv8__Ainternal__ALanguageMode__G2__G2__Guint32_t__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Returns NULL for zero, otherwise a new pointer for any value, negative or not.
	 */
	public static BitFieldBase__Hv8__Ainternal__ALanguageMode__G2__G2__Guint32_t__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new BitFieldBase__Hv8__Ainternal__ALanguageMode__G2__G2__Guint32_t__IPointer(address);
	}
	
	/**
	 * Multiplies count by SIZEOF: with a SIZEOF of 4, add(5) from 0x4000 gives 0x4014. Long
	 * overflow wraps silently.
	 */
	public BitFieldBase__Hv8__Ainternal__ALanguageMode__G2__G2__Guint32_t__IPointer add(long count) {
		return cast(address + BitFieldBase__Hv8__Ainternal__ALanguageMode__G2__G2__Guint32_t__I.SIZEOF * count);
	}
	public BitFieldBase__Hv8__Ainternal__ALanguageMode__G2__G2__Guint32_t__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Raw byte offset, not scaled: addOffset(5) from 0x4000 gives 0x4005.
	 */
	public BitFieldBase__Hv8__Ainternal__ALanguageMode__G2__G2__Guint32_t__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public BitFieldBase__Hv8__Ainternal__ALanguageMode__G2__G2__Guint32_t__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * With a SIZEOF of 4, sub(5) from 0x4014 gives 0x4000; a zero result becomes NULL.
	 */
	public BitFieldBase__Hv8__Ainternal__ALanguageMode__G2__G2__Guint32_t__IPointer sub(long count) {
		return cast(address - BitFieldBase__Hv8__Ainternal__ALanguageMode__G2__G2__Guint32_t__I.SIZEOF * count);
	}
	public BitFieldBase__Hv8__Ainternal__ALanguageMode__G2__G2__Guint32_t__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public BitFieldBase__Hv8__Ainternal__ALanguageMode__G2__G2__Guint32_t__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public BitFieldBase__Hv8__Ainternal__ALanguageMode__G2__G2__Guint32_t__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears the mask's bits: untag(0x1) on 0x4005 gives 0x4004.
	 */
	public BitFieldBase__Hv8__Ainternal__ALanguageMode__G2__G2__Guint32_t__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Default mask is UDATA.SIZEOF - 1; with a UDATA.SIZEOF of 8, 0x4007 becomes 0x4000.
	 */
	public BitFieldBase__Hv8__Ainternal__ALanguageMode__G2__G2__Guint32_t__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * The stride that add and sub scale by.
	 */
	protected long sizeOfBaseType() {
		return BitFieldBase__Hv8__Ainternal__ALanguageMode__G2__G2__Guint32_t__I.SIZEOF;
	}
}
