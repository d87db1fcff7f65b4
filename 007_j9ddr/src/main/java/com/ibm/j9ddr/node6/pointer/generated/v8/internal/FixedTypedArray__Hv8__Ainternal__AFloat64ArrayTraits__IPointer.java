/*
 * Typed address wrapper for the FixedTypedArray__Hv8__Ainternal__AFloat64ArrayTraits__I structure,
 * extending FixedTypedArrayBasePointer. Its static cast overloads reduce a pointer, a UDATA or a
 * long to one address, and they map zero to this class's NULL. Every add, sub, offset and untag
 * method builds its result through that same cast, so each step yields a new object of this type
 * and leaves the receiver untouched. add and sub multiply the count by this structure's SIZEOF, so
 * a reference typed as the parent still steps by this size on such an instance.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.FixedTypedArray__Hv8__Ainternal__AFloat64ArrayTraits__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=FixedTypedArray__Hv8__Ainternal__AFloat64ArrayTraits__IPointer.class)
public class FixedTypedArray__Hv8__Ainternal__AFloat64ArrayTraits__IPointer extends FixedTypedArrayBasePointer {

	/**
	 * Zero-address instance shared by all callers of this type; it is a different object from
	 * FixedTypedArrayBasePointer.NULL.
	 */
	public static final FixedTypedArray__Hv8__Ainternal__AFloat64ArrayTraits__IPointer NULL = new FixedTypedArray__Hv8__Ainternal__AFloat64ArrayTraits__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
		
	protected FixedTypedArray__Hv8__Ainternal__AFloat64ArrayTraits__IPointer(long address) {
		super(address);
	}

	public static FixedTypedArray__Hv8__Ainternal__AFloat64ArrayTraits__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static FixedTypedArray__Hv8__Ainternal__AFloat64ArrayTraits__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static FixedTypedArray__Hv8__Ainternal__AFloat64ArrayTraits__IPointer cast(long address) {
		// A zero address, including one reached by arithmetic, comes back as NULL rather than a
		// new wrapper.
		if (address == 0) {
			return NULL;
		}
		return new FixedTypedArray__Hv8__Ainternal__AFloat64ArrayTraits__IPointer(address);
	}

	public FixedTypedArray__Hv8__Ainternal__AFloat64ArrayTraits__IPointer add(long count) {
		// With a structure size of 48, add(2) from 0x6000 gives 0x6060; a large count can overflow
		// the long and wrap silently.
		return cast(address + (FixedTypedArray__Hv8__Ainternal__AFloat64ArrayTraits__I.SIZEOF * count));
	}

	public FixedTypedArray__Hv8__Ainternal__AFloat64ArrayTraits__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public FixedTypedArray__Hv8__Ainternal__AFloat64ArrayTraits__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public FixedTypedArray__Hv8__Ainternal__AFloat64ArrayTraits__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public FixedTypedArray__Hv8__Ainternal__AFloat64ArrayTraits__IPointer sub(long count) {
		// With a size of 48, sub(2) from 0x6060 returns to 0x6000.
		return cast(address - (FixedTypedArray__Hv8__Ainternal__AFloat64ArrayTraits__I.SIZEOF * count));
	}

	public FixedTypedArray__Hv8__Ainternal__AFloat64ArrayTraits__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public FixedTypedArray__Hv8__Ainternal__AFloat64ArrayTraits__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public FixedTypedArray__Hv8__Ainternal__AFloat64ArrayTraits__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public FixedTypedArray__Hv8__Ainternal__AFloat64ArrayTraits__IPointer untag(long mask) {
		// Clears the bits set in mask: mask 0x3 turns 0x6063 into 0x6060.
		return cast(address & ~mask);
	}
	
	public FixedTypedArray__Hv8__Ainternal__AFloat64ArrayTraits__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return FixedTypedArray__Hv8__Ainternal__AFloat64ArrayTraits__I.SIZEOF;
	}

}
