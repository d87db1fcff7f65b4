/*
 * Wraps a long address as a HashTableKey pointer built directly on StructurePointer rather than on
 * an array or bit-field base. cast handles pointer, UDATA and long inputs, with zero mapped to
 * NULL. Arithmetic returns new pointers, either scaled by HashTableKey.SIZEOF or moved by byte
 * offsets.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.HashTableKey;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass = HashTableKeyPointer.class)
public class HashTableKeyPointer extends StructurePointer
{

	public static final HashTableKeyPointer NULL = new HashTableKeyPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Does not apply the zero-to-NULL rule; cast does. Building through cast therefore keeps
	 * address 0 mapped to the shared NULL.
	 */
	protected HashTableKeyPointer(long address)
	{
		super(address);
	}

	public static HashTableKeyPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static HashTableKeyPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	public static HashTableKeyPointer cast(long address)
	{
		if(address == 0)
		{
			return NULL;
		}
		
		return new HashTableKeyPointer(address);
	}

	
	@Override
	protected long sizeOfBaseType()
	{
		return HashTableKey.SIZEOF;
	}

	
	@Override
	public HashTableKeyPointer add(long count)
	{
		return cast(address + HashTableKey.SIZEOF * count);
	}

	@Override
	public HashTableKeyPointer add(Scalar count)
	{
		// Converts the Scalar with longValue and then delegates, so all scaling goes through
		// add(long).
		return add(count.longValue());
	}

	@Override
	public HashTableKeyPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	@Override
	public HashTableKeyPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	@Override
	public HashTableKeyPointer sub(long count)
	{
		// For an element size of 16, sub(3) from 0x3040 yields 0x3010. If the product exceeds the
		// address, the long goes negative without any check.
		return cast(address - HashTableKey.SIZEOF * count);
	}

	@Override
	public HashTableKeyPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public HashTableKeyPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	@Override
	public HashTableKeyPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	@Override
	public HashTableKeyPointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	@Override
	public HashTableKeyPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
}
