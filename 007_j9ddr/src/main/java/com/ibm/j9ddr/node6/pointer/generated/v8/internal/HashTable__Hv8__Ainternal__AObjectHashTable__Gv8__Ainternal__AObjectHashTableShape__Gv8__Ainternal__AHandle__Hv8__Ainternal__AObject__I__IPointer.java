/*
 * Gives a typed pointer over the imported structure, with pointer arithmetic measured in that
 * structure's SIZEOF. Each overload of cast, add, sub, addOffset, subOffset and untag computes a
 * long address and passes it to cast(long), which returns the shared NULL for 0 and a new object
 * for anything else. No method writes to the stored address, so an instance can be passed around
 * and reused after arithmetic. The overloads taking Scalar, UDATA or AbstractPointer add nothing
 * beyond converting their argument to a long.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer.class)
public class HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer extends HashTableBasePointer {

	/**
	 * Single instance standing for address 0; because cast(long) returns it for every zero
	 * address, identity comparison with NULL detects a null pointer.
	 */
	public static final HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer NULL = new HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Only stores the address through the superclass; callers go through cast so that zero becomes
	 * NULL.
	 */
	protected HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer(long address) {
		super(address);
	}

	/**
	 * Retypes any pointer by reusing its address; no check is made that the memory actually holds
	 * this structure.
	 */
	public static HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress()); 
	}
	
	/**
	 * Takes the UDATA's value as a long, so the bit pattern is carried over as is.
	 */
	public static HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer cast(UDATA pointer) {
		return cast(pointer.longValue()); 
	}
	
	/**
	 * All results funnel through this method, so NULL is returned whenever the final address is
	 * exactly 0, whether given or computed.
	 */
	public static HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer(address);
	}
	
	@Override
	public  HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer add(long count)
	{
		// Moves by count structures: if SIZEOF were 24, add(2) on 0x2000 gives 0x2030; the
		// multiply and add are plain long arithmetic and wrap on overflow.
		return cast(address + (HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__I.SIZEOF * count));
	}

	@Override
	public  HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer add(Scalar count) {
		// Converts the Scalar to a long and reuses add(long), so element scaling happens only
		// there.
		return add(count.longValue());
	}
	
	@Override
	public  HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer addOffset(long offset) {
		// Byte offset, unscaled: addOffset(8) on 0x2000 gives 0x2008.
		return cast(address + offset);
	}
	
	@Override
	public  HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer addOffset(Scalar offset) {
		// Delegates to addOffset(long) after taking the Scalar's long value.
		return addOffset(offset.longValue());
	}
	
	@Override
	public  HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer sub(long count)
	{
		// Backward counterpart of add(long): if SIZEOF were 24, sub(1) on 0x2018 gives 0x2000.
		return cast(address - (HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__I.SIZEOF * count));
	}

	@Override
	public  HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer sub(Scalar count) {
		// Delegates to sub(long), which does the scaling by SIZEOF.
		return sub(count.longValue());
	}
	
	@Override
	public  HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer subOffset(long offset) {
		// Subtracts raw bytes; subtracting the full address yields 0 and therefore NULL.
		return cast(address - offset);
	}
	
	@Override
	public  HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer subOffset(Scalar offset) {
		// Delegates to subOffset(long) using the Scalar's long value.
		return subOffset(offset.longValue());
	}
	
	@Override
	public  HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer untag(long mask) {
		// ANDs with the complement of mask, so only bits set in mask are cleared: mask 0x3 turns
		// 0x2007 into 0x2004.
		return cast(address & ~mask);
	}
	
	@Override
	public  HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer untag() {
		// Mask is UDATA.SIZEOF - 1; with a 4-byte UDATA that is 3, so 0x2007 becomes 0x2004, and
		// with an 8-byte UDATA it is 7, giving 0x2000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType()
	{
		// Returns the same SIZEOF used by add and sub, so the stride is consistent between this
		// class and HashTableBasePointer.
		return HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__I.SIZEOF;
	}
}
