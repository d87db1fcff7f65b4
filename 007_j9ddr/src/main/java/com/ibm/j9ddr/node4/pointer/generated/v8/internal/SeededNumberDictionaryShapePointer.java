/*
 * Typed address for a SeededNumberDictionaryShape in a core file, layered on
 * NumberDictionaryShapePointer. No fields are declared here, only construction and arithmetic. The
 * cast overloads all reduce to cast(long), which returns the shared NULL for zero. Index steps are
 * scaled by SeededNumberDictionaryShape.SIZEOF, and offset steps and untag act on raw bytes. Each
 * call produces a new pointer, and the receiver keeps its address.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.SeededNumberDictionaryShape;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=SeededNumberDictionaryShapePointer.class)
public class SeededNumberDictionaryShapePointer extends NumberDictionaryShapePointer {
	
	public static final SeededNumberDictionaryShapePointer NULL = new SeededNumberDictionaryShapePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected SeededNumberDictionaryShapePointer(long address) {
		super(address);
	}
	
	public static SeededNumberDictionaryShapePointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}

	public static SeededNumberDictionaryShapePointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}

	/**
	 * Only zero is special-cased; it maps to NULL.
	 */
	public static SeededNumberDictionaryShapePointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new SeededNumberDictionaryShapePointer(address);
	}
	
	/**
	 * Stride is SeededNumberDictionaryShape.SIZEOF: with a size of 8, add(2) moves 16 bytes. A
	 * negative idx walks backwards.
	 */
	public SeededNumberDictionaryShapePointer add(long idx) {
		return cast(address + SeededNumberDictionaryShape.SIZEOF * idx);
	}
	
	public SeededNumberDictionaryShapePointer add(Scalar idx) {
		return add(idx.longValue());
	}

	public SeededNumberDictionaryShapePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public SeededNumberDictionaryShapePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public SeededNumberDictionaryShapePointer sub(long idx) {
		return cast(address - SeededNumberDictionaryShape.SIZEOF * idx);
	}
	
	public SeededNumberDictionaryShapePointer sub(Scalar idx) {
		return sub(idx.longValue());
	}

	/**
	 * Raw byte subtraction; with large offsets the long wraps silently.
	 */
	public SeededNumberDictionaryShapePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public SeededNumberDictionaryShapePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
  	public SeededNumberDictionaryShapePointer untag(long mask) {
  		return cast(address & ~mask);
  	}
  	
  	/**
  	 * Word-aligns the address by clearing the low UDATA.SIZEOF - 1 bits, for example 0x100F
  	 * becomes 0x1008 with an 8-byte word.
  	 */
  	public SeededNumberDictionaryShapePointer untag() {
  		return untag(UDATA.SIZEOF - 1L);
  	}

	/**
	 * Same size as the stride in add and sub.
	 */
	protected long sizeOfBaseType() {
		return SeededNumberDictionaryShape.SIZEOF;
	}
}
