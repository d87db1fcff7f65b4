/*
 * Typed address view of a NumberDictionaryShape structure that declares no fields of its own and
 * relies on BaseDictionaryShape__Huint32_t__IPointer for anything beyond arithmetic. The overrides
 * keep every arithmetic result typed as NumberDictionaryShapePointer. They also step by
 * NumberDictionaryShape.SIZEOF rather than the parent's size. Construction goes through cast,
 * which folds address 0 into the shared NULL instance.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.NumberDictionaryShape;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass = NumberDictionaryShapePointer.class)
public class NumberDictionaryShapePointer extends BaseDictionaryShape__Huint32_t__IPointer {
	
	public static final NumberDictionaryShapePointer NULL = new NumberDictionaryShapePointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected NumberDictionaryShapePointer(long address)
	{
		super(address);
	}

	public static NumberDictionaryShapePointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static NumberDictionaryShapePointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	/**
	 * The other cast overloads funnel here. A zero address returns NULL, and any other value gets
	 * a new wrapper; the address is not checked for alignment or readability.
	 */
	public static NumberDictionaryShapePointer cast(long address)
	{
		if (0 == address) {
			return NULL;
		}
		return new NumberDictionaryShapePointer(address);
	}
	
	/**
	 * Scales by this class's structure size, so add(1) lands on the next NumberDictionaryShape in
	 * a contiguous array.
	 */
	@Override
	public NumberDictionaryShapePointer add(long count)
	{
		return cast(address + (NumberDictionaryShape.SIZEOF * count));
	}

	@Override
	public NumberDictionaryShapePointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public NumberDictionaryShapePointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	@Override
	public NumberDictionaryShapePointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	@Override
	public NumberDictionaryShapePointer sub(long count)
	{
		return cast(address - (NumberDictionaryShape.SIZEOF * count));
	}

	@Override
	public NumberDictionaryShapePointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	/**
	 * Byte-level move with no scaling; a result of exactly 0 comes back as NULL.
	 */
	@Override
	public NumberDictionaryShapePointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	@Override
	public NumberDictionaryShapePointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	@Override
	public NumberDictionaryShapePointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	/**
	 * Masks with UDATA.SIZEOF - 1, for example 7 when UDATA is 8 bytes, which drops low tag bits;
	 * a result of 0 comes back as NULL.
	 */
	@Override
	public NumberDictionaryShapePointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return NumberDictionaryShape.SIZEOF;
	}
	
}
