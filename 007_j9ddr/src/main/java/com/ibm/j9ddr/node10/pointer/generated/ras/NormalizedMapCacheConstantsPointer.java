/*
 * Pointer over a NormalizedMapCacheConstants record in the target address space, with
 * record-scaled and byte-scaled arithmetic. A zero address, whether passed in or produced by
 * arithmetic, comes back as the shared NULL instance, because every result goes through
 * cast(long); any other address gives a new object. Methods taking Scalar convert with longValue()
 * and call their long twins, so only the long versions hold the actual address math.
 */
package com.ibm.j9ddr.node10.pointer.generated.ras;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.ras.NormalizedMapCacheConstants;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=NormalizedMapCacheConstantsPointer.class)
public class NormalizedMapCacheConstantsPointer extends StructurePointer {

	/**
	 * Single zero-address instance; cast(long) returns it in place of a new zero pointer.
	 */
	public static final NormalizedMapCacheConstantsPointer NULL = new NormalizedMapCacheConstantsPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected NormalizedMapCacheConstantsPointer(long address) {
		super(address);
	}
	public static NormalizedMapCacheConstantsPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	public static NormalizedMapCacheConstantsPointer cast(UDATA udata)
	{
		// Uses only the numeric value of the UDATA as the address, then applies the same zero
		// check as cast(long).
		return cast(udata.longValue());
	}
	public static NormalizedMapCacheConstantsPointer cast(long address)
	{
		if( address == 0 )
		{
			return NULL;
		}
		return new NormalizedMapCacheConstantsPointer(address);
	}
	@Override
	public NormalizedMapCacheConstantsPointer add(long increment)
	{
		// The product and sum use Java long arithmetic, so a count large enough to exceed the long
		// range wraps silently instead of failing.
		return cast(address + NormalizedMapCacheConstants.SIZEOF * increment);
	}
	@Override
	public NormalizedMapCacheConstantsPointer add(Scalar increment)
	{
		return add(increment.longValue());
	}
	@Override
	public NormalizedMapCacheConstantsPointer addOffset(long increment )
	{
		return cast(address + increment );
	}
	@Override
	public NormalizedMapCacheConstantsPointer addOffset(Scalar increment )
	{
		// Delegates to the long form after longValue(), so scalar and long offsets land on the
		// same byte address.
		return addOffset(increment.longValue());
	}
	@Override
	public NormalizedMapCacheConstantsPointer sub(long decrement)
	{
		return cast(address - NormalizedMapCacheConstants.SIZEOF * decrement);
	}
	@Override
	public NormalizedMapCacheConstantsPointer sub(Scalar decrement)
	{
		return sub(decrement.longValue());
	}
	@Override
	public NormalizedMapCacheConstantsPointer subOffset(long decrement )
	{
		return cast(address - decrement );
	}
	@Override
	public NormalizedMapCacheConstantsPointer subOffset(Scalar decrement )
	{
		return subOffset(decrement.longValue());
	}
	@Override
	public NormalizedMapCacheConstantsPointer untag(long mask)
	{
		// Masks off the bits in mask; untag() uses UDATA.SIZEOF-1 to round down to a UDATA-aligned
		// address.
		return cast(address & ~mask);
	}
	@Override
	public NormalizedMapCacheConstantsPointer untag()
	{
		return untag(UDATA.SIZEOF-1);
	}
	@Override
	protected long sizeOfBaseType()
	{
		return NormalizedMapCacheConstants.SIZEOF;
	}

}
