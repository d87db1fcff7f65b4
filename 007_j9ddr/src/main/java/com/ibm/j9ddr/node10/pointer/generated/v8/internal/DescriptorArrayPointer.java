/*
 * Wraps an address as a typed handle to a DescriptorArray structure, extending the
 * FixedArrayPointer family. All cast overloads end in cast(long), which maps 0 to the shared NULL
 * and otherwise allocates a new handle. Each arithmetic call therefore yields a separate object.
 * Count-based moves scale by DescriptorArray.SIZEOF, offset-based moves by single bytes.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.DescriptorArray;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer subclass for v8::internal::DescriptorArray
 */
@GeneratedPointerClass(structureClass=DescriptorArrayPointer.class)
public class DescriptorArrayPointer extends FixedArrayPointer
{
	/**
	 * Shared zero-address handle; cast(0) always returns this instance.
	 */
	public static final DescriptorArrayPointer NULL = new DescriptorArrayPointer(0);
	private static final boolean CACHE_FIELDS = false;
    private static final boolean CACHE_CLASS = false;
	
	protected DescriptorArrayPointer(long address)
	{
		super(address);
	}
	
    public static DescriptorArrayPointer cast(AbstractPointer structure)
    {
        return cast(structure.getAddress());
    }

    public static DescriptorArrayPointer cast(UDATA udata)
    {
        return cast(udata.longValue());
    }
    
    public static DescriptorArrayPointer cast(long address)
    {
        if( address == 0 )
        {
            return NULL;
        }
        return new DescriptorArrayPointer(address);
    }
	
	@Override
	public DescriptorArrayPointer add(long count)
	{
		// With a SIZEOF of 32, add(2) from 0x5000 gives 0x5040. Overflow of the long product wraps
		// without error.
		return cast(address + DescriptorArray.SIZEOF * count);
	}
	@Override
	public DescriptorArrayPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	@Override
	public DescriptorArrayPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	@Override
	public DescriptorArrayPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	@Override
	public DescriptorArrayPointer sub(long count)
	{
		return cast(address - DescriptorArray.SIZEOF * count);
	}
	@Override
	public DescriptorArrayPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	@Override
	public DescriptorArrayPointer subOffset(long offset)
	{
		// Moves back by exactly offset bytes, without scaling.
		return cast(address - offset);
	}
	@Override
	public DescriptorArrayPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	@Override
	public DescriptorArrayPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	@Override
	public DescriptorArrayPointer untag()
	{
		// Uses mask UDATA.SIZEOF-1, so 0x5003 becomes 0x5000 when UDATA is 4 or 8 bytes.
		return untag(UDATA.SIZEOF-1);
	}
	
	@Override
	protected long sizeOfBaseType()
	{
		return DescriptorArray.SIZEOF;
	}
}
