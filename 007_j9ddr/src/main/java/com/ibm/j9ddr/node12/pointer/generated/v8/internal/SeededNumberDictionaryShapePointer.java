/*
 * Typed pointer for a SeededNumberDictionaryShape in target memory, extending
 * NumberDictionaryShapePointer. Each cast overload reduces its input to a long and funnels into
 * cast(long), which maps zero to the shared NULL instance. The arithmetic and untag methods derive
 * new addresses and pass them back through that same cast, so a computed zero also yields NULL.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.SeededNumberDictionaryShape;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=SeededNumberDictionaryShapePointer.class)
public class SeededNumberDictionaryShapePointer extends NumberDictionaryShapePointer{
	public static  final SeededNumberDictionaryShapePointer NULL = new SeededNumberDictionaryShapePointer( 0 );
	private static  final boolean CACHE_FIELDS = false;
	private static  final boolean CACHE_CLASS = false;
	
	protected SeededNumberDictionaryShapePointer(long addr)
	{
		super( addr);
	}
	
	public static SeededNumberDictionaryShapePointer cast(AbstractPointer ptr)
	{
		return cast( ptr.getAddress());
	}
	
	/**
	 * Takes the full long value of the UDATA as the address.
	 */
	public static SeededNumberDictionaryShapePointer cast(UDATA ptr)
	{
		return cast( ptr.longValue());
	}
	
	public static SeededNumberDictionaryShapePointer cast(long addr)
	{
		if( addr == 0)
		{
			return NULL;
		}
		return new SeededNumberDictionaryShapePointer( addr);
	}
	@Override
	public SeededNumberDictionaryShapePointer add(long idx)
	{
		// The byte step is SeededNumberDictionaryShape.SIZEOF times idx, computed in long
		// arithmetic that wraps without error on overflow.
		return cast(address + SeededNumberDictionaryShape.SIZEOF * idx);
	}
	@Override
	public SeededNumberDictionaryShapePointer add(Scalar idx)
	{
		return add(idx.longValue());
	}
	@Override
	public SeededNumberDictionaryShapePointer addOffset(long offset) 
	{
		return cast(address + offset);
	}
	@Override
	public SeededNumberDictionaryShapePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public SeededNumberDictionaryShapePointer sub(long idx)
	{
		return cast(address - SeededNumberDictionaryShape.SIZEOF * idx);
	}
	@Override
	public SeededNumberDictionaryShapePointer sub(Scalar idx)
	{
		return sub(idx.longValue());
	}
	@Override
	public SeededNumberDictionaryShapePointer subOffset(long offset) 
	{
		// Subtracts raw bytes: subOffset(16) from 0x4010 gives 0x4000, which is nonzero and so
		// becomes a new object.
		return cast(address - offset);
	}
	@Override
	public SeededNumberDictionaryShapePointer subOffset(Scalar offset) 
	{
		return subOffset(offset.longValue());
	}
	@Override
	public SeededNumberDictionaryShapePointer untag(long untagBits)
	{
		return cast(address & ~untagBits);
	}
	@Override
	public SeededNumberDictionaryShapePointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		// Same factor add and sub use to scale an index.
		return SeededNumberDictionaryShape.SIZEOF;
	}
	
}
