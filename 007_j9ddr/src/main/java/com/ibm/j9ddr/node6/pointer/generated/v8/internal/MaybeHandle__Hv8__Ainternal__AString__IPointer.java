/*
 * Presents an address in the inspected memory as one structure whose size and location offset come
 * from the matching structure class. New addresses from arithmetic, offsets and untagging are all
 * routed through cast(long), which turns zero into the shared NULL. location_ dereferences the
 * stored pointer and wraps it as a StringPointer, and location_EA returns the slot's own address
 * for callers that need to read or follow it themselves.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.MaybeHandle__Hv8__Ainternal__AString__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=MaybeHandle__Hv8__Ainternal__AString__IPointer.class)
public  class MaybeHandle__Hv8__Ainternal__AString__IPointer extends StructurePointer {
	
	/**
	 * Reused for every zero address produced by cast, rather than allocating a new wrapper.
	 */
	public static final MaybeHandle__Hv8__Ainternal__AString__IPointer NULL = new MaybeHandle__Hv8__Ainternal__AString__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected MaybeHandle__Hv8__Ainternal__AString__IPointer(long address) {
		super(address);
	}
	
	public static MaybeHandle__Hv8__Ainternal__AString__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	/**
	 * Takes the address from the UDATA's long value and applies the same zero-to-NULL rule.
	 */
	public static MaybeHandle__Hv8__Ainternal__AString__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static MaybeHandle__Hv8__Ainternal__AString__IPointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new MaybeHandle__Hv8__Ainternal__AString__IPointer(address);
	}

	@Override
	public MaybeHandle__Hv8__Ainternal__AString__IPointer add(long count) {
		return cast(address + MaybeHandle__Hv8__Ainternal__AString__I.SIZEOF * count);
	}

	@Override
	public MaybeHandle__Hv8__Ainternal__AString__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public MaybeHandle__Hv8__Ainternal__AString__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public MaybeHandle__Hv8__Ainternal__AString__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Scaled subtraction: sub(2) with SIZEOF 16 from 0x3020 reaches 0x3000.
	 */
	@Override
	public MaybeHandle__Hv8__Ainternal__AString__IPointer sub(long count) {
		return cast(address - MaybeHandle__Hv8__Ainternal__AString__I.SIZEOF * count);
	}

	@Override
	public MaybeHandle__Hv8__Ainternal__AString__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public MaybeHandle__Hv8__Ainternal__AString__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public MaybeHandle__Hv8__Ainternal__AString__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * For example mask 3 turns 0x3003 into 0x3000; a masked result of zero gives NULL.
	 */
	@Override
	public MaybeHandle__Hv8__Ainternal__AString__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Clears alignment bits below the word size, taking the mask from UDATA.SIZEOF - 1.
	 */
	@Override
	public MaybeHandle__Hv8__Ainternal__AString__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}


	/**
	 * Supplies the per-element stride matching add and sub.
	 */
	@Override
	protected long sizeOfBaseType() {
		return MaybeHandle__Hv8__Ainternal__AString__I.SIZEOF;
	}
	
	/**
	 * Loads the word stored at the location offset and casts it to StringPointer; the load may
	 * throw CorruptDataException.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_location_Offset_", declaredType="v8__Ainternal__AString")
	public StringPointer location_() throws CorruptDataException {
		long pointer = getPointerAtOffset(MaybeHandle__Hv8__Ainternal__AString__I._location_Offset_);
		return StringPointer.cast(pointer);
	}
	
	/**
	 * Address arithmetic only, no read; a zero base throws NullPointerDereference rather than
	 * returning an address near zero.
	 */
	public PointerPointer location_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + MaybeHandle__Hv8__Ainternal__AString__I._location_Offset_);
	}

}
