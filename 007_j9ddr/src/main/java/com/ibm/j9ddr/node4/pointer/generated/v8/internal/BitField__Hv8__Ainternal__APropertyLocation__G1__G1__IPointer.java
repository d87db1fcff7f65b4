/*
 * Wraps a raw address as a typed pointer to the named bit-field structure. Callers obtain
 * instances through cast, which keeps a single NULL for zero. Each arithmetic or untag call builds
 * a new pointer from the computed address and leaves the original as it was. Element-wise moves
 * use SIZEOF, and byte-wise moves use the Offset variants.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitField__Hv8__Ainternal__APropertyLocation__G1__G1__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=BitField__Hv8__Ainternal__APropertyLocation__G1__G1__IPointer.class)
public class BitField__Hv8__Ainternal__APropertyLocation__G1__G1__IPointer extends BitFieldBase__Hv8__Ainternal__APropertyLocation__G1__G1__Guint32_t__IPointer {
	
	public static final BitField__Hv8__Ainternal__APropertyLocation__G1__G1__IPointer NULL = new BitField__Hv8__Ainternal__APropertyLocation__G1__G1__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected BitField__Hv8__Ainternal__APropertyLocation__G1__G1__IPointer(long address) {
		super(address);
	}
	
	public static BitField__Hv8__Ainternal__APropertyLocation__G1__G1__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static BitField__Hv8__Ainternal__APropertyLocation__G1__G1__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static BitField__Hv8__Ainternal__APropertyLocation__G1__G1__IPointer cast(long address) {
		// Zero is checked first so cast never builds a second pointer for address zero, and any
		// other value, misaligned or not, is wrapped as given.
		if (address == 0) {
			return NULL;
		}
		return new BitField__Hv8__Ainternal__APropertyLocation__G1__G1__IPointer(address);
	}
	
	@Override
	public BitField__Hv8__Ainternal__APropertyLocation__G1__G1__IPointer add(long count) {
		return cast(address + (BitField__Hv8__Ainternal__APropertyLocation__G1__G1__I.SIZEOF * count));
	}

	@Override
	public BitField__Hv8__Ainternal__APropertyLocation__G1__G1__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public BitField__Hv8__Ainternal__APropertyLocation__G1__G1__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public BitField__Hv8__Ainternal__APropertyLocation__G1__G1__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public BitField__Hv8__Ainternal__APropertyLocation__G1__G1__IPointer sub(long count) {
		// Steps back by count elements, so sub(n) lands where add(-n) does; with a SIZEOF of 8,
		// sub(2) from 0x200 gives 0x1F0.
		return cast(address - (BitField__Hv8__Ainternal__APropertyLocation__G1__G1__I.SIZEOF * count));
	}

	@Override
	public BitField__Hv8__Ainternal__APropertyLocation__G1__G1__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public BitField__Hv8__Ainternal__APropertyLocation__G1__G1__IPointer subOffset(long offset) {
		// Byte-granular counterpart of sub. The receiver is unchanged, and the result is a new
		// pointer, or NULL when it lands on zero.
		return cast(address - offset);
	}

	@Override
	public BitField__Hv8__Ainternal__APropertyLocation__G1__G1__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public BitField__Hv8__Ainternal__APropertyLocation__G1__G1__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public BitField__Hv8__Ainternal__APropertyLocation__G1__G1__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}


	
	@Override
	protected long sizeOfBaseType() {
		// Returns the element size that add and sub also scale by, so this pointer type uses one
		// stride throughout.
		return BitField__Hv8__Ainternal__APropertyLocation__G1__G1__I.SIZEOF;
	}
	
}
