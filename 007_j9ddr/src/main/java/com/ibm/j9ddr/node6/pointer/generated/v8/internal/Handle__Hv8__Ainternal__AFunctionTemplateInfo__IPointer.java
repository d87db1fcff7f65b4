package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Handle__Hv8__Ainternal__AFunctionTemplateInfo__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer subclass represents description='v8::internal::Handle<v8::internal::FunctionTemplateInfo>'
 */
@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__AFunctionTemplateInfo__IPointer.class)
public class Handle__Hv8__Ainternal__AFunctionTemplateInfo__IPointer extends HandleBasePointer {

	/**
	 * Shared zero-address instance. Every cast of address 0 returns this same object, so a zero
	 * result from any method here is identical to NULL.
	 */
	public static final Handle__Hv8__Ainternal__AFunctionTemplateInfo__IPointer NULL = new Handle__Hv8__Ainternal__AFunctionTemplateInfo__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * The size of this type in bytes
	 */
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__AFunctionTemplateInfo__I.SIZEOF;
	}
	
	protected Handle__Hv8__Ainternal__AFunctionTemplateInfo__IPointer(long address) {
		super(address);
	}
	
	public static Handle__Hv8__Ainternal__AFunctionTemplateInfo__IPointer cast(AbstractPointer structure) {
		// Reinterprets the other pointer's address as this type without checking what it points
		// to. A null argument throws NullPointerException.
		return cast(structure.getAddress());
	}

	public static Handle__Hv8__Ainternal__AFunctionTemplateInfo__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static Handle__Hv8__Ainternal__AFunctionTemplateInfo__IPointer cast(long address) {
		// Zero never produces a fresh object, which keeps NULL the only zero-address instance that
		// cast hands out.
		if (address == 0) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__AFunctionTemplateInfo__IPointer(address);
	}
	
	/**
	 * Creates a new pointer at address + (sizeof(Handle__Hv8__Ainternal__AFunctionTemplateInfo__I) * index)
	 */
	public Handle__Hv8__Ainternal__AFunctionTemplateInfo__IPointer add(long index) {
		// The index is scaled by the structure size, so with a size of 16, add(3) moves 48 bytes.
		// This is plain long arithmetic, so overflow wraps without error.
		return cast(address + Handle__Hv8__Ainternal__AFunctionTemplateInfo__I.SIZEOF * index);
	}
	
	/**
	 * Creates a new pointer at address + (sizeof(Handle__Hv8__Ainternal__AFunctionTemplateInfo__I) * index)
	 */
	public Handle__Hv8__Ainternal__AFunctionTemplateInfo__IPointer add(Scalar index) {
		return add(index.longValue());
	}
	
	/**
	 * Creates a new pointer at address + offset
	 */
	public Handle__Hv8__Ainternal__AFunctionTemplateInfo__IPointer addOffset(long offset) {
		// The offset is in bytes and is not scaled, unlike add.
		return cast(address + offset);
	}

	/**
	 * Creates a new pointer at address + offset
	 */	
	public Handle__Hv8__Ainternal__AFunctionTemplateInfo__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Creates a new pointer at address - (sizeof(Handle__Hv8__Ainternal__AFunctionTemplateInfo__I) * index)
	 */
	public Handle__Hv8__Ainternal__AFunctionTemplateInfo__IPointer sub(long index) {
		return cast(address - Handle__Hv8__Ainternal__AFunctionTemplateInfo__I.SIZEOF * index);
	}

	/**
	 * Creates a new pointer at address - (sizeof(Handle__Hv8__Ainternal__AFunctionTemplateInfo__I) * index)
	 */
	public Handle__Hv8__Ainternal__AFunctionTemplateInfo__IPointer sub(Scalar index) {
		return sub(index.longValue());
	}
	
	/**
	 * Creates a new pointer at address - offset
	 */
	public Handle__Hv8__Ainternal__AFunctionTemplateInfo__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	/**
	 * Creates a new pointer at address - offset
	 */
	public Handle__Hv8__Ainternal__AFunctionTemplateInfo__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Creates a new pointer at address & ~mask
	 */
	public Handle__Hv8__Ainternal__AFunctionTemplateInfo__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Creates a new ptr with the lowest bits stripped off
	 */
	public Handle__Hv8__Ainternal__AFunctionTemplateInfo__IPointer untag() {
		// The mask is UDATA.SIZEOF - 1. With an 8-byte UDATA the mask is 7, so 0x1007 becomes
		// 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	
}
