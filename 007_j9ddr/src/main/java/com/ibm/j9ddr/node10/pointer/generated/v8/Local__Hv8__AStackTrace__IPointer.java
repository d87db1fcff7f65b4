/*
 * Types an address as pointing to a Local__Hv8__AStackTrace__I, so element arithmetic steps in
 * units of that structure's SIZEOF. Every factory and arithmetic method ends in cast(long), which
 * maps address 0 to the shared NULL instance and otherwise builds a new pointer, leaving the
 * receiver's own address untouched.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.Local__Hv8__AStackTrace__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=Local__Hv8__AStackTrace__IPointer.class)
public class Local__Hv8__AStackTrace__IPointer extends Handle__Hv8__AStackTrace__IPointer {
	/**
	 * Shared instance for address 0; cast(0) hands back this same object, so an identity check
	 * against NULL catches any zero result.
	 */
	public static final Local__Hv8__AStackTrace__IPointer NULL = new Local__Hv8__AStackTrace__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected Local__Hv8__AStackTrace__IPointer(long address) {
		super(address);
	}

	public static Local__Hv8__AStackTrace__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static Local__Hv8__AStackTrace__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static Local__Hv8__AStackTrace__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Local__Hv8__AStackTrace__IPointer(address);
	}
	
	/**
	 * Scales count by the structure size: if SIZEOF were 24, add(2) from 0x1000 gives 0x1030. Long
	 * overflow wraps silently, and a result of exactly 0 comes back as NULL.
	 */
	public Local__Hv8__AStackTrace__IPointer add(long count) {
		return cast(address + (Local__Hv8__AStackTrace__I.SIZEOF * count));
	}
	
	public Local__Hv8__AStackTrace__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Moves by raw bytes rather than by whole elements as add does.
	 */
	public Local__Hv8__AStackTrace__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public Local__Hv8__AStackTrace__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public Local__Hv8__AStackTrace__IPointer sub(long count) {
		return cast(address - (Local__Hv8__AStackTrace__I.SIZEOF * count));
	}
	
	public Local__Hv8__AStackTrace__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public Local__Hv8__AStackTrace__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public Local__Hv8__AStackTrace__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public Local__Hv8__AStackTrace__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Clears the bits below word alignment: with an 8-byte UDATA the mask is 7, so 0x100F becomes
	 * 0x1008.
	 */
	public Local__Hv8__AStackTrace__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return Local__Hv8__AStackTrace__I.SIZEOF;
	}
	
}
