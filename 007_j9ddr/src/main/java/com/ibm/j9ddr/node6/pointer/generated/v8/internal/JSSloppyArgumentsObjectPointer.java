/*
 * Address wrapper for a JSSloppyArgumentsObject structure, extending JSArgumentsObjectPointer.
 * Conversions from another pointer, a UDATA or a long all end in cast(long), which returns the
 * shared NULL for zero and a new wrapper otherwise. Scaled arithmetic uses
 * JSSloppyArgumentsObject.SIZEOF, byte arithmetic applies the offset unchanged, and untag masks
 * off low bits. Each of these returns a result built from the computed address and never assigns
 * to this object.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.JSSloppyArgumentsObject;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=JSSloppyArgumentsObjectPointer.class)
public class JSSloppyArgumentsObjectPointer extends JSArgumentsObjectPointer {
	
	public static final JSSloppyArgumentsObjectPointer NULL = new JSSloppyArgumentsObjectPointer(0);
	
	
	/**
	 * Stores the address through the parent constructor. It is protected so that only cast decides
	 * when zero becomes NULL.
	 */
	protected JSSloppyArgumentsObjectPointer(long address) {
		super(address);
	}
	
	public static JSSloppyArgumentsObjectPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static JSSloppyArgumentsObjectPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static JSSloppyArgumentsObjectPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new JSSloppyArgumentsObjectPointer(address);
	}
	
	public JSSloppyArgumentsObjectPointer add(long count) {
		// add(-1) behaves like sub(1), moving the address back by one
		// JSSloppyArgumentsObject.SIZEOF.
		return cast(address + (JSSloppyArgumentsObject.SIZEOF * count));
	}
	
	public JSSloppyArgumentsObjectPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public JSSloppyArgumentsObjectPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public JSSloppyArgumentsObjectPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public JSSloppyArgumentsObjectPointer sub(long count) {
		return cast(address - (JSSloppyArgumentsObject.SIZEOF * count));
	}
	
	public JSSloppyArgumentsObjectPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public JSSloppyArgumentsObjectPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public JSSloppyArgumentsObjectPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public JSSloppyArgumentsObjectPointer untag(long mask) {
		// Any address whose masked result is zero comes back as NULL.
		return cast(address & ~mask);
	}
	
	public JSSloppyArgumentsObjectPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return JSSloppyArgumentsObject.SIZEOF;
	}
	
}
