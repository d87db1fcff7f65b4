package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Handle__Hv8__Ainternal__AJSArrayBufferView__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer subclass represents description='v8::internal::Handle<v8::internal::JSArrayBufferView>'
 */
@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__AJSArrayBufferView__IPointer.class)
public class Handle__Hv8__Ainternal__AJSArrayBufferView__IPointer extends HandleBasePointer {

	/**
	 * Shared instance for address 0. cast always returns it for zero, so NULL identity checks work
	 * on results from this class.
	 */
	public static final Handle__Hv8__Ainternal__AJSArrayBufferView__IPointer NULL = new Handle__Hv8__Ainternal__AJSArrayBufferView__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * The size of this type in bytes
	 */
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__AJSArrayBufferView__I.SIZEOF;
	}
	
	protected Handle__Hv8__Ainternal__AJSArrayBufferView__IPointer(long address) {
		super(address);
	}
	
	public static Handle__Hv8__Ainternal__AJSArrayBufferView__IPointer cast(AbstractPointer structure) {
		// Copies only the raw address from the given pointer and reinterprets it as this type,
		// unchecked. A null argument throws NullPointerException.
		return cast(structure.getAddress());
	}

	public static Handle__Hv8__Ainternal__AJSArrayBufferView__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static Handle__Hv8__Ainternal__AJSArrayBufferView__IPointer cast(long address) {
		// Zero is mapped to the NULL singleton rather than a new instance.
		if (address == 0) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__AJSArrayBufferView__IPointer(address);
	}
	
	/**
	 * Creates a new pointer at address + (sizeof(Handle__Hv8__Ainternal__AJSArrayBufferView__I) * index)
	 */
	public Handle__Hv8__Ainternal__AJSArrayBufferView__IPointer add(long index) {
		// Multiplies the index by the structure size before adding. With a size of 32, add(3) adds
		// 96 bytes. Overflow in long arithmetic wraps without any error.
		return cast(address + Handle__Hv8__Ainternal__AJSArrayBufferView__I.SIZEOF * index);
	}
	
	/**
	 * Creates a new pointer at address + (sizeof(Handle__Hv8__Ainternal__AJSArrayBufferView__I) * index)
	 */
	public Handle__Hv8__Ainternal__AJSArrayBufferView__IPointer add(Scalar index) {
		return add(index.longValue());
	}
	
	/**
	 * Creates a new pointer at address + offset
	 */
	public Handle__Hv8__Ainternal__AJSArrayBufferView__IPointer addOffset(long offset) {
		// Byte-granular move. Unlike add, the structure size plays no part.
		return cast(address + offset);
	}

	/**
	 * Creates a new pointer at address + offset
	 */	
	public Handle__Hv8__Ainternal__AJSArrayBufferView__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Creates a new pointer at address - (sizeof(Handle__Hv8__Ainternal__AJSArrayBufferView__I) * index)
	 */
	public Handle__Hv8__Ainternal__AJSArrayBufferView__IPointer sub(long index) {
		// With a size of 32, sub(1) subtracts 32 bytes. If the result is 0 it returns NULL.
		return cast(address - Handle__Hv8__Ainternal__AJSArrayBufferView__I.SIZEOF * index);
	}

	/**
	 * Creates a new pointer at address - (sizeof(Handle__Hv8__Ainternal__AJSArrayBufferView__I) * index)
	 */
	public Handle__Hv8__Ainternal__AJSArrayBufferView__IPointer sub(Scalar index) {
		return sub(index.longValue());
	}
	
	/**
	 * Creates a new pointer at address - offset
	 */
	public Handle__Hv8__Ainternal__AJSArrayBufferView__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	/**
	 * Creates a new pointer at address - offset
	 */
	public Handle__Hv8__Ainternal__AJSArrayBufferView__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Creates a new pointer at address & ~mask
	 */
	public Handle__Hv8__Ainternal__AJSArrayBufferView__IPointer untag(long mask) {
		// Clears every bit set in mask. mask 3 turns 0x4003 into 0x4000.
		return cast(address & ~mask);
	}
	
	/**
	 * Creates a new ptr with the lowest bits stripped off
	 */
	public Handle__Hv8__Ainternal__AJSArrayBufferView__IPointer untag() {
		// The mask is UDATA.SIZEOF - 1, so with an 8-byte UDATA the low three bits are dropped:
		// 0x300F becomes 0x3008.
		return untag(UDATA.SIZEOF - 1);
	}
	
}
