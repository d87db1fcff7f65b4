/*
 * Gives an address the type of a pointer to Local__Hv8__AString__I, with arithmetic scaled by that
 * structure's SIZEOF. Each overload funnels into cast(long), so zero always becomes the shared
 * NULL and any other value gets a fresh object.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.Local__Hv8__AString__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=Local__Hv8__AString__IPointer.class)
public class Local__Hv8__AString__IPointer extends Handle__Hv8__AString__IPointer {
	/**
	 * Returned by cast for every zero address, so comparing a result with NULL by identity is
	 * enough to detect zero.
	 */
	public static final Local__Hv8__AString__IPointer NULL = new Local__Hv8__AString__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected Local__Hv8__AString__IPointer(long address) {
		super(address);
	}

	public static Local__Hv8__AString__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static Local__Hv8__AString__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * The constructor is protected, so this is the path by which outside callers build pointers; a
	 * result is NULL exactly when its address is 0.
	 */
	public static Local__Hv8__AString__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Local__Hv8__AString__IPointer(address);
	}
	
	public Local__Hv8__AString__IPointer add(long count) {
		return cast(address + (Local__Hv8__AString__I.SIZEOF * count));
	}
	
	public Local__Hv8__AString__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public Local__Hv8__AString__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public Local__Hv8__AString__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Steps back by whole elements; a negative count moves upward instead, since the product is
	 * simply subtracted.
	 */
	public Local__Hv8__AString__IPointer sub(long count) {
		return cast(address - (Local__Hv8__AString__I.SIZEOF * count));
	}
	
	public Local__Hv8__AString__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public Local__Hv8__AString__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public Local__Hv8__AString__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public Local__Hv8__AString__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public Local__Hv8__AString__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Reports the same element size that add and sub scale by.
	 */
	protected long sizeOfBaseType() {
		return Local__Hv8__AString__I.SIZEOF;
	}
	
}
