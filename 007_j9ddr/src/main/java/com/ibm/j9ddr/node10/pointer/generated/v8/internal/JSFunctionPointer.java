/*
 * Provides a typed pointer over a JSFunction address, extending JSObjectPointer, so arithmetic
 * yields JSFunctionPointer values sized by JSFunction.SIZEOF. Conversions from another pointer or
 * a UDATA pass their address to cast(long), which supplies the shared NULL for 0; arithmetic and
 * untagging also finish there.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.JSFunction;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass = JSFunctionPointer.class)
public class JSFunctionPointer extends JSObjectPointer {
	public static final JSFunctionPointer NULL = new JSFunctionPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected JSFunctionPointer(long address) {
		super(address);
	}

	/**
	 * Retypes any pointer by address alone, so no check is made that the target really is a
	 * JSFunction.
	 */
	public static JSFunctionPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static JSFunctionPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static JSFunctionPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new JSFunctionPointer(address);
	}

	@Override
	public JSFunctionPointer add(long count) {
		// Element stepping: add(2) from address a returns a + 2 * JSFunction.SIZEOF, and a
		// negative count moves backward.
		return cast(address + JSFunction.SIZEOF * count);
	}
	
	@Override
	public JSFunctionPointer add(Scalar count) {
		// Delegates after longValue, so Scalar and long counts give the same result.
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
		return cast(address - JSFunction.SIZEOF * count);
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
		// Keeps only the bits not in mask; with mask 0x3, address 0x2003 becomes 0x2000.
		return cast(address & ~mask);
	}
	
	@Override
	public JSFunctionPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return JSFunction.SIZEOF;
	}
	

}
