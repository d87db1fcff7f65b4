package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Handle__Hv8__Ainternal__AHeapNumber__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer subclass represents description='v8::internal::Handle<v8::internal::HeapNumber>'
 */
@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__AHeapNumber__IPointer.class)
public class Handle__Hv8__Ainternal__AHeapNumber__IPointer extends HandleBasePointer {

	/**
	 * Single zero-address instance. cast returns this object whenever the address is 0, so callers
	 * can test results against NULL by identity.
	 */
	public static final Handle__Hv8__Ainternal__AHeapNumber__IPointer NULL = new Handle__Hv8__Ainternal__AHeapNumber__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * The size of this type in bytes
	 */
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__AHeapNumber__I.SIZEOF;
	}
	
	protected Handle__Hv8__Ainternal__AHeapNumber__IPointer(long address) {
		super(address);
	}
	
	public static Handle__Hv8__Ainternal__AHeapNumber__IPointer cast(AbstractPointer structure) {
		// Takes the raw address of any pointer and reinterprets it as this type, with no check on
		// the target. Passing null throws NullPointerException.
		return cast(structure.getAddress());
	}

	public static Handle__Hv8__Ainternal__AHeapNumber__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static Handle__Hv8__Ainternal__AHeapNumber__IPointer cast(long address) {
		// Address 0 maps to NULL instead of a new object.
		if (address == 0) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__AHeapNumber__IPointer(address);
	}
	
	/**
	 * Creates a new pointer at address + (sizeof(Handle__Hv8__Ainternal__AHeapNumber__I) * index)
	 */
	public Handle__Hv8__Ainternal__AHeapNumber__IPointer add(long index) {
		// Moves by whole structures: with a size of 24, add(2) adds 48 bytes. Overflow wraps
		// silently in long arithmetic, and a result of 0 gives NULL.
		return cast(address + Handle__Hv8__Ainternal__AHeapNumber__I.SIZEOF * index);
	}
	
	/**
	 * Creates a new pointer at address + (sizeof(Handle__Hv8__Ainternal__AHeapNumber__I) * index)
	 */
	public Handle__Hv8__Ainternal__AHeapNumber__IPointer add(Scalar index) {
		return add(index.longValue());
	}
	
	/**
	 * Creates a new pointer at address + offset
	 */
	public Handle__Hv8__Ainternal__AHeapNumber__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	/**
	 * Creates a new pointer at address + offset
	 */	
	public Handle__Hv8__Ainternal__AHeapNumber__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Creates a new pointer at address - (sizeof(Handle__Hv8__Ainternal__AHeapNumber__I) * index)
	 */
	public Handle__Hv8__Ainternal__AHeapNumber__IPointer sub(long index) {
		// Mirror of add: sub(1) steps back by one structure size, and a negative index moves
		// forward.
		return cast(address - Handle__Hv8__Ainternal__AHeapNumber__I.SIZEOF * index);
	}

	/**
	 * Creates a new pointer at address - (sizeof(Handle__Hv8__Ainternal__AHeapNumber__I) * index)
	 */
	public Handle__Hv8__Ainternal__AHeapNumber__IPointer sub(Scalar index) {
		return sub(index.longValue());
	}
	
	/**
	 * Creates a new pointer at address - offset
	 */
	public Handle__Hv8__Ainternal__AHeapNumber__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	/**
	 * Creates a new pointer at address - offset
	 */
	public Handle__Hv8__Ainternal__AHeapNumber__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Creates a new pointer at address & ~mask
	 */
	public Handle__Hv8__Ainternal__AHeapNumber__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Creates a new ptr with the lowest bits stripped off
	 */
	public Handle__Hv8__Ainternal__AHeapNumber__IPointer untag() {
		// Clears the low bits below UDATA size. An 8-byte UDATA gives mask 7, turning 0x2005 into
		// 0x2000.
		return untag(UDATA.SIZEOF - 1);
	}
	
}
