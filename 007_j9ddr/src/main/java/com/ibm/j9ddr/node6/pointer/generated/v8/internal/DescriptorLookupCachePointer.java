/*
 * Views a DescriptorLookupCache in target memory, offering whole-structure and byte arithmetic
 * plus two EA accessors that locate its keys_ and results_ fields. The accessors only add a field
 * offset to the base address and wrap it, so no memory is read until the returned pointer is used.
 * keys_EA() returns a KeyPointer, whose add(n) advances n Key-sized steps, and results_EA()
 * returns an I32Pointer for the 32-bit values at results_.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.I32Pointer;
import com.ibm.j9ddr.node6.structure.v8.internal.DescriptorLookupCache;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=DescriptorLookupCachePointer.class)
public class DescriptorLookupCachePointer extends com.ibm.j9ddr.node6.pointer.StructurePointer
{
	public static final DescriptorLookupCachePointer NULL = new DescriptorLookupCachePointer(0);
	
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
		if (0 == address) {
			return NULL;
		}
		return new DescriptorLookupCachePointer(address);
	}

	public DescriptorLookupCachePointer add(long count)
	{
		// Multiplies by DescriptorLookupCache.SIZEOF, so add(1) skips one whole cache, not one
		// key.
		return cast(address + (DescriptorLookupCache.SIZEOF * count));
	}

	public DescriptorLookupCachePointer add(Scalar count)
	{
		return add(count.longValue());
	}

	public DescriptorLookupCachePointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	public DescriptorLookupCachePointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public DescriptorLookupCachePointer sub(long count)
	{
		return cast(address - (DescriptorLookupCache.SIZEOF * count));
	}

	public DescriptorLookupCachePointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	public DescriptorLookupCachePointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public DescriptorLookupCachePointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	public DescriptorLookupCachePointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	public DescriptorLookupCachePointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType()
	{
		return DescriptorLookupCache.SIZEOF;
	}
	
	public DescriptorLookupCache$KeyPointer keys_EA() throws com.ibm.j9ddr.CorruptDataException
	{
		// A zero base is rejected because adding _keys_Offset_ to 0 would yield a nonzero address
		// that cast would not map to NULL.
		if (0 == address) { throw new NullPointerDereference(); }
		return DescriptorLookupCache$KeyPointer.cast(address + DescriptorLookupCache._keys_Offset_);
	}
	public I32Pointer results_EA() throws com.ibm.j9ddr.CorruptDataException
	{
		if (0 == address) { throw new NullPointerDereference(); }
		// Wrapped as an I32Pointer, so stepping from here moves in 32-bit units rather than
		// cache-sized ones.
		return I32Pointer.cast(address + DescriptorLookupCache._results_Offset_);
	}

}
