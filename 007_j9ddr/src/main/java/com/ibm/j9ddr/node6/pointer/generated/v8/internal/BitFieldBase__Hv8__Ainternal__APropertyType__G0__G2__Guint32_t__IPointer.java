/*
 * Gives typed access to addresses of the
 * BitFieldBase__Hv8__Ainternal__APropertyType__G0__G2__Guint32_t__I structure. The three cast
 * overloads convert a pointer, a UDATA or a long into an instance, and every add, sub, offset and
 * untag variant funnels its result through cast(long). The structure's SIZEOF sets the stride for
 * element arithmetic.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BitFieldBase__Hv8__Ainternal__APropertyType__G0__G2__Guint32_t__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=BitFieldBase__Hv8__Ainternal__APropertyType__G0__G2__Guint32_t__IPointer.class)
public class BitFieldBase__Hv8__Ainternal__APropertyType__G0__G2__Guint32_t__IPointer
		extends StructurePointer {

	public static final BitFieldBase__Hv8__Ainternal__APropertyType__G0__G2__Guint32_t__IPointer NULL = new BitFieldBase__Hv8__Ainternal__APropertyType__G0__G2__Guint32_t__IPointer(
			0);

	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;

	protected BitFieldBase__Hv8__Ainternal__APropertyType__G0__G2__Guint32_t__IPointer(
			long address) {
		super(address);
	}

	public static BitFieldBase__Hv8__Ainternal__APropertyType__G0__G2__Guint32_t__IPointer cast(
			AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static BitFieldBase__Hv8__Ainternal__APropertyType__G0__G2__Guint32_t__IPointer cast(
			UDATA udata) {
		// The UDATA's numeric value is taken as the address, so a UDATA of zero also produces
		// NULL.
		return cast(udata.longValue());
	}

	public static BitFieldBase__Hv8__Ainternal__APropertyType__G0__G2__Guint32_t__IPointer cast(
			long address) {

		if (address == 0) {
			// Address 0 never gets its own object; callers always see the one NULL constant.
			return NULL;
		}

		return new BitFieldBase__Hv8__Ainternal__APropertyType__G0__G2__Guint32_t__IPointer(
				address);
	}

	public BitFieldBase__Hv8__Ainternal__APropertyType__G0__G2__Guint32_t__IPointer add(
			long count) {
		return cast(address
				+ BitFieldBase__Hv8__Ainternal__APropertyType__G0__G2__Guint32_t__I.SIZEOF * count);
	}

	public BitFieldBase__Hv8__Ainternal__APropertyType__G0__G2__Guint32_t__IPointer add(
			Scalar count) {
		return add(count.longValue());
	}

	public BitFieldBase__Hv8__Ainternal__APropertyType__G0__G2__Guint32_t__IPointer addOffset(
			long offset) {
		// The offset is in bytes, not elements, so addOffset(2) on 0x100 gives 0x102 whatever
		// SIZEOF is.
		return cast(address + offset);
	}

	public BitFieldBase__Hv8__Ainternal__APropertyType__G0__G2__Guint32_t__IPointer addOffset(
			Scalar offset) {
		return addOffset(offset.longValue());
	}

	public BitFieldBase__Hv8__Ainternal__APropertyType__G0__G2__Guint32_t__IPointer sub(
			long count) {
		// Subtracts count whole structures: with SIZEOF 4, sub(2) on 0x100 gives 0xF8.
		return cast(address
				- (BitFieldBase__Hv8__Ainternal__APropertyType__G0__G2__Guint32_t__I.SIZEOF * count));
	}

	public BitFieldBase__Hv8__Ainternal__APropertyType__G0__G2__Guint32_t__IPointer sub(
			Scalar count) {
		return sub(count.longValue());
	}

	public BitFieldBase__Hv8__Ainternal__APropertyType__G0__G2__Guint32_t__IPointer subOffset(
			long offset) {
		return cast(address - offset);
	}

	public BitFieldBase__Hv8__Ainternal__APropertyType__G0__G2__Guint32_t__IPointer subOffset(
			Scalar offset) {
		return subOffset(offset.longValue());
	}

	public BitFieldBase__Hv8__Ainternal__APropertyType__G0__G2__Guint32_t__IPointer untag(
			long mask) {
		return cast(address & ~(mask));
	}

	public BitFieldBase__Hv8__Ainternal__APropertyType__G0__G2__Guint32_t__IPointer untag() {
		// The mask is UDATA.SIZEOF - 1; when UDATA.SIZEOF is 8 that mask is 0x7, so 0x1007 rounds
		// down to 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		// Reports the same element size that add and sub use as their stride.
		return BitFieldBase__Hv8__Ainternal__APropertyType__G0__G2__Guint32_t__I.SIZEOF;
	}

}
