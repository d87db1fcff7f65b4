/*
 * Pointer type for HashTableBase addresses, derived from FixedArrayPointer; the
 * HashTable__Hv8__Ainternal__ACodeCacheHashTable pointer type extends it. Creation goes through
 * cast, where 0 becomes the shared NULL. Each arithmetic method builds a new instance at an
 * address that is either scaled by HashTableBase.SIZEOF or shifted by raw bytes.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.HashTableBase;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass = HashTableBasePointer.class)
public class HashTableBasePointer extends FixedArrayPointer
{

	/**
	 * Returned by every cast of address 0 in this class, so results of cast can be tested with ==
	 * NULL.
	 */
	public static final HashTableBasePointer NULL = new HashTableBasePointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected HashTableBasePointer(long address)
	{
		super(address);
	}

	public static HashTableBasePointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static HashTableBasePointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	public static HashTableBasePointer cast(long address)
	{
		if(address == 0)
		{
			return NULL;
		}
		
		return new HashTableBasePointer(address);
	}

	
	@Override
	protected long sizeOfBaseType()
	{
		return HashTableBase.SIZEOF;
	}

	
	@Override
	public HashTableBasePointer add(long count)
	{
		// For an element size of 24, add(2) from 0x2000 gives 0x2030.
		return cast(address + HashTableBase.SIZEOF * count);
	}

	@Override
	public HashTableBasePointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public HashTableBasePointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	@Override
	public HashTableBasePointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	@Override
	public HashTableBasePointer sub(long count)
	{
		return cast(address - HashTableBase.SIZEOF * count);
	}

	@Override
	public HashTableBasePointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public HashTableBasePointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	@Override
	public HashTableBasePointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	@Override
	public HashTableBasePointer untag(long mask)
	{
		// Any mask is accepted. Bits set in the mask are cleared from the address and the result
		// is cast again, so clearing all set bits gives NULL.
		return cast(address & ~mask);
	}

	@Override
	public HashTableBasePointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
}
