/*
 * Wraps a raw address as a pointer to one structure in the inspected memory, taking its size and
 * its single field offset from the companion structure class. Pointer arithmetic, untagging and
 * casting all create fresh instances through cast(long), which maps zero to the shared NULL.
 * Reading the location field returns a MapPointer built from the stored word, and location_EA
 * gives the field's own address as a PointerPointer.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.MaybeHandle__Hv8__Ainternal__AMap__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=MaybeHandle__Hv8__Ainternal__AMap__IPointer.class)
public  class MaybeHandle__Hv8__Ainternal__AMap__IPointer extends StructurePointer {
	
	/**
	 * Canonical zero pointer; every cast of address 0 returns this object.
	 */
	public static final MaybeHandle__Hv8__Ainternal__AMap__IPointer NULL = new MaybeHandle__Hv8__Ainternal__AMap__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected MaybeHandle__Hv8__Ainternal__AMap__IPointer(long address) {
		super(address);
	}
	
	public static MaybeHandle__Hv8__Ainternal__AMap__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static MaybeHandle__Hv8__Ainternal__AMap__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Zero becomes NULL and any other value gets a new wrapper, so callers never receive a null
	 * Java reference from this method.
	 */
	public static MaybeHandle__Hv8__Ainternal__AMap__IPointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new MaybeHandle__Hv8__Ainternal__AMap__IPointer(address);
	}

	@Override
	public MaybeHandle__Hv8__Ainternal__AMap__IPointer add(long count) {
		return cast(address + MaybeHandle__Hv8__Ainternal__AMap__I.SIZEOF * count);
	}

	@Override
	public MaybeHandle__Hv8__Ainternal__AMap__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public MaybeHandle__Hv8__Ainternal__AMap__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public MaybeHandle__Hv8__Ainternal__AMap__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Moves back by whole structures: with SIZEOF 16, address 0x1040 and count 3 gives 0x1010.
	 */
	@Override
	public MaybeHandle__Hv8__Ainternal__AMap__IPointer sub(long count) {
		return cast(address - MaybeHandle__Hv8__Ainternal__AMap__I.SIZEOF * count);
	}

	@Override
	public MaybeHandle__Hv8__Ainternal__AMap__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * Subtracts a plain byte count, unscaled; landing on zero yields NULL.
	 */
	@Override
	public MaybeHandle__Hv8__Ainternal__AMap__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public MaybeHandle__Hv8__Ainternal__AMap__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public MaybeHandle__Hv8__Ainternal__AMap__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Masks with UDATA.SIZEOF - 1, so for a 4-byte UDATA the low two bits are cleared.
	 */
	@Override
	public MaybeHandle__Hv8__Ainternal__AMap__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}


	/**
	 * Reports the same element size that add and sub multiply by.
	 */
	@Override
	protected long sizeOfBaseType() {
		return MaybeHandle__Hv8__Ainternal__AMap__I.SIZEOF;
	}
	
	/**
	 * Fetches the stored word at the location offset and casts it to a MapPointer; the memory read
	 * may throw CorruptDataException.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_location_Offset_", declaredType="v8__Ainternal__AMap")
	public MapPointer location_() throws CorruptDataException {
		long pointer = getPointerAtOffset(MaybeHandle__Hv8__Ainternal__AMap__I._location_Offset_);
		return MapPointer.cast(pointer);
	}
	
	/**
	 * Computes base plus offset without reading; a zero base is rejected with
	 * NullPointerDereference.
	 */
	public PointerPointer location_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + MaybeHandle__Hv8__Ainternal__AMap__I._location_Offset_);
	}

}
