/*
 * Typed address wrapper for a FixedTypedArrayBase structure, sitting between FixedArrayBasePointer
 * and the FixedTypedArray__Hv8__Ainternal__A...Traits__I pointer classes that extend it.
 * Conversions from a pointer, a UDATA or a long all end in the long cast, which maps zero to NULL.
 * Arithmetic results go through this class's cast, so they carry this type unless a subclass
 * overrides the method. add and sub step by FixedTypedArrayBase.SIZEOF, while addOffset, subOffset
 * and untag work on bytes.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.FixedTypedArrayBase;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=FixedTypedArrayBasePointer.class)
public class FixedTypedArrayBasePointer extends FixedArrayBasePointer {

	/**
	 * Zero-address constant for this type, distinct from the NULL constants of its parent and
	 * subclasses.
	 */
	public static final FixedTypedArrayBasePointer NULL = new FixedTypedArrayBasePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
		
	protected FixedTypedArrayBasePointer(long address) {
		super(address);
	}

	public static FixedTypedArrayBasePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	/**
	 * The UDATA is converted through longValue before the zero check.
	 */
	public static FixedTypedArrayBasePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static FixedTypedArrayBasePointer cast(long address) {
		// Only an exact zero becomes NULL; a tagged near-zero address such as 0x1 still gets a
		// normal wrapper.
		if (address == 0) {
			return NULL;
		}
		return new FixedTypedArrayBasePointer(address);
	}

	public FixedTypedArrayBasePointer add(long count) {
		// With a structure size of 32, add(2) from 0x4000 gives 0x4040.
		return cast(address + (FixedTypedArrayBase.SIZEOF * count));
	}

	public FixedTypedArrayBasePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public FixedTypedArrayBasePointer addOffset(long offset) {
		return cast(address + offset);
	}

	public FixedTypedArrayBasePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public FixedTypedArrayBasePointer sub(long count) {
		// With the same size of 32, sub(1) from 0x4040 gives 0x4020.
		return cast(address - (FixedTypedArrayBase.SIZEOF * count));
	}

	public FixedTypedArrayBasePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public FixedTypedArrayBasePointer subOffset(long offset) {
		return cast(address - offset);
	}

	public FixedTypedArrayBasePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public FixedTypedArrayBasePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public FixedTypedArrayBasePointer untag() {
		// The mask is UDATA.SIZEOF - 1, so with an 8-byte UDATA, 0x402F becomes 0x4028.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return FixedTypedArrayBase.SIZEOF;
	}

}
