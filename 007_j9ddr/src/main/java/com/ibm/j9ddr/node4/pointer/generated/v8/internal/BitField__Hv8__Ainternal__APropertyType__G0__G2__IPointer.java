/*
 * Typed view of an address in a memory image, for the named bit-field structure. The cast
 * overloads are the way in, mapping address zero to NULL. Pointer arithmetic and untagging compute
 * a new address from the receiver and return a new instance through cast(long). Element counts
 * scale by SIZEOF, and offsets are in bytes.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitField__Hv8__Ainternal__APropertyType__G0__G2__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=BitField__Hv8__Ainternal__APropertyType__G0__G2__IPointer.class)
public class BitField__Hv8__Ainternal__APropertyType__G0__G2__IPointer extends BitFieldBase__Hv8__Ainternal__APropertyType__G0__G2__Guint32_t__IPointer {
	
	/**
	 * Built with the constructor rather than cast(0), because cast(0) would return this field
	 * while it is still unset during class initialisation.
	 */
	public static final BitField__Hv8__Ainternal__APropertyType__G0__G2__IPointer NULL = new BitField__Hv8__Ainternal__APropertyType__G0__G2__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Protected, so outside callers go through cast, which routes zero to NULL.
	 */
	protected BitField__Hv8__Ainternal__APropertyType__G0__G2__IPointer(long address) {
		super(address);
	}
	
	public static BitField__Hv8__Ainternal__APropertyType__G0__G2__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static BitField__Hv8__Ainternal__APropertyType__G0__G2__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static BitField__Hv8__Ainternal__APropertyType__G0__G2__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new BitField__Hv8__Ainternal__APropertyType__G0__G2__IPointer(address);
	}
	
	@Override
	public BitField__Hv8__Ainternal__APropertyType__G0__G2__IPointer add(long count) {
		// With a SIZEOF of 12, add(5) from 0x1000 gives 0x103C, and a negative count moves
		// backwards.
		return cast(address + (BitField__Hv8__Ainternal__APropertyType__G0__G2__I.SIZEOF * count));
	}

	@Override
	public BitField__Hv8__Ainternal__APropertyType__G0__G2__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public BitField__Hv8__Ainternal__APropertyType__G0__G2__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public BitField__Hv8__Ainternal__APropertyType__G0__G2__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public BitField__Hv8__Ainternal__APropertyType__G0__G2__IPointer sub(long count) {
		return cast(address - (BitField__Hv8__Ainternal__APropertyType__G0__G2__I.SIZEOF * count));
	}

	@Override
	public BitField__Hv8__Ainternal__APropertyType__G0__G2__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public BitField__Hv8__Ainternal__APropertyType__G0__G2__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public BitField__Hv8__Ainternal__APropertyType__G0__G2__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public BitField__Hv8__Ainternal__APropertyType__G0__G2__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public BitField__Hv8__Ainternal__APropertyType__G0__G2__IPointer untag() {
		// Rounding to UDATA alignment drops the low bits. An address that is already aligned comes
		// back equal, but as a new object unless it is zero.
		return untag(UDATA.SIZEOF - 1);
	}


	
	@Override
	protected long sizeOfBaseType() {
		return BitField__Hv8__Ainternal__APropertyType__G0__G2__I.SIZEOF;
	}
	
}
