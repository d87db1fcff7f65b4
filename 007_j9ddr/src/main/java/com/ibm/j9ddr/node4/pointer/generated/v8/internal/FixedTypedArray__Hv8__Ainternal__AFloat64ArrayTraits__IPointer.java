/*
 * Gives typed access to a Float64-traits fixed typed array structure at an address in a memory
 * image, with arithmetic measured in whole structures. All cast overloads reduce to cast(long),
 * which returns the shared NULL for zero and a new object otherwise. The add, sub, offset and
 * untag methods each compute a new address and pass it back through cast(long), so results are
 * fresh pointers and the receiver stays as it was. Element size is taken from the matching
 * structure class's SIZEOF.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.FixedTypedArray__Hv8__Ainternal__AFloat64ArrayTraits__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=FixedTypedArray__Hv8__Ainternal__AFloat64ArrayTraits__IPointer.class)
public class FixedTypedArray__Hv8__Ainternal__AFloat64ArrayTraits__IPointer extends FixedTypedArrayBasePointer {
	
	/**
	 * Canonical zero pointer, returned by cast(long) whenever the address is zero.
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
	
	/**
	 * Any address that reaches zero, for example after sub, comes back as NULL rather than as a
	 * new object.
	 */
	public static FixedTypedArray__Hv8__Ainternal__AFloat64ArrayTraits__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new FixedTypedArray__Hv8__Ainternal__AFloat64ArrayTraits__IPointer(address);
	}

	@Override
	public FixedTypedArray__Hv8__Ainternal__AFloat64ArrayTraits__IPointer add(long count) {
		return cast(address + (FixedTypedArray__Hv8__Ainternal__AFloat64ArrayTraits__I.SIZEOF * count));
	}
	
	@Override
	public FixedTypedArray__Hv8__Ainternal__AFloat64ArrayTraits__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public FixedTypedArray__Hv8__Ainternal__AFloat64ArrayTraits__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public FixedTypedArray__Hv8__Ainternal__AFloat64ArrayTraits__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public FixedTypedArray__Hv8__Ainternal__AFloat64ArrayTraits__IPointer sub(long count) {
		return cast(address - (FixedTypedArray__Hv8__Ainternal__AFloat64ArrayTraits__I.SIZEOF * count));
	}
	
	@Override
	public FixedTypedArray__Hv8__Ainternal__AFloat64ArrayTraits__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public FixedTypedArray__Hv8__Ainternal__AFloat64ArrayTraits__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public FixedTypedArray__Hv8__Ainternal__AFloat64ArrayTraits__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public FixedTypedArray__Hv8__Ainternal__AFloat64ArrayTraits__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public FixedTypedArray__Hv8__Ainternal__AFloat64ArrayTraits__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return FixedTypedArray__Hv8__Ainternal__AFloat64ArrayTraits__I.SIZEOF;
	}
}
