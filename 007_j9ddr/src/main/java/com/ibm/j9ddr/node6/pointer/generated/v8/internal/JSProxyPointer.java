/*
 * Wraps an address in the inspected process as a typed pointer to a JSProxy structure, extending
 * JSReceiverPointer. Every factory and arithmetic method ends in cast(long), so a zero result
 * always yields the shared NULL and any other address yields a new wrapper. Count-based steps
 * scale by JSProxy.SIZEOF, while the offset methods move by raw bytes.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.JSProxy;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=JSProxyPointer.class)
public class JSProxyPointer extends JSReceiverPointer {
	
	/**
	 * cast(long) returns this instance for address zero, so every null pointer of this type is
	 * this one object.
	 */
	public static final JSProxyPointer NULL = new JSProxyPointer(0);
	
	
	protected JSProxyPointer(long address) {
		super(address);
	}
	
	public static JSProxyPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static JSProxyPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static JSProxyPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new JSProxyPointer(address);
	}
	
	public JSProxyPointer add(long count) {
		// Steps by whole structures: a count of 3 with a SIZEOF of 16 adds 48 bytes. Negative
		// counts move the address back.
		return cast(address + (JSProxy.SIZEOF * count));
	}
	
	public JSProxyPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public JSProxyPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public JSProxyPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public JSProxyPointer sub(long count) {
		return cast(address - (JSProxy.SIZEOF * count));
	}
	
	public JSProxyPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public JSProxyPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public JSProxyPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public JSProxyPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public JSProxyPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return JSProxy.SIZEOF;
	}
	
}
