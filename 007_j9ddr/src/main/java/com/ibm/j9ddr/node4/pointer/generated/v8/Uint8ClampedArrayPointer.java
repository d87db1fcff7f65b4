/*
 * Gives a typed view of a raw address as a Uint8ClampedArray structure, with pointer arithmetic
 * and conversions only. Index-based methods (add, sub) multiply by Uint8ClampedArray.SIZEOF;
 * offset-based ones (addOffset, subOffset) use raw byte counts. Each result passes through cast,
 * so it may be NULL whenever the computed address is zero.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.Uint8ClampedArray;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = Uint8ClampedArrayPointer.class)
public class Uint8ClampedArrayPointer extends TypedArrayPointer {
	/**
	 * Singleton for address zero, returned by every cast of 0 including results of arithmetic that
	 * lands on zero.
	 */
	public static final Uint8ClampedArrayPointer NULL = new Uint8ClampedArrayPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected Uint8ClampedArrayPointer(long pointer) {
		super(pointer);
	}

	public static Uint8ClampedArrayPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static Uint8ClampedArrayPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Does no alignment or validity check: only the zero test changes the outcome.
	 */
	public static Uint8ClampedArrayPointer cast(long pointer) {
		if (0 == pointer) {
			return NULL;
		} else {
			return new Uint8ClampedArrayPointer(pointer);
		}
	}
	

	@Override
	public Uint8ClampedArrayPointer add(long index) {
		// Example: add(3) moves 3 * Uint8ClampedArray.SIZEOF bytes forward; a negative index moves
		// backward the same way sub does.
		return Uint8ClampedArrayPointer.cast(address + (Uint8ClampedArray.SIZEOF * index));
	}

	@Override
	public Uint8ClampedArrayPointer add(Scalar index) {
		return add(index.longValue());
	}
	
	@Override
	public Uint8ClampedArrayPointer addOffset(long offset) {
		return Uint8ClampedArrayPointer.cast(address + offset);
	}
	
	@Override
	public Uint8ClampedArrayPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public Uint8ClampedArrayPointer sub(long index) {
		// Mirrors add with subtraction, so sub(n) and add(-n) compute the same address.
		return Uint8ClampedArrayPointer.cast(address - (Uint8ClampedArray.SIZEOF * index));
	}

	@Override
	public Uint8ClampedArrayPointer sub(Scalar index) {
		return sub(index.longValue());
	}
	
	@Override
	public Uint8ClampedArrayPointer subOffset(long offset) {
		// Subtracts bytes without scaling; subOffset(Uint8ClampedArray.SIZEOF) equals sub(1).
		return Uint8ClampedArrayPointer.cast(address - offset);
	}
	
	@Override
	public Uint8ClampedArrayPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public Uint8ClampedArrayPointer untag(long value) {
		return Uint8ClampedArrayPointer.cast(address & ~value);
	}
	

	@Override
	public Uint8ClampedArrayPointer untag() {
		// Delegates with mask UDATA.SIZEOF-1, which drops the low tag bits below UDATA alignment
		// when that size is a power of two.
		return untag(UDATA.SIZEOF-1);
	}
	
	@Override
	protected long sizeOfBaseType() {
			return Uint8ClampedArray.SIZEOF;
	}

}
