/*
 * Turns an address of a SharedFunctionInfo$OptCountBits value into a typed pointer with arithmetic
 * helpers. Every helper computes an address and calls cast(long), which returns the shared NULL
 * for zero or a new instance otherwise, so the receiver is never changed. Element moves scale by
 * the structure's SIZEOF, and offset moves are plain byte counts.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.SharedFunctionInfo$OptCountBits;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for v8::internal::SharedFunctionInfo::OptCountBits
 */
@GeneratedPointerClass(structureClass=SharedFunctionInfo$OptCountBitsPointer.class)
public class SharedFunctionInfo$OptCountBitsPointer extends BitField__Hint__G0__G22__IPointer {
	
	/**
	 * Single object used for address 0. cast returns it for any zero address, including results of
	 * arithmetic.
	 */
	public static final SharedFunctionInfo$OptCountBitsPointer NULL = new SharedFunctionInfo$OptCountBitsPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	
	protected SharedFunctionInfo$OptCountBitsPointer(long address) {
		super(address);
	}
	
	
	/**
	 * Copies just the address out of the given pointer, so any pointer type can be reinterpreted
	 * as this one.
	 */
	public static SharedFunctionInfo$OptCountBitsPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	
	public static SharedFunctionInfo$OptCountBitsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	
	public static SharedFunctionInfo$OptCountBitsPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new SharedFunctionInfo$OptCountBitsPointer(address);
		}
	}
	
	
	/**
	 * With SIZEOF 4, add(4) on 0x6000 gives 0x6010. The long multiplication wraps on overflow
	 * without an error.
	 */
	public SharedFunctionInfo$OptCountBitsPointer add(long count) {
		return cast(address + (SharedFunctionInfo$OptCountBits.SIZEOF * count));
	}
	
	
	public SharedFunctionInfo$OptCountBitsPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	
	public SharedFunctionInfo$OptCountBitsPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	
	public SharedFunctionInfo$OptCountBitsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	
	/**
	 * With SIZEOF 4, sub(4) on 0x6010 gives 0x6000.
	 */
	public SharedFunctionInfo$OptCountBitsPointer sub(long count) {
		return cast(address - (SharedFunctionInfo$OptCountBits.SIZEOF * count));
	}
	
	
	public SharedFunctionInfo$OptCountBitsPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	
	public SharedFunctionInfo$OptCountBitsPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	
	public SharedFunctionInfo$OptCountBitsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	
	/**
	 * Clears the bits set in mask: untag(0x7) on 0x600D gives 0x6008.
	 */
	public SharedFunctionInfo$OptCountBitsPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	
	public SharedFunctionInfo$OptCountBitsPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	
	@Override
	protected long sizeOfBaseType() {
		// Provides the element size for add and sub, in place of the superclass's value.
		return SharedFunctionInfo$OptCountBits.SIZEOF;
	}
	
}
