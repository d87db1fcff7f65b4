/*
 * Typed pointer to a SharedFunctionInfo$OptReenableTriesBits value. Its arithmetic methods never
 * change the receiver; each computes an address and returns cast(long) of it, which is the shared
 * NULL when the address is zero and a new instance otherwise. add and sub step by the structure's
 * SIZEOF, addOffset and subOffset by bytes, and untag masks off low bits.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.SharedFunctionInfo$OptReenableTriesBits;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for v8::internal::SharedFunctionInfo::OptReenableTriesBits
 */
@GeneratedPointerClass(structureClass=SharedFunctionInfo$OptReenableTriesBitsPointer.class)
public class SharedFunctionInfo$OptReenableTriesBitsPointer extends BitField__Hint__G4__G18__IPointer {
	
	/**
	 * Returned for every zero address, so zero results of arithmetic all compare identical to this
	 * object.
	 */
	public static final SharedFunctionInfo$OptReenableTriesBitsPointer NULL = new SharedFunctionInfo$OptReenableTriesBitsPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	
	protected SharedFunctionInfo$OptReenableTriesBitsPointer(long address) {
		super(address);
	}
	
	
	public static SharedFunctionInfo$OptReenableTriesBitsPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	
	public static SharedFunctionInfo$OptReenableTriesBitsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	
	/**
	 * Builds instances through the protected constructor, except that zero goes to NULL.
	 */
	public static SharedFunctionInfo$OptReenableTriesBitsPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new SharedFunctionInfo$OptReenableTriesBitsPointer(address);
		}
	}
	
	
	/**
	 * Element stride: with SIZEOF 4, add(2) on 0x7000 gives 0x7008.
	 */
	public SharedFunctionInfo$OptReenableTriesBitsPointer add(long count) {
		return cast(address + (SharedFunctionInfo$OptReenableTriesBits.SIZEOF * count));
	}
	
	
	public SharedFunctionInfo$OptReenableTriesBitsPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	
	/**
	 * Raw byte move: addOffset(6) on 0x7000 gives 0x7006, even if that is not a multiple of
	 * SIZEOF.
	 */
	public SharedFunctionInfo$OptReenableTriesBitsPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	
	public SharedFunctionInfo$OptReenableTriesBitsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	
	public SharedFunctionInfo$OptReenableTriesBitsPointer sub(long count) {
		return cast(address - (SharedFunctionInfo$OptReenableTriesBits.SIZEOF * count));
	}
	
	
	public SharedFunctionInfo$OptReenableTriesBitsPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	
	/**
	 * Subtracts bytes unscaled. A result of zero returns NULL, and going below zero wraps as long
	 * arithmetic.
	 */
	public SharedFunctionInfo$OptReenableTriesBitsPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	
	public SharedFunctionInfo$OptReenableTriesBitsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	
	public SharedFunctionInfo$OptReenableTriesBitsPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	
	public SharedFunctionInfo$OptReenableTriesBitsPointer untag() {
		// Mask is UDATA.SIZEOF - 1: if that size is 8, 0x7009 becomes 0x7008.
		return untag(UDATA.SIZEOF - 1);
	}
	
	
	@Override
	protected long sizeOfBaseType() {
		// Returns the same SIZEOF that add and sub use, in place of the superclass's size.
		return SharedFunctionInfo$OptReenableTriesBits.SIZEOF;
	}
	
}
