/*
 * Treats a raw address as pointing at a Handle structure for a Context, giving typed pointer
 * arithmetic and access to that structure's location_ field. Every way of making an instance ends
 * in cast(long), which maps address zero to the shared NULL and otherwise wraps the address.
 * Arithmetic returns a new wrapper instead of changing this one: element steps are scaled by the
 * structure's SIZEOF, and offset steps are raw bytes.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.EnumPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Handle__Hv8__Ainternal__AContext__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__AContext__IPointer.class)
public class Handle__Hv8__Ainternal__AContext__IPointer extends StructurePointer {

	/**
	 * Shared object for address zero. cast returns this same instance for any zero result, so
	 * callers can compare against NULL by identity.
	 */
	public static final Handle__Hv8__Ainternal__AContext__IPointer NULL = new Handle__Hv8__Ainternal__AContext__IPointer(0);

	protected Handle__Hv8__Ainternal__AContext__IPointer(long address) {
		super(address);
	}

	public static Handle__Hv8__Ainternal__AContext__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static Handle__Hv8__Ainternal__AContext__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * The other cast overloads all funnel here. For example, cast(0) gives NULL, while
	 * cast(0x1000) builds a fresh wrapper at that address.
	 */
	public static Handle__Hv8__Ainternal__AContext__IPointer cast(long address) {
		if(0 == address) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__AContext__IPointer(address);
	}

	/**
	 * Moves by whole structures. With a SIZEOF of 16, add(2) from 0x1000 gives 0x1020. A negative
	 * count moves backwards, and a result of zero comes back as NULL.
	 */
	@Override
	public Handle__Hv8__Ainternal__AContext__IPointer add(long count) {
		return cast(address + (Handle__Hv8__Ainternal__AContext__I.SIZEOF * count));
	}
	
	@Override
	public Handle__Hv8__Ainternal__AContext__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public Handle__Hv8__Ainternal__AContext__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public Handle__Hv8__Ainternal__AContext__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public Handle__Hv8__Ainternal__AContext__IPointer sub(long count) {
		return cast(address - (Handle__Hv8__Ainternal__AContext__I.SIZEOF * count));
	}
	
	@Override
	public Handle__Hv8__Ainternal__AContext__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public Handle__Hv8__Ainternal__AContext__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public Handle__Hv8__Ainternal__AContext__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Clears every bit that is set in mask. For example, mask 7 turns 0x1007 into 0x1000.
	 */
	@Override
	public Handle__Hv8__Ainternal__AContext__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Uses UDATA.SIZEOF - 1 as the mask. With an 8-byte UDATA that mask is 7, which drops the low
	 * three bits.
	 */
	@Override
	public Handle__Hv8__Ainternal__AContext__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__AContext__I.SIZEOF;
	}

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Reads the value held in the location_ slot and hands it to EnumPointer.cast together with
	 * the Handle structure class. Unlike location_EA, this reads memory, so it declares
	 * CorruptDataException.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_location_Offset_", declaredType="v8__Ainternal__AContext")
	public EnumPointer location_() throws CorruptDataException 
	{		return EnumPointer.cast(getPointerAtOffset(Handle__Hv8__Ainternal__AContext__I._location_Offset_), Handle__Hv8__Ainternal__AContext__I.class);
	}

	/**
	 * Gives the address of the location_ slot itself, without reading it. A zero base address
	 * throws NullPointerDereference before any arithmetic.
	 */
	public PointerPointer location_EA() throws CorruptDataException 
	{		if (0 == address) {
			throw new NullPointerDereference();
		}

		return PointerPointer.cast(address + Handle__Hv8__Ainternal__AContext__I._location_Offset_);
	}
}
