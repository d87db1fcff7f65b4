/*
 * Wraps a JSBuiltinsObject address in a typed pointer that extends GlobalObjectPointer and returns
 * its own type from arithmetic and untagging. The three cast overloads reduce an existing pointer,
 * a UDATA or a long to one address and share the zero check in cast(long). Arithmetic goes through
 * the same path, so any result of 0 becomes NULL.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.JSBuiltinsObject;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass = JSBuiltinsObjectPointer.class)
public class JSBuiltinsObjectPointer extends GlobalObjectPointer {
	public static final JSBuiltinsObjectPointer NULL = new JSBuiltinsObjectPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected JSBuiltinsObjectPointer(long address) {
		super(address);
	}

	/**
	 * Only the address is taken from structure; its declared type plays no part in the result.
	 */
	public static JSBuiltinsObjectPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static JSBuiltinsObjectPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static JSBuiltinsObjectPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new JSBuiltinsObjectPointer(address);
	}

	@Override
	public JSBuiltinsObjectPointer add(long count) {
		return cast(address + JSBuiltinsObject.SIZEOF * count);
	}
	
	@Override
	public JSBuiltinsObjectPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public JSBuiltinsObjectPointer addOffset(long offset) {
		// The offset is in bytes, unlike add, so addOffset(8) moves exactly 8 bytes whatever
		// JSBuiltinsObject.SIZEOF is.
		return cast(address + offset);
	}
	
	@Override
	public JSBuiltinsObjectPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public JSBuiltinsObjectPointer sub(long count) {
		// Mirrors add: sub(2) moves back 2 * JSBuiltinsObject.SIZEOF bytes.
		return cast(address - JSBuiltinsObject.SIZEOF * count);
	}
	
	@Override
	public JSBuiltinsObjectPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public JSBuiltinsObjectPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public JSBuiltinsObjectPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public JSBuiltinsObjectPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public JSBuiltinsObjectPointer untag() {
		// The default mask is UDATA.SIZEOF - 1; if that size is 8 the mask is 7 and the address is
		// rounded down to an 8-byte boundary.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return JSBuiltinsObject.SIZEOF;
	}
	

}
