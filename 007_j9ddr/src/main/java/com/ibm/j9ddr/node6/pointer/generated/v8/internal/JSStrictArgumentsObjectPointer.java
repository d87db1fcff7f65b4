/*
 * Typed pointer to a JSStrictArgumentsObject structure, which also extends
 * JSArgumentsObjectPointer like the sloppy variant. It holds only an address: cast(long) turns
 * zero into the shared NULL and wraps any other value. The add, sub, offset and untag methods each
 * compute a long and route it back through cast(long). The Scalar overloads unwrap with longValue
 * and delegate to them.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.JSStrictArgumentsObject;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=JSStrictArgumentsObjectPointer.class)
public class JSStrictArgumentsObjectPointer extends JSArgumentsObjectPointer {
	
	/**
	 * Created once when the class initializes and returned by every cast of address zero.
	 */
	public static final JSStrictArgumentsObjectPointer NULL = new JSStrictArgumentsObjectPointer(0);
	
	
	protected JSStrictArgumentsObjectPointer(long address) {
		super(address);
	}
	
	public static JSStrictArgumentsObjectPointer cast(AbstractPointer structure) {
		// Reinterprets the given pointer's address as this type without a type check. A null
		// argument fails when getAddress is called on it.
		return cast(structure.getAddress());
	}
	
	public static JSStrictArgumentsObjectPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static JSStrictArgumentsObjectPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new JSStrictArgumentsObjectPointer(address);
	}
	
	public JSStrictArgumentsObjectPointer add(long count) {
		return cast(address + (JSStrictArgumentsObject.SIZEOF * count));
	}
	
	public JSStrictArgumentsObjectPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public JSStrictArgumentsObjectPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public JSStrictArgumentsObjectPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public JSStrictArgumentsObjectPointer sub(long count) {
		// sub(2) with a SIZEOF of 32 lowers the address by 64, and a negative count moves it
		// forward.
		return cast(address - (JSStrictArgumentsObject.SIZEOF * count));
	}
	
	public JSStrictArgumentsObjectPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public JSStrictArgumentsObjectPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public JSStrictArgumentsObjectPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public JSStrictArgumentsObjectPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public JSStrictArgumentsObjectPointer untag() {
		// The default untag rounds down to a UDATA-sized boundary by masking with UDATA.SIZEOF -
		// 1.
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return JSStrictArgumentsObject.SIZEOF;
	}
	
}
