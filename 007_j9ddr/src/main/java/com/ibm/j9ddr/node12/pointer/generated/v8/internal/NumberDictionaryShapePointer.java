/*
 * Typed pointer to a NumberDictionaryShape structure, layered on BaseShape__Huint32_t__IPointer.
 * It adds no field readers of its own and supplies only casts and arithmetic that return its own
 * type. The static cast methods turn address zero into the shared NULL instance and otherwise wrap
 * the address. Each arithmetic method builds its result through cast, so stepping onto zero also
 * yields NULL. Element steps use NumberDictionaryShape.SIZEOF, the same size that sizeOfBaseType
 * reports.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.NumberDictionaryShape;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=NumberDictionaryShapePointer.class)
public class NumberDictionaryShapePointer extends BaseShape__Huint32_t__IPointer {
	/**
	 * Instance returned for any zero address, which allows identity checks against NULL.
	 */
	public static final NumberDictionaryShapePointer NULL = new NumberDictionaryShapePointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	public static NumberDictionaryShapePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static NumberDictionaryShapePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static NumberDictionaryShapePointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new NumberDictionaryShapePointer(address);
	}
	
	protected NumberDictionaryShapePointer(long address) {
		super(address);
	}
	
	@Override
	public NumberDictionaryShapePointer add(long count) {
		// Moves by whole structures: count 3 advances 3 * NumberDictionaryShape.SIZEOF bytes.
		return cast(address + (NumberDictionaryShape.SIZEOF * count));
	}
	
	@Override
	public NumberDictionaryShapePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public NumberDictionaryShapePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public NumberDictionaryShapePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public NumberDictionaryShapePointer sub(long count) {
		// Mirror of add: subtracts count * SIZEOF bytes, so sub(n) returns to the address that
		// add(n) started from.
		return cast(address - (NumberDictionaryShape.SIZEOF * count));
	}
	
	@Override
	public NumberDictionaryShapePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public NumberDictionaryShapePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public NumberDictionaryShapePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public NumberDictionaryShapePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public NumberDictionaryShapePointer untag() {
		// Clears the low bits below the UDATA size, aligning the address down to a word boundary.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return NumberDictionaryShape.SIZEOF;
	}
	
}
