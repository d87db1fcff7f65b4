/*
 * Wraps the address of a groupset structure in a typed pointer with element-wise and byte-wise
 * arithmetic. Every cast overload and every arithmetic method ends in cast(long), which returns
 * the shared NULL for address zero and a new pointer otherwise.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.groupset;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for groupset
 * 	
 */
@GeneratedPointerClass(structureClass=groupset.class)
public class groupsetPointer extends StructurePointer {
	
	public static final groupsetPointer NULL = new groupsetPointer(0);
	
	protected groupsetPointer(long address) {
		super(address);
	}
	public static groupsetPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static groupsetPointer cast(UDATA address) {
		return cast(address.longValue());
	}
	public static groupsetPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new groupsetPointer(address);
	}
	/**
	 * Scales by groupset.SIZEOF, so add(2) moves 2 * SIZEOF bytes, whereas addOffset(2) moves
	 * exactly 2 bytes; sub and subOffset mirror this downward.
	 */
	public groupsetPointer add(long increment) {
		return cast(address + increment * groupset.SIZEOF);
	}
	public groupsetPointer add(Scalar increment) {
		return add(increment.longValue());
	}
	public groupsetPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public groupsetPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public groupsetPointer sub(long increment) {
		return cast(address - increment * groupset.SIZEOF);
	}
	public groupsetPointer sub(Scalar increment) {
		return sub(increment.longValue());
	}
	public groupsetPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public groupsetPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public groupsetPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Clears the bits below the UDATA size; with an 8-byte UDATA the mask is 7, so address 0x1007
	 * becomes 0x1000.
	 */
	public groupsetPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return groupset.SIZEOF;
	}
}
