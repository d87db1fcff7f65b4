/*
 * Typed pointer to a JSWeakMap structure in target memory. All of its methods compute new
 * addresses and hand them back through cast(long), which returns the shared NULL for zero and a
 * new JSWeakMapPointer otherwise. Nothing here reads the structure's contents.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.JSWeakMap;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=JSWeakMapPointer.class)
public class JSWeakMapPointer extends JSObjectPointer {
	public static final JSWeakMapPointer NULL = new JSWeakMapPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected JSWeakMapPointer(long address) {
		super(address);
	}
	
	/**
	 * Keeps only the source pointer's address, so a pointer of any other type can be reinterpreted
	 * as a JSWeakMap. A null argument throws NullPointerException.
	 */
	public static JSWeakMapPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static JSWeakMapPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static JSWeakMapPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new JSWeakMapPointer(address);
	}
	public JSWeakMapPointer add(long count) {
		return cast(address + (JSWeakMap.SIZEOF * count));
	}
	public JSWeakMapPointer add(Scalar count) {
		return add(count.longValue());
	}
	public JSWeakMapPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public JSWeakMapPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Subtracts count * JSWeakMap.SIZEOF bytes. sub(-1) is the same as add(1).
	 */
	public JSWeakMapPointer sub(long count) {
		return cast(address - (JSWeakMap.SIZEOF * count));
	}
	public JSWeakMapPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public JSWeakMapPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public JSWeakMapPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public JSWeakMapPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Aligns down to a multiple of UDATA.SIZEOF by clearing the low bits. For example, 0x3003
	 * becomes 0x3000 with an 8-byte UDATA.
	 */
	public JSWeakMapPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	protected long sizeOfBaseType() {
		return JSWeakMap.SIZEOF;
	}
}
