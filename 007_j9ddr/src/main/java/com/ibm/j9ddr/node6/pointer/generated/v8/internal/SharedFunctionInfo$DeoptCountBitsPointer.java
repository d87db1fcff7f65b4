/*
 * Represents an address of a SharedFunctionInfo$DeoptCountBits value as a typed pointer and does
 * pointer arithmetic on it. Every arithmetic method computes a new address and passes it through
 * cast(long), which gives back a fresh instance or, for zero, the shared NULL, so this pointer is
 * never changed. Element steps use the structure's SIZEOF, while offset steps are raw bytes.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.SharedFunctionInfo$DeoptCountBits;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for v8::internal::SharedFunctionInfo::DeoptCountBits
 */
@GeneratedPointerClass(structureClass=SharedFunctionInfo$DeoptCountBitsPointer.class)
public class SharedFunctionInfo$DeoptCountBitsPointer extends BitField__Hint__G0__G4__IPointer {
	
	/**
	 * Shared instance for address 0. cast(0) hands back this object instead of building one, so
	 * any arithmetic that lands on zero also yields it.
	 */
	public static final SharedFunctionInfo$DeoptCountBitsPointer NULL = new SharedFunctionInfo$DeoptCountBitsPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	
	protected SharedFunctionInfo$DeoptCountBitsPointer(long address) {
		super(address);
	}
	
	
	public static SharedFunctionInfo$DeoptCountBitsPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	
	public static SharedFunctionInfo$DeoptCountBitsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	
	/**
	 * With the constructor protected, this is where instances are made; every other cast overload
	 * and arithmetic method funnels into it.
	 */
	public static SharedFunctionInfo$DeoptCountBitsPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new SharedFunctionInfo$DeoptCountBitsPointer(address);
		}
	}
	
	
	/**
	 * Moves by whole elements: if SIZEOF were 4, add(3) from 0x1000 gives 0x100C. A negative count
	 * moves backwards, and the long product wraps with no check.
	 */
	public SharedFunctionInfo$DeoptCountBitsPointer add(long count) {
		return cast(address + (SharedFunctionInfo$DeoptCountBits.SIZEOF * count));
	}
	
	
	public SharedFunctionInfo$DeoptCountBitsPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	
	public SharedFunctionInfo$DeoptCountBitsPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	
	public SharedFunctionInfo$DeoptCountBitsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	
	public SharedFunctionInfo$DeoptCountBitsPointer sub(long count) {
		return cast(address - (SharedFunctionInfo$DeoptCountBits.SIZEOF * count));
	}
	
	
	public SharedFunctionInfo$DeoptCountBitsPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	
	public SharedFunctionInfo$DeoptCountBitsPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	
	public SharedFunctionInfo$DeoptCountBitsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	
	public SharedFunctionInfo$DeoptCountBitsPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	
	/**
	 * Aligns down to UDATA.SIZEOF: if that is 8, the mask is 7 and 0x1003 becomes 0x1000.
	 */
	public SharedFunctionInfo$DeoptCountBitsPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	
	@Override
	protected long sizeOfBaseType() {
		return SharedFunctionInfo$DeoptCountBits.SIZEOF;
	}
	
}
