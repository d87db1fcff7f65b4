/*
 * Treats an address as a pointer to one bit-field structure and derives new pointers from it
 * without reading memory. Element moves scale by the structure's SIZEOF, while byte moves and
 * untagging work on the plain address. Every path builds its result through cast(long), so zero is
 * always the shared NULL and the receiver is never changed.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitFieldBase__Hv8__Ainternal__AInlineCacheState__G3__G4__Guint8_t__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=BitFieldBase__Hv8__Ainternal__AInlineCacheState__G3__G4__Guint8_t__IPointer.class)
public class BitFieldBase__Hv8__Ainternal__AInlineCacheState__G3__G4__Guint8_t__IPointer extends StructurePointer {
	
	/**
	 * Comparing a result with this field by identity finds every zero address made through cast.
	 */
	public static final BitFieldBase__Hv8__Ainternal__AInlineCacheState__G3__G4__Guint8_t__IPointer NULL = new BitFieldBase__Hv8__Ainternal__AInlineCacheState__G3__G4__Guint8_t__IPointer(0);
	
	protected BitFieldBase__Hv8__Ainternal__AInlineCacheState__G3__G4__Guint8_t__IPointer(long address) {
		super(address);
	}
	
	public static BitFieldBase__Hv8__Ainternal__AInlineCacheState__G3__G4__Guint8_t__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static BitFieldBase__Hv8__Ainternal__AInlineCacheState__G3__G4__Guint8_t__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Gives the shared NULL for zero and a new object for any other value, including negative
	 * longs.
	 */
	public static BitFieldBase__Hv8__Ainternal__AInlineCacheState__G3__G4__Guint8_t__IPointer cast(long address) {
		if( 0 == address ) {
			return NULL;
		}
		return new BitFieldBase__Hv8__Ainternal__AInlineCacheState__G3__G4__Guint8_t__IPointer(address);
	}

	/**
	 * Scales count by SIZEOF, so the stride is one whole structure; a large count can overflow the
	 * long and wrap without error.
	 */
	public BitFieldBase__Hv8__Ainternal__AInlineCacheState__G3__G4__Guint8_t__IPointer add(long count) {
		return cast(address + (count * BitFieldBase__Hv8__Ainternal__AInlineCacheState__G3__G4__Guint8_t__I.SIZEOF));
	}

	@Override
	public BitFieldBase__Hv8__Ainternal__AInlineCacheState__G3__G4__Guint8_t__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public BitFieldBase__Hv8__Ainternal__AInlineCacheState__G3__G4__Guint8_t__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public BitFieldBase__Hv8__Ainternal__AInlineCacheState__G3__G4__Guint8_t__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Moves back by count * SIZEOF bytes; a negative count moves forward instead.
	 */
	public BitFieldBase__Hv8__Ainternal__AInlineCacheState__G3__G4__Guint8_t__IPointer sub(long count) {
		return cast(address - (count * BitFieldBase__Hv8__Ainternal__AInlineCacheState__G3__G4__Guint8_t__I.SIZEOF));
	}

	@Override
	public BitFieldBase__Hv8__Ainternal__AInlineCacheState__G3__G4__Guint8_t__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public BitFieldBase__Hv8__Ainternal__AInlineCacheState__G3__G4__Guint8_t__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public BitFieldBase__Hv8__Ainternal__AInlineCacheState__G3__G4__Guint8_t__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Clears the masked low bits: untag(3) on 0x4007 gives 0x4004.
	 */
	public BitFieldBase__Hv8__Ainternal__AInlineCacheState__G3__G4__Guint8_t__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public BitFieldBase__Hv8__Ainternal__AInlineCacheState__G3__G4__Guint8_t__IPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return BitFieldBase__Hv8__Ainternal__AInlineCacheState__G3__G4__Guint8_t__I.SIZEOF;
	}

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
}
