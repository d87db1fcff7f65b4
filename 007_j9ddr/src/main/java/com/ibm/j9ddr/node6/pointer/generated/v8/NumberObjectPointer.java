/*
 * Gives typed access to a NumberObject record at a raw address, as a subtype of ObjectPointer. It
 * repeats every arithmetic and cast method with a NumberObjectPointer return type, so chained
 * calls such as add(1).untag() keep the more specific type. Zero maps to the shared NULL, and each
 * other address gets a new immutable instance.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.NumberObject;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=NumberObjectPointer.class)
public class NumberObjectPointer extends ObjectPointer {
	/**
	 * This class has its own NULL, separate from ObjectPointer.NULL, and cast here returns this
	 * one for zero.
	 */
	public static final NumberObjectPointer NULL = new NumberObjectPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected NumberObjectPointer(long address) {
		super(address);
	}
	
	public static NumberObjectPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static NumberObjectPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static NumberObjectPointer cast(long address) {
		if(address == 0L) {
			return NULL;
		} else {
			return new NumberObjectPointer(address);
		}
	}

	/**
	 * @return cast(address + NumberObject.SIZEOF*(count))
	 */
	@Override
	public NumberObjectPointer add(long count) {
		// Steps by NumberObject.SIZEOF, not by the parent's record size: if the two sizes were 32
		// and 16, add(1) from 0x4000 would give 0x4020 here but 0x4010 through ObjectPointer.
		return cast(address + NumberObject.SIZEOF*count);
	}

	@Override
	public NumberObjectPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * @return cast(address + (offset))
	 */
	@Override
	public NumberObjectPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public NumberObjectPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * @return cast(address - NumberObject.SIZEOF*(count))
	 */
	@Override
	public NumberObjectPointer sub(long count) {
		return cast(address - NumberObject.SIZEOF*count);
	}

	@Override
	public NumberObjectPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * @return cast(address - (offset))
	 */
	@Override
	public NumberObjectPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public NumberObjectPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public NumberObjectPointer untag(long mask) {
		// Complementing the mask keeps only the bits outside it. A mask of 0 leaves the address
		// unchanged.
		return cast(address & ~mask);
	}
	
	@Override
	public NumberObjectPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Returns the same NumberObject size that add and sub use, overriding the size the parent
		// reports.
		return NumberObject.SIZEOF;
	}
}
