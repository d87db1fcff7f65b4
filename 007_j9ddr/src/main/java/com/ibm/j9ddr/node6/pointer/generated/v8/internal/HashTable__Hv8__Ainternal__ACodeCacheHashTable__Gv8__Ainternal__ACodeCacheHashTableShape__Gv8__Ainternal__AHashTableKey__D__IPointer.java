/*
 * Typed pointer for the
 * HashTable__Hv8__Ainternal__ACodeCacheHashTable__Gv8__Ainternal__ACodeCacheHashTableShape__Gv8__Ainternal__AHashTableKey__D__I
 * structure, extending HashTableBasePointer. Its overrides narrow every return type to this class.
 * The static cast overloads convert an existing pointer, a UDATA or a long, and all route through
 * cast(long). For address 0 that method returns this class's own NULL constant rather than the one
 * in HashTableBasePointer. Stepping by elements uses this structure's SIZEOF, which may differ
 * from HashTableBase.SIZEOF, so add and sub on this type and on its parent can land on different
 * addresses.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.HashTable__Hv8__Ainternal__ACodeCacheHashTable__Gv8__Ainternal__ACodeCacheHashTableShape__Gv8__Ainternal__AHashTableKey__D__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass = HashTable__Hv8__Ainternal__ACodeCacheHashTable__Gv8__Ainternal__ACodeCacheHashTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer.class)
public class HashTable__Hv8__Ainternal__ACodeCacheHashTable__Gv8__Ainternal__ACodeCacheHashTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer extends HashTableBasePointer
{

	/**
	 * Class-specific NULL. HashTableBasePointer.NULL is a different object, so compare results of
	 * this class's cast against this constant.
	 */
	public static final HashTable__Hv8__Ainternal__ACodeCacheHashTable__Gv8__Ainternal__ACodeCacheHashTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer NULL = new HashTable__Hv8__Ainternal__ACodeCacheHashTable__Gv8__Ainternal__ACodeCacheHashTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected HashTable__Hv8__Ainternal__ACodeCacheHashTable__Gv8__Ainternal__ACodeCacheHashTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer(long address)
	{
		super(address);
	}

	public static HashTable__Hv8__Ainternal__ACodeCacheHashTable__Gv8__Ainternal__ACodeCacheHashTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer cast(AbstractPointer structure)
	{
		// Reinterprets any pointer's address, including one of the parent type, as this structure.
		// No type check is made.
		return cast(structure.getAddress());
	}

	public static HashTable__Hv8__Ainternal__ACodeCacheHashTable__Gv8__Ainternal__ACodeCacheHashTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	public static HashTable__Hv8__Ainternal__ACodeCacheHashTable__Gv8__Ainternal__ACodeCacheHashTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer cast(long address)
	{
		if(address == 0)
		{
			return NULL;
		}
		
		return new HashTable__Hv8__Ainternal__ACodeCacheHashTable__Gv8__Ainternal__ACodeCacheHashTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer(address);
	}

	
	@Override
	protected long sizeOfBaseType()
	{
		// Reports this structure's size, overriding the HashTableBase.SIZEOF value that the parent
		// returns.
		return HashTable__Hv8__Ainternal__ACodeCacheHashTable__Gv8__Ainternal__ACodeCacheHashTableShape__Gv8__Ainternal__AHashTableKey__D__I.SIZEOF;
	}

	
	@Override
	public HashTable__Hv8__Ainternal__ACodeCacheHashTable__Gv8__Ainternal__ACodeCacheHashTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer add(long count)
	{
		// For an element size of 40, add(1) from 0x5000 gives 0x5028, since 40 is 0x28.
		return cast(address + HashTable__Hv8__Ainternal__ACodeCacheHashTable__Gv8__Ainternal__ACodeCacheHashTableShape__Gv8__Ainternal__AHashTableKey__D__I.SIZEOF * count);
	}

	@Override
	public HashTable__Hv8__Ainternal__ACodeCacheHashTable__Gv8__Ainternal__ACodeCacheHashTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public HashTable__Hv8__Ainternal__ACodeCacheHashTable__Gv8__Ainternal__ACodeCacheHashTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer addOffset(long offset)
	{
		// Adds raw bytes, so addOffset(SIZEOF) lands on the same address as add(1).
		return cast(address + offset);
	}

	@Override
	public HashTable__Hv8__Ainternal__ACodeCacheHashTable__Gv8__Ainternal__ACodeCacheHashTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	@Override
	public HashTable__Hv8__Ainternal__ACodeCacheHashTable__Gv8__Ainternal__ACodeCacheHashTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer sub(long count)
	{
		return cast(address - HashTable__Hv8__Ainternal__ACodeCacheHashTable__Gv8__Ainternal__ACodeCacheHashTableShape__Gv8__Ainternal__AHashTableKey__D__I.SIZEOF * count);
	}

	@Override
	public HashTable__Hv8__Ainternal__ACodeCacheHashTable__Gv8__Ainternal__ACodeCacheHashTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer sub(Scalar count)
	{
		// Scalar form of sub, converted with longValue before scaling.
		return sub(count.longValue());
	}

	@Override
	public HashTable__Hv8__Ainternal__ACodeCacheHashTable__Gv8__Ainternal__ACodeCacheHashTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer subOffset(long offset)
	{
		// Subtracts raw bytes. subOffset with an offset equal to the current address returns NULL,
		// because the result is 0.
		return cast(address - offset);
	}

	@Override
	public HashTable__Hv8__Ainternal__ACodeCacheHashTable__Gv8__Ainternal__ACodeCacheHashTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	@Override
	public HashTable__Hv8__Ainternal__ACodeCacheHashTable__Gv8__Ainternal__ACodeCacheHashTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer untag(long mask)
	{
		// Only the bits in mask are cleared. A mask of 0 returns a pointer to the same address.
		return cast(address & ~mask);
	}

	@Override
	public HashTable__Hv8__Ainternal__ACodeCacheHashTable__Gv8__Ainternal__ACodeCacheHashTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer untag()
	{
		// The mask is UDATA.SIZEOF - 1. For a 4-byte UDATA that mask is 3, so 0x2006 becomes
		// 0x2004.
		return untag(UDATA.SIZEOF - 1);
	}
}
