/*
 * Provides a pointer view of one
 * BitFieldBase__Hv8__Ainternal__ACacheHolderFlag__G5__G2__Guint32_t__I structure in the inspected
 * process. The static cast methods turn an existing pointer, a UDATA or a long into this view.
 * Every arithmetic method builds its result through cast(long) as well, so zero always becomes the
 * shared NULL and any other address gets its own object. Add and sub count in whole structures of
 * SIZEOF bytes, while addOffset and subOffset count bytes.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.BitFieldBase__Hv8__Ainternal__ACacheHolderFlag__G5__G2__Guint32_t__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = BitFieldBase__Hv8__Ainternal__ACacheHolderFlag__G5__G2__Guint32_t__IPointer.class)
public class BitFieldBase__Hv8__Ainternal__ACacheHolderFlag__G5__G2__Guint32_t__IPointer extends StructurePointer {
	
	/**
	 * Identity constant for address zero that cast returns in place of a new object.
	 */
	public static final BitFieldBase__Hv8__Ainternal__ACacheHolderFlag__G5__G2__Guint32_t__IPointer NULL = new BitFieldBase__Hv8__Ainternal__ACacheHolderFlag__G5__G2__Guint32_t__IPointer(0);

	 
	protected BitFieldBase__Hv8__Ainternal__ACacheHolderFlag__G5__G2__Guint32_t__IPointer(long address) {
		super(address);
	 }
	public static BitFieldBase__Hv8__Ainternal__ACacheHolderFlag__G5__G2__Guint32_t__IPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	/**
	 * Unwraps the UDATA through longValue and defers to cast(long).
	 */
	public static BitFieldBase__Hv8__Ainternal__ACacheHolderFlag__G5__G2__Guint32_t__IPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	public static BitFieldBase__Hv8__Ainternal__ACacheHolderFlag__G5__G2__Guint32_t__IPointer cast(long address) {
		// This is the single place where zero is checked, and every path that produces a pointer
		// passes through it.
		if (address == 0) {
			return NULL;
		}
		return new BitFieldBase__Hv8__Ainternal__ACacheHolderFlag__G5__G2__Guint32_t__IPointer(address);
	}
	public BitFieldBase__Hv8__Ainternal__ACacheHolderFlag__G5__G2__Guint32_t__IPointer add(long count) {
		// The count is multiplied by SIZEOF first; with SIZEOF 4, add(10) advances by 40 bytes.
		return cast(address + (BitFieldBase__Hv8__Ainternal__ACacheHolderFlag__G5__G2__Guint32_t__I.SIZEOF) * count);
	}
	public BitFieldBase__Hv8__Ainternal__ACacheHolderFlag__G5__G2__Guint32_t__IPointer add(Scalar count) {
		// Delegates to add(long), so a Scalar count follows the same scaling and sign rules.
		return add(count.longValue());
	}
	public BitFieldBase__Hv8__Ainternal__ACacheHolderFlag__G5__G2__Guint32_t__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public BitFieldBase__Hv8__Ainternal__ACacheHolderFlag__G5__G2__Guint32_t__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public BitFieldBase__Hv8__Ainternal__ACacheHolderFlag__G5__G2__Guint32_t__IPointer sub(long count) {
		// Moves backward by count times SIZEOF; a negative count moves forward instead.
		return cast(address - (BitFieldBase__Hv8__Ainternal__ACacheHolderFlag__G5__G2__Guint32_t__I.SIZEOF) * count);
	}
	public BitFieldBase__Hv8__Ainternal__ACacheHolderFlag__G5__G2__Guint32_t__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public BitFieldBase__Hv8__Ainternal__ACacheHolderFlag__G5__G2__Guint32_t__IPointer subOffset(long offset) {
		// Subtracts a byte count unscaled, for stepping back from a field to the start of the
		// structure.
		return cast(address - offset);
	}
	public BitFieldBase__Hv8__Ainternal__ACacheHolderFlag__G5__G2__Guint32_t__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public  BitFieldBase__Hv8__Ainternal__ACacheHolderFlag__G5__G2__Guint32_t__IPointer untag(long tag) {
		// The complement of tag is ANDed with the address, so tag bits that are already clear have
		// no effect.
		return cast(address & ~tag);
	}
	public  BitFieldBase__Hv8__Ainternal__ACacheHolderFlag__G5__G2__Guint32_t__IPointer untag() {
		// Passes UDATA.SIZEOF - 1; if UDATA.SIZEOF is 8, an address of 0x2005 becomes 0x2000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Reports the SIZEOF of the pointed-to structure, the same value that add and sub multiply by.
	 */
	protected long sizeOfBaseType() { return BitFieldBase__Hv8__Ainternal__ACacheHolderFlag__G5__G2__Guint32_t__I.SIZEOF; }
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
}
