/*
 * Treats an address in the inspected memory as a typed pointer to
 * BitField__Hv8__Ainternal__ALanguageMode__G2__G2__I, with the address stored in the superclass.
 * All construction goes through cast(long), which returns the shared NULL for zero and a new
 * object otherwise. The add and sub methods move in multiples of the structure's SIZEOF. The
 * addOffset and subOffset methods move in bytes. untag clears low bits. Each operation builds a
 * new pointer and leaves the receiver as it was.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitField__Hv8__Ainternal__ALanguageMode__G2__G2__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = BitField__Hv8__Ainternal__ALanguageMode__G2__G2__IPointer.class)
public class BitField__Hv8__Ainternal__ALanguageMode__G2__G2__IPointer extends BitFieldBase__Hv8__Ainternal__ALanguageMode__G2__G2__Guint32_t__IPointer {

	/**
	 * Canonical pointer for address zero, returned by cast(long) whenever a computed address is
	 * zero.
	 */
	public static final BitField__Hv8__Ainternal__ALanguageMode__G2__G2__IPointer NULL = new BitField__Hv8__Ainternal__ALanguageMode__G2__G2__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;

	public static BitField__Hv8__Ainternal__ALanguageMode__G2__G2__IPointer cast(AbstractPointer structure) {
		// Reuses only the other pointer's address, so the result reads the same memory through
		// this structure's layout and stride.
		return cast(structure.getAddress());
	}

	public static BitField__Hv8__Ainternal__ALanguageMode__G2__G2__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static BitField__Hv8__Ainternal__ALanguageMode__G2__G2__IPointer cast(long address) {
		// Zero is caught before allocation so that it always yields the one NULL object; any
		// nonzero long, negative included, becomes a new instance.
		if (address == 0) {
			return NULL;
		}
		return new BitField__Hv8__Ainternal__ALanguageMode__G2__G2__IPointer(address);
	}
	
	/**
	 * Constructor
	 * @param address The address of the memory represented by this object
	 */
	protected BitField__Hv8__Ainternal__ALanguageMode__G2__G2__IPointer(long address) {
		super(address);
	}

	@Override
	public BitField__Hv8__Ainternal__ALanguageMode__G2__G2__IPointer add(long count) {
		// Scaled step: with a SIZEOF of 4, add(5) from 0x2000 gives 0x2014; a negative count moves
		// backwards, and overflow wraps without error.
		return cast(address + (BitField__Hv8__Ainternal__ALanguageMode__G2__G2__I.SIZEOF * count));
	}

	@Override
	public BitField__Hv8__Ainternal__ALanguageMode__G2__G2__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public BitField__Hv8__Ainternal__ALanguageMode__G2__G2__IPointer addOffset(long offset) {
		// Raw byte move with no scaling, useful when the distance is not a whole number of
		// structures.
		return cast(address + offset); 
	}

	@Override
	public BitField__Hv8__Ainternal__ALanguageMode__G2__G2__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public BitField__Hv8__Ainternal__ALanguageMode__G2__G2__IPointer sub(long count) {
		// Subtracts count times SIZEOF; with a SIZEOF of 4, sub(1) from 0x2004 gives 0x2000.
		return cast(address - (BitField__Hv8__Ainternal__ALanguageMode__G2__G2__I.SIZEOF * count));
	}

	@Override
	public BitField__Hv8__Ainternal__ALanguageMode__G2__G2__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public BitField__Hv8__Ainternal__ALanguageMode__G2__G2__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public BitField__Hv8__Ainternal__ALanguageMode__G2__G2__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public BitField__Hv8__Ainternal__ALanguageMode__G2__G2__IPointer untag(long alignment) {
		// Bitwise AND with the complement of the argument, so the argument must be a low-bit mask
		// such as 3 for 4-byte alignment; 0x2003 becomes 0x2000.
		return cast(address & ~alignment);
	}

	@Override
	public BitField__Hv8__Ainternal__ALanguageMode__G2__G2__IPointer untag() {
		// Default mask is UDATA.SIZEOF - 1, which rounds the address down to the platform word
		// size.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Element size for this pointer type, identical to the stride used by add and sub.
		return BitField__Hv8__Ainternal__ALanguageMode__G2__G2__I.SIZEOF;
	}
}
