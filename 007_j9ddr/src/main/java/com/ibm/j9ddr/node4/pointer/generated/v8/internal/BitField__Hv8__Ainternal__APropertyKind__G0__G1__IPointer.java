/*
 * Pointer type over a memory image for the named bit-field structure. It is reached only through
 * the cast factories, which send a zero address to NULL. Its add, sub, offset and untag operations
 * each derive a fresh address from the receiver's address and wrap it through cast(long). Element
 * steps use the structure's SIZEOF, and the Offset forms use plain bytes.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitField__Hv8__Ainternal__APropertyKind__G0__G1__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=BitField__Hv8__Ainternal__APropertyKind__G0__G1__IPointer.class)
public class BitField__Hv8__Ainternal__APropertyKind__G0__G1__IPointer extends BitFieldBase__Hv8__Ainternal__APropertyKind__G0__G1__Guint32_t__IPointer {
	
	public static final BitField__Hv8__Ainternal__APropertyKind__G0__G1__IPointer NULL = new BitField__Hv8__Ainternal__APropertyKind__G0__G1__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected BitField__Hv8__Ainternal__APropertyKind__G0__G1__IPointer(long address) {
		super(address);
	}
	
	public static BitField__Hv8__Ainternal__APropertyKind__G0__G1__IPointer cast(AbstractPointer structure) {
		// A null argument throws NullPointerException at getAddress, and a pointer whose address
		// is zero maps to NULL.
		return cast(structure.getAddress());
	}

	public static BitField__Hv8__Ainternal__APropertyKind__G0__G1__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static BitField__Hv8__Ainternal__APropertyKind__G0__G1__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new BitField__Hv8__Ainternal__APropertyKind__G0__G1__IPointer(address);
	}
	
	@Override
	public BitField__Hv8__Ainternal__APropertyKind__G0__G1__IPointer add(long count) {
		return cast(address + (BitField__Hv8__Ainternal__APropertyKind__G0__G1__I.SIZEOF * count));
	}

	@Override
	public BitField__Hv8__Ainternal__APropertyKind__G0__G1__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public BitField__Hv8__Ainternal__APropertyKind__G0__G1__IPointer addOffset(long offset) {
		// Moves by raw bytes, unlike add, which scales by the element size, so addOffset(4)
		// advances exactly four bytes.
		return cast(address + offset);
	}

	@Override
	public BitField__Hv8__Ainternal__APropertyKind__G0__G1__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public BitField__Hv8__Ainternal__APropertyKind__G0__G1__IPointer sub(long count) {
		return cast(address - (BitField__Hv8__Ainternal__APropertyKind__G0__G1__I.SIZEOF * count));
	}

	@Override
	public BitField__Hv8__Ainternal__APropertyKind__G0__G1__IPointer sub(Scalar count) {
		// The Scalar overloads, here and beside add, addOffset and subOffset, only unwrap
		// longValue and delegate to the long form, so both forms give the same address.
		return sub(count.longValue());
	}

	@Override
	public BitField__Hv8__Ainternal__APropertyKind__G0__G1__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public BitField__Hv8__Ainternal__APropertyKind__G0__G1__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public BitField__Hv8__Ainternal__APropertyKind__G0__G1__IPointer untag(long mask) {
		// Clears every bit that is set in mask; untag(3) on 0x1006 gives 0x1004.
		return cast(address & ~mask);
	}

	@Override
	public BitField__Hv8__Ainternal__APropertyKind__G0__G1__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}


	
	@Override
	protected long sizeOfBaseType() {
		return BitField__Hv8__Ainternal__APropertyKind__G0__G1__I.SIZEOF;
	}
	
}
