/*
 * Represents an address of a Handle structure whose field at _location_Offset_ stores a Cell
 * address. Instances come only from cast, which returns the shared NULL for zero. Pointer
 * arithmetic returns new instances, scaled by the structure's SIZEOF for counts and unscaled for
 * offsets. location_ dereferences the field, and location_EA yields its address.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Handle__Hv8__Ainternal__ACell__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__ACell__IPointer.class)
public class Handle__Hv8__Ainternal__ACell__IPointer extends StructurePointer {
	/**
	 * Zero-address singleton that cast hands back instead of allocating.
	 */
	public static final Handle__Hv8__Ainternal__ACell__IPointer NULL = new Handle__Hv8__Ainternal__ACell__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected Handle__Hv8__Ainternal__ACell__IPointer(long address) {
		super(address);
	}
	
	public static Handle__Hv8__Ainternal__ACell__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	/**
	 * Converts the UDATA to a long first, so the zero check in cast(long) still applies.
	 */
	public static Handle__Hv8__Ainternal__ACell__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static Handle__Hv8__Ainternal__ACell__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__ACell__IPointer(address);
	}
	
	@Override
	public Handle__Hv8__Ainternal__ACell__IPointer add(long count) {
		return cast(address + Handle__Hv8__Ainternal__ACell__I.SIZEOF * count);
	}
	
	@Override
	public Handle__Hv8__Ainternal__ACell__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public Handle__Hv8__Ainternal__ACell__IPointer addOffset(long offset) {
		// Byte-granular. addOffset(Handle__Hv8__Ainternal__ACell__I._location_Offset_) lands on
		// the same address that location_EA returns for a nonzero base.
		return cast(address + offset);
	}

	@Override
	public Handle__Hv8__Ainternal__ACell__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public Handle__Hv8__Ainternal__ACell__IPointer sub(long count) {
		// Backward scaled step. Stepping back past 0 wraps to a large unsigned-looking address
		// rather than failing.
		return cast(address - Handle__Hv8__Ainternal__ACell__I.SIZEOF * count);
	}
	
	@Override
	public Handle__Hv8__Ainternal__ACell__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public Handle__Hv8__Ainternal__ACell__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public Handle__Hv8__Ainternal__ACell__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public Handle__Hv8__Ainternal__ACell__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public Handle__Hv8__Ainternal__ACell__IPointer untag() {
		// Aligns down to a pointer boundary using the mask UDATA.SIZEOF - 1. For an 8-byte UDATA
		// the mask is 7, which only works as an alignment mask because the size is a power of two.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__ACell__I.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_location_Offset_", declaredType="v8__Ainternal__ACell")
	public CellPointer location_() throws CorruptDataException {
		// Two steps: fetch the stored pointer value at the field offset, then wrap it as a
		// CellPointer for further navigation.
		long pointer = getPointerAtOffset(Handle__Hv8__Ainternal__ACell__I._location_Offset_);
		return CellPointer.cast(pointer);
	}
	
	public PointerPointer location_EA() throws CorruptDataException {
		// The null check comes before the addition, so NULL never produces a small nonzero address
		// that only looks valid.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Handle__Hv8__Ainternal__ACell__I._location_Offset_);
	}
	
}
