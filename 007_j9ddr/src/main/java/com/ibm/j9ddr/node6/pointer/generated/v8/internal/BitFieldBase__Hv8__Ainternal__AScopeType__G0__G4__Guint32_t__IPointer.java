/*
 * Treats a long as the address of a BitFieldBase__Hv8__Ainternal__AScopeType__G0__G4__Guint32_t__I
 * structure and supports C-style arithmetic on it. Every path that creates an instance, including
 * the add, sub, offset and untag variants, ends in cast(long), which substitutes the NULL constant
 * for address 0. Element arithmetic is measured in that structure's SIZEOF.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BitFieldBase__Hv8__Ainternal__AScopeType__G0__G4__Guint32_t__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=BitFieldBase__Hv8__Ainternal__AScopeType__G0__G4__Guint32_t__IPointer.class)
public class BitFieldBase__Hv8__Ainternal__AScopeType__G0__G4__Guint32_t__IPointer
		extends StructurePointer {

	public static final BitFieldBase__Hv8__Ainternal__AScopeType__G0__G4__Guint32_t__IPointer NULL = new BitFieldBase__Hv8__Ainternal__AScopeType__G0__G4__Guint32_t__IPointer(
			0);

	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;

	protected BitFieldBase__Hv8__Ainternal__AScopeType__G0__G4__Guint32_t__IPointer(
			long address) {
		super(address);
	}

	public static BitFieldBase__Hv8__Ainternal__AScopeType__G0__G4__Guint32_t__IPointer cast(
			AbstractPointer structure) {
		// Reinterprets another pointer's address as this structure type; the source pointer itself
		// is not altered.
		return cast(structure.getAddress());
	}

	public static BitFieldBase__Hv8__Ainternal__AScopeType__G0__G4__Guint32_t__IPointer cast(
			UDATA udata) {
		return cast(udata.longValue());
	}

	public static BitFieldBase__Hv8__Ainternal__AScopeType__G0__G4__Guint32_t__IPointer cast(
			long address) {

		if (address == 0) {
			return NULL;
		}

		// Builds a fresh wrapper for every nonzero address, so repeated casts of one address give
		// different objects.
		return new BitFieldBase__Hv8__Ainternal__AScopeType__G0__G4__Guint32_t__IPointer(address);
	}

	public BitFieldBase__Hv8__Ainternal__AScopeType__G0__G4__Guint32_t__IPointer add(long count) {
		// With SIZEOF 4, add(5) on 0x1000 yields 0x1014; overflowing long arithmetic wraps without
		// error.
		return cast(address
				+ BitFieldBase__Hv8__Ainternal__AScopeType__G0__G4__Guint32_t__I.SIZEOF * count);
	}

	public BitFieldBase__Hv8__Ainternal__AScopeType__G0__G4__Guint32_t__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	public BitFieldBase__Hv8__Ainternal__AScopeType__G0__G4__Guint32_t__IPointer addOffset(
			long offset) {
		return cast(address + offset);
	}

	public BitFieldBase__Hv8__Ainternal__AScopeType__G0__G4__Guint32_t__IPointer addOffset(
			Scalar offset) {
		return addOffset(offset.longValue());
	}

	public BitFieldBase__Hv8__Ainternal__AScopeType__G0__G4__Guint32_t__IPointer sub(long count) {
		// Subtraction of count elements; sub(1) on 0x1004 with SIZEOF 4 gives 0x1000.
		return cast(address
				- (BitFieldBase__Hv8__Ainternal__AScopeType__G0__G4__Guint32_t__I.SIZEOF * count));
	}

	public BitFieldBase__Hv8__Ainternal__AScopeType__G0__G4__Guint32_t__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public BitFieldBase__Hv8__Ainternal__AScopeType__G0__G4__Guint32_t__IPointer subOffset(
			long offset) {
		return cast(address - offset);
	}

	public BitFieldBase__Hv8__Ainternal__AScopeType__G0__G4__Guint32_t__IPointer subOffset(
			Scalar offset) {
		return subOffset(offset.longValue());
	}

	public BitFieldBase__Hv8__Ainternal__AScopeType__G0__G4__Guint32_t__IPointer untag(long mask) {
		// Bits set in mask are cleared from the address, e.g. mask 0x1 turns 0x2001 into 0x2000.
		return cast(address & ~(mask));
	}

	public BitFieldBase__Hv8__Ainternal__AScopeType__G0__G4__Guint32_t__IPointer untag() {
		// Mask is UDATA.SIZEOF - 1, so with UDATA.SIZEOF 8 the low three bits are cleared.
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		// The element size that add and sub use as their stride.
		return BitFieldBase__Hv8__Ainternal__AScopeType__G0__G4__Guint32_t__I.SIZEOF;
	}

}
