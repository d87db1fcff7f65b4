/*
 * Address wrapper for a Float32Array structure that extends TypedArrayPointer and overrides the
 * arithmetic so that results keep the Float32ArrayPointer type. The cast overloads for a pointer,
 * a UDATA and a long all end in cast(long), which maps zero to the shared NULL. add and sub scale
 * their count by Float32Array.SIZEOF, addOffset and subOffset use bytes, and untag masks off low
 * bits.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.Float32Array;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=Float32ArrayPointer.class)
public class Float32ArrayPointer extends TypedArrayPointer {
	
	public static final Float32ArrayPointer NULL = new Float32ArrayPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected Float32ArrayPointer(long address) {
		super(address);
	}
	
	public static Float32ArrayPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static Float32ArrayPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	/**
	 * Zero maps to the shared NULL, and every other address gets a fresh wrapper.
	 */
	public static Float32ArrayPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new Float32ArrayPointer(address);
	}
	
	@Override
	public Float32ArrayPointer add(long count) {
		return cast(address + Float32Array.SIZEOF * count);
	}
	
	@Override
	public Float32ArrayPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public Float32ArrayPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public Float32ArrayPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public Float32ArrayPointer sub(long count) {
		// Mirror of add: count times Float32Array.SIZEOF bytes are subtracted. So sub(1), taken
		// from the address just past one structure, lands at that structure's start, and a result
		// of zero yields NULL.
		return cast(address - Float32Array.SIZEOF * count);
	}
	
	@Override
	public Float32ArrayPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public Float32ArrayPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public Float32ArrayPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public Float32ArrayPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public Float32ArrayPointer untag() {
		// Aligns down to a UDATA boundary with the mask UDATA.SIZEOF - 1. With an 8-byte UDATA the
		// mask is 7, so 0x200F becomes 0x2008.
		return untag(UDATA.SIZEOF - 1);
	}
	
	
	@Override
	protected long sizeOfBaseType() {
		return Float32Array.SIZEOF;
	}

}
