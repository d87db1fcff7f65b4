/*
 * Gives typed access to a CompilationCacheShape structure at a raw address and declares no field
 * accessors beyond those of the BaseShape pointer class it extends. The static cast overloads
 * reduce an AbstractPointer or UDATA to a long address and build an instance, with zero always
 * mapped to the shared NULL. The arithmetic overrides return this narrower type and step by
 * CompilationCacheShape.SIZEOF, so pointer walks stay typed as shapes.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.CompilationCacheShape;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = CompilationCacheShapePointer.class)
public class CompilationCacheShapePointer extends BaseShape__Hv8__Ainternal__AHashTableKey__D__IPointer {

	/**
	 * cast(long) returns this object for every zero address, so the same object stands for null
	 * everywhere.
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

	/**
	 * Every other cast and arithmetic method ends here, so results of zero also come back as NULL.
	 */
	public static CompilationCacheShapePointer cast(long address) {
		if (0 == address) {
			return NULL;
		}

		return new CompilationCacheShapePointer(address);
	}

	@Override
	public CompilationCacheShapePointer add(long count) {
		// The count is in structures: add(3) moves 3 * CompilationCacheShape.SIZEOF bytes.
		return cast(address + (CompilationCacheShape.SIZEOF * count));
	}

	@Override
	public CompilationCacheShapePointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public CompilationCacheShapePointer addOffset(long offset) {
		// The offset is in bytes and ignores SIZEOF.
		return cast(address + offset);
	}

	@Override
	public CompilationCacheShapePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public CompilationCacheShapePointer sub(long count) {
		return cast(address - (CompilationCacheShape.SIZEOF * count));
	}

	@Override
	public CompilationCacheShapePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public CompilationCacheShapePointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public CompilationCacheShapePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public CompilationCacheShapePointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public CompilationCacheShapePointer untag() {
		// The mask is UDATA.SIZEOF - 1. For a UDATA.SIZEOF of 8 that clears the low three bits, so
		// 0x2005 becomes 0x2000.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return CompilationCacheShape.SIZEOF;
	}

}
