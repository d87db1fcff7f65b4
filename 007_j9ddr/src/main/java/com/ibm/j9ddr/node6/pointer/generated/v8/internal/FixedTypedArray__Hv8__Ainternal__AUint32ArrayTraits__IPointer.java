/*
 * Typed address wrapper for the FixedTypedArray__Hv8__Ainternal__AUint32ArrayTraits__I structure,
 * extending FixedTypedArrayBasePointer like its two siblings here. The static cast overloads are
 * the entry points: each funnels into the long version, which returns NULL for zero and otherwise
 * wraps the address without a check. The arithmetic methods compute from the inherited address and
 * return through that cast, so callers get a new object of this type. Scaled steps use this
 * structure's SIZEOF, while byte offsets and untag masks are unscaled.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.FixedTypedArray__Hv8__Ainternal__AUint32ArrayTraits__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=FixedTypedArray__Hv8__Ainternal__AUint32ArrayTraits__IPointer.class)
public class FixedTypedArray__Hv8__Ainternal__AUint32ArrayTraits__IPointer extends FixedTypedArrayBasePointer {

	/**
	 * Shared zero-address constant for this type, returned by cast(0).
	 */
	public static final FixedTypedArray__Hv8__Ainternal__AUint32ArrayTraits__IPointer NULL = new FixedTypedArray__Hv8__Ainternal__AUint32ArrayTraits__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
		
	protected FixedTypedArray__Hv8__Ainternal__AUint32ArrayTraits__IPointer(long address) {
		super(address);
	}

	public static FixedTypedArray__Hv8__Ainternal__AUint32ArrayTraits__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static FixedTypedArray__Hv8__Ainternal__AUint32ArrayTraits__IPointer cast(UDATA udata) {
		// Takes the UDATA's value through longValue, then applies the same zero check as the long
		// overload.
		return cast(udata.longValue());
	}

	public static FixedTypedArray__Hv8__Ainternal__AUint32ArrayTraits__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new FixedTypedArray__Hv8__Ainternal__AUint32ArrayTraits__IPointer(address);
	}

	public FixedTypedArray__Hv8__Ainternal__AUint32ArrayTraits__IPointer add(long count) {
		// With a structure size of 8, add(4) from 0x7000 gives 0x7020.
		return cast(address + (FixedTypedArray__Hv8__Ainternal__AUint32ArrayTraits__I.SIZEOF * count));
	}

	public FixedTypedArray__Hv8__Ainternal__AUint32ArrayTraits__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public FixedTypedArray__Hv8__Ainternal__AUint32ArrayTraits__IPointer addOffset(long offset) {
		// Byte offset with no scaling: addOffset(4) from 0x7000 gives 0x7004, which may not fall
		// on a structure boundary.
		return cast(address + offset);
	}

	public FixedTypedArray__Hv8__Ainternal__AUint32ArrayTraits__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public FixedTypedArray__Hv8__Ainternal__AUint32ArrayTraits__IPointer sub(long count) {
		// With a size of 8, sub(4) from 0x7020 gives 0x7000.
		return cast(address - (FixedTypedArray__Hv8__Ainternal__AUint32ArrayTraits__I.SIZEOF * count));
	}

	public FixedTypedArray__Hv8__Ainternal__AUint32ArrayTraits__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public FixedTypedArray__Hv8__Ainternal__AUint32ArrayTraits__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public FixedTypedArray__Hv8__Ainternal__AUint32ArrayTraits__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public FixedTypedArray__Hv8__Ainternal__AUint32ArrayTraits__IPointer untag(long mask) {
		// Bitwise AND with the complement of mask: mask 0xFF turns 0x70AB into 0x7000.
		return cast(address & ~mask);
	}
	
	public FixedTypedArray__Hv8__Ainternal__AUint32ArrayTraits__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return FixedTypedArray__Hv8__Ainternal__AUint32ArrayTraits__I.SIZEOF;
	}

}
