/*
 * Wraps an address as a pointer to a JSTypedArray structure, extending JSArrayBufferViewPointer.
 * Every method that yields a pointer builds it with cast(long), so a zero address is always the
 * shared NULL. Scaled steps use JSTypedArray.SIZEOF.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.JSTypedArray;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=JSTypedArrayPointer.class)
public class JSTypedArrayPointer extends JSArrayBufferViewPointer {
	
	public static final JSTypedArrayPointer NULL = new JSTypedArrayPointer(0);
	
	
	protected JSTypedArrayPointer(long address) {
		super(address);
	}
	
	public static JSTypedArrayPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static JSTypedArrayPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static JSTypedArrayPointer cast(long address) {
		// Zero short-circuits to NULL, and every other value, including odd or negative ones, is
		// wrapped as given.
		if (0 == address) {
			return NULL;
		}
		return new JSTypedArrayPointer(address);
	}
	
	public JSTypedArrayPointer add(long count) {
		return cast(address + (JSTypedArray.SIZEOF * count));
	}
	
	public JSTypedArrayPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public JSTypedArrayPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public JSTypedArrayPointer addOffset(Scalar offset) {
		// Unwraps the Scalar's long value and moves by that many bytes.
		return addOffset(offset.longValue());
	}
	
	public JSTypedArrayPointer sub(long count) {
		return cast(address - (JSTypedArray.SIZEOF * count));
	}
	
	public JSTypedArrayPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public JSTypedArrayPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public JSTypedArrayPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public JSTypedArrayPointer untag(long mask) {
		// Clears each bit set in mask, so a mask of 0xF turns 0x1234 into 0x1230.
		return cast(address & ~mask);
	}
	
	public JSTypedArrayPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		// Reports JSTypedArray.SIZEOF, the same size that add and sub use directly.
		return JSTypedArray.SIZEOF;
	}
	
}
