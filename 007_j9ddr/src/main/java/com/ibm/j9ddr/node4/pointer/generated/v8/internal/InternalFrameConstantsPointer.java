/*
 * Wraps an address typed as a frame-constants structure and extends AllStaticPointer. It declares
 * no field accessors, only casting, element and byte arithmetic, and untagging. Every operation
 * returns a new instance made by cast, and none of the methods declared here read target memory.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.InternalFrameConstants;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for type internal.v8::InternalFrameConstants
 *
 */
@GeneratedPointerClass(structureClass = InternalFrameConstantsPointer.class)
public class InternalFrameConstantsPointer  extends AllStaticPointer {

	public static final InternalFrameConstantsPointer NULL = new InternalFrameConstantsPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected InternalFrameConstantsPointer(long address)
	{
		super(address);
	}
	public static InternalFrameConstantsPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static InternalFrameConstantsPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	/**
	 * Gives back the shared NULL for 0 and a new object for any other address, so results from
	 * different calls are never the same object unless both are NULL.
	 */
	public static InternalFrameConstantsPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new InternalFrameConstantsPointer(address);
	}
	
	
	@Override
	public InternalFrameConstantsPointer add(long count)
	{
		// Multiplies count by SIZEOF before adding: if SIZEOF were 8, add(4) on 0x6000 would give
		// 0x6020. A count of 0 returns a new pointer at the same address.
		return cast(address + InternalFrameConstants.SIZEOF * count);
	}
	
	@Override
	public InternalFrameConstantsPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	@Override
	public InternalFrameConstantsPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	@Override
	public InternalFrameConstantsPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	@Override
	public InternalFrameConstantsPointer sub(long count)
	{
		return cast(address - InternalFrameConstants.SIZEOF * count);
	}
	
	@Override
	public InternalFrameConstantsPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	@Override
	public InternalFrameConstantsPointer subOffset(long offset)
	{
		// Subtracts raw bytes, with no scaling by the structure size.
		return cast(address - offset);
	}
	
	@Override
	public InternalFrameConstantsPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	@Override
	public InternalFrameConstantsPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	@Override
	public InternalFrameConstantsPointer untag() 
	{
		// Clears the bits below word alignment: with UDATA.SIZEOF of 8, 0x600B becomes 0x6008.
		return untag(UDATA.SIZEOF - 1);
	}
		
	@Override
	protected long sizeOfBaseType()
	{
		return InternalFrameConstants.SIZEOF;
	}
}
