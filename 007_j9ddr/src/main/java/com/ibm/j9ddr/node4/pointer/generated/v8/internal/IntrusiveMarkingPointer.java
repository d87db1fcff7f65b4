/*
 * Typed view of an address holding an IntrusiveMarking record. Callers obtain instances only
 * through the cast overloads, which turn AbstractPointer, UDATA or long inputs into a single long
 * path that returns the shared NULL for zero. Arithmetic and untag return new pointers and leave
 * this one unchanged.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.IntrusiveMarking;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(
		structureClass=IntrusiveMarkingPointer.class
)
public class IntrusiveMarkingPointer extends StructurePointer {
	/**
	 * Singleton for address zero, handed out by cast so that no second zero-address object is
	 * created.
	 */
	public static final IntrusiveMarkingPointer NULL = new IntrusiveMarkingPointer(0);
	
	protected IntrusiveMarkingPointer(long address) {
		super(address);
	}
	
	/**
	 * Reuses the other pointer's address as is, reinterpreting the same memory as an
	 * IntrusiveMarking record.
	 */
	public static IntrusiveMarkingPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static IntrusiveMarkingPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static IntrusiveMarkingPointer cast(long address) {
		if(0 == address) {
			return NULL;
		} else {
			return new IntrusiveMarkingPointer(address);
		}
	}
	
	/**
	 * Scaled move: the address grows by IntrusiveMarking.SIZEOF times count, so add(0) yields a
	 * pointer to the same address.
	 */
	public IntrusiveMarkingPointer add(long count) {
		return cast(address + (IntrusiveMarking.SIZEOF * count));
	}
	
	public IntrusiveMarkingPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Unscaled move: offset is a byte count, unlike add, which counts whole records.
	 */
	public IntrusiveMarkingPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public IntrusiveMarkingPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Scaled move backwards: sub(2) subtracts twice IntrusiveMarking.SIZEOF bytes, and reaching
	 * zero gives NULL.
	 */
	public IntrusiveMarkingPointer sub(long count) {
		return cast(address - (IntrusiveMarking.SIZEOF * count));
	}
	
	public IntrusiveMarkingPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public IntrusiveMarkingPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public IntrusiveMarkingPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	
	
	/**
	 * Bitwise AND with the complement of mask: mask 0x1 on 0x3001 gives 0x3000.
	 */
	public IntrusiveMarkingPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Aligns down to UDATA size using mask UDATA.SIZEOF - 1, for example 7 when UDATA is 8 bytes.
	 */
	public IntrusiveMarkingPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return IntrusiveMarking.SIZEOF;
	}
	
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
}
