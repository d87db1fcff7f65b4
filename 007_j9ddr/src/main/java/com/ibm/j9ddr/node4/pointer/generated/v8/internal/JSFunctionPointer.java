/*
 * Wraps an address as a JSFunction pointer under JSObjectPointer. Arithmetic overrides narrow
 * their return type to JSFunctionPointer. They compute the new address and hand it to cast(long),
 * where 0 becomes the shared NULL. Count steps use JSFunction.SIZEOF; offset steps are raw bytes.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.JSFunction;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=JSFunctionPointer.class) 
public class JSFunctionPointer extends JSObjectPointer {
	
	public static final JSFunctionPointer NULL = new JSFunctionPointer(0);
	
	/**
	 * Protected, so outside callers build instances through cast. That is what keeps address 0
	 * mapped to NULL.
	 */
	protected JSFunctionPointer(long address) {
		super(address);
	}
	
	public static JSFunctionPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static JSFunctionPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static JSFunctionPointer cast(long address) {
		if(0 == address) {
			return NULL;
		} else {
			return new JSFunctionPointer(address);
		}
	}
	
	@Override
	public JSFunctionPointer add(long count) {
		// Moves by whole structures. With a size of 32, add(2) from 0x4000 gives 0x4040.
		return cast(address + (JSFunction.SIZEOF * count));
	}
		
	@Override
	public JSFunctionPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public JSFunctionPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public JSFunctionPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
		
	@Override
	public JSFunctionPointer sub(long count) {
		return cast(address - (JSFunction.SIZEOF * count));
	}
		
	@Override
	public JSFunctionPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public JSFunctionPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public JSFunctionPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
		
	@Override
	public JSFunctionPointer untag(long mask) {
		// Bitwise AND with the complement of mask. untag(0xF) on 0x400C yields 0x4000, and a
		// result of 0 comes back as NULL.
		return cast(address & ~mask);
	}
	
	@Override
	public JSFunctionPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;	
	@Override
	protected long sizeOfBaseType() {
		return JSFunction.SIZEOF;
	}
}
