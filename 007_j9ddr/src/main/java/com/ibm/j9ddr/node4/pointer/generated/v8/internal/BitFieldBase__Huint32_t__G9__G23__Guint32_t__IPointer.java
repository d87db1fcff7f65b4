/*
 * Treats an address as a pointer to one structure layout, steps through memory in whole structures
 * or raw bytes, and strips low bits with untag. Every derived pointer comes from cast(long), so
 * any computation that reaches address zero yields the shared NULL object and any other value
 * yields a new pointer, while the original stays unchanged.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitFieldBase__Huint32_t__G9__G23__Guint32_t__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=BitFieldBase__Huint32_t__G9__G23__Guint32_t__IPointer.class)
public class BitFieldBase__Huint32_t__G9__G23__Guint32_t__IPointer extends StructurePointer {
	/**
	 * The one object returned for address zero by every cast path.
	 */
	public static final BitFieldBase__Huint32_t__G9__G23__Guint32_t__IPointer NULL = new BitFieldBase__Huint32_t__G9__G23__Guint32_t__IPointer(0);
	
	/**
	 * Stores the address without mapping zero to NULL; cast(long) performs that step.
	 */
	protected BitFieldBase__Huint32_t__G9__G23__Guint32_t__IPointer(long address) {
		super(address);
	}
	public static BitFieldBase__Huint32_t__G9__G23__Guint32_t__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	/**
	 * Converts the UDATA to long first, so zero and non-zero follow the same rules as cast(long).
	 */
	public static BitFieldBase__Huint32_t__G9__G23__Guint32_t__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Zero gives NULL and any other value a fresh object; long arithmetic in the callers can wrap
	 * to negative values, which still get a pointer.
	 */
	public static BitFieldBase__Huint32_t__G9__G23__Guint32_t__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new BitFieldBase__Huint32_t__G9__G23__Guint32_t__IPointer(address);
	}
	/**
	 * Adds SIZEOF times count; with a SIZEOF of 4, add(5) from 0x5000 gives 0x5014.
	 */
	public BitFieldBase__Huint32_t__G9__G23__Guint32_t__IPointer add(long count) {
		return cast(address + (BitFieldBase__Huint32_t__G9__G23__Guint32_t__I.SIZEOF * count));
	}
	public BitFieldBase__Huint32_t__G9__G23__Guint32_t__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Adds a raw byte offset, ignoring SIZEOF.
	 */
	public BitFieldBase__Huint32_t__G9__G23__Guint32_t__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public BitFieldBase__Huint32_t__G9__G23__Guint32_t__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Moves back count structures; the product SIZEOF times count can overflow silently for huge
	 * counts.
	 */
	public BitFieldBase__Huint32_t__G9__G23__Guint32_t__IPointer sub(long count) {
		return cast(address - (BitFieldBase__Huint32_t__G9__G23__Guint32_t__I.SIZEOF * count));
	}
	public BitFieldBase__Huint32_t__G9__G23__Guint32_t__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	/**
	 * Subtracts bytes directly; reaching zero yields NULL.
	 */
	public BitFieldBase__Huint32_t__G9__G23__Guint32_t__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public BitFieldBase__Huint32_t__G9__G23__Guint32_t__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Keeps the address bits not in mask: mask 0x3 turns 0x5013 into 0x5010.
	 */
	public BitFieldBase__Huint32_t__G9__G23__Guint32_t__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Mask is UDATA.SIZEOF - 1; for a size of 8 it clears the low three bits, so 0x500C becomes
	 * 0x5008.
	 */
	public BitFieldBase__Huint32_t__G9__G23__Guint32_t__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Provides the element size to inherited code, equal to the SIZEOF that add and sub scale by.
	 */
	protected long sizeOfBaseType() {
		return BitFieldBase__Huint32_t__G9__G23__Guint32_t__I.SIZEOF;
	}
}
