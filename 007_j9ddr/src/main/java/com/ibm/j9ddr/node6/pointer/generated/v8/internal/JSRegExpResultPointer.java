/*
 * Typed address for a JSRegExpResult structure, extending JSArrayPointer. The three cast overloads
 * take another pointer, a UDATA or a raw long, and all of them converge on cast(long). The add,
 * sub, offset and untag methods derive a new address the same way, so their results stay typed as
 * JSRegExpResultPointer.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.JSRegExpResult;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=JSRegExpResultPointer.class)
public class JSRegExpResultPointer extends JSArrayPointer {
	
	/**
	 * Shared zero-address instance. cast(long) returns it for 0, including sums and differences
	 * that wrap around to 0.
	 */
	public static final JSRegExpResultPointer NULL = new JSRegExpResultPointer(0);
	
	
	protected JSRegExpResultPointer(long address) {
		super(address);
	}
	
	public static JSRegExpResultPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static JSRegExpResultPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static JSRegExpResultPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new JSRegExpResultPointer(address);
	}
	
	public JSRegExpResultPointer add(long count) {
		// Scaled by JSRegExpResult.SIZEOF, so stepping walks consecutive structures of this type.
		return cast(address + (JSRegExpResult.SIZEOF * count));
	}
	
	public JSRegExpResultPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public JSRegExpResultPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public JSRegExpResultPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public JSRegExpResultPointer sub(long count) {
		return cast(address - (JSRegExpResult.SIZEOF * count));
	}
	
	public JSRegExpResultPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public JSRegExpResultPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public JSRegExpResultPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public JSRegExpResultPointer untag(long mask) {
		// A bitwise AND with the inverted mask clears the tag bits. A mask of 0 leaves the address
		// unchanged.
		return cast(address & ~mask);
	}
	
	public JSRegExpResultPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return JSRegExpResult.SIZEOF;
	}
	
}
