/*
 * Typed handle for the JSArrayBuffer$IsShared structure that keeps the bit-field base class it
 * extends. It overrides that base's arithmetic so results stay typed as IsShared and advance by
 * JSArrayBuffer$IsShared.SIZEOF. All results flow through cast(long), which returns the shared
 * NULL for address zero and a new handle otherwise.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.JSArrayBuffer$IsShared;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for node4::v8::internal::JSArrayBuffer$IsShared.
 */
@GeneratedPointerClass(structureClass=JSArrayBuffer$IsSharedPointer.class)
public class JSArrayBuffer$IsSharedPointer extends BitField__Hbool__G4__G1__IPointer {
	/**
	 * Null sentinel for this type, reused by cast(long) whenever the address is zero.
	 */
	public static final JSArrayBuffer$IsSharedPointer NULL = new JSArrayBuffer$IsSharedPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected JSArrayBuffer$IsSharedPointer(long address) {
		super(address);
	}

	public static JSArrayBuffer$IsSharedPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static JSArrayBuffer$IsSharedPointer cast(UDATA udata) {
		// Unwraps the UDATA to a long and applies the same zero check as the long overload.
		return cast(udata.longValue());
	}
	
	public static JSArrayBuffer$IsSharedPointer cast(long address) {
		if (address == 0) {
            return NULL;
        } else {
            return new JSArrayBuffer$IsSharedPointer(address);
        }
	}

	@Override
	public JSArrayBuffer$IsSharedPointer add(long count) {
		// Element arithmetic: count is multiplied by SIZEOF before it is added to the address.
		return cast(address + (JSArrayBuffer$IsShared.SIZEOF * count));
	}
	
	@Override
	public JSArrayBuffer$IsSharedPointer add(Scalar count) {
		// Delegates through Scalar.longValue(), so both overloads share one scaling path.
		return add(count.longValue());
	}
	
	@Override
	public JSArrayBuffer$IsSharedPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public JSArrayBuffer$IsSharedPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public JSArrayBuffer$IsSharedPointer sub(long count) {
		return cast(address - (JSArrayBuffer$IsShared.SIZEOF * count));
	}
	
	@Override
	public JSArrayBuffer$IsSharedPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public JSArrayBuffer$IsSharedPointer subOffset(long offset) {
		// Subtracts plain bytes; if the result is zero, the caller gets NULL back.
		return cast(address - offset);
	}
	
	@Override
	public JSArrayBuffer$IsSharedPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public JSArrayBuffer$IsSharedPointer untag(long mask) {
		// Clearing with ~mask keeps every bit outside the mask, so only the tag bits change.
		return cast(address & ~mask);
	}

	@Override
	public JSArrayBuffer$IsSharedPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Same size that add and sub use as their stride.
		return JSArrayBuffer$IsShared.SIZEOF;
	}

}
