/*
 * Wraps an address as a typed pointer to a NumberDictionaryShape structure and adds no field
 * accessors beyond those of its BaseDictionaryShape parent. cast maps 0 to the shared NULL and
 * otherwise creates a new instance. add and sub scale by NumberDictionaryShape.SIZEOF, while
 * addOffset and subOffset move by raw bytes; each result goes back through cast.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.NumberDictionaryShape;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = NumberDictionaryShapePointer.class)
public class NumberDictionaryShapePointer extends BaseDictionaryShape__Huint32_t__IPointer  {
	
	public static final NumberDictionaryShapePointer NULL = new NumberDictionaryShapePointer(0);
	

	protected NumberDictionaryShapePointer(long address) {
		super(address);
	}

	public static NumberDictionaryShapePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static NumberDictionaryShapePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Every other cast overload and every arithmetic result goes through here, so a zero address
	 * always becomes NULL.
	 */
	public static NumberDictionaryShapePointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new NumberDictionaryShapePointer(address);
		}
	}
	
	/**
	 * Stride is NumberDictionaryShape.SIZEOF: with an 8-byte structure, add(4) from 0x3000 gives
	 * 0x3020. The arithmetic is plain long math, so an overflow wraps silently.
	 */
	public NumberDictionaryShapePointer add(long count) {
		return cast(address + (NumberDictionaryShape.SIZEOF * count));
	}

	public NumberDictionaryShapePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public NumberDictionaryShapePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public NumberDictionaryShapePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public NumberDictionaryShapePointer sub(long count) {
		return cast(address - (NumberDictionaryShape.SIZEOF * count));
	}

	public NumberDictionaryShapePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public NumberDictionaryShapePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public NumberDictionaryShapePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears the bits in mask. The no-argument form uses UDATA.SIZEOF - 1, so an 8-byte UDATA
	 * turns 0x3007 into 0x3000.
	 */
	public NumberDictionaryShapePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public NumberDictionaryShapePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return NumberDictionaryShape.SIZEOF;
	}


	/**
	 * Cache field offsets
	 */
	private static final boolean CACHE_FIELDS = false;
	/**
	 * Cache class
	 */
	private static final boolean CACHE_CLASS = false;
}
