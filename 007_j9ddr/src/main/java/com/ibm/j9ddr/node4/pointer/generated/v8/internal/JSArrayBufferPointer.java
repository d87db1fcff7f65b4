/*
 * Typed handle for a JSArrayBuffer object, extending the JSObject pointer type so inherited
 * behaviour applies to it. Its own overrides only retype arithmetic results and switch the stride
 * to JSArrayBuffer.SIZEOF. Every result goes through cast(long), so a zero address comes back as
 * the shared NULL.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.JSArrayBuffer;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for node4::v8::internal::JSArrayBuffer.
 */
@GeneratedPointerClass(structureClass=JSArrayBufferPointer.class)
public class JSArrayBufferPointer extends JSObjectPointer {
	/**
	 * Null sentinel handed out by cast(long) for zero, which keeps one null object for this type.
	 */
	public static final JSArrayBufferPointer NULL = new JSArrayBufferPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected JSArrayBufferPointer(long address) {
		super(address);
	}

	public static JSArrayBufferPointer cast(AbstractPointer structure) {
		// Reinterprets another handle's address as a JSArrayBuffer, with no check of the real
		// object type.
		return cast(structure.getAddress());
	}
	
	public static JSArrayBufferPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static JSArrayBufferPointer cast(long address) {
		if (address == 0) {
            return NULL;
        } else {
            return new JSArrayBufferPointer(address);
        }
	}

	@Override
	public JSArrayBufferPointer add(long count) {
		// Strides by JSArrayBuffer.SIZEOF, not by the JSObject size used by the parent's own
		// arithmetic.
		return cast(address + (JSArrayBuffer.SIZEOF * count));
	}
	
	@Override
	public JSArrayBufferPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public JSArrayBufferPointer addOffset(long offset) {
		// Byte offset, left unscaled by any structure size.
		return cast(address + offset);
	}
	
	@Override
	public JSArrayBufferPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public JSArrayBufferPointer sub(long count) {
		return cast(address - (JSArrayBuffer.SIZEOF * count));
	}
	
	@Override
	public JSArrayBufferPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public JSArrayBufferPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public JSArrayBufferPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public JSArrayBufferPointer untag(long mask) {
		// Bits set in mask are cleared, so 0x3001 with mask 1 becomes 0x3000.
		return cast(address & ~mask);
	}

	@Override
	public JSArrayBufferPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Matches the stride used by add and sub in this type.
		return JSArrayBuffer.SIZEOF;
	}

}
