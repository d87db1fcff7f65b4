/*
 * Typed pointer to a NameDictionaryShape, extending the
 * BaseDictionaryShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer class. The cast
 * overloads reduce their argument to a long address and return NULL for 0. Arithmetic overrides
 * return new NameDictionaryShapePointer objects, scaling counts by NameDictionaryShape.SIZEOF,
 * taking offsets as raw bytes, and masking bits off in untag.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.NameDictionaryShape;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=NameDictionaryShapePointer.class)
public class NameDictionaryShapePointer extends BaseDictionaryShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer {
	
	public static final NameDictionaryShapePointer NULL = new NameDictionaryShapePointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected NameDictionaryShapePointer(long address) {
		super(address);
	}
	
	/**
	 * Retypes any pointer by address alone, so no check is made that the memory holds a
	 * NameDictionaryShape.
	 */
	public static NameDictionaryShapePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static NameDictionaryShapePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static NameDictionaryShapePointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new NameDictionaryShapePointer(address);
	}


	@Override
	public NameDictionaryShapePointer add(long count)
	{
		// With a SIZEOF of 8, add(4) from 0x2000 yields 0x2020; overflow of the long product wraps
		// without error.
		return cast(address + (NameDictionaryShape.SIZEOF * count));
	}

	@Override
	public NameDictionaryShapePointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public NameDictionaryShapePointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	@Override
	public NameDictionaryShapePointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	@Override
	public NameDictionaryShapePointer sub(long count)
	{
		// Moves backward by whole structures; with a SIZEOF of 8, sub(1) from 0x2000 gives 0x1FF8.
		return cast(address - (NameDictionaryShape.SIZEOF * count));
	}

	@Override
	public NameDictionaryShapePointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public NameDictionaryShapePointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	@Override
	public NameDictionaryShapePointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	@Override
	public NameDictionaryShapePointer untag(long mask)
	{
		return cast(address & ~(mask));
	}

	@Override
	public NameDictionaryShapePointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return NameDictionaryShape.SIZEOF;
	}

	
}
