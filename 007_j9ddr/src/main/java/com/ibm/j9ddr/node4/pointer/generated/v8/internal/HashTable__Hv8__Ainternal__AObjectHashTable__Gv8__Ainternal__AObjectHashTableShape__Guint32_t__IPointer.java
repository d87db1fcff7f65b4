/*
 * Gives a typed view of one HashTable structure at a raw long address, with arithmetic that
 * returns new pointers of the same type. cast(long) is the single place instances are made: zero
 * maps to the shared NULL and anything else to a new object, so add, sub, addOffset, subOffset and
 * untag all follow that rule. Counts are multiplied by the structure's SIZEOF, while offsets are
 * plain bytes.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Guint32_t__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * @see com.ibm.j9ddr.node4.structure.v8.internal.HashTable<v8::internal::ObjectHashTable, v8::internal::ObjectHashTableShape, uint32_t>
 */
@GeneratedPointerClass(structureClass = HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Guint32_t__IPointer.class)
public class HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Guint32_t__IPointer extends HashTableBasePointer
{
	/**
	 * Reused for every zero address; cast never builds a second zero-address instance.
	 */
	public static final HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Guint32_t__IPointer NULL = new HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Guint32_t__IPointer(0);
	
	// Cache the fields which have pointer types
	private static final boolean CACHE_FIELDS = false;
	// Cache the pointer type for this class
	private static final boolean CACHE_CLASS = false;
	
	protected HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Guint32_t__IPointer(long address)
	{
		super(address);
	}

	/**
	 * Reinterprets another pointer by copying only its address; a null argument throws
	 * NullPointerException.
	 */
	public static HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Guint32_t__IPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	/**
	 * Uses the UDATA's long value as the address.
	 */
	public static HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Guint32_t__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	public static HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Guint32_t__IPointer cast(long address)
	{
		if (0 == address) {
			return NULL;
		}
		return new HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Guint32_t__IPointer(address);
	}
	
	/**
	 * Steps over whole structures: count 3 with a SIZEOF of 16 adds 48 bytes, and a negative count
	 * moves backwards.
	 */
	@Override
	public HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Guint32_t__IPointer add(long count)
	{
		return cast(address + HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Guint32_t__I.SIZEOF * count);
	}

	/**
	 * The Scalar variants convert with longValue and delegate to the long overloads, so both share
	 * the same scaling.
	 */
	@Override
	public HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Guint32_t__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}


	/**
	 * Adds bytes directly, without SIZEOF scaling.
	 */
	@Override
	public HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Guint32_t__IPointer addOffset(long offset)
	{
		return cast(this.address + offset);
	}	

	@Override
	public HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Guint32_t__IPointer  addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	/**
	 * Subtracts SIZEOF * count, so sub(n) undoes add(n) unless the product overflows.
	 */
	@Override
	public HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Guint32_t__IPointer sub(long count)
	{
		return cast(address - HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Guint32_t__I.SIZEOF * count);
	}

	@Override
	public HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Guint32_t__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}


	@Override
	public HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Guint32_t__IPointer subOffset(long offset)
	{
		return cast(this.address - offset);
	}	

	@Override
	public HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Guint32_t__IPointer  subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	/**
	 * Keeps only the bits not set in mask: 0x2003 with mask 0x3 becomes 0x2000.
	 */
	@Override
	public  HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Guint32_t__IPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	/**
	 * With an 8-byte UDATA the mask is 7; with a 4-byte UDATA it is 3.
	 */
	@Override
	public HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Guint32_t__IPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Reports the structure size to the base class, the same SIZEOF that add and sub multiply by.
	 */
	@Override
	protected long sizeOfBaseType() {
		return HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Guint32_t__I.SIZEOF;
	}
}
