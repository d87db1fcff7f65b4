/*
 * Holds an address as a pointer to one fixed structure layout and derives new pointers from it by
 * element steps, byte offsets or bit masks. All paths, including the three cast overloads, end in
 * cast(long), where zero becomes the shared NULL object and any other address becomes a new
 * instance, so no method alters the pointer it is called on. The structure's SIZEOF is the only
 * size used for scaling.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitFieldBase__Huint32_t__G5__G4__Guint32_t__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=BitFieldBase__Huint32_t__G5__G4__Guint32_t__IPointer.class)
public class BitFieldBase__Huint32_t__G5__G4__Guint32_t__IPointer extends StructurePointer {
	/**
	 * The single object returned for address zero, so callers can test a result with == NULL.
	 */
	public static final BitFieldBase__Huint32_t__G5__G4__Guint32_t__IPointer NULL = new BitFieldBase__Huint32_t__G5__G4__Guint32_t__IPointer(0);
	
	/**
	 * Skips the zero-to-NULL mapping; outside the NULL field, instances come from cast(long).
	 */
	protected BitFieldBase__Huint32_t__G5__G4__Guint32_t__IPointer(long address) {
		super(address);
	}
	public static BitFieldBase__Huint32_t__G5__G4__Guint32_t__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	/**
	 * Reads the UDATA as a long, so a zero UDATA also yields NULL.
	 */
	public static BitFieldBase__Huint32_t__G5__G4__Guint32_t__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Each non-zero address yields a new object, so two pointers to the same address need not be
	 * the same instance.
	 */
	public static BitFieldBase__Huint32_t__G5__G4__Guint32_t__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new BitFieldBase__Huint32_t__G5__G4__Guint32_t__IPointer(address);
	}
	/**
	 * Byte distance is SIZEOF times count; with a SIZEOF of 8, add(2) from 0x2000 gives 0x2010.
	 */
	public BitFieldBase__Huint32_t__G5__G4__Guint32_t__IPointer add(long count) {
		return cast(address + (BitFieldBase__Huint32_t__G5__G4__Guint32_t__I.SIZEOF * count));
	}
	/**
	 * Unwraps the Scalar with longValue and shares the long version's behaviour.
	 */
	public BitFieldBase__Huint32_t__G5__G4__Guint32_t__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Adds the offset as plain bytes, independent of SIZEOF.
	 */
	public BitFieldBase__Huint32_t__G5__G4__Guint32_t__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public BitFieldBase__Huint32_t__G5__G4__Guint32_t__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Steps back count whole structures; sub(-1) behaves like add(1).
	 */
	public BitFieldBase__Huint32_t__G5__G4__Guint32_t__IPointer sub(long count) {
		return cast(address - (BitFieldBase__Huint32_t__G5__G4__Guint32_t__I.SIZEOF * count));
	}
	public BitFieldBase__Huint32_t__G5__G4__Guint32_t__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	/**
	 * Subtracts raw bytes; reaching zero yields NULL.
	 */
	public BitFieldBase__Huint32_t__G5__G4__Guint32_t__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public BitFieldBase__Huint32_t__G5__G4__Guint32_t__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Keeps only the bits outside mask, so mask 1 turns 0x2001 into 0x2000.
	 */
	public BitFieldBase__Huint32_t__G5__G4__Guint32_t__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Masks with UDATA.SIZEOF - 1; when that size is 4 the mask is 3 and 0x2006 becomes 0x2004.
	 */
	public BitFieldBase__Huint32_t__G5__G4__Guint32_t__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Returns the same SIZEOF that add and sub use, so inherited code scales consistently.
	 */
	protected long sizeOfBaseType() {
		return BitFieldBase__Huint32_t__G5__G4__Guint32_t__I.SIZEOF;
	}
}
