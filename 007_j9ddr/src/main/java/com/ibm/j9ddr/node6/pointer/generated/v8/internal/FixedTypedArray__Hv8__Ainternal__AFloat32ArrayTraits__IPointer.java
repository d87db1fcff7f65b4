/*
 * Typed address wrapper for the FixedTypedArray__Hv8__Ainternal__AFloat32ArrayTraits__I structure,
 * one level below FixedTypedArrayBasePointer. Instances come from the static cast overloads, which
 * accept another pointer, a UDATA or a raw long, and which return the shared NULL for zero. The
 * arithmetic methods compute a new address from the inherited one and pass it back through this
 * class's cast. As a result the receiver is left unchanged and the result keeps this narrower
 * type. Counts are scaled by this structure's SIZEOF, while offsets and masks work on raw bytes.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.FixedTypedArray__Hv8__Ainternal__AFloat32ArrayTraits__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=FixedTypedArray__Hv8__Ainternal__AFloat32ArrayTraits__IPointer.class)
public class FixedTypedArray__Hv8__Ainternal__AFloat32ArrayTraits__IPointer extends FixedTypedArrayBasePointer {

	/**
	 * Returned by cast for address zero, so a zero-valued result from any method here is this
	 * object.
	 */
	public static final FixedTypedArray__Hv8__Ainternal__AFloat32ArrayTraits__IPointer NULL = new FixedTypedArray__Hv8__Ainternal__AFloat32ArrayTraits__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
		
	protected FixedTypedArray__Hv8__Ainternal__AFloat32ArrayTraits__IPointer(long address) {
		super(address);
	}

	public static FixedTypedArray__Hv8__Ainternal__AFloat32ArrayTraits__IPointer cast(AbstractPointer structure) {
		// Converting from any pointer keeps just its address, so nothing ties the source to this
		// structure; a null argument throws NullPointerException.
		return cast(structure.getAddress());
	}

	public static FixedTypedArray__Hv8__Ainternal__AFloat32ArrayTraits__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static FixedTypedArray__Hv8__Ainternal__AFloat32ArrayTraits__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new FixedTypedArray__Hv8__Ainternal__AFloat32ArrayTraits__IPointer(address);
	}

	public FixedTypedArray__Hv8__Ainternal__AFloat32ArrayTraits__IPointer add(long count) {
		// Overrides the parent's add with this structure's SIZEOF: with a size of 40, add(1) from
		// 0x5000 gives 0x5028.
		return cast(address + (FixedTypedArray__Hv8__Ainternal__AFloat32ArrayTraits__I.SIZEOF * count));
	}

	public FixedTypedArray__Hv8__Ainternal__AFloat32ArrayTraits__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public FixedTypedArray__Hv8__Ainternal__AFloat32ArrayTraits__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public FixedTypedArray__Hv8__Ainternal__AFloat32ArrayTraits__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public FixedTypedArray__Hv8__Ainternal__AFloat32ArrayTraits__IPointer sub(long count) {
		return cast(address - (FixedTypedArray__Hv8__Ainternal__AFloat32ArrayTraits__I.SIZEOF * count));
	}

	public FixedTypedArray__Hv8__Ainternal__AFloat32ArrayTraits__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public FixedTypedArray__Hv8__Ainternal__AFloat32ArrayTraits__IPointer subOffset(long offset) {
		// Unscaled subtraction: subOffset(0x10) from 0x5028 gives 0x5018.
		return cast(address - offset);
	}

	public FixedTypedArray__Hv8__Ainternal__AFloat32ArrayTraits__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public FixedTypedArray__Hv8__Ainternal__AFloat32ArrayTraits__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public FixedTypedArray__Hv8__Ainternal__AFloat32ArrayTraits__IPointer untag() {
		// The default mask is UDATA.SIZEOF - 1; with an 8-byte UDATA, 0x5007 becomes 0x5000.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return FixedTypedArray__Hv8__Ainternal__AFloat32ArrayTraits__I.SIZEOF;
	}

}
