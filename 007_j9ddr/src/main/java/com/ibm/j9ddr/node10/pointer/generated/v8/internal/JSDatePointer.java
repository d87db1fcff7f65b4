/*
 * Gives a JSDate address a typed pointer, a JSObjectPointer subtype, whose element arithmetic
 * steps by JSDate.SIZEOF and whose byte-offset arithmetic steps by single bytes. Each method
 * computes a new address and hands it to cast(long), which returns NULL for 0 and a fresh
 * JSDatePointer otherwise; the receiver itself is never changed.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.JSDate;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass = JSDatePointer.class)
public class JSDatePointer extends JSObjectPointer {
	public static final JSDatePointer NULL = new JSDatePointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected JSDatePointer(long address) {
		super(address);
	}

	public static JSDatePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static JSDatePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Central factory: every other cast overload and every arithmetic method lands here, so the
	 * zero check is made in one place.
	 */
	public static JSDatePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new JSDatePointer(address);
	}

	@Override
	public JSDatePointer add(long count) {
		return cast(address + JSDate.SIZEOF * count);
	}
	
	@Override
	public JSDatePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public JSDatePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public JSDatePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public JSDatePointer sub(long count) {
		// Moves back by whole elements: sub(1) from address a gives a - JSDate.SIZEOF.
		return cast(address - JSDate.SIZEOF * count);
	}
	
	@Override
	public JSDatePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public JSDatePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public JSDatePointer subOffset(Scalar offset) {
		// The Scalar form only converts with longValue and delegates, so it behaves exactly like
		// subOffset(long).
		return subOffset(offset.longValue());
	}
	
	@Override
	public JSDatePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public JSDatePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		// Returns the same stride that add and sub use here, keeping the reported element size in
		// step with this class's arithmetic.
		return JSDate.SIZEOF;
	}
	

}
