/*
 * Gives a typed view of an address in the target's memory as a Handle structure with one field,
 * location_, whose stored pointer is returned as an EnumPointer tied to this structure's class.
 * All three cast overloads end in cast(long), so address zero always yields the shared NULL. The
 * arithmetic methods build new instances: element steps are scaled by SIZEOF and byte offsets are
 * not. location_ dereferences target memory, while location_EA only computes the field's address.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.EnumPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.Handle__Hv8__Ainternal__ACode__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass = Handle__Hv8__Ainternal__ACode__IPointer.class)
public class Handle__Hv8__Ainternal__ACode__IPointer extends StructurePointer {
	/**
	 * Shared instance for address zero that cast(long) returns instead of allocating, so a null
	 * handle from any path is this same object.
	 */
	public static final Handle__Hv8__Ainternal__ACode__IPointer NULL = new Handle__Hv8__Ainternal__ACode__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Protected so instances come only through cast and its zero check.
	 */
	protected Handle__Hv8__Ainternal__ACode__IPointer(long address) {
		super(address);
	}
	
	public static Handle__Hv8__Ainternal__ACode__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static Handle__Hv8__Ainternal__ACode__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Each cast overload and arithmetic method funnels here, so any result of zero, for example
	 * sub(1) on an address equal to SIZEOF, gives NULL.
	 */
	public static Handle__Hv8__Ainternal__ACode__IPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__ACode__IPointer(address);
	}

	@Override
	public Handle__Hv8__Ainternal__ACode__IPointer add(long count) {
		// Steps in whole structures: with a SIZEOF of 8, add(2) on 0x2000 gives 0x2010.
		return Handle__Hv8__Ainternal__ACode__IPointer.cast(address + (Handle__Hv8__Ainternal__ACode__I.SIZEOF * count));
	}

	@Override
	public Handle__Hv8__Ainternal__ACode__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public Handle__Hv8__Ainternal__ACode__IPointer addOffset(long offset) {
		// Unscaled byte move, so addOffset(4) on 0x2000 gives 0x2004.
		return Handle__Hv8__Ainternal__ACode__IPointer.cast(address + offset);
	}

	@Override
	public Handle__Hv8__Ainternal__ACode__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public Handle__Hv8__Ainternal__ACode__IPointer sub(long count) {
		return Handle__Hv8__Ainternal__ACode__IPointer.cast(address - (Handle__Hv8__Ainternal__ACode__I.SIZEOF * count));
	}

	@Override
	public Handle__Hv8__Ainternal__ACode__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public Handle__Hv8__Ainternal__ACode__IPointer subOffset(long offset) {
		return Handle__Hv8__Ainternal__ACode__IPointer.cast(address - offset);
	}

	@Override
	public Handle__Hv8__Ainternal__ACode__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public Handle__Hv8__Ainternal__ACode__IPointer untag(long mask) {
		// Clears the bits set in mask; a mask of 3 turns 0x2003 into 0x2000.
		return Handle__Hv8__Ainternal__ACode__IPointer.cast(address & ~mask);
	}

	@Override
	public Handle__Hv8__Ainternal__ACode__IPointer untag() {
		// Uses the target word size minus one as the mask, so a 4-byte UDATA clears the low two
		// bits.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__ACode__I.SIZEOF;
	}

	@GeneratedFieldAccessor(
			offsetFieldName="_location_Offset_",
			declaredType="v8__Ainternal__ACode")
	public EnumPointer location_() throws CorruptDataException {
		// Reads the pointer-sized value at the field offset, which may throw CorruptDataException
		// as declared, and wraps it with this structure's class in an EnumPointer rather than a
		// structure-specific pointer type.
		return EnumPointer.cast(
				getPointerAtOffset(Handle__Hv8__Ainternal__ACode__I._location_Offset_),
				Handle__Hv8__Ainternal__ACode__I.class);
	}

	public PointerPointer location_EA() throws CorruptDataException {
		// A NULL handle is refused, since zero plus the offset would not be a real field address.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// Computes where the location_ slot sits, this address plus the offset, without reading
		// target memory.
		return PointerPointer.cast(address + Handle__Hv8__Ainternal__ACode__I._location_Offset_); 
	}
}
