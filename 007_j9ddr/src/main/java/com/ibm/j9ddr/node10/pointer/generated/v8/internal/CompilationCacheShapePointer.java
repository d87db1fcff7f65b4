/*
 * A typed pointer whose element size is CompilationCacheShape.SIZEOF, extending
 * BaseShape__Hv8__Ainternal__AHashTableKey__D__IPointer and declaring no field accessors of its
 * own. Arithmetic and untagging build each result through cast(long), so every call returns a new
 * pointer, or NULL for zero, and leaves this one unchanged. The long and Scalar overloads agree
 * because each Scalar form forwards its longValue.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.CompilationCacheShape;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=CompilationCacheShapePointer.class)
public class CompilationCacheShapePointer extends BaseShape__Hv8__Ainternal__AHashTableKey__D__IPointer {
	
	/**
	 * Shared zero-address instance. cast(0) and any arithmetic that lands on zero return this
	 * object.
	 */
	public static final CompilationCacheShapePointer NULL = new CompilationCacheShapePointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected CompilationCacheShapePointer(long address) {
		super(address);
	}

	public static CompilationCacheShapePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static CompilationCacheShapePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static CompilationCacheShapePointer cast(long address) {
		// Zero is mapped to NULL so that no second instance exists for the zero address.
		if (address == 0) {
			return NULL;
		}
		return new CompilationCacheShapePointer(address);
	}

	public CompilationCacheShapePointer add(long count) {
		// Scaled by the structure size: with a SIZEOF of 24, add(2) from 0x1000 gives 0x1030.
		return cast(address + (CompilationCacheShape.SIZEOF * count));
	}

	public CompilationCacheShapePointer add(Scalar count) {
		return add(count.longValue());
	}

	public CompilationCacheShapePointer addOffset(long offset) {
		// Byte-granular and unscaled: addOffset(8) moves exactly 8 bytes whatever the structure
		// size.
		return cast(address + offset);
	}

	public CompilationCacheShapePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public CompilationCacheShapePointer sub(long count) {
		// With a SIZEOF of 24, sub(2) from 0x1030 gives 0x1000.
		return cast(address - (CompilationCacheShape.SIZEOF * count));
	}

	public CompilationCacheShapePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public CompilationCacheShapePointer subOffset(long offset) {
		return cast(address - offset);
	}

	public CompilationCacheShapePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Remove the tag from this pointer by clearing the bits set in mask: value = address & ~mask
	 */
	public CompilationCacheShapePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Remove the tag from this pointer by clearing the bits set in UDATA.SIZEOF - 1
	 */
	public CompilationCacheShapePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		// Reports the element size that add and sub scale counts by.
		return CompilationCacheShape.SIZEOF;
	}

}
