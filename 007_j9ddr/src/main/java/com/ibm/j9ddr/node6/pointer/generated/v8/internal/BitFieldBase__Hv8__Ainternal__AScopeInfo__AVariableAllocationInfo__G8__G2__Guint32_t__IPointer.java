/*
 * Represents an address of a
 * BitFieldBase__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G8__G2__Guint32_t__I
 * structure as a typed pointer value. Callers obtain instances through cast, which maps zero to
 * NULL and wraps other addresses in a new object. Pointer arithmetic scales by the structure's
 * SIZEOF for whole elements and uses bytes for offsets, and each result is produced by calling
 * cast again, so the original pointer stays unchanged.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BitFieldBase__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G8__G2__Guint32_t__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=BitFieldBase__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G8__G2__Guint32_t__IPointer.class)
public class BitFieldBase__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G8__G2__Guint32_t__IPointer
		extends StructurePointer {

	public static final BitFieldBase__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G8__G2__Guint32_t__IPointer NULL = new BitFieldBase__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G8__G2__Guint32_t__IPointer(
			0);

	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;

	protected BitFieldBase__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G8__G2__Guint32_t__IPointer(
			long address) {
		// Protected, so code outside the class hierarchy must go through cast and thereby get NULL
		// for zero.
		super(address);
	}

	public static BitFieldBase__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G8__G2__Guint32_t__IPointer cast(
			AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static BitFieldBase__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G8__G2__Guint32_t__IPointer cast(
			UDATA udata) {
		// Delegates to cast(long) with the UDATA's value, keeping a single place where the zero
		// check happens.
		return cast(udata.longValue());
	}

	public static BitFieldBase__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G8__G2__Guint32_t__IPointer cast(
			long address) {

		if (address == 0) {
			// Returning the singleton lets callers test the result of cast against NULL by
			// reference.
			return NULL;
		}

		return new BitFieldBase__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G8__G2__Guint32_t__IPointer(
				address);
	}

	public BitFieldBase__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G8__G2__Guint32_t__IPointer add(
			long count) {
		// Address plus SIZEOF times count; with SIZEOF 4 and count 0 the address is unchanged but
		// a new object is still returned.
		return cast(address
				+ BitFieldBase__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G8__G2__Guint32_t__I.SIZEOF
				* count);
	}

	public BitFieldBase__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G8__G2__Guint32_t__IPointer add(
			Scalar count) {
		return add(count.longValue());
	}

	public BitFieldBase__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G8__G2__Guint32_t__IPointer addOffset(
			long offset) {
		return cast(address + offset);
	}

	public BitFieldBase__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G8__G2__Guint32_t__IPointer addOffset(
			Scalar offset) {
		return addOffset(offset.longValue());
	}

	public BitFieldBase__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G8__G2__Guint32_t__IPointer sub(
			long count) {
		// Steps back count elements; if the result reaches 0 the caller receives NULL.
		return cast(address
				- (BitFieldBase__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G8__G2__Guint32_t__I.SIZEOF * count));
	}

	public BitFieldBase__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G8__G2__Guint32_t__IPointer sub(
			Scalar count) {
		return sub(count.longValue());
	}

	public BitFieldBase__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G8__G2__Guint32_t__IPointer subOffset(
			long offset) {
		// Moves back by bytes rather than elements, independent of SIZEOF.
		return cast(address - offset);
	}

	public BitFieldBase__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G8__G2__Guint32_t__IPointer subOffset(
			Scalar offset) {
		return subOffset(offset.longValue());
	}

	public BitFieldBase__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G8__G2__Guint32_t__IPointer untag(
			long mask) {
		// Keeps only the bits outside mask; mask 0xF turns 0x12345 into 0x12340.
		return cast(address & ~(mask));
	}

	public BitFieldBase__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G8__G2__Guint32_t__IPointer untag() {
		// Uses UDATA.SIZEOF - 1 as the mask, which aligns down to a UDATA boundary when that size
		// is a power of two.
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return BitFieldBase__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G8__G2__Guint32_t__I.SIZEOF;
	}

}
