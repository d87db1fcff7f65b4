/*
 * Pointer wrapper for a JSRegExp structure, extending JSObjectPointer, with null-aware casts and
 * address arithmetic. Each method computes a new long address and hands it to cast(long). None of
 * them assigns address, so the receiver keeps its value and a zero result comes back as NULL.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.JSRegExp;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=JSRegExpPointer.class)
public class JSRegExpPointer extends JSObjectPointer {
	
	public static final JSRegExpPointer NULL = new JSRegExpPointer(0);
	
	
	protected JSRegExpPointer(long address) {
		super(address);
	}
	
	public static JSRegExpPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static JSRegExpPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static JSRegExpPointer cast(long address) {
		// Checking for zero first keeps a single NULL object for this type instead of many
		// zero-address wrappers.
		if (0 == address) {
			return NULL;
		}
		return new JSRegExpPointer(address);
	}
	
	public JSRegExpPointer add(long count) {
		return cast(address + (JSRegExp.SIZEOF * count));
	}
	
	public JSRegExpPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public JSRegExpPointer addOffset(long offset) {
		// Unlike add, the offset is in bytes: addOffset(8) moves 8 bytes, while add(1) moves
		// JSRegExp.SIZEOF bytes.
		return cast(address + offset);
	}
	
	public JSRegExpPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public JSRegExpPointer sub(long count) {
		return cast(address - (JSRegExp.SIZEOF * count));
	}
	
	public JSRegExpPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public JSRegExpPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public JSRegExpPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public JSRegExpPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public JSRegExpPointer untag() {
		// The default mask UDATA.SIZEOF - 1 clears the bits below word size. For example, 0x2003
		// becomes 0x2000 when that size is 8.
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return JSRegExp.SIZEOF;
	}
	
}
