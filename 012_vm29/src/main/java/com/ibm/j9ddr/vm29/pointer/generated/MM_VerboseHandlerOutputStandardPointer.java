/*
 * Gives a typed handle on an MM_VerboseHandlerOutputStandard structure, extending
 * MM_VerboseHandlerOutputPointer and adding no field readers. cast(long) is the one place
 * instances are made: zero becomes the shared NULL and anything else a new object. The add and sub
 * methods scale by this structure's SIZEOF, the offset methods move by bytes, and every result is
 * a new pointer.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.structure.MM_VerboseHandlerOutputStandard;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for MM_VerboseHandlerOutputStandard
 *  Do not modify, this class is generated.
 */
@GeneratedPointerClass(structureClass=MM_VerboseHandlerOutputStandard.class)
public class MM_VerboseHandlerOutputStandardPointer extends MM_VerboseHandlerOutputPointer {
	/**
	 * Canonical zero-address instance returned by cast.
	 */
	public static final MM_VerboseHandlerOutputStandardPointer NULL = new MM_VerboseHandlerOutputStandardPointer(0);
	
	protected MM_VerboseHandlerOutputStandardPointer(long address) {
		super(address);
	}

	public static MM_VerboseHandlerOutputStandardPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}

	public static MM_VerboseHandlerOutputStandardPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * All other cast overloads reach this one, so the zero-to-NULL rule holds for every entry
	 * point.
	 */
	public static MM_VerboseHandlerOutputStandardPointer cast(long address) {
		if(address == 0) {
			return NULL;
		} else {
			return new MM_VerboseHandlerOutputStandardPointer(address);
		}
	}

	/**
	 * A count of 2 with a size of 40 moves forward 80 bytes.
	 */
	public MM_VerboseHandlerOutputStandardPointer add(long count) {
		return cast(address + (MM_VerboseHandlerOutputStandard.SIZEOF * count));
	}

	public MM_VerboseHandlerOutputStandardPointer add(Scalar scalar) {
		return add(scalar.longValue());
	}

	public MM_VerboseHandlerOutputStandardPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public MM_VerboseHandlerOutputStandardPointer addOffset(Scalar scalar) {
		return addOffset(scalar.longValue());
	}

	/**
	 * Moves backward by whole structures, so a negative count moves forward.
	 */
	public MM_VerboseHandlerOutputStandardPointer sub(long count) {
		return cast(address - (MM_VerboseHandlerOutputStandard.SIZEOF * count));
	}

	public MM_VerboseHandlerOutputStandardPointer sub(Scalar scalar) {
		return sub(scalar.longValue());
	}

	public MM_VerboseHandlerOutputStandardPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public MM_VerboseHandlerOutputStandardPointer subOffset(Scalar scalar) {
		return subOffset(scalar.longValue());
	}

	/**
	 * Clears the masked bits; mask 0xF on 0x301C gives 0x3010.
	 */
	public MM_VerboseHandlerOutputStandardPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public MM_VerboseHandlerOutputStandardPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Supplies this structure's size to the base class for element-based arithmetic.
	 */
	protected long sizeOfBaseType() {
		return MM_VerboseHandlerOutputStandard.SIZEOF;
	}

}
