/*
 * Wraps a raw address in the target memory as a typed handle to a DeoptimizationInputData
 * structure, built on the FixedArrayPointer hierarchy. Each cast overload funnels into cast(long),
 * which maps address 0 to the shared NULL instance and otherwise builds a new object. Every
 * arithmetic method therefore returns a fresh pointer and leaves this one unchanged. add and sub
 * scale by DeoptimizationInputData.SIZEOF, while addOffset and subOffset move by raw bytes.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.DeoptimizationInputData;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer subclass for v8::internal::DeoptimizationInputData
 */
@GeneratedPointerClass(structureClass=DeoptimizationInputDataPointer.class)
public class DeoptimizationInputDataPointer extends FixedArrayPointer
{
	/**
	 * Shared handle for address 0: cast(0), and any arithmetic whose result is 0, returns this
	 * same instance.
	 */
	public static final DeoptimizationInputDataPointer NULL = new DeoptimizationInputDataPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
    private static final boolean CACHE_CLASS = false;
		
	protected DeoptimizationInputDataPointer(long address)
	{
		super(address);
	}
	
    public static DeoptimizationInputDataPointer cast(AbstractPointer structure)
    {
        return cast(structure.getAddress());
    }

    public static DeoptimizationInputDataPointer cast(UDATA udata)
    {
        return cast(udata.longValue());
    }
    
    public static DeoptimizationInputDataPointer cast(long address)
    {
        if( address == 0 )
        {
            return NULL;
        }
        return new DeoptimizationInputDataPointer(address);
    }
	
	@Override
	public DeoptimizationInputDataPointer add(long count)
	{
		// Steps by whole structures: with a SIZEOF of 16, add(3) on 0x1000 yields 0x1030. Long
		// arithmetic wraps silently on overflow.
		return cast(address + DeoptimizationInputData.SIZEOF * count);
	}
	@Override
	public DeoptimizationInputDataPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	@Override
	public DeoptimizationInputDataPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	@Override
	public DeoptimizationInputDataPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	@Override
	public DeoptimizationInputDataPointer sub(long count)
	{
		return cast(address - DeoptimizationInputData.SIZEOF * count);
	}
	@Override
	public DeoptimizationInputDataPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	@Override
	public DeoptimizationInputDataPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	@Override
	public DeoptimizationInputDataPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	@Override
	public DeoptimizationInputDataPointer untag(long mask)
	{
		// Clears every bit set in mask. If the result is 0, cast hands back NULL.
		return cast(address & ~mask);
	}
	@Override
	public DeoptimizationInputDataPointer untag()
	{
		// The mask is UDATA.SIZEOF-1, so with an 8-byte UDATA the low three bits are dropped and
		// 0x1007 becomes 0x1000.
		return untag(UDATA.SIZEOF-1);
	}
	
	@Override
	protected long sizeOfBaseType()
	{
		return DeoptimizationInputData.SIZEOF;
	}
}
