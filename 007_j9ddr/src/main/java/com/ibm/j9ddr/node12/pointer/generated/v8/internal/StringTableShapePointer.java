/*
 * Gives a typed address handle for a StringTableShape structure in the target image, built on the
 * BaseShape pointer type for HashTableKey. It adds no field accessors. Its methods only derive new
 * StringTableShapePointer handles, each through cast, so zero becomes the NULL singleton.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.StringTableShape;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=StringTableShapePointer.class)
public class StringTableShapePointer extends BaseShape__Hv8__Ainternal__AHashTableKey__D__IPointer  {
	
	/**
	 * Singleton for address 0, returned by every cast of zero, including arithmetic that lands on
	 * zero.
	 */
	public static final StringTableShapePointer NULL = new StringTableShapePointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected StringTableShapePointer(long address) {
		super(address);
	}
	
	public static StringTableShapePointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static StringTableShapePointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	public static StringTableShapePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new StringTableShapePointer(address);
	}

	@Override
	public StringTableShapePointer add(long index) {
		return cast(address + index * StringTableShape.SIZEOF);
	}

	@Override
	public StringTableShapePointer add(Scalar index) {
		return add(index.longValue());
	}

	@Override
	public StringTableShapePointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public StringTableShapePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public StringTableShapePointer sub(long index) {
		return cast(address - index * StringTableShape.SIZEOF);
	}

	@Override
	public StringTableShapePointer sub(Scalar index) {
		return sub(index.longValue());
	}

	@Override
	public StringTableShapePointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public StringTableShapePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public StringTableShapePointer untag(long mask) {
		// Keeps only the bits not set in mask. untag(0xF) on 0x2013 gives 0x2010, and a mask of 0
		// leaves the address unchanged.
		return cast(address & ~mask);
	}

	@Override
	public StringTableShapePointer untag() {
		// Uses UDATA.SIZEOF - 1 as the mask, which clears the alignment bits when UDATA.SIZEOF is
		// a power of two.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return StringTableShape.SIZEOF;
	}
}
