/*
 * Wraps a raw address as a typed pointer to the named V8 hash table structure, so that debugger
 * code can step through memory in units of that structure. Every factory and arithmetic method
 * sends its computed address through cast(long), which maps zero to the shared NULL instance and
 * otherwise builds a new pointer. These methods return a new pointer rather than changing this
 * one. Element steps (add, sub) are scaled by the structure's SIZEOF. Byte steps (addOffset,
 * subOffset) and untag work on the raw address.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for <code>HashTable&lt;v8::internal::ObjectHashTable,v8::internal::ObjectHashTableShape,v8::internal::Handle&lt;v8::internal::Object&gt;&gt;</code>.
 */
@GeneratedPointerClass(
	structureClass=HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer.class)
public class HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer extends FixedArrayPointer {

	/**
	 * Shared instance for address zero; cast(long) hands back this same object whenever a result
	 * is zero, so a zero result from any method here is this object.
	 */
	public static final HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer NULL = new HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer(0L);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Construction from outside the package or subclasses goes through cast, which turns zero into
	 * NULL instead of a fresh object.
	 */
	protected HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer(long address)
	{
		super(address);
	}

	/**
	 * Reinterprets another pointer's address as this type without checking that the memory holds
	 * this structure; a null argument fails with NullPointerException on getAddress.
	 */
	public static HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	/**
	 * Takes the word's long value, so the zero-to-NULL rule of cast(long) applies here too.
	 */
	public static HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer cast(long address) { 
		// Zero maps to the shared NULL rather than a new object, so arithmetic that lands exactly
		// on zero also yields NULL.
		if (address == 0) { 
			return NULL; 
		} 
		return new HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer(address); 
	}
	
	@Override
	public HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer add(long count) 
	{ 
		// Steps by whole structures: with a SIZEOF of 16, add(3) on address 0x1000 gives 0x1030; a
		// negative count moves backwards, and long overflow wraps silently.
		return cast(address + (count * HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__I.SIZEOF));
	}

	@Override
	public HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer add(Scalar count) 
	{ 
		// Uses the Scalar's long value as an element count, exactly like the long overload.
		return add(count.longValue());
	}

	@Override
	public HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer addOffset(long offset)
	{ 
		// Moves by raw bytes, not structures, so addOffset(16) and add(1) agree only when SIZEOF
		// is 16.
		return cast(address + offset); 
	}

	@Override
	public HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer addOffset(Scalar offset) 
	{ 
		return addOffset(offset.longValue());
	}

	@Override
	public HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer sub(long count) {
		// Mirror of add: with a SIZEOF of 16, sub(2) on 0x1030 gives 0x1010.
		return cast(address - (count * HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__I.SIZEOF));
	}

	@Override
	public HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}


	@Override
	public HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer subOffset(long offset) {
		// Byte-level counterpart of sub, with no scaling by SIZEOF.
		return cast(address - offset);
	}

	@Override
	public HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer subOffset(Scalar offset)
	{ 
		return subOffset(offset.longValue());
	}

	@Override
	public HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer untag(long mask) {
		// Clears every bit set in mask: a mask of 7 on 0x1007 gives 0x1000.
		return cast(address & ~mask);
	}
	
	@Override
	public HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer untag()
	{
		// The mask is one less than the word size; for a word size of 8 it is 7, which clears the
		// three low bits.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		// Reports the same SIZEOF that add and sub multiply by.
		return HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__I.SIZEOF;
	}
}
