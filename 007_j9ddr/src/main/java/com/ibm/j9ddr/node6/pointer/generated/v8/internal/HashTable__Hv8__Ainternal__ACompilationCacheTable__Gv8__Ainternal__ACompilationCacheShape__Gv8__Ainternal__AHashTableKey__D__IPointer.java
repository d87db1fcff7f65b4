/*
 * Wraps a raw address in the inspected memory as a typed pointer to one hash table structure and
 * does pointer arithmetic on it. Every factory and arithmetic method ends in cast(long), which
 * returns the shared NULL instance for address 0 and a new object for any other address, so no
 * method here changes the receiver. Element steps (add, sub) scale by the structure's SIZEOF,
 * while offset steps and untagging work on plain byte addresses.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.HashTable__Hv8__Ainternal__ACompilationCacheTable__Gv8__Ainternal__ACompilationCacheShape__Gv8__Ainternal__AHashTableKey__D__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=HashTable__Hv8__Ainternal__ACompilationCacheTable__Gv8__Ainternal__ACompilationCacheShape__Gv8__Ainternal__AHashTableKey__D__IPointer.class)
public class HashTable__Hv8__Ainternal__ACompilationCacheTable__Gv8__Ainternal__ACompilationCacheShape__Gv8__Ainternal__AHashTableKey__D__IPointer extends HashTableBasePointer
{
	/**
	 * Shared instance for address 0; cast(long) hands back this same object for zero, so results
	 * can be compared against it by identity.
	 */
	public static final HashTable__Hv8__Ainternal__ACompilationCacheTable__Gv8__Ainternal__ACompilationCacheShape__Gv8__Ainternal__AHashTableKey__D__IPointer NULL = new HashTable__Hv8__Ainternal__ACompilationCacheTable__Gv8__Ainternal__ACompilationCacheShape__Gv8__Ainternal__AHashTableKey__D__IPointer(0L);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Protected, so code outside the package and subclasses gets instances through cast, where a
	 * zero address becomes NULL instead of a fresh object.
	 */
	protected HashTable__Hv8__Ainternal__ACompilationCacheTable__Gv8__Ainternal__ACompilationCacheShape__Gv8__Ainternal__AHashTableKey__D__IPointer(long address)
	{
		super(address);
	}
	
	public static HashTable__Hv8__Ainternal__ACompilationCacheTable__Gv8__Ainternal__ACompilationCacheShape__Gv8__Ainternal__AHashTableKey__D__IPointer cast(AbstractPointer structure)
	{
		// Re-types any pointer by its address alone; a null argument throws NullPointerException
		// here rather than yielding NULL.
		return cast(structure.getAddress());
	}
	
	/**
	 * Cast to a pointer with these semantics:
	 * <ul>
	 * <li> Value 0 is NULL
	 * </ul>
	 * @param udata
	 * @return
	 */
	public static HashTable__Hv8__Ainternal__ACompilationCacheTable__Gv8__Ainternal__ACompilationCacheShape__Gv8__Ainternal__AHashTableKey__D__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	/**
	 * Cast to a pointer with these semantics:
	 * <ul>
	 * <li> Value 0 is NULL
	 * </ul>
	 * @param address
	 * @return
	 */
	public static HashTable__Hv8__Ainternal__ACompilationCacheTable__Gv8__Ainternal__ACompilationCacheShape__Gv8__Ainternal__AHashTableKey__D__IPointer cast(long address)
	{
		// Zero is the only value mapped to NULL; any other address, aligned or not, gets a new
		// wrapper.
		if (0 == address) {
			return NULL;
		}
		return new HashTable__Hv8__Ainternal__ACompilationCacheTable__Gv8__Ainternal__ACompilationCacheShape__Gv8__Ainternal__AHashTableKey__D__IPointer(address);
	}
	
	@Override
	public HashTable__Hv8__Ainternal__ACompilationCacheTable__Gv8__Ainternal__ACompilationCacheShape__Gv8__Ainternal__AHashTableKey__D__IPointer add(long count)
	{
		// Counts whole structures: with a SIZEOF of 24, add(3) from 0x1000 gives 0x1000 + 72 =
		// 0x1048. A negative count moves backward, and the long product wraps silently on
		// overflow.
		return cast(address + (HashTable__Hv8__Ainternal__ACompilationCacheTable__Gv8__Ainternal__ACompilationCacheShape__Gv8__Ainternal__AHashTableKey__D__I.SIZEOF * count));
	}
	
	@Override
	public HashTable__Hv8__Ainternal__ACompilationCacheTable__Gv8__Ainternal__ACompilationCacheShape__Gv8__Ainternal__AHashTableKey__D__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	@Override
	public HashTable__Hv8__Ainternal__ACompilationCacheTable__Gv8__Ainternal__ACompilationCacheShape__Gv8__Ainternal__AHashTableKey__D__IPointer addOffset(long offset)
	{
		// Moves by raw bytes, not structures, so addOffset(8) from 0x1000 gives 0x1008 whatever
		// SIZEOF is.
		return cast(address + offset);
	}
	
	@Override
	public HashTable__Hv8__Ainternal__ACompilationCacheTable__Gv8__Ainternal__ACompilationCacheShape__Gv8__Ainternal__AHashTableKey__D__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	@Override
	public HashTable__Hv8__Ainternal__ACompilationCacheTable__Gv8__Ainternal__ACompilationCacheShape__Gv8__Ainternal__AHashTableKey__D__IPointer sub(long count)
	{
		// Mirror of add: steps back count structures, and a result of exactly 0 comes back as
		// NULL.
		return cast(address - (HashTable__Hv8__Ainternal__ACompilationCacheTable__Gv8__Ainternal__ACompilationCacheShape__Gv8__Ainternal__AHashTableKey__D__I.SIZEOF * count));
	}
	
	@Override
	public HashTable__Hv8__Ainternal__ACompilationCacheTable__Gv8__Ainternal__ACompilationCacheShape__Gv8__Ainternal__AHashTableKey__D__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	@Override
	public HashTable__Hv8__Ainternal__ACompilationCacheTable__Gv8__Ainternal__ACompilationCacheShape__Gv8__Ainternal__AHashTableKey__D__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	@Override
	public HashTable__Hv8__Ainternal__ACompilationCacheTable__Gv8__Ainternal__ACompilationCacheShape__Gv8__Ainternal__AHashTableKey__D__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	@Override
	public HashTable__Hv8__Ainternal__ACompilationCacheTable__Gv8__Ainternal__ACompilationCacheShape__Gv8__Ainternal__AHashTableKey__D__IPointer untag(long mask)
	{
		// Clears every bit set in mask; mask 0x3 turns 0x1007 into 0x1004.
		return cast(address & ~mask);
	}
	
	@Override
	public HashTable__Hv8__Ainternal__ACompilationCacheTable__Gv8__Ainternal__ACompilationCacheShape__Gv8__Ainternal__AHashTableKey__D__IPointer untag()
	{
		// Default mask is UDATA.SIZEOF - 1, so with an 8-byte UDATA the low three bits are cleared
		// and 0x1007 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType()
	{
		// Returns the same SIZEOF that add and sub scale by, so both report one element size.
		return HashTable__Hv8__Ainternal__ACompilationCacheTable__Gv8__Ainternal__ACompilationCacheShape__Gv8__Ainternal__AHashTableKey__D__I.SIZEOF;
	}

}
