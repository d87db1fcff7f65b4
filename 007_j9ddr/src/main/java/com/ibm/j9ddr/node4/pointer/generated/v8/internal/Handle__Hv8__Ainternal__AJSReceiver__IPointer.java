/*
 * Gives typed access to a Handle structure in target memory whose one accessed field holds the
 * location of a JSReceiver. Callers obtain instances through cast, since the constructor is
 * protected, and every arithmetic result is routed back through cast(long), so zero addresses
 * collapse to NULL. Structure-sized steps use SIZEOF, while byte steps and masking work on the raw
 * address.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Handle__Hv8__Ainternal__AJSReceiver__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__AJSReceiver__IPointer.class)
public class Handle__Hv8__Ainternal__AJSReceiver__IPointer extends StructurePointer {

	/**
	 * Zero-address instance that cast(0) returns instead of allocating a new one.
	 */
	public static final Handle__Hv8__Ainternal__AJSReceiver__IPointer NULL = new Handle__Hv8__Ainternal__AJSReceiver__IPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected Handle__Hv8__Ainternal__AJSReceiver__IPointer(long address) {
		super(address);
	}

	/**
	 * Keeps only the address of the given pointer and discards its type.
	 */
	public static Handle__Hv8__Ainternal__AJSReceiver__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static Handle__Hv8__Ainternal__AJSReceiver__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static Handle__Hv8__Ainternal__AJSReceiver__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__AJSReceiver__IPointer(address);
	}

	/**
	 * Moves by count whole structures: with a SIZEOF of 16, add(-1) from 0x1010 yields 0x1000.
	 */
	@Override
	public Handle__Hv8__Ainternal__AJSReceiver__IPointer add(long count) {
		return cast(address + (Handle__Hv8__Ainternal__AJSReceiver__I.SIZEOF * count));
	}

	@Override
	public Handle__Hv8__Ainternal__AJSReceiver__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public Handle__Hv8__Ainternal__AJSReceiver__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public Handle__Hv8__Ainternal__AJSReceiver__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public Handle__Hv8__Ainternal__AJSReceiver__IPointer sub(long count) {
		return cast(address - (Handle__Hv8__Ainternal__AJSReceiver__I.SIZEOF * count));
	}

	@Override
	public Handle__Hv8__Ainternal__AJSReceiver__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	/**
	 * Subtracts raw bytes regardless of SIZEOF, so subOffset(4) from 0x1008 yields 0x1004.
	 */
	@Override
	public Handle__Hv8__Ainternal__AJSReceiver__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public Handle__Hv8__Ainternal__AJSReceiver__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public Handle__Hv8__Ainternal__AJSReceiver__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Masks with UDATA.SIZEOF - 1, so when that size is 8, 0x100F becomes 0x1008.
	 */
	@Override
	public Handle__Hv8__Ainternal__AJSReceiver__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__AJSReceiver__I.SIZEOF;
	}

	/**
	 * Fetches the pointer held at _location_Offset_ and presents it as a JSReceiverPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_location_Offset_", declaredType="v8__Ainternal__AJSReceiver")
	public JSReceiverPointer location_() throws CorruptDataException {

		long pointer = getPointerAtOffset( Handle__Hv8__Ainternal__AJSReceiver__I._location_Offset_);
		return JSReceiverPointer.cast(pointer);
	}

	/**
	 * Returns where the location field lives and reads nothing. A zero base throws
	 * NullPointerDereference, so the offset alone is never returned as an address.
	 */
	public PointerPointer location_EA() throws CorruptDataException {

		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address +  Handle__Hv8__Ainternal__AJSReceiver__I._location_Offset_);
	}

}
