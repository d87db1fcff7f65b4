package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Handle__Hv8__Ainternal__AInterceptorInfo__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer subclass represents description='v8::internal::Handle<v8::internal::InterceptorInfo>'
 */
@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__AInterceptorInfo__IPointer.class)
public class Handle__Hv8__Ainternal__AInterceptorInfo__IPointer extends HandleBasePointer {

	/**
	 * Zero-address singleton returned by cast for address 0, so identity comparison with NULL
	 * holds for results of these methods.
	 */
	public static final Handle__Hv8__Ainternal__AInterceptorInfo__IPointer NULL = new Handle__Hv8__Ainternal__AInterceptorInfo__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * The size of this type in bytes
	 */
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__AInterceptorInfo__I.SIZEOF;
	}
	
	protected Handle__Hv8__Ainternal__AInterceptorInfo__IPointer(long address) {
		super(address);
	}
	
	public static Handle__Hv8__Ainternal__AInterceptorInfo__IPointer cast(AbstractPointer structure) {
		// Reinterprets any pointer's address as this type, without checking the target type. A
		// null argument throws NullPointerException.
		return cast(structure.getAddress());
	}

	public static Handle__Hv8__Ainternal__AInterceptorInfo__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static Handle__Hv8__Ainternal__AInterceptorInfo__IPointer cast(long address) {
		// Zero short-circuits to NULL. Any other address, even one equal to this pointer's, gets a
		// new object, so compare addresses rather than references.
		if (address == 0) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__AInterceptorInfo__IPointer(address);
	}
	
	/**
	 * Creates a new pointer at address + (sizeof(Handle__Hv8__Ainternal__AInterceptorInfo__I) * index)
	 */
	public Handle__Hv8__Ainternal__AInterceptorInfo__IPointer add(long index) {
		// Steps by structure size: with a size of 16, add(2) adds 32 bytes. add(0) returns a new
		// object at the same address. Long overflow wraps silently.
		return cast(address + Handle__Hv8__Ainternal__AInterceptorInfo__I.SIZEOF * index);
	}
	
	/**
	 * Creates a new pointer at address + (sizeof(Handle__Hv8__Ainternal__AInterceptorInfo__I) * index)
	 */
	public Handle__Hv8__Ainternal__AInterceptorInfo__IPointer add(Scalar index) {
		return add(index.longValue());
	}
	
	/**
	 * Creates a new pointer at address + offset
	 */
	public Handle__Hv8__Ainternal__AInterceptorInfo__IPointer addOffset(long offset) {
		// The byte offset is applied as given, with no scaling.
		return cast(address + offset);
	}

	/**
	 * Creates a new pointer at address + offset
	 */	
	public Handle__Hv8__Ainternal__AInterceptorInfo__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Creates a new pointer at address - (sizeof(Handle__Hv8__Ainternal__AInterceptorInfo__I) * index)
	 */
	public Handle__Hv8__Ainternal__AInterceptorInfo__IPointer sub(long index) {
		return cast(address - Handle__Hv8__Ainternal__AInterceptorInfo__I.SIZEOF * index);
	}

	/**
	 * Creates a new pointer at address - (sizeof(Handle__Hv8__Ainternal__AInterceptorInfo__I) * index)
	 */
	public Handle__Hv8__Ainternal__AInterceptorInfo__IPointer sub(Scalar index) {
		return sub(index.longValue());
	}
	
	/**
	 * Creates a new pointer at address - offset
	 */
	public Handle__Hv8__Ainternal__AInterceptorInfo__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	/**
	 * Creates a new pointer at address - offset
	 */
	public Handle__Hv8__Ainternal__AInterceptorInfo__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Creates a new pointer at address & ~mask
	 */
	public Handle__Hv8__Ainternal__AInterceptorInfo__IPointer untag(long mask) {
		// Bits set in mask are cleared. mask 0xF turns 0x10AF into 0x10A0, and a result of 0
		// yields NULL.
		return cast(address & ~mask);
	}
	
	/**
	 * Creates a new ptr with the lowest bits stripped off
	 */
	public Handle__Hv8__Ainternal__AInterceptorInfo__IPointer untag() {
		// Uses mask UDATA.SIZEOF - 1. An 8-byte UDATA gives 7, clearing the three low bits.
		return untag(UDATA.SIZEOF - 1);
	}
	
}
