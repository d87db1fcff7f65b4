/*
 * Typed pointer to a v8::internal::NumberDictionaryShape that subclasses
 * BaseShape__Huint32_t__IPointer and adds no field accessors of its own. The overrides give the
 * pointer arithmetic this type: each goes through cast(long), which returns the shared NULL for
 * address zero and a new NumberDictionaryShapePointer otherwise, and element steps use
 * NumberDictionaryShape.SIZEOF.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.NumberDictionaryShape;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer subclass representing v8::internal::NumberDictionaryShape
 */
@GeneratedPointerClass(structureClass=NumberDictionaryShapePointer.class)
public class NumberDictionaryShapePointer extends BaseShape__Huint32_t__IPointer {
	
	
	public static final NumberDictionaryShapePointer NULL = new NumberDictionaryShapePointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected NumberDictionaryShapePointer(long address) {
		super(address);
	}

	/**
	 * Keeps only the other pointer's address, so the memory is reinterpreted as this structure
	 * whatever the source type was.
	 */
	public static NumberDictionaryShapePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static NumberDictionaryShapePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static NumberDictionaryShapePointer cast(long address) {
		if(address == 0) {
			return NULL;
		} else {
			return new NumberDictionaryShapePointer(address);
		}
	}

	@Override
	public NumberDictionaryShapePointer add(long count) {
		// A count of zero returns a pointer at the same address, or NULL if this pointer is NULL.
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
		return cast(address - (NumberDictionaryShape.SIZEOF * count));
	}

	@Override
	public NumberDictionaryShapePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public NumberDictionaryShapePointer subOffset(long offset) {
		// Moves back by raw bytes rather than by structures; subOffset(8) from 0x3008 gives
		// 0x3000.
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
		// Uses the word size minus one as the mask, dropping the low tag bits so the address is
		// word aligned.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return NumberDictionaryShape.SIZEOF;
	}
	
}
