/*
 * Wraps a raw address as a typed JSArray handle whose arithmetic methods all return
 * JSArrayPointer. Each one computes a new address and passes it to cast(long), so a result of 0
 * becomes the shared NULL instance. Methods taking a count step in whole JSArray.SIZEOF units,
 * while the offset methods move by raw bytes.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.JSArray;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=JSArrayPointer.class) 
public class JSArrayPointer extends JSObjectPointer {
	
	public static final JSArrayPointer NULL = new JSArrayPointer(0);
	
	protected JSArrayPointer(long address) {
		super(address);
	}
	
	public static JSArrayPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static JSArrayPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero maps to the shared NULL, so a caller can test for it by identity. Any other value,
	 * aligned or not, gets a new wrapper with no check.
	 */
	public static JSArrayPointer cast(long address) {
		if(0 == address) {
			return NULL;
		} else {
			return new JSArrayPointer(address);
		}
	}
	
	@Override
	public JSArrayPointer add(long count) {
		// Scales the count by the structure size. With a size of 16, add(3) from 0x1000 gives
		// 0x1030. A long overflow wraps silently.
		return cast(address + (JSArray.SIZEOF * count));
	}
		
	@Override
	public JSArrayPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public JSArrayPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public JSArrayPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
		
	@Override
	public JSArrayPointer sub(long count) {
		return cast(address - (JSArray.SIZEOF * count));
	}
		
	@Override
	public JSArrayPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public JSArrayPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public JSArrayPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
		
	@Override
	public JSArrayPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public JSArrayPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;	
	@Override
	protected long sizeOfBaseType() {
		return JSArray.SIZEOF;
	}
}
