/*
 * Represents a raw address as a typed pointer to the named V8 seeded number dictionary hash table
 * structure for use by debugger code. All creation and arithmetic is routed through cast(long),
 * which gives the shared NULL for zero and a new pointer otherwise. add and sub advance by
 * multiples of the structure's SIZEOF. addOffset, subOffset and untag adjust the raw address
 * directly.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.HashTable__Hv8__Ainternal__ASeededNumberDictionary__Gv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for <code>HashTable&lt;v8::internal::SeededNumberDictionary,v8::internal::SeededNumberDictionaryShape,uint32_t&gt;</code>.
 */
@GeneratedPointerClass(
	structureClass=HashTable__Hv8__Ainternal__ASeededNumberDictionary__Gv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer.class)
public class HashTable__Hv8__Ainternal__ASeededNumberDictionary__Gv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer extends FixedArrayPointer {

	/**
	 * The one instance for address zero, returned by cast(long) whenever the address is zero.
	 */
	public static final HashTable__Hv8__Ainternal__ASeededNumberDictionary__Gv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer NULL = new HashTable__Hv8__Ainternal__ASeededNumberDictionary__Gv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer(0L);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Other code outside the package and subclasses obtains instances via cast, which substitutes
	 * NULL for zero.
	 */
	protected HashTable__Hv8__Ainternal__ASeededNumberDictionary__Gv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer(long address)
	{
		super(address);
	}

	/**
	 * Adopts another pointer's address without verifying its type; a null argument throws
	 * NullPointerException at getAddress.
	 */
	public static HashTable__Hv8__Ainternal__ASeededNumberDictionary__Gv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	/**
	 * Routes the word's long value through cast(long), keeping the zero rule.
	 */
	public static HashTable__Hv8__Ainternal__ASeededNumberDictionary__Gv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static HashTable__Hv8__Ainternal__ASeededNumberDictionary__Gv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer cast(long address) { 
		// A zero address, including one produced by arithmetic, becomes the shared NULL.
		if (address == 0) { 
			return NULL; 
		} 
		return new HashTable__Hv8__Ainternal__ASeededNumberDictionary__Gv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer(address); 
	}
	
	@Override
	public HashTable__Hv8__Ainternal__ASeededNumberDictionary__Gv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer add(long count) 
	{ 
		// Multiplies the count by SIZEOF: with a SIZEOF of 8, add(4) on 0x3000 gives 0x3020; long
		// overflow wraps silently.
		return cast(address + (count * HashTable__Hv8__Ainternal__ASeededNumberDictionary__Gv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__I.SIZEOF));
	}

	@Override
	public HashTable__Hv8__Ainternal__ASeededNumberDictionary__Gv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer add(Scalar count) 
	{ 
		return add(count.longValue());
	}

	@Override
	public HashTable__Hv8__Ainternal__ASeededNumberDictionary__Gv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer addOffset(long offset)
	{ 
		// Adds bytes directly, without the SIZEOF scaling of add.
		return cast(address + offset); 
	}

	@Override
	public HashTable__Hv8__Ainternal__ASeededNumberDictionary__Gv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer addOffset(Scalar offset) 
	{ 
		return addOffset(offset.longValue());
	}

	@Override
	public HashTable__Hv8__Ainternal__ASeededNumberDictionary__Gv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer sub(long count) {
		// With a SIZEOF of 8, sub(4) on 0x3020 returns 0x3000.
		return cast(address - (count * HashTable__Hv8__Ainternal__ASeededNumberDictionary__Gv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__I.SIZEOF));
	}

	@Override
	public HashTable__Hv8__Ainternal__ASeededNumberDictionary__Gv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}


	@Override
	public HashTable__Hv8__Ainternal__ASeededNumberDictionary__Gv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer subOffset(long offset) {
		// Byte subtraction, unscaled.
		return cast(address - offset);
	}

	@Override
	public HashTable__Hv8__Ainternal__ASeededNumberDictionary__Gv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer subOffset(Scalar offset)
	{ 
		return subOffset(offset.longValue());
	}

	@Override
	public HashTable__Hv8__Ainternal__ASeededNumberDictionary__Gv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer untag(long mask) {
		// Clears the mask's bits: a mask of 7 on 0x3005 gives 0x3000.
		return cast(address & ~mask);
	}
	
	@Override
	public HashTable__Hv8__Ainternal__ASeededNumberDictionary__Gv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer untag()
	{
		// The mask is the word size minus one, so it clears the bits below word alignment.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		// Same SIZEOF that add and sub scale by.
		return HashTable__Hv8__Ainternal__ASeededNumberDictionary__Gv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__I.SIZEOF;
	}
}
