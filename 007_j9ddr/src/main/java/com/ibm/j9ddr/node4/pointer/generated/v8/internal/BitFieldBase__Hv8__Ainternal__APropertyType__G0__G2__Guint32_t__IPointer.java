/*
 * Treats an address as pointing at
 * BitFieldBase__Hv8__Ainternal__APropertyType__G0__G2__Guint32_t__I values and steps it in units
 * of that type's SIZEOF. Construction goes through the cast overloads, which all end in
 * cast(long). There, zero returns the shared NULL and other values get a new instance. Every
 * arithmetic and untag method builds a new address from the inherited address field and returns it
 * through cast(long), keeping the receiver unchanged.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitFieldBase__Hv8__Ainternal__APropertyType__G0__G2__Guint32_t__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=BitFieldBase__Hv8__Ainternal__APropertyType__G0__G2__Guint32_t__IPointer.class)
public class BitFieldBase__Hv8__Ainternal__APropertyType__G0__G2__Guint32_t__IPointer extends StructurePointer {
	
	/**
	 * Shared result for a zero address, which makes identity comparison with NULL reliable for
	 * values obtained from cast.
	 */
	public static final BitFieldBase__Hv8__Ainternal__APropertyType__G0__G2__Guint32_t__IPointer NULL = new BitFieldBase__Hv8__Ainternal__APropertyType__G0__G2__Guint32_t__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected BitFieldBase__Hv8__Ainternal__APropertyType__G0__G2__Guint32_t__IPointer(long address) {
		super(address);
	}

	public static BitFieldBase__Hv8__Ainternal__APropertyType__G0__G2__Guint32_t__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static BitFieldBase__Hv8__Ainternal__APropertyType__G0__G2__Guint32_t__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero short-circuits to NULL; any other value, aligned or not, is wrapped in a new instance.
	 */
	public static BitFieldBase__Hv8__Ainternal__APropertyType__G0__G2__Guint32_t__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new BitFieldBase__Hv8__Ainternal__APropertyType__G0__G2__Guint32_t__IPointer(address);
	}
	
	@SuppressWarnings("unused")
	public BitFieldBase__Hv8__Ainternal__APropertyType__G0__G2__Guint32_t__IPointer add(long count) {
		// The count is scaled by SIZEOF: with a SIZEOF of 4, add(10) from 0x4000 gives 0x4028. The
		// long arithmetic wraps silently.
		return cast(address + (BitFieldBase__Hv8__Ainternal__APropertyType__G0__G2__Guint32_t__I.SIZEOF * count));
	}

	@SuppressWarnings("unused")
	public BitFieldBase__Hv8__Ainternal__APropertyType__G0__G2__Guint32_t__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	@SuppressWarnings("unused")
	public BitFieldBase__Hv8__Ainternal__APropertyType__G0__G2__Guint32_t__IPointer addOffset(long offset) {
		// Adds raw bytes, bypassing the element scaling used by add.
		return cast(address + offset);
	}
	
	@SuppressWarnings("unused")
	public BitFieldBase__Hv8__Ainternal__APropertyType__G0__G2__Guint32_t__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public BitFieldBase__Hv8__Ainternal__APropertyType__G0__G2__Guint32_t__IPointer sub(long count) {
		// Steps back by whole elements: with a SIZEOF of 4, sub(3) from 0x400C gives 0x4000.
		return cast(address - (BitFieldBase__Hv8__Ainternal__APropertyType__G0__G2__Guint32_t__I.SIZEOF * count));
	}

	@SuppressWarnings("unused")
	public BitFieldBase__Hv8__Ainternal__APropertyType__G0__G2__Guint32_t__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@SuppressWarnings("unused")
	public BitFieldBase__Hv8__Ainternal__APropertyType__G0__G2__Guint32_t__IPointer subOffset(long offset) {
		// Byte-level subtraction with no scaling; reaching zero returns NULL.
		return cast(address - offset);
	}
	
	@SuppressWarnings("unused")
	public BitFieldBase__Hv8__Ainternal__APropertyType__G0__G2__Guint32_t__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public BitFieldBase__Hv8__Ainternal__APropertyType__G0__G2__Guint32_t__IPointer untag(long mask) {
		// Clears the mask bits: mask 0x7 maps 0x4005 to 0x4000.
		return cast(address & ~mask);
	}
	
	public BitFieldBase__Hv8__Ainternal__APropertyType__G0__G2__Guint32_t__IPointer untag() {
		// The mask is UDATA.SIZEOF - 1; with a size of 8 the three low bits are dropped.
		return untag(UDATA.SIZEOF - 1);
	}

	@SuppressWarnings("unused")
	@Override
	protected long sizeOfBaseType() {
		// Returns the size that add and sub use per element.
		return BitFieldBase__Hv8__Ainternal__APropertyType__G0__G2__Guint32_t__I.SIZEOF;
	}
	
}
