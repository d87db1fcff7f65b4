/*
 * Wraps a raw address as a typed pointer whose arithmetic steps in units of V8.SIZEOF. Every cast
 * and arithmetic method ends in cast(long), so any zero result becomes the shared NULL instance
 * and any other value becomes a new object.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.V8;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Class representing a V8Pointer
 * This will have the type of V8*
 */
@GeneratedPointerClass (structureClass = V8Pointer.class)
 public class V8Pointer extends AllStaticPointer {
	public static final V8Pointer NULL = new V8Pointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;



	
	protected V8Pointer(long address) {
		super(address);
	}
	
	
	public static V8Pointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static V8Pointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	// Zero maps to the shared NULL constant instead of a new object, so a zero result from add or
	// sub is that same instance.
	public static V8Pointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new V8Pointer(address);	
		}
	}
	
	// Scales by element size: address 0x1000 with count 2 gives 0x1000 + 2 * V8.SIZEOF, and the
	// long product wraps silently on overflow.
	public V8Pointer add(long count) {
		return cast(address + (V8.SIZEOF * count));
	}
	
	public V8Pointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public V8Pointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public V8Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public V8Pointer sub(long count) {
		return cast(address - (V8.SIZEOF * count));
	}
	
	public V8Pointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public V8Pointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public V8Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public V8Pointer untag(long mask) {
		return cast(address & ~mask); 
	}
	
	// With an 8-byte UDATA the mask is 7, so 0x1003 becomes 0x1000.
	public V8Pointer untag() {
		return untag(UDATA.SIZEOF - 1); 
	}
	
	protected long sizeOfBaseType() {
		return V8.SIZEOF;
	}

	

}
