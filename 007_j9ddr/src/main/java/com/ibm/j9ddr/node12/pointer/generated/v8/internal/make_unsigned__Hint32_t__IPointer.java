/*
 * Typed pointer onto the make_unsigned__Hint32_t__I structure in the inspected memory, offering
 * only casting and pointer arithmetic with no field readers. Every method computes a long address
 * and passes it to cast(long). That call returns the shared NULL for zero and a new wrapper
 * otherwise, so callers can compare results with NULL to detect a null pointer.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.make_unsigned__Hint32_t__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=make_unsigned__Hint32_t__IPointer.class)
public class make_unsigned__Hint32_t__IPointer extends StructurePointer {
	
	public static final make_unsigned__Hint32_t__IPointer NULL = new make_unsigned__Hint32_t__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	
	private static final boolean CACHE_CLASS = false;
	
	protected make_unsigned__Hint32_t__IPointer(long address) {
		super(address);
	}
	
	public static make_unsigned__Hint32_t__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static make_unsigned__Hint32_t__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero maps to NULL; any nonzero value, aligned or not, is wrapped without checks.
	 */
	public static make_unsigned__Hint32_t__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new make_unsigned__Hint32_t__IPointer(address);
	}
	
	/**
	 * Scales count by make_unsigned__Hint32_t__I.SIZEOF; a negative count moves backward.
	 */
	public make_unsigned__Hint32_t__IPointer add(long count) {
		return cast(address + ((count) * make_unsigned__Hint32_t__I.SIZEOF));
	}
	
	public make_unsigned__Hint32_t__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Adds raw bytes: addOffset(4) moves exactly four bytes regardless of the structure size.
	 */
	public make_unsigned__Hint32_t__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public make_unsigned__Hint32_t__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Subtracts count whole structures; a zero result is returned as NULL.
	 */
	public make_unsigned__Hint32_t__IPointer sub(long count) {
		return cast(address - ((count) * make_unsigned__Hint32_t__I.SIZEOF));
	}
	
	public make_unsigned__Hint32_t__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public make_unsigned__Hint32_t__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public make_unsigned__Hint32_t__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public make_unsigned__Hint32_t__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Masks with UDATA.SIZEOF - 1; with an 8-byte UDATA, 0x300F becomes 0x3008.
	 */
	public make_unsigned__Hint32_t__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Supplies the size that add and sub use as their multiplier.
	 */
	protected long sizeOfBaseType() {
		return make_unsigned__Hint32_t__I.SIZEOF;
	}
}
