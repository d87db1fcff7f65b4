/*
 * Typed pointer to a Uint16Array structure in the inspected process. It sits below
 * TypedArrayPointer and overrides every arithmetic method again. As a result, add and sub step by
 * Uint16Array.SIZEOF rather than by the parent's size, and every result keeps the
 * Uint16ArrayPointer type. Zero goes through cast(long) to the shared NULL object.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.Uint16Array;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=Uint16ArrayPointer.class)
public class Uint16ArrayPointer extends TypedArrayPointer {

	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Zero-address instance distinct from TypedArrayPointer.NULL; comparisons should use this
	 * class's own NULL.
	 */
	public static final Uint16ArrayPointer NULL = new Uint16ArrayPointer(0);

	protected Uint16ArrayPointer(long address) {
		super(address);
	}

	public static Uint16ArrayPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static Uint16ArrayPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static Uint16ArrayPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new Uint16ArrayPointer(address);
		}
	}

	@Override
	public Uint16ArrayPointer add(long count) {
		// Scaled by Uint16Array.SIZEOF, the size of the whole structure, so with a 48-byte
		// structure add(2) advances 96 bytes.
		return cast(address + Uint16Array.SIZEOF * count);
	}
	
	@Override
	public Uint16ArrayPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public Uint16ArrayPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public Uint16ArrayPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public Uint16ArrayPointer sub(long count) {
		return cast(address - Uint16Array.SIZEOF * count);
	}

	@Override
	public Uint16ArrayPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public Uint16ArrayPointer subOffset(long offset) {
		// Byte offset, unscaled; subOffset(8) lowers the address by exactly 8.
		return cast(address - offset);
	}
	
	@Override
	public Uint16ArrayPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public Uint16ArrayPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public Uint16ArrayPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Returns this structure's own size, overriding the TypedArray value the parent class
		// reports.
		return Uint16Array.SIZEOF;
	}

}
