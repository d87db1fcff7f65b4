/*
 * Typed pointer to a SeededNumberDictionaryShape structure, extending the NumberDictionaryShape
 * pointer type and adding no field readers. The cast overloads turn a long, a UDATA or another
 * pointer into an instance, mapping address zero to NULL. The arithmetic overrides return this
 * exact type so calls can be chained without casting, with element steps scaled by
 * SeededNumberDictionaryShape.SIZEOF.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.SeededNumberDictionaryShape;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=SeededNumberDictionaryShapePointer.class)
public class SeededNumberDictionaryShapePointer extends NumberDictionaryShapePointer {
	
	/**
	 * Returned by every cast of zero, so code can detect a null result by comparing with this
	 * instance.
	 */
	public static final SeededNumberDictionaryShapePointer NULL = new SeededNumberDictionaryShapePointer(0);
	
	
	protected SeededNumberDictionaryShapePointer(long address) {
		// Protected so that outside code obtains instances through cast, which applies the
		// zero-to-NULL rule.
		super(address);
	}
	
	public static SeededNumberDictionaryShapePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static SeededNumberDictionaryShapePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static SeededNumberDictionaryShapePointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new SeededNumberDictionaryShapePointer(address);
	}

	@Override
	public SeededNumberDictionaryShapePointer add(long count) {
		// Element step of SeededNumberDictionaryShape.SIZEOF bytes; for example, add(4) moves the
		// address by four structure sizes.
		return cast(address + SeededNumberDictionaryShape.SIZEOF * count);
	}
	@Override
	public SeededNumberDictionaryShapePointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public SeededNumberDictionaryShapePointer addOffset(long offset) {
		// Raw byte offset with no scaling, for reaching a member whose offset is already known.
		return cast(address + offset);
	}
	@Override
	public SeededNumberDictionaryShapePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public SeededNumberDictionaryShapePointer sub(long count) {
		return cast(address - SeededNumberDictionaryShape.SIZEOF * count);
	}
	@Override
	public SeededNumberDictionaryShapePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public SeededNumberDictionaryShapePointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public SeededNumberDictionaryShapePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public SeededNumberDictionaryShapePointer untag(long mask) {
		// Keeps only the bits not set in the mask, which strips low tag bits from an address.
		return cast(address & ~mask);
	}
	@Override
	public SeededNumberDictionaryShapePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Must match the multiplier used in add and sub, or generic arithmetic and these overrides
		// would disagree.
		return SeededNumberDictionaryShape.SIZEOF;
	}
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
}
