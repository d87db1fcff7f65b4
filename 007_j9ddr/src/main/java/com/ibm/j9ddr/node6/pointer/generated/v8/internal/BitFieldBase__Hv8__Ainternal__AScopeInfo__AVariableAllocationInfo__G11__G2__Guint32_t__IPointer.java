/*
 * Models a pointer to the
 * BitFieldBase__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G11__G2__Guint32_t__I
 * structure as an immutable address value. Construction goes through the static cast overloads,
 * which hand back the NULL singleton for zero and a new object otherwise. The arithmetic methods
 * never modify the receiver; they compute a shifted or masked address and wrap it again through
 * cast(long), scaling by the structure's SIZEOF for element steps and using raw bytes for offsets.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BitFieldBase__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G11__G2__Guint32_t__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=BitFieldBase__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G11__G2__Guint32_t__IPointer.class)
public class BitFieldBase__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G11__G2__Guint32_t__IPointer
		extends StructurePointer {

	public static final BitFieldBase__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G11__G2__Guint32_t__IPointer NULL = new BitFieldBase__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G11__G2__Guint32_t__IPointer(
			0);

	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;

	protected BitFieldBase__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G11__G2__Guint32_t__IPointer(
			long address) {
		super(address);
	}

	public static BitFieldBase__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G11__G2__Guint32_t__IPointer cast(
			AbstractPointer structure) {
		// Reuses another pointer's address as is; nothing checks that the memory there really
		// holds this structure.
		return cast(structure.getAddress());
	}

	public static BitFieldBase__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G11__G2__Guint32_t__IPointer cast(
			UDATA udata) {
		return cast(udata.longValue());
	}

	public static BitFieldBase__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G11__G2__Guint32_t__IPointer cast(
			long address) {

		if (address == 0) {
			return NULL;
		}

		// Any nonzero address, aligned or not, is accepted without validation.
		return new BitFieldBase__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G11__G2__Guint32_t__IPointer(
				address);
	}

	public BitFieldBase__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G11__G2__Guint32_t__IPointer add(
			long count) {
		// Moves by count elements of SIZEOF bytes each; with SIZEOF 8, add(2) on 0x200 gives
		// 0x210.
		return cast(address
				+ BitFieldBase__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G11__G2__Guint32_t__I.SIZEOF
				* count);
	}

	public BitFieldBase__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G11__G2__Guint32_t__IPointer add(
			Scalar count) {
		return add(count.longValue());
	}

	public BitFieldBase__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G11__G2__Guint32_t__IPointer addOffset(
			long offset) {
		// Byte-granular move, useful for reaching a field at a known offset inside the structure.
		return cast(address + offset);
	}

	public BitFieldBase__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G11__G2__Guint32_t__IPointer addOffset(
			Scalar offset) {
		return addOffset(offset.longValue());
	}

	public BitFieldBase__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G11__G2__Guint32_t__IPointer sub(
			long count) {
		// The product is parenthesised before subtraction, so sub(1) moves back exactly one
		// SIZEOF; a negative count moves forward.
		return cast(address
				- (BitFieldBase__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G11__G2__Guint32_t__I.SIZEOF * count));
	}

	public BitFieldBase__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G11__G2__Guint32_t__IPointer sub(
			Scalar count) {
		return sub(count.longValue());
	}

	public BitFieldBase__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G11__G2__Guint32_t__IPointer subOffset(
			long offset) {
		// Subtracts raw bytes: subOffset(4) on 0x104 gives 0x100.
		return cast(address - offset);
	}

	public BitFieldBase__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G11__G2__Guint32_t__IPointer subOffset(
			Scalar offset) {
		return subOffset(offset.longValue());
	}

	public BitFieldBase__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G11__G2__Guint32_t__IPointer untag(
			long mask) {
		// Clears every bit set in mask, e.g. mask 0x3 turns 0x10B into 0x108; a zero mask leaves
		// the address unchanged.
		return cast(address & ~(mask));
	}

	public BitFieldBase__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G11__G2__Guint32_t__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return BitFieldBase__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G11__G2__Guint32_t__I.SIZEOF;
	}

}
