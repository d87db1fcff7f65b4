/*
 * Wraps the address of a WeakFixedArray$NullCallback structure and offers address arithmetic only,
 * with no field readers. cast(long) is the single place where new wrappers are made, so zero
 * always becomes the shared NULL and every add, sub, offset and untag result passes through that
 * check. No method shown here reads memory from the inspected process; each one only computes a
 * new address.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.WeakFixedArray$NullCallback;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=WeakFixedArray$NullCallbackPointer.class)
public class WeakFixedArray$NullCallbackPointer extends StructurePointer {
	
	public static final WeakFixedArray$NullCallbackPointer NULL = new WeakFixedArray$NullCallbackPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected WeakFixedArray$NullCallbackPointer(long address) {
		super(address);
	}
	
	public static WeakFixedArray$NullCallbackPointer cast(AbstractPointer structure) {
		// A null argument throws NullPointerException here, because getAddress is called on it.
		return cast(structure.getAddress());
	}
	
	public static WeakFixedArray$NullCallbackPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero maps to NULL, so callers can test the result with ==.
	 */
	public static WeakFixedArray$NullCallbackPointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new WeakFixedArray$NullCallbackPointer(address);
	}
	
	public WeakFixedArray$NullCallbackPointer add(long count) {
		// Steps in whole structures, so the byte distance is SIZEOF times count, and a negative
		// count steps backwards.
		return cast(address + (WeakFixedArray$NullCallback.SIZEOF * count));
	}
	
	public WeakFixedArray$NullCallbackPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public WeakFixedArray$NullCallbackPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public WeakFixedArray$NullCallbackPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public WeakFixedArray$NullCallbackPointer sub(long count) {
		return cast(address - (WeakFixedArray$NullCallback.SIZEOF * count));
	}
	
	public WeakFixedArray$NullCallbackPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public WeakFixedArray$NullCallbackPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public WeakFixedArray$NullCallbackPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public WeakFixedArray$NullCallbackPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public WeakFixedArray$NullCallbackPointer untag() {
		// With a 4-byte UDATA the mask is 3, so 0x2006 becomes 0x2004.
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Reports the same size that add and sub use for scaling.
	 */
	protected long sizeOfBaseType() {
		return WeakFixedArray$NullCallback.SIZEOF;
	}
	

}
