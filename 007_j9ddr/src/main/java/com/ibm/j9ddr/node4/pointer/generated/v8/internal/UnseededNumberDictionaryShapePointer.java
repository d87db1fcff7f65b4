/*
 * Typed pointer to an UnseededNumberDictionaryShape structure in the target image, layered on
 * NumberDictionaryShapePointer and adding no fields of its own. Every factory and arithmetic
 * method ends in cast(long). A zero address, whether passed in or computed, therefore yields the
 * shared NULL instance rather than a new object.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.UnseededNumberDictionaryShape;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=UnseededNumberDictionaryShapePointer.class)
public class UnseededNumberDictionaryShapePointer extends NumberDictionaryShapePointer
{

	public static final UnseededNumberDictionaryShapePointer NULL = new UnseededNumberDictionaryShapePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected UnseededNumberDictionaryShapePointer(long address)
	{
		super(address);
	}
	
	public static UnseededNumberDictionaryShapePointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static UnseededNumberDictionaryShapePointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static UnseededNumberDictionaryShapePointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new UnseededNumberDictionaryShapePointer(address);
	}
	
	public UnseededNumberDictionaryShapePointer add(long count)
	{
		return cast(address + UnseededNumberDictionaryShape.SIZEOF * count);
	}
	
	public UnseededNumberDictionaryShapePointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	public UnseededNumberDictionaryShapePointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	public UnseededNumberDictionaryShapePointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	/**
	 * Scales count by UnseededNumberDictionaryShape.SIZEOF before subtracting, unlike subOffset,
	 * which subtracts raw bytes. With a 4-byte structure, sub(3) from 0x2010 gives 0x2004.
	 */
	public UnseededNumberDictionaryShapePointer sub(long count)
	{
		return cast(address - UnseededNumberDictionaryShape.SIZEOF * count);
	}
	
	public UnseededNumberDictionaryShapePointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	public UnseededNumberDictionaryShapePointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	public UnseededNumberDictionaryShapePointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	public UnseededNumberDictionaryShapePointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	/**
	 * Clears the low bits below UDATA alignment using the mask UDATA.SIZEOF - 1. That mask is 3 on
	 * a 4-byte UDATA, turning 0x2006 into 0x2004.
	 */
	public UnseededNumberDictionaryShapePointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Supplies the per-element size for this type, the same constant that add and sub scale by.
	 */
	@Override
	protected long sizeOfBaseType()
	{
		return UnseededNumberDictionaryShape.SIZEOF;
	}
};
