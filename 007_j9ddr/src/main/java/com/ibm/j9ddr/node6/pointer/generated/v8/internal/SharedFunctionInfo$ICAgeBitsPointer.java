/*
 * Provides a typed pointer to a SharedFunctionInfo$ICAgeBits value with arithmetic that yields new
 * pointers. Each method routes its computed address through cast(long), giving NULL for zero and a
 * new instance for anything else, and leaves the receiver untouched. add and sub count in units of
 * the structure's SIZEOF, and the offset forms count bytes.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.SharedFunctionInfo$ICAgeBits;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for v8::internal::SharedFunctionInfo::ICAgeBits
 */
@GeneratedPointerClass(structureClass=SharedFunctionInfo$ICAgeBitsPointer.class)
public class SharedFunctionInfo$ICAgeBitsPointer extends BitField__Hint__G22__G8__IPointer {
	
	/**
	 * Shared zero-address pointer that cast returns instead of allocating.
	 */
	public static final SharedFunctionInfo$ICAgeBitsPointer NULL = new SharedFunctionInfo$ICAgeBitsPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	
	protected SharedFunctionInfo$ICAgeBitsPointer(long address) {
		super(address);
	}
	
	
	public static SharedFunctionInfo$ICAgeBitsPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	
	public static SharedFunctionInfo$ICAgeBitsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	
	public static SharedFunctionInfo$ICAgeBitsPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new SharedFunctionInfo$ICAgeBitsPointer(address);
		}
	}
	
	
	/**
	 * With SIZEOF 2, add(3) from 0x3000 gives 0x3006. Negative counts move down.
	 */
	public SharedFunctionInfo$ICAgeBitsPointer add(long count) {
		return cast(address + (SharedFunctionInfo$ICAgeBits.SIZEOF * count));
	}
	
	
	public SharedFunctionInfo$ICAgeBitsPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	
	/**
	 * Counts bytes rather than elements: addOffset(3) from 0x3000 gives 0x3003.
	 */
	public SharedFunctionInfo$ICAgeBitsPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	
	public SharedFunctionInfo$ICAgeBitsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	
	public SharedFunctionInfo$ICAgeBitsPointer sub(long count) {
		return cast(address - (SharedFunctionInfo$ICAgeBits.SIZEOF * count));
	}
	
	
	public SharedFunctionInfo$ICAgeBitsPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	
	public SharedFunctionInfo$ICAgeBitsPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	
	public SharedFunctionInfo$ICAgeBitsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	
	/**
	 * Bits set in mask are cleared: untag(0xF) on 0x301A gives 0x3010.
	 */
	public SharedFunctionInfo$ICAgeBitsPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	
	public SharedFunctionInfo$ICAgeBitsPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	
	@Override
	protected long sizeOfBaseType() {
		// Supplies the stride used by add and sub, in place of the superclass's size.
		return SharedFunctionInfo$ICAgeBits.SIZEOF;
	}
	
}
