/*
 * Wraps a long address as a typed pointer whose element type is the structure class
 * BitFieldBase__Hv8__Ainternal__APropertyLocation__G1__G1__Guint32_t__I. Instances come from the
 * cast overloads, which map address 0 to the shared NULL constant. Each arithmetic method computes
 * a new address and passes it back through cast, so the receiver keeps its address and a zero
 * result comes back as NULL. Element steps use that structure's SIZEOF, while the Offset methods
 * move by raw bytes.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BitFieldBase__Hv8__Ainternal__APropertyLocation__G1__G1__Guint32_t__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=BitFieldBase__Hv8__Ainternal__APropertyLocation__G1__G1__Guint32_t__IPointer.class)
public class BitFieldBase__Hv8__Ainternal__APropertyLocation__G1__G1__Guint32_t__IPointer
		extends StructurePointer {

	/**
	 * Shared instance that cast returns for address 0, so any add, sub or untag that lands on zero
	 * yields this same object.
	 */
	public static final BitFieldBase__Hv8__Ainternal__APropertyLocation__G1__G1__Guint32_t__IPointer NULL = new BitFieldBase__Hv8__Ainternal__APropertyLocation__G1__G1__Guint32_t__IPointer(
			0);

	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;

	protected BitFieldBase__Hv8__Ainternal__APropertyLocation__G1__G1__Guint32_t__IPointer(
			long address) {
		super(address);
	}

	public static BitFieldBase__Hv8__Ainternal__APropertyLocation__G1__G1__Guint32_t__IPointer cast(
			AbstractPointer structure) {
		// Only the other pointer's address is read, so any pointer type can be reinterpreted as
		// this one without a type check; a Java null argument throws NullPointerException here.
		return cast(structure.getAddress());
	}

	public static BitFieldBase__Hv8__Ainternal__APropertyLocation__G1__G1__Guint32_t__IPointer cast(
			UDATA udata) {
		return cast(udata.longValue());
	}

	public static BitFieldBase__Hv8__Ainternal__APropertyLocation__G1__G1__Guint32_t__IPointer cast(
			long address) {

		if (address == 0) {
			return NULL;
		}

		// Each nonzero address gets a new wrapper, so two pointers to one address are distinct
		// objects; compare their addresses, not their references.
		return new BitFieldBase__Hv8__Ainternal__APropertyLocation__G1__G1__Guint32_t__IPointer(
				address);
	}

	public BitFieldBase__Hv8__Ainternal__APropertyLocation__G1__G1__Guint32_t__IPointer add(
			long count) {
		// Count is scaled by the structure's SIZEOF: if SIZEOF were 4, add(3) on 0x100 gives
		// 0x10C. A negative count moves backward, and long overflow wraps silently.
		return cast(address
				+ BitFieldBase__Hv8__Ainternal__APropertyLocation__G1__G1__Guint32_t__I.SIZEOF
				* count);
	}

	public BitFieldBase__Hv8__Ainternal__APropertyLocation__G1__G1__Guint32_t__IPointer add(
			Scalar count) {
		return add(count.longValue());
	}

	public BitFieldBase__Hv8__Ainternal__APropertyLocation__G1__G1__Guint32_t__IPointer addOffset(
			long offset) {
		return cast(address + offset);
	}

	public BitFieldBase__Hv8__Ainternal__APropertyLocation__G1__G1__Guint32_t__IPointer addOffset(
			Scalar offset) {
		return addOffset(offset.longValue());
	}

	public BitFieldBase__Hv8__Ainternal__APropertyLocation__G1__G1__Guint32_t__IPointer sub(
			long count) {
		return cast(address
				- (BitFieldBase__Hv8__Ainternal__APropertyLocation__G1__G1__Guint32_t__I.SIZEOF * count));
	}

	public BitFieldBase__Hv8__Ainternal__APropertyLocation__G1__G1__Guint32_t__IPointer sub(
			Scalar count) {
		return sub(count.longValue());
	}

	public BitFieldBase__Hv8__Ainternal__APropertyLocation__G1__G1__Guint32_t__IPointer subOffset(
			long offset) {
		return cast(address - offset);
	}

	public BitFieldBase__Hv8__Ainternal__APropertyLocation__G1__G1__Guint32_t__IPointer subOffset(
			Scalar offset) {
		return subOffset(offset.longValue());
	}

	public BitFieldBase__Hv8__Ainternal__APropertyLocation__G1__G1__Guint32_t__IPointer untag(
			long mask) {
		return cast(address & ~(mask));
	}

	public BitFieldBase__Hv8__Ainternal__APropertyLocation__G1__G1__Guint32_t__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return BitFieldBase__Hv8__Ainternal__APropertyLocation__G1__G1__Guint32_t__I.SIZEOF;
	}

}
