/*
 * Wraps an address as a JSGeneratorObject pointer under JSObjectPointer. Arithmetic overrides
 * narrow returns to JSGeneratorObjectPointer and send every computed address through cast(long).
 * That gives the shared NULL for 0 and a new wrapper otherwise. Counts are scaled by
 * JSGeneratorObject.SIZEOF, offsets are raw bytes, and untagging masks the low bits.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.JSGeneratorObject;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=JSGeneratorObjectPointer.class) 
public class JSGeneratorObjectPointer extends JSObjectPointer {
	
	public static final JSGeneratorObjectPointer NULL = new JSGeneratorObjectPointer(0);
	
	protected JSGeneratorObjectPointer(long address) {
		super(address);
	}
	
	/**
	 * Takes only the numeric address from any pointer type without checking what it points at. A
	 * null argument fails at getAddress.
	 */
	public static JSGeneratorObjectPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static JSGeneratorObjectPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static JSGeneratorObjectPointer cast(long address) {
		if(0 == address) {
			return NULL;
		} else {
			return new JSGeneratorObjectPointer(address);
		}
	}
	
	@Override
	public JSGeneratorObjectPointer add(long count) {
		return cast(address + (JSGeneratorObject.SIZEOF * count));
	}
		
	@Override
	public JSGeneratorObjectPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public JSGeneratorObjectPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public JSGeneratorObjectPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
		
	@Override
	public JSGeneratorObjectPointer sub(long count) {
		// Moves back count * JSGeneratorObject.SIZEOF bytes. If the result is exactly 0, cast
		// returns NULL.
		return cast(address - (JSGeneratorObject.SIZEOF * count));
	}
		
	@Override
	public JSGeneratorObjectPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public JSGeneratorObjectPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public JSGeneratorObjectPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
		
	@Override
	public JSGeneratorObjectPointer untag(long mask) {
		// Keeps only bits not set in mask. untag(7) on 0x6007 gives 0x6000.
		return cast(address & ~mask);
	}
	
	@Override
	public JSGeneratorObjectPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;	
	@Override
	protected long sizeOfBaseType() {
		// Returns the size constant that add and sub also use, so both agree on what one element
		// spans.
		return JSGeneratorObject.SIZEOF;
	}
}
