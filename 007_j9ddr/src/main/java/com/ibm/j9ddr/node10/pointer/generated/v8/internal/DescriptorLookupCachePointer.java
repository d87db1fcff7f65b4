/*
 * Wraps an address as a typed handle to a DescriptorLookupCache structure, stepping by
 * DescriptorLookupCache.SIZEOF for counts and by bytes for offsets. cast(long) returns the shared
 * NULL for 0 and a new handle otherwise, so arithmetic never mutates a handle. Unlike the Key
 * handle, this one exposes no value readers. keys_EA() and results_EA() compute only the start
 * addresses of the keys and results storage, throwing NullPointerDereference when this handle is
 * NULL. Callers read through the returned pointers, stepping keys one Key at a time and results
 * one I32 at a time.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.I32Pointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.DescriptorLookupCache;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer subclass for v8::internal::DescriptorLookupCache
 */
@GeneratedPointerClass(structureClass=DescriptorLookupCachePointer.class)
public class DescriptorLookupCachePointer extends StructurePointer
{
	/**
	 * Shared handle for address 0, returned by cast instead of a new object.
	 */
	public static final DescriptorLookupCachePointer NULL = new DescriptorLookupCachePointer(0);
	private static final boolean CACHE_FIELDS = false;
    private static final boolean CACHE_CLASS = false;
	
	protected DescriptorLookupCachePointer(long address)
	{
		super(address);
	}
	
    public static DescriptorLookupCachePointer cast(AbstractPointer structure)
    {
        return cast(structure.getAddress());
    }

    public static DescriptorLookupCachePointer cast(UDATA udata)
    {
        return cast(udata.longValue());
    }
    
    public static DescriptorLookupCachePointer cast(long address)
    {
        if( address == 0 )
        {
            return NULL;
        }
        return new DescriptorLookupCachePointer(address);
    }
	
	@Override
	public DescriptorLookupCachePointer add(long count)
	{
		// With a SIZEOF of 64, add(2) skips two whole caches, 128 bytes.
		return cast(address + DescriptorLookupCache.SIZEOF * count);
	}
	@Override
	public DescriptorLookupCachePointer add(Scalar count)
	{
		return add(count.longValue());
	}
	@Override
	public DescriptorLookupCachePointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	@Override
	public DescriptorLookupCachePointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	@Override
	public DescriptorLookupCachePointer sub(long count)
	{
		return cast(address - DescriptorLookupCache.SIZEOF * count);
	}
	@Override
	public DescriptorLookupCachePointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	@Override
	public DescriptorLookupCachePointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	@Override
	public DescriptorLookupCachePointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	@Override
	public DescriptorLookupCachePointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	@Override
	public DescriptorLookupCachePointer untag()
	{
		// Aligns down to a UDATA boundary by clearing the low UDATA.SIZEOF-1 bits.
		return untag(UDATA.SIZEOF-1);
	}
	
	@Override
	protected long sizeOfBaseType()
	{
		return DescriptorLookupCache.SIZEOF;
	}
	
	public DescriptorLookupCache$KeyPointer keys_EA() throws CorruptDataException
	{
		// Without this check, a NULL handle would yield the bare field offset as if it were a
		// valid address.
		if( address == 0 )
		{
			throw new NullPointerDereference();
		}
		// The result is typed as a Key handle, so add(i) on it moves i whole Key structures from
		// the first key.
		return DescriptorLookupCache$KeyPointer.cast(address + DescriptorLookupCache._keys_Offset_);
	}
	public I32Pointer results_EA() throws CorruptDataException
	{
		if( address == 0 )
		{
			throw new NullPointerDereference();
		}
		// Typed as an I32 pointer, so add(i) on the result steps through the results as 32-bit
		// values.
		return I32Pointer.cast(address + DescriptorLookupCache._results_Offset_);
	}
}
