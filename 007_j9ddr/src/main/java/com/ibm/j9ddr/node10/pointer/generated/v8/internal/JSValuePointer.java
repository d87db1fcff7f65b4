/*
 * Represents a JSValue structure at a target address as a typed pointer whose arithmetic returns
 * JSValuePointer instances. Casting and arithmetic never touch target memory; they only compute
 * addresses. cast(long) is the one place where instances are created, and it turns zero into NULL.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.JSValue;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=JSValuePointer.class)
public class JSValuePointer extends JSObjectPointer {
	public static final JSValuePointer NULL = new JSValuePointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected JSValuePointer(long address) {
		super(address);
	}
	
	public static JSValuePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static JSValuePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Only zero is special-cased. Negative longs, which stand for high unsigned addresses, are
	 * wrapped as they are.
	 */
	public static JSValuePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new JSValuePointer(address);
	}
	public JSValuePointer add(long count) {
		return cast(address + (JSValue.SIZEOF * count));
	}
	public JSValuePointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Moves by raw bytes and not by structures. addOffset(16) adds exactly 16, while add(16) would
	 * add 16 * JSValue.SIZEOF.
	 */
	public JSValuePointer addOffset(long offset) {
		return cast(address + offset);
	}
	public JSValuePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public JSValuePointer sub(long count) {
		return cast(address - (JSValue.SIZEOF * count));
	}
	public JSValuePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public JSValuePointer subOffset(long offset) {
		return cast(address - offset);
	}
	public JSValuePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * The bitwise AND with ~mask drops exactly the bits set in mask. A mask of zero leaves the
	 * address unchanged.
	 */
	public JSValuePointer untag(long mask) {
		return cast(address & ~mask);
	}
	public JSValuePointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	protected long sizeOfBaseType() {
		return JSValue.SIZEOF;
	}
}
