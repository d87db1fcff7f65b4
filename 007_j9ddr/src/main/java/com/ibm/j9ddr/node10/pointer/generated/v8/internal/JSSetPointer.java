/*
 * Holds the address of a JSSet structure and gives typed arithmetic and casts that yield new
 * JSSetPointer values; no call here reads target memory. Each method, including the arithmetic,
 * ends in cast(long), which maps address zero to the shared NULL instance.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.JSSet;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=JSSetPointer.class)
public class JSSetPointer extends JSObjectPointer {
	public static final JSSetPointer NULL = new JSSetPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected JSSetPointer(long address) {
		super(address);
	}
	
	public static JSSetPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static JSSetPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Zero short-circuits to NULL. Any other value, even one that is misaligned or was reached by
	 * wrapping, gets a fresh wrapper without any check.
	 */
	public static JSSetPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new JSSetPointer(address);
	}
	public JSSetPointer add(long count) {
		return cast(address + (JSSet.SIZEOF * count));
	}
	public JSSetPointer add(Scalar count) {
		return add(count.longValue());
	}
	public JSSetPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public JSSetPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Mirrors add: sub(2) lowers the address by 2 * JSSet.SIZEOF bytes. If the result happens to
	 * be zero, the caller gets NULL.
	 */
	public JSSetPointer sub(long count) {
		return cast(address - (JSSet.SIZEOF * count));
	}
	public JSSetPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public JSSetPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public JSSetPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public JSSetPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Uses a mask of UDATA.SIZEOF-1, which clears the low bits below UDATA alignment. For example,
	 * 0x2005 becomes 0x2000 when UDATA.SIZEOF is 8.
	 */
	public JSSetPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	protected long sizeOfBaseType() {
		return JSSet.SIZEOF;
	}
}
