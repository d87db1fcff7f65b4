/*
 * Gives a typed JSFunctionProxy view of an address, built on JSProxyPointer. Each arithmetic
 * override returns JSFunctionProxyPointer by sending its result through cast(long). That maps 0 to
 * the shared NULL and wraps any other value anew. add and sub scale by JSFunctionProxy.SIZEOF; the
 * offset methods use bytes.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.JSFunctionProxy;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=JSFunctionProxyPointer.class) 
public class JSFunctionProxyPointer extends JSProxyPointer {
	
	public static final JSFunctionProxyPointer NULL = new JSFunctionProxyPointer(0);
	
	protected JSFunctionProxyPointer(long address) {
		super(address);
	}
	
	public static JSFunctionProxyPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static JSFunctionProxyPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero is the only address that does not allocate a wrapper. Every arithmetic result also
	 * passes through here, so stepping onto 0 returns NULL.
	 */
	public static JSFunctionProxyPointer cast(long address) {
		if(0 == address) {
			return NULL;
		} else {
			return new JSFunctionProxyPointer(address);
		}
	}
	
	@Override
	public JSFunctionProxyPointer add(long count) {
		return cast(address + (JSFunctionProxy.SIZEOF * count));
	}
		
	@Override
	public JSFunctionProxyPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public JSFunctionProxyPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public JSFunctionProxyPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
		
	@Override
	public JSFunctionProxyPointer sub(long count) {
		return cast(address - (JSFunctionProxy.SIZEOF * count));
	}
		
	@Override
	public JSFunctionProxyPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public JSFunctionProxyPointer subOffset(long offset) {
		// Subtracts raw bytes with no scaling. subOffset(4) from 0x3008 gives 0x3004.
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
		return untag(UDATA.SIZEOF - 1);
	}
	

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;	
	@Override
	protected long sizeOfBaseType() {
		// Supplies JSFunctionProxy.SIZEOF, the same value add and sub multiply by. This keeps the
		// inherited size and this class's element steps aligned.
		return JSFunctionProxy.SIZEOF;
	}
}
