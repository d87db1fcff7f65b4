/*
 * Wraps a JSFunctionProxy address in a typed pointer that extends JSProxyPointer, giving
 * arithmetic and untagging that return JSFunctionProxyPointer. All construction goes through
 * cast(long), which turns 0 into the shared NULL and any other value into a new pointer. Element
 * moves scale by JSFunctionProxy.SIZEOF, byte moves do not, and each call returns a new pointer
 * rather than altering this one.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.JSFunctionProxy;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass = JSFunctionProxyPointer.class)
public class JSFunctionProxyPointer extends JSProxyPointer {
	public static final JSFunctionProxyPointer NULL = new JSFunctionProxyPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected JSFunctionProxyPointer(long address) {
		super(address);
	}

	public static JSFunctionProxyPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static JSFunctionProxyPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static JSFunctionProxyPointer cast(long address) {
		// An address of 0, including one produced by arithmetic, yields NULL instead of a new
		// instance.
		if (address == 0) {
			return NULL;
		}
		return new JSFunctionProxyPointer(address);
	}

	@Override
	public JSFunctionProxyPointer add(long count) {
		return cast(address + JSFunctionProxy.SIZEOF * count);
	}
	
	@Override
	public JSFunctionProxyPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public JSFunctionProxyPointer addOffset(long offset) {
		// Raw byte move: addOffset(16) gives address + 16 regardless of the structure size.
		return cast(address + offset);
	}
	
	@Override
	public JSFunctionProxyPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public JSFunctionProxyPointer sub(long count) {
		return cast(address - JSFunctionProxy.SIZEOF * count);
	}
	
	@Override
	public JSFunctionProxyPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public JSFunctionProxyPointer subOffset(long offset) {
		// Byte-wise counterpart of sub: subOffset(4) from 0x1004 gives 0x1000.
		return cast(address - offset);
	}
	
	@Override
	public JSFunctionProxyPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public JSFunctionProxyPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public JSFunctionProxyPointer untag() {
		// Uses UDATA.SIZEOF - 1 as the mask, clearing the low bits below a UDATA-sized boundary;
		// with a size of 4, 0x1003 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return JSFunctionProxy.SIZEOF;
	}
	

}
