/*
 * Typed pointer to a StringDictionaryShape structure that extends the BaseShape pointer class and
 * adds no fields. cast creates instances, with zero mapped to the shared NULL. Each arithmetic
 * override routes back through cast, so results keep this type and step by
 * StringDictionaryShape.SIZEOF.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.StringDictionaryShape;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=StringDictionaryShapePointer.class)
public class StringDictionaryShapePointer extends BaseShape__Hv8__Ainternal__AString__D__IPointer {
	
	/**
	 * Shared zero-address instance; any cast of zero, including an arithmetic result of zero,
	 * returns it.
	 */
	public static final StringDictionaryShapePointer NULL = new StringDictionaryShapePointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected StringDictionaryShapePointer(long address) {
		super(address);
	}
	
	public static StringDictionaryShapePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static StringDictionaryShapePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * The only place instances are made from an address. Nonzero values are wrapped without any
	 * check.
	 */
	public static StringDictionaryShapePointer cast(long address) {
		if(0 == address) {
			return NULL;
		}
		return new StringDictionaryShapePointer(address);
	}
	
	/**
	 * Scales count by StringDictionaryShape.SIZEOF. With a size of 8, add(3) from 0x4000 gives
	 * 0x4018.
	 */
	@Override
	public StringDictionaryShapePointer add(long count) {
		return cast(address + StringDictionaryShape.SIZEOF * count);
	}
	
	@Override
	public StringDictionaryShapePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public StringDictionaryShapePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public StringDictionaryShapePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Moves back by count structures. With a size of 8, sub(3) from 0x4018 gives 0x4000, and a
	 * result of zero returns NULL.
	 */
	@Override
	public StringDictionaryShapePointer sub(long count) {
		return cast(address - (StringDictionaryShape.SIZEOF * count));
	}
	
	@Override
	public StringDictionaryShapePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Byte-wise counterpart of sub: the offset is not scaled, so subOffset(8) moves exactly eight
	 * bytes.
	 */
	@Override
	public StringDictionaryShapePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public StringDictionaryShapePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public StringDictionaryShapePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public StringDictionaryShapePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Returns the same size that add and sub use as their stride.
	 */
	@Override
	protected long sizeOfBaseType() {
		return StringDictionaryShape.SIZEOF;
	}

}
