package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Handle__Hv8__Ainternal__AJSArrayBuffer__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer subclass represents description='v8::internal::Handle<v8::internal::JSArrayBuffer>'
 */
@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__AJSArrayBuffer__IPointer.class)
public class Handle__Hv8__Ainternal__AJSArrayBuffer__IPointer extends HandleBasePointer {

	/**
	 * The single zero-address object. cast returns it for address 0, so results can be compared
	 * with NULL by reference.
	 */
	public static final Handle__Hv8__Ainternal__AJSArrayBuffer__IPointer NULL = new Handle__Hv8__Ainternal__AJSArrayBuffer__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * The size of this type in bytes
	 */
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__AJSArrayBuffer__I.SIZEOF;
	}
	
	protected Handle__Hv8__Ainternal__AJSArrayBuffer__IPointer(long address) {
		super(address);
	}
	
	public static Handle__Hv8__Ainternal__AJSArrayBuffer__IPointer cast(AbstractPointer structure) {
		// Reinterprets another pointer's address as this type, with no check of what lies there.
		// Passing null throws NullPointerException.
		return cast(structure.getAddress());
	}

	public static Handle__Hv8__Ainternal__AJSArrayBuffer__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static Handle__Hv8__Ainternal__AJSArrayBuffer__IPointer cast(long address) {
		// Address 0 yields NULL instead of a new object.
		if (address == 0) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__AJSArrayBuffer__IPointer(address);
	}
	
	/**
	 * Creates a new pointer at address + (sizeof(Handle__Hv8__Ainternal__AJSArrayBuffer__I) * index)
	 */
	public Handle__Hv8__Ainternal__AJSArrayBuffer__IPointer add(long index) {
		// Scaled step: with a structure size of 8, add(5) adds 40 bytes. Long arithmetic wraps on
		// overflow without complaint, and a zero result becomes NULL.
		return cast(address + Handle__Hv8__Ainternal__AJSArrayBuffer__I.SIZEOF * index);
	}
	
	/**
	 * Creates a new pointer at address + (sizeof(Handle__Hv8__Ainternal__AJSArrayBuffer__I) * index)
	 */
	public Handle__Hv8__Ainternal__AJSArrayBuffer__IPointer add(Scalar index) {
		return add(index.longValue());
	}
	
	/**
	 * Creates a new pointer at address + offset
	 */
	public Handle__Hv8__Ainternal__AJSArrayBuffer__IPointer addOffset(long offset) {
		// Adds raw bytes; addOffset(1) moves a single byte regardless of structure size.
		return cast(address + offset);
	}

	/**
	 * Creates a new pointer at address + offset
	 */	
	public Handle__Hv8__Ainternal__AJSArrayBuffer__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Creates a new pointer at address - (sizeof(Handle__Hv8__Ainternal__AJSArrayBuffer__I) * index)
	 */
	public Handle__Hv8__Ainternal__AJSArrayBuffer__IPointer sub(long index) {
		// Scaled like add in the other direction. sub(2) with size 8 subtracts 16 bytes.
		return cast(address - Handle__Hv8__Ainternal__AJSArrayBuffer__I.SIZEOF * index);
	}

	/**
	 * Creates a new pointer at address - (sizeof(Handle__Hv8__Ainternal__AJSArrayBuffer__I) * index)
	 */
	public Handle__Hv8__Ainternal__AJSArrayBuffer__IPointer sub(Scalar index) {
		return sub(index.longValue());
	}
	
	/**
	 * Creates a new pointer at address - offset
	 */
	public Handle__Hv8__Ainternal__AJSArrayBuffer__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	/**
	 * Creates a new pointer at address - offset
	 */
	public Handle__Hv8__Ainternal__AJSArrayBuffer__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Creates a new pointer at address & ~mask
	 */
	public Handle__Hv8__Ainternal__AJSArrayBuffer__IPointer untag(long mask) {
		// Keeps only the bits not set in mask. mask 0x7 maps 0x5006 to 0x5000.
		return cast(address & ~mask);
	}
	
	/**
	 * Creates a new ptr with the lowest bits stripped off
	 */
	public Handle__Hv8__Ainternal__AJSArrayBuffer__IPointer untag() {
		// Derives the mask from UDATA.SIZEOF - 1, so a 4-byte UDATA gives mask 3 and clears two
		// low bits.
		return untag(UDATA.SIZEOF - 1);
	}
	
}
