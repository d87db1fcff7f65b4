/*
 * Typed address over Uint8Array structures; it holds no field accessors, only address arithmetic
 * and casting. Each arithmetic method makes a fresh pointer through cast. The Scalar overloads
 * reduce their argument with longValue() and defer to the long versions, so the two forms always
 * agree.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.Uint8Array;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = Uint8ArrayPointer.class)
public class Uint8ArrayPointer extends TypedArrayPointer {
	/**
	 * Used in place of a new object whenever cast sees address zero.
	 */
	public static final Uint8ArrayPointer NULL = new Uint8ArrayPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected Uint8ArrayPointer(long pointer) {
		super(pointer);
	}

	public static Uint8ArrayPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static Uint8ArrayPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Zero is the only value that gets the shared NULL; any other address, even a misaligned one,
	 * gets its own new wrapper.
	 */
	public static Uint8ArrayPointer cast(long pointer) {
		if (0 == pointer) {
			return NULL;
		} else {
			return new Uint8ArrayPointer(pointer);
		}
	}
	

	@Override
	public Uint8ArrayPointer add(long index) {
		// The stride is the full Uint8Array.SIZEOF, not one byte. Index 1 therefore lands on the
		// next whole structure, not on the next element of the array's data.
		return Uint8ArrayPointer.cast(address + (Uint8Array.SIZEOF * index));
	}

	@Override
	public Uint8ArrayPointer add(Scalar index) {
		return add(index.longValue());
	}
	
	@Override
	public Uint8ArrayPointer addOffset(long offset) {
		return Uint8ArrayPointer.cast(address + offset);
	}
	
	@Override
	public Uint8ArrayPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public Uint8ArrayPointer sub(long index) {
		return Uint8ArrayPointer.cast(address - (Uint8Array.SIZEOF * index));
	}

	@Override
	public Uint8ArrayPointer sub(Scalar index) {
		return sub(index.longValue());
	}
	
	@Override
	public Uint8ArrayPointer subOffset(long offset) {
		return Uint8ArrayPointer.cast(address - offset);
	}
	
	@Override
	public Uint8ArrayPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public Uint8ArrayPointer untag(long value) {
		// Clears every bit that is set in value. For example, untag(3) on 0x2003 yields 0x2000. If
		// the masked address is zero, the result is NULL.
		return Uint8ArrayPointer.cast(address & ~value);
	}
	

	@Override
	public Uint8ArrayPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	
	@Override
	protected long sizeOfBaseType() {
			// Reports the same size that add and sub use as their stride, so callers that ask for
			// it see a consistent unit.
			return Uint8Array.SIZEOF;
	}

}
