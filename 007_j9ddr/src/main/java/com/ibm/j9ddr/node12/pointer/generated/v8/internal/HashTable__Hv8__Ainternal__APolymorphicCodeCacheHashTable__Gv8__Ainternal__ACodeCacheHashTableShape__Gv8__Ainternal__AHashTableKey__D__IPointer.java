/*
 * Gives debugger code a typed view of a raw address as the named V8 polymorphic code cache hash
 * table structure. Each way of creating or moving the pointer ends in cast(long). cast(long)
 * returns the shared NULL for address zero and a new instance for any other address, leaving the
 * receiver untouched. Counted moves (add, sub) multiply by the structure's SIZEOF. Offset moves
 * and untag apply the given bytes or mask directly to the address.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.HashTable__Hv8__Ainternal__APolymorphicCodeCacheHashTable__Gv8__Ainternal__ACodeCacheHashTableShape__Gv8__Ainternal__AHashTableKey__D__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for <code>HashTable&lt;v8::internal::PolymorphicCodeCacheHashTable,v8::internal::CodeCacheHashTableShape,v8::internal::HashTableKey*&gt;</code>.
 */
@GeneratedPointerClass(
	structureClass=HashTable__Hv8__Ainternal__APolymorphicCodeCacheHashTable__Gv8__Ainternal__ACodeCacheHashTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer.class)
public class HashTable__Hv8__Ainternal__APolymorphicCodeCacheHashTable__Gv8__Ainternal__ACodeCacheHashTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer extends FixedArrayPointer {

	/**
	 * Single object standing for address zero; because cast(long) returns it for every zero,
	 * comparing a result against it by reference detects zero.
	 */
	public static final HashTable__Hv8__Ainternal__APolymorphicCodeCacheHashTable__Gv8__Ainternal__ACodeCacheHashTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer NULL = new HashTable__Hv8__Ainternal__APolymorphicCodeCacheHashTable__Gv8__Ainternal__ACodeCacheHashTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer(0L);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Outside the package and subclasses, instances come only through cast, so a zero address
	 * never gets its own object.
	 */
	protected HashTable__Hv8__Ainternal__APolymorphicCodeCacheHashTable__Gv8__Ainternal__ACodeCacheHashTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer(long address)
	{
		super(address);
	}

	/**
	 * Retypes another pointer's address with no check of what lies there; passing null throws
	 * NullPointerException when getAddress is called.
	 */
	public static HashTable__Hv8__Ainternal__APolymorphicCodeCacheHashTable__Gv8__Ainternal__ACodeCacheHashTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	/**
	 * Converts the word to long first, so zero still becomes NULL.
	 */
	public static HashTable__Hv8__Ainternal__APolymorphicCodeCacheHashTable__Gv8__Ainternal__ACodeCacheHashTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static HashTable__Hv8__Ainternal__APolymorphicCodeCacheHashTable__Gv8__Ainternal__ACodeCacheHashTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer cast(long address) { 
		// Zero short-circuits to the shared NULL, so any arithmetic result of exactly zero is NULL
		// too.
		if (address == 0) { 
			return NULL; 
		} 
		return new HashTable__Hv8__Ainternal__APolymorphicCodeCacheHashTable__Gv8__Ainternal__ACodeCacheHashTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer(address); 
	}
	
	@Override
	public HashTable__Hv8__Ainternal__APolymorphicCodeCacheHashTable__Gv8__Ainternal__ACodeCacheHashTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer add(long count) 
	{ 
		// Counts whole structures: with a SIZEOF of 24, add(2) on 0x2000 gives 0x2030; negative
		// counts move back, and overflow wraps without error.
		return cast(address + (count * HashTable__Hv8__Ainternal__APolymorphicCodeCacheHashTable__Gv8__Ainternal__ACodeCacheHashTableShape__Gv8__Ainternal__AHashTableKey__D__I.SIZEOF));
	}

	@Override
	public HashTable__Hv8__Ainternal__APolymorphicCodeCacheHashTable__Gv8__Ainternal__ACodeCacheHashTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer add(Scalar count) 
	{ 
		// Treats the Scalar's long value as the element count.
		return add(count.longValue());
	}

	@Override
	public HashTable__Hv8__Ainternal__APolymorphicCodeCacheHashTable__Gv8__Ainternal__ACodeCacheHashTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer addOffset(long offset)
	{ 
		// Unscaled byte move, so addOffset(24) equals add(1) only if SIZEOF is 24.
		return cast(address + offset); 
	}

	@Override
	public HashTable__Hv8__Ainternal__APolymorphicCodeCacheHashTable__Gv8__Ainternal__ACodeCacheHashTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer addOffset(Scalar offset) 
	{ 
		return addOffset(offset.longValue());
	}

	@Override
	public HashTable__Hv8__Ainternal__APolymorphicCodeCacheHashTable__Gv8__Ainternal__ACodeCacheHashTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer sub(long count) {
		// Reverse of add: with a SIZEOF of 24, sub(2) on 0x2030 gives 0x2000.
		return cast(address - (count * HashTable__Hv8__Ainternal__APolymorphicCodeCacheHashTable__Gv8__Ainternal__ACodeCacheHashTableShape__Gv8__Ainternal__AHashTableKey__D__I.SIZEOF));
	}

	@Override
	public HashTable__Hv8__Ainternal__APolymorphicCodeCacheHashTable__Gv8__Ainternal__ACodeCacheHashTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}


	@Override
	public HashTable__Hv8__Ainternal__APolymorphicCodeCacheHashTable__Gv8__Ainternal__ACodeCacheHashTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer subOffset(long offset) {
		// Subtracts raw bytes, unlike sub, which multiplies by SIZEOF.
		return cast(address - offset);
	}

	@Override
	public HashTable__Hv8__Ainternal__APolymorphicCodeCacheHashTable__Gv8__Ainternal__ACodeCacheHashTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer subOffset(Scalar offset)
	{ 
		return subOffset(offset.longValue());
	}

	@Override
	public HashTable__Hv8__Ainternal__APolymorphicCodeCacheHashTable__Gv8__Ainternal__ACodeCacheHashTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer untag(long mask) {
		// Drops the bits named in mask: a mask of 3 on 0x2003 gives 0x2000.
		return cast(address & ~mask);
	}
	
	@Override
	public HashTable__Hv8__Ainternal__APolymorphicCodeCacheHashTable__Gv8__Ainternal__ACodeCacheHashTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer untag()
	{
		// Derives the mask from the word size minus one; for a word size of 4 that is 3, clearing
		// the two low bits.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		// Returns the SIZEOF factor that add and sub use.
		return HashTable__Hv8__Ainternal__APolymorphicCodeCacheHashTable__Gv8__Ainternal__ACodeCacheHashTableShape__Gv8__Ainternal__AHashTableKey__D__I.SIZEOF;
	}
}
