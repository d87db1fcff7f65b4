/*
 * Represents an address as a pointer to one structure layout and offers pointer arithmetic over
 * it. Element-wise add and sub scale by the structure's SIZEOF, offset variants use bytes as
 * given, and untag masks off low bits. Each result goes through cast(long), which returns the
 * shared NULL for zero and otherwise a new object, leaving the original untouched.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitFieldBase__Huint32_t__G7__G24__Guint32_t__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=BitFieldBase__Huint32_t__G7__G24__Guint32_t__IPointer.class)
public class BitFieldBase__Huint32_t__G7__G24__Guint32_t__IPointer extends StructurePointer {
	/**
	 * Shared zero-address instance; cast(long) returns it for every zero result.
	 */
	public static final BitFieldBase__Huint32_t__G7__G24__Guint32_t__IPointer NULL = new BitFieldBase__Huint32_t__G7__G24__Guint32_t__IPointer(0);
	
	/**
	 * Stores the address without any check; zero handling belongs to cast(long).
	 */
	protected BitFieldBase__Huint32_t__G7__G24__Guint32_t__IPointer(long address) {
		super(address);
	}
	/**
	 * Takes the address of any pointer type, so a pointer can be viewed as this structure without
	 * checking what the memory holds.
	 */
	public static BitFieldBase__Huint32_t__G7__G24__Guint32_t__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static BitFieldBase__Huint32_t__G7__G24__Guint32_t__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Routes zero to NULL and everything else, negative values included, to a new pointer.
	 */
	public static BitFieldBase__Huint32_t__G7__G24__Guint32_t__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new BitFieldBase__Huint32_t__G7__G24__Guint32_t__IPointer(address);
	}
	/**
	 * Multiplies count by SIZEOF before adding: with a SIZEOF of 12, add(2) from 0x3000 gives
	 * 0x3018; the long product can overflow without warning.
	 */
	public BitFieldBase__Huint32_t__G7__G24__Guint32_t__IPointer add(long count) {
		return cast(address + (BitFieldBase__Huint32_t__G7__G24__Guint32_t__I.SIZEOF * count));
	}
	public BitFieldBase__Huint32_t__G7__G24__Guint32_t__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Adds the offset as plain bytes, for moves that are not whole-element steps.
	 */
	public BitFieldBase__Huint32_t__G7__G24__Guint32_t__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public BitFieldBase__Huint32_t__G7__G24__Guint32_t__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Steps back by SIZEOF times count; sub(0) yields a new pointer to the same address.
	 */
	public BitFieldBase__Huint32_t__G7__G24__Guint32_t__IPointer sub(long count) {
		return cast(address - (BitFieldBase__Huint32_t__G7__G24__Guint32_t__I.SIZEOF * count));
	}
	public BitFieldBase__Huint32_t__G7__G24__Guint32_t__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	/**
	 * Subtracts a raw byte distance; ending at zero yields NULL.
	 */
	public BitFieldBase__Huint32_t__G7__G24__Guint32_t__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public BitFieldBase__Huint32_t__G7__G24__Guint32_t__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Performs address AND NOT mask, so mask 0xF turns 0x301F into 0x3010.
	 */
	public BitFieldBase__Huint32_t__G7__G24__Guint32_t__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Masks with UDATA.SIZEOF - 1; for a size of 8 that clears the low three bits, so 0x3005
	 * becomes 0x3000.
	 */
	public BitFieldBase__Huint32_t__G7__G24__Guint32_t__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Supplies the element size to inherited code, matching the SIZEOF that add and sub use.
	 */
	protected long sizeOfBaseType() {
		return BitFieldBase__Huint32_t__G7__G24__Guint32_t__I.SIZEOF;
	}
}
