package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.DLAttr;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=DLAttr.class)
public class DLAttrPointer extends StructurePointer {
	public static final DLAttrPointer NULL = new DLAttrPointer(0);
	/**
	 * Creates a new pointer to the same address + sizeof(struct) * increment
	 */
	public DLAttrPointer add(long increment) {	
		// Scaled by DLAttr.SIZEOF, so add(1) and addOffset(DLAttr.SIZEOF) give the same address.
		// addOffset is the byte-granular form.
		return cast(address + increment * DLAttr.SIZEOF);
	}
	/**
	 * Creates a new pointer to the same address + sizeof(struct) * increment
	 */
	public DLAttrPointer add(Scalar increment) {	
		return add(increment.longValue());
	}
	/**
	 * Creates a new pointer to the same address + offset
	 */
	public DLAttrPointer addOffset(long offset) {	
		return cast(address + offset);
	}
	/**
	 * Creates a pointer offset bytes higher
	 */
	public DLAttrPointer addOffset(Scalar offset) {	
		return addOffset(offset.longValue());
	}
	/**
	 * Creates a new pointer to the same address - sizeof(struct) * decrement
	 */
	public DLAttrPointer sub(long decrement) {
		return cast(address - decrement * DLAttr.SIZEOF);
	}
	/**
	 * Creates a new pointer to the same address - sizeof(struct) * decrement
	 */
	public DLAttrPointer sub(Scalar decrement) {
		return sub(decrement.longValue());
	}
	/**
	 * Creates a pointer offset bytes lower
	 */
	public DLAttrPointer subOffset(long offset) {
		return cast(address - offset);
	}
	/**
	 * Creates a pointer offset bytes lower
	 */
	public DLAttrPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Creates a pointer with the bits in mask cleared
	 */
	public DLAttrPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Creates a pointer aligned down to the UDATA size
	 */
	public DLAttrPointer untag() {
		// Clears the bits below UDATA.SIZEOF, aligning down. An address that is already aligned is
		// unchanged.
		return untag(UDATA.SIZEOF - 1);
	}
	public static DLAttrPointer cast(long address) {
		// Zero yields the shared NULL singleton, so results of add, sub or untag that reach 0 are
		// identical to NULL.
		if(address == 0) {
			return NULL;
		} else {
			return new DLAttrPointer(address);
		}
	}
	public static DLAttrPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static DLAttrPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	protected DLAttrPointer(long address) {
		super(address);
	}
	@Override
	protected long sizeOfBaseType() {
		return DLAttr.SIZEOF;
	}
}
