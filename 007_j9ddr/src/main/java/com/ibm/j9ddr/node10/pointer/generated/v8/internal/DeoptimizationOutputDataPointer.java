/*
 * Wraps an address as a typed handle to a DeoptimizationOutputData structure, extending the
 * FixedArrayPointer handles. Each static cast overload reduces its argument to a long and passes
 * it to cast(long), which returns the shared NULL for 0 and otherwise a new instance. The add and
 * sub family builds new handles rather than mutating the current one. Count-based moves multiply
 * by DeoptimizationOutputData.SIZEOF; offset-based moves use bytes directly.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.DeoptimizationOutputData;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer subclass for v8::internal::DeoptimizationOutputData
 */
@GeneratedPointerClass(structureClass=DeoptimizationOutputDataPointer.class)
public class DeoptimizationOutputDataPointer extends FixedArrayPointer
{
	/**
	 * Single instance standing for address 0; cast returns it whenever a computed address is 0.
	 */
	public static final DeoptimizationOutputDataPointer NULL = new DeoptimizationOutputDataPointer(0);
	private static final boolean CACHE_FIELDS = false;
    private static final boolean CACHE_CLASS = false;
	
	protected DeoptimizationOutputDataPointer(long address)
	{
		super(address);
	}
	
    public static DeoptimizationOutputDataPointer cast(AbstractPointer structure)
    {
        return cast(structure.getAddress());
    }

    public static DeoptimizationOutputDataPointer cast(UDATA udata)
    {
        return cast(udata.longValue());
    }
    
    public static DeoptimizationOutputDataPointer cast(long address)
    {
        if( address == 0 )
        {
            return NULL;
        }
        return new DeoptimizationOutputDataPointer(address);
    }
	
	@Override
	public DeoptimizationOutputDataPointer add(long count)
	{
		// The count is multiplied by the structure size first: with a SIZEOF of 24, add(2) moves
		// 48 bytes. A negative count moves backwards.
		return cast(address + DeoptimizationOutputData.SIZEOF * count);
	}
	@Override
	public DeoptimizationOutputDataPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	@Override
	public DeoptimizationOutputDataPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	@Override
	public DeoptimizationOutputDataPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	@Override
	public DeoptimizationOutputDataPointer sub(long count)
	{
		// Mirror of add: with a SIZEOF of 24, sub(2) on 0x2000 gives 0x1FD0.
		return cast(address - DeoptimizationOutputData.SIZEOF * count);
	}
	@Override
	public DeoptimizationOutputDataPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	@Override
	public DeoptimizationOutputDataPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	@Override
	public DeoptimizationOutputDataPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	@Override
	public DeoptimizationOutputDataPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	@Override
	public DeoptimizationOutputDataPointer untag()
	{
		// Drops the low bits below UDATA alignment, e.g. mask 7 for an 8-byte UDATA, turning
		// 0x200F into 0x2008.
		return untag(UDATA.SIZEOF-1);
	}
	
	@Override
	protected long sizeOfBaseType()
	{
		return DeoptimizationOutputData.SIZEOF;
	}
}
