/*
 * Typed handle for the JSArrayBuffer$IsExternal structure. It extends the bit-field pointer class
 * named in its declaration and overrides the arithmetic and sizing methods so their results keep
 * this narrower type. Each arithmetic call builds a fresh handle through cast(long), and element
 * steps use JSArrayBuffer$IsExternal.SIZEOF rather than the parent's size.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.JSArrayBuffer$IsExternal;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for node4::v8::internal::JSArrayBuffer$IsExternal.
 */
@GeneratedPointerClass(structureClass=JSArrayBuffer$IsExternalPointer.class)
public class JSArrayBuffer$IsExternalPointer extends BitField__Hbool__G1__G1__IPointer {
	/**
	 * Returned by cast(long) for zero, so a null check by identity works on any result.
	 */
	public static final JSArrayBuffer$IsExternalPointer NULL = new JSArrayBuffer$IsExternalPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected JSArrayBuffer$IsExternalPointer(long address) {
		super(address);
	}

	/**
	 * Only the other pointer's address is taken, so its own type and size play no part in the
	 * result.
	 */
	public static JSArrayBuffer$IsExternalPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static JSArrayBuffer$IsExternalPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static JSArrayBuffer$IsExternalPointer cast(long address) {
		if (address == 0) {
            return NULL;
        } else {
            return new JSArrayBuffer$IsExternalPointer(address);
        }
	}

	@Override
	public JSArrayBuffer$IsExternalPointer add(long count) {
		// Steps by whole IsExternal elements: count 3 moves 3 * SIZEOF bytes from the current
		// address.
		return cast(address + (JSArrayBuffer$IsExternal.SIZEOF * count));
	}
	
	@Override
	public JSArrayBuffer$IsExternalPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public JSArrayBuffer$IsExternalPointer addOffset(long offset) {
		// Raw byte displacement with no scaling, useful for reaching a member at a known byte
		// offset.
		return cast(address + offset);
	}
	
	@Override
	public JSArrayBuffer$IsExternalPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public JSArrayBuffer$IsExternalPointer sub(long count) {
		return cast(address - (JSArrayBuffer$IsExternal.SIZEOF * count));
	}
	
	@Override
	public JSArrayBuffer$IsExternalPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public JSArrayBuffer$IsExternalPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public JSArrayBuffer$IsExternalPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public JSArrayBuffer$IsExternalPointer untag(long mask) {
		// Every bit set in mask is cleared, for example mask 0x3 turns 0x1003 into 0x1000.
		return cast(address & ~mask);
	}

	@Override
	public JSArrayBuffer$IsExternalPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Reports the same element size that add and sub multiply by.
		return JSArrayBuffer$IsExternal.SIZEOF;
	}

}
