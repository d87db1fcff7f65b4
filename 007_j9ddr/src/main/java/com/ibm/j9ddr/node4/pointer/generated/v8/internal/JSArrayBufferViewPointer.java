/*
 * Typed handle for a JSArrayBufferView object, extending the JSObject pointer type. It overrides
 * the arithmetic so results stay typed as JSArrayBufferView and move by JSArrayBufferView.SIZEOF
 * per element. Each result is built by cast(long), which maps address zero to the shared NULL
 * handle and wraps any other value.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.JSArrayBufferView;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for node4::v8::internal::JSArrayBufferView.
 */
@GeneratedPointerClass(structureClass=JSArrayBufferViewPointer.class)
public class JSArrayBufferViewPointer extends JSObjectPointer {
	/**
	 * Shared null handle that cast(long) returns for zero, so identity tests against NULL work.
	 */
	public static final JSArrayBufferViewPointer NULL = new JSArrayBufferViewPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected JSArrayBufferViewPointer(long address) {
		super(address);
	}

	public static JSArrayBufferViewPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static JSArrayBufferViewPointer cast(UDATA udata) {
		// The UDATA is reduced to a long first, so the zero check below handles it the same way.
		return cast(udata.longValue());
	}
	
	public static JSArrayBufferViewPointer cast(long address) {
		if (address == 0) {
            return NULL;
        } else {
            return new JSArrayBufferViewPointer(address);
        }
	}

	@Override
	public JSArrayBufferViewPointer add(long count) {
		// With a hypothetical SIZEOF of 40, add(2) from 0x1000 gives 0x1050; overflow in the long
		// product wraps silently.
		return cast(address + (JSArrayBufferView.SIZEOF * count));
	}
	
	@Override
	public JSArrayBufferViewPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public JSArrayBufferViewPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public JSArrayBufferViewPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public JSArrayBufferViewPointer sub(long count) {
		// Backward element step; sub(0) yields a new handle at the same address.
		return cast(address - (JSArrayBufferView.SIZEOF * count));
	}
	
	@Override
	public JSArrayBufferViewPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public JSArrayBufferViewPointer subOffset(long offset) {
		// Byte displacement, so subOffset(SIZEOF) equals sub(1).
		return cast(address - offset);
	}
	
	@Override
	public JSArrayBufferViewPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public JSArrayBufferViewPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public JSArrayBufferViewPointer untag() {
		// The default mask is UDATA.SIZEOF - 1, which aligns the address down to the UDATA width.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Same size that add and sub multiply their count by.
		return JSArrayBufferView.SIZEOF;
	}

}
