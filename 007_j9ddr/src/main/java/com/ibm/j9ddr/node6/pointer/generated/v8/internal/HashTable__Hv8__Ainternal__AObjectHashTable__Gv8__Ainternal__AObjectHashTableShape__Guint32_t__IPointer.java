/*
 * Wraps a raw address in a typed pointer whose element arithmetic steps by the imported
 * structure's SIZEOF, so code can walk a run of those structures in memory. Every factory and
 * arithmetic method ends in cast(long), which returns the shared NULL for address 0 and otherwise
 * builds a new object, so an instance's address is never changed in place. The Scalar, UDATA and
 * AbstractPointer overloads only unwrap to a long and delegate, so all behaviour lives in the long
 * forms.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Guint32_t__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Guint32_t__IPointer.class)
public class HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Guint32_t__IPointer extends HashTableBasePointer {

	/**
	 * Shared sentinel for address 0; cast(long) returns this same object rather than allocating,
	 * so a zero result is identical to NULL.
	 */
	public static final HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Guint32_t__IPointer NULL = new HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Guint32_t__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Protected so that outside code builds instances through cast, which keeps the zero-to-NULL
	 * mapping in one place.
	 */
	protected HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Guint32_t__IPointer(long address) {
		super(address);
	}

	public static HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Guint32_t__IPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress()); 
	}
	
	public static HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Guint32_t__IPointer cast(UDATA pointer) {
		return cast(pointer.longValue()); 
	}
	
	/**
	 * Every other factory and arithmetic method returns through here, so any computed address that
	 * lands on 0, for example sub past the start, also comes back as NULL.
	 */
	public static HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Guint32_t__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Guint32_t__IPointer(address);
	}
	
	@Override
	public  HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Guint32_t__IPointer add(long count)
	{
		// Counts in whole structures: if SIZEOF were 16, add(3) on 0x1000 gives 0x1030; a negative
		// count moves backward, and long overflow wraps without any check.
		return cast(address + (HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Guint32_t__I.SIZEOF * count));
	}

	@Override
	public  HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Guint32_t__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public  HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Guint32_t__IPointer addOffset(long offset) {
		// Moves by raw bytes, not elements: addOffset(3) on 0x1000 gives 0x1003, which need not be
		// aligned to a structure.
		return cast(address + offset);
	}
	
	@Override
	public  HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Guint32_t__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public  HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Guint32_t__IPointer sub(long count)
	{
		// Mirror of add(long): if SIZEOF were 16, sub(2) on 0x1020 gives 0x1000.
		return cast(address - (HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Guint32_t__I.SIZEOF * count));
	}

	@Override
	public  HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Guint32_t__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public  HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Guint32_t__IPointer subOffset(long offset) {
		// Byte-wise counterpart of addOffset; subOffset(0x1000) on 0x1000 yields 0 and so returns
		// NULL.
		return cast(address - offset);
	}
	
	@Override
	public  HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Guint32_t__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public  HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Guint32_t__IPointer untag(long mask) {
		// Clears every bit that is set in mask: mask 0x7 turns 0x1007 into 0x1000.
		return cast(address & ~mask);
	}
	
	@Override
	public  HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Guint32_t__IPointer untag() {
		// Uses UDATA.SIZEOF - 1 as the mask; with an 8-byte UDATA that is 7, which rounds the
		// address down to an 8-byte boundary.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType()
	{
		// Reports to HashTableBasePointer the same element size that add and sub multiply by.
		return HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Guint32_t__I.SIZEOF;
	}
}
