/*
 * Typed address wrapper for a FixedArray structure, a subclass of FixedArrayBasePointer that
 * redeclares its methods with FixedArrayPointer return types. The instance methods call this
 * class's static cast, so their results keep this type. Because add and sub are overridden,
 * calling them through a FixedArrayBasePointer reference on such an instance still steps by
 * FixedArray.SIZEOF rather than the base size. Address zero maps to this class's own NULL.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.FixedArray;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=FixedArrayPointer.class)
public class FixedArrayPointer extends FixedArrayBasePointer {

	/**
	 * Hides the parent's NULL; FixedArrayBasePointer.NULL is a different object, so compare
	 * against the constant of the type in hand.
	 */
	public static final FixedArrayPointer NULL = new FixedArrayPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
		
	protected FixedArrayPointer(long address) {
		super(address);
	}

	public static FixedArrayPointer cast(AbstractPointer structure) {
		// Keeps only the given pointer's address, so nothing checks that it really points at a
		// FixedArray; a null argument throws NullPointerException.
		return cast(structure.getAddress());
	}

	public static FixedArrayPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static FixedArrayPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new FixedArrayPointer(address);
	}

	public FixedArrayPointer add(long count) {
		// Element step: with a structure size of 24, add(2) from 0x2000 yields 0x2030.
		return cast(address + (FixedArray.SIZEOF * count));
	}

	public FixedArrayPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public FixedArrayPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public FixedArrayPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public FixedArrayPointer sub(long count) {
		// Moves backwards by whole structures; a result of exactly zero comes back as NULL.
		return cast(address - (FixedArray.SIZEOF * count));
	}

	public FixedArrayPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public FixedArrayPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public FixedArrayPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public FixedArrayPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public FixedArrayPointer untag() {
		// Uses mask UDATA.SIZEOF - 1, clearing the address bits below that size.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return FixedArray.SIZEOF;
	}

}
