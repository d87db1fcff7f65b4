/*
 * Typed handle to a BitField structure in a target process image that holds only an address and
 * turns every address change into a new handle of this class through cast. Element arithmetic
 * scales by the structure's SIZEOF, the offset methods move by raw bytes, and untag clears low
 * bits. Each Scalar overload converts with longValue and forwards to its long version, so the
 * arithmetic rules live in one place.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BitField__Hv8__Ainternal__AVariableMode__G0__G3__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=BitField__Hv8__Ainternal__AVariableMode__G0__G3__IPointer.class)
public class BitField__Hv8__Ainternal__AVariableMode__G0__G3__IPointer extends BitFieldBase__Hv8__Ainternal__AVariableMode__G0__G3__Guint32_t__IPointer {
	
	/**
	 * Shared handle for address 0; cast hands back this same instance for zero, so a null result
	 * can be checked by identity.
	 */
	public static final BitField__Hv8__Ainternal__AVariableMode__G0__G3__IPointer NULL = new BitField__Hv8__Ainternal__AVariableMode__G0__G3__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected BitField__Hv8__Ainternal__AVariableMode__G0__G3__IPointer(long address) {
		super(address);
	}

	public static BitField__Hv8__Ainternal__AVariableMode__G0__G3__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static BitField__Hv8__Ainternal__AVariableMode__G0__G3__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Every factory and arithmetic method ends here, so any result that lands on address 0 becomes
	 * NULL instead of a fresh object.
	 */
	public static BitField__Hv8__Ainternal__AVariableMode__G0__G3__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new BitField__Hv8__Ainternal__AVariableMode__G0__G3__IPointer(address);
	}

	/**
	 * Moves by whole structures: with a SIZEOF of 4, address 0x1000 and count 3 give 0x100C, and a
	 * negative count moves backwards.
	 */
	@Override
	public BitField__Hv8__Ainternal__AVariableMode__G0__G3__IPointer add(long count) {
		return cast(address + BitField__Hv8__Ainternal__AVariableMode__G0__G3__I.SIZEOF * count);
	}

	@Override
	public BitField__Hv8__Ainternal__AVariableMode__G0__G3__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public BitField__Hv8__Ainternal__AVariableMode__G0__G3__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public BitField__Hv8__Ainternal__AVariableMode__G0__G3__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Mirror of add; count 2 with SIZEOF 4 moves 0x1008 back to 0x1000.
	 */
	@Override
	public BitField__Hv8__Ainternal__AVariableMode__G0__G3__IPointer sub(long count) {
		return cast(address - BitField__Hv8__Ainternal__AVariableMode__G0__G3__I.SIZEOF * count);
	}

	@Override
	public BitField__Hv8__Ainternal__AVariableMode__G0__G3__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public BitField__Hv8__Ainternal__AVariableMode__G0__G3__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public BitField__Hv8__Ainternal__AVariableMode__G0__G3__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Clears the mask's bits from the address, so mask 7 turns 0x1007 into 0x1000.
	 */
	@Override
	public BitField__Hv8__Ainternal__AVariableMode__G0__G3__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * The mask is UDATA.SIZEOF - 1, so with a word size of 8 the low three bits are cleared,
	 * aligning the address down to a word boundary.
	 */
	@Override
	public BitField__Hv8__Ainternal__AVariableMode__G0__G3__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return BitField__Hv8__Ainternal__AVariableMode__G0__G3__I.SIZEOF;
	}

}
