package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Handle__Hv8__Ainternal__AHeapObject__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer subclass represents description='v8::internal::Handle<v8::internal::HeapObject>'
 */
@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__AHeapObject__IPointer.class)
public class Handle__Hv8__Ainternal__AHeapObject__IPointer extends HandleBasePointer {

	/**
	 * Canonical zero-address pointer. Every cast of address 0 returns this one object.
	 */
	public static final Handle__Hv8__Ainternal__AHeapObject__IPointer NULL = new Handle__Hv8__Ainternal__AHeapObject__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * The size of this type in bytes
	 */
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__AHeapObject__I.SIZEOF;
	}
	
	protected Handle__Hv8__Ainternal__AHeapObject__IPointer(long address) {
		super(address);
	}
	
	public static Handle__Hv8__Ainternal__AHeapObject__IPointer cast(AbstractPointer structure) {
		// Only the address is carried over, and the source pointer's type is not checked. A null
		// argument throws NullPointerException.
		return cast(structure.getAddress());
	}

	public static Handle__Hv8__Ainternal__AHeapObject__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static Handle__Hv8__Ainternal__AHeapObject__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__AHeapObject__IPointer(address);
	}
	
	/**
	 * Creates a new pointer at address + (sizeof(Handle__Hv8__Ainternal__AHeapObject__I) * index)
	 */
	public Handle__Hv8__Ainternal__AHeapObject__IPointer add(long index) {
		// Scaled by structure size: with a size of 8, add(-1) lands 8 bytes lower, the same as
		// sub(1). Long overflow wraps with no error.
		return cast(address + Handle__Hv8__Ainternal__AHeapObject__I.SIZEOF * index);
	}
	
	/**
	 * Creates a new pointer at address + (sizeof(Handle__Hv8__Ainternal__AHeapObject__I) * index)
	 */
	public Handle__Hv8__Ainternal__AHeapObject__IPointer add(Scalar index) {
		return add(index.longValue());
	}
	
	/**
	 * Creates a new pointer at address + offset
	 */
	public Handle__Hv8__Ainternal__AHeapObject__IPointer addOffset(long offset) {
		// Unscaled byte offset: addOffset(4) moves exactly 4 bytes whatever the structure size.
		return cast(address + offset);
	}

	/**
	 * Creates a new pointer at address + offset
	 */	
	public Handle__Hv8__Ainternal__AHeapObject__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Creates a new pointer at address - (sizeof(Handle__Hv8__Ainternal__AHeapObject__I) * index)
	 */
	public Handle__Hv8__Ainternal__AHeapObject__IPointer sub(long index) {
		return cast(address - Handle__Hv8__Ainternal__AHeapObject__I.SIZEOF * index);
	}

	/**
	 * Creates a new pointer at address - (sizeof(Handle__Hv8__Ainternal__AHeapObject__I) * index)
	 */
	public Handle__Hv8__Ainternal__AHeapObject__IPointer sub(Scalar index) {
		return sub(index.longValue());
	}
	
	/**
	 * Creates a new pointer at address - offset
	 */
	public Handle__Hv8__Ainternal__AHeapObject__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	/**
	 * Creates a new pointer at address - offset
	 */
	public Handle__Hv8__Ainternal__AHeapObject__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Creates a new pointer at address & ~mask
	 */
	public Handle__Hv8__Ainternal__AHeapObject__IPointer untag(long mask) {
		// Any result equal to 0, such as masking a small address, comes back as NULL rather than a
		// new object.
		return cast(address & ~mask);
	}
	
	/**
	 * Creates a new ptr with the lowest bits stripped off
	 */
	public Handle__Hv8__Ainternal__AHeapObject__IPointer untag() {
		// This clears the intended low bits only when UDATA.SIZEOF is a power of two. With 4 bytes
		// the mask is 3, so 0x1003 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	
}
