/*
 * Turns a plain long address into a typed pointer to the companion structure class, and all
 * pointer movement goes back through cast(long). Because of that funnel, zero always comes back as
 * the shared NULL object and every other address as a fresh pointer. add and sub step in units of
 * the structure's SIZEOF, addOffset and subOffset step in bytes, and untag masks off low bits.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BitFieldBase__Hv8__Ainternal__AInitializationFlag__G3__G1__Guint32_t__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=BitFieldBase__Hv8__Ainternal__AInitializationFlag__G3__G1__Guint32_t__IPointer.class)
public class BitFieldBase__Hv8__Ainternal__AInitializationFlag__G3__G1__Guint32_t__IPointer extends StructurePointer {
	
	/**
	 * Singleton used for address 0, which cast(long) hands back instead of allocating.
	 */
	public static final BitFieldBase__Hv8__Ainternal__AInitializationFlag__G3__G1__Guint32_t__IPointer NULL = new BitFieldBase__Hv8__Ainternal__AInitializationFlag__G3__G1__Guint32_t__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Not public, so new pointers come only from cast and its zero check.
	 */
	protected BitFieldBase__Hv8__Ainternal__AInitializationFlag__G3__G1__Guint32_t__IPointer(long address) {
		super(address);
	}
	/**
	 * Copies the address of any other pointer type; passing null fails with NullPointerException.
	 */
	public static BitFieldBase__Hv8__Ainternal__AInitializationFlag__G3__G1__Guint32_t__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static BitFieldBase__Hv8__Ainternal__AInitializationFlag__G3__G1__Guint32_t__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero maps to NULL; every nonzero address, negative ones included, is wrapped in a new
	 * object.
	 */
	public static BitFieldBase__Hv8__Ainternal__AInitializationFlag__G3__G1__Guint32_t__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new BitFieldBase__Hv8__Ainternal__AInitializationFlag__G3__G1__Guint32_t__IPointer(address);
	}
	
	/**
	 * Scales count by SIZEOF before adding: with a SIZEOF of 8, add(2) from 0x2000 gives 0x2010.
	 * Overflow of the long product or sum wraps without error.
	 */
	public BitFieldBase__Hv8__Ainternal__AInitializationFlag__G3__G1__Guint32_t__IPointer add(long count) {
		return cast(address + BitFieldBase__Hv8__Ainternal__AInitializationFlag__G3__G1__Guint32_t__I.SIZEOF * count);
	}
	public BitFieldBase__Hv8__Ainternal__AInitializationFlag__G3__G1__Guint32_t__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Byte-granular step, unaffected by SIZEOF: addOffset(1) from 0x2000 gives 0x2001.
	 */
	public BitFieldBase__Hv8__Ainternal__AInitializationFlag__G3__G1__Guint32_t__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public BitFieldBase__Hv8__Ainternal__AInitializationFlag__G3__G1__Guint32_t__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Subtracts SIZEOF times count: with a SIZEOF of 8, sub(1) from 0x2010 gives 0x2008.
	 */
	public BitFieldBase__Hv8__Ainternal__AInitializationFlag__G3__G1__Guint32_t__IPointer sub(long count) {
		return cast(address - BitFieldBase__Hv8__Ainternal__AInitializationFlag__G3__G1__Guint32_t__I.SIZEOF * count);
	}
	public BitFieldBase__Hv8__Ainternal__AInitializationFlag__G3__G1__Guint32_t__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public BitFieldBase__Hv8__Ainternal__AInitializationFlag__G3__G1__Guint32_t__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public BitFieldBase__Hv8__Ainternal__AInitializationFlag__G3__G1__Guint32_t__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Keeps only the address bits outside mask: untag(0xF) on 0x201F gives 0x2010.
	 */
	public BitFieldBase__Hv8__Ainternal__AInitializationFlag__G3__G1__Guint32_t__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Uses UDATA.SIZEOF - 1 as the mask, so with a UDATA.SIZEOF of 4 the low two bits are cleared
	 * and 0x2003 becomes 0x2000.
	 */
	public BitFieldBase__Hv8__Ainternal__AInitializationFlag__G3__G1__Guint32_t__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Same size that add and sub multiply by.
	 */
	protected long sizeOfBaseType() {
		return BitFieldBase__Hv8__Ainternal__AInitializationFlag__G3__G1__Guint32_t__I.SIZEOF;
	}
}
