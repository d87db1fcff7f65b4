/*
 * Types a target address as a pointer to a NumberObject, placed under ObjectPointer so it can be
 * passed where an object pointer is expected while keeping its own size for arithmetic. The
 * overrides return NumberObjectPointer and scale by NumberObject.SIZEOF rather than the Object
 * size the parent uses. Each result passes through cast(long), so a zero address yields this
 * class's NULL.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.NumberObject;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for v8::NumberObject
 */
@GeneratedPointerClass(structureClass=NumberObjectPointer.class)
public class NumberObjectPointer extends ObjectPointer {

	/**
	 * Hides ObjectPointer.NULL; the two are distinct objects, so compare against the NULL of the
	 * class in hand.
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
		if (address == 0) {
			return NULL;
		}
		return new NumberObjectPointer(address);
	}

	/**
	 * Overrides the parent's add so a step covers one NumberObject: add(1) advances
	 * NumberObject.SIZEOF bytes, not the parent's size.
	 */
	public NumberObjectPointer add(long count) {
		return cast(address + NumberObject.SIZEOF * count);
	}

	public NumberObjectPointer add(Scalar count) {
		return add(count.longValue());
	}

	public NumberObjectPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public NumberObjectPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public NumberObjectPointer sub(long count) {
		return cast(address - NumberObject.SIZEOF * count);
	}

	public NumberObjectPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public NumberObjectPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public NumberObjectPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public NumberObjectPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public NumberObjectPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Element size for this type, matching the factor used by add and sub above.
	 */
	protected long sizeOfBaseType() {
		return NumberObject.SIZEOF;
	}

}
