/*
 * Turns an address into a typed handle on a Handle__Hv8__Ainternal__AJSProxy__I structure, with
 * arithmetic that keeps that type. cast(long) builds the result for the other cast overloads and
 * for every arithmetic method, returning the shared NULL whenever the computed address is zero.
 * The one field it reads, location_, is loaded from _location_Offset_ and returned as a
 * JSProxyPointer, while location_EA gives that slot's address and throws NullPointerDereference
 * for a zero base.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Handle__Hv8__Ainternal__AJSProxy__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = Handle__Hv8__Ainternal__AJSProxy__IPointer.class)
public class Handle__Hv8__Ainternal__AJSProxy__IPointer extends StructurePointer {

	public static final Handle__Hv8__Ainternal__AJSProxy__IPointer NULL = new Handle__Hv8__Ainternal__AJSProxy__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected Handle__Hv8__Ainternal__AJSProxy__IPointer(long address) {
		super(address);
	}

	/**
	 * Takes just the address from any pointer type and retypes it as this structure.
	 */
	public static Handle__Hv8__Ainternal__AJSProxy__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static Handle__Hv8__Ainternal__AJSProxy__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static Handle__Hv8__Ainternal__AJSProxy__IPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__AJSProxy__IPointer(address);
	}

	/**
	 * Scales by SIZEOF: add(2) from B gives B + 2 * SIZEOF, and add(0) returns an object with the
	 * same address.
	 */
	public Handle__Hv8__Ainternal__AJSProxy__IPointer add(long count) {
		return cast(address + (Handle__Hv8__Ainternal__AJSProxy__I.SIZEOF * count));
	}

	public Handle__Hv8__Ainternal__AJSProxy__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * No scaling: addOffset(4) moves exactly four bytes.
	 */
	public Handle__Hv8__Ainternal__AJSProxy__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public Handle__Hv8__Ainternal__AJSProxy__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Uses the same SIZEOF as add and sizeOfBaseType.
	 */
	public Handle__Hv8__Ainternal__AJSProxy__IPointer sub(long count) {
		return cast(address - (Handle__Hv8__Ainternal__AJSProxy__I.SIZEOF * count));
	}

	public Handle__Hv8__Ainternal__AJSProxy__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public Handle__Hv8__Ainternal__AJSProxy__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public Handle__Hv8__Ainternal__AJSProxy__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * A mask of zero leaves the address unchanged.
	 */
	public Handle__Hv8__Ainternal__AJSProxy__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public Handle__Hv8__Ainternal__AJSProxy__IPointer untag() {
		// Clears the low bits below UDATA alignment: with an 8-byte UDATA, 0x4005 becomes 0x4000.
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__AJSProxy__I.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName = "_location_Offset_", declaredType="v8__Ainternal__AJSProxy")
	public JSProxyPointer
	location_()
			throws CorruptDataException
	{
		// The value read is whatever the slot holds, taken as an address.
		long pointer = getPointerAtOffset(Handle__Hv8__Ainternal__AJSProxy__I._location_Offset_);
		return JSProxyPointer.cast(pointer);
	}

	public PointerPointer
	location_EA()
			throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Handle__Hv8__Ainternal__AJSProxy__I._location_Offset_);
	}
	
}
