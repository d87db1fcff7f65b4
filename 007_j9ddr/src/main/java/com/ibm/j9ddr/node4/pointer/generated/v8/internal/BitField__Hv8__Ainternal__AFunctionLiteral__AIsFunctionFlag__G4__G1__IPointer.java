/*
 * Gives an address the type of a pointer to a
 * BitField__Hv8__Ainternal__AFunctionLiteral__AIsFunctionFlag__G4__G1__I structure, with
 * arithmetic scaled by that structure's SIZEOF. Every path, from the three cast overloads through
 * add, sub, the offset methods and untag, ends in cast(long), so zero always yields the shared
 * NULL and any other address a new pointer. Pointers are never mutated; each operation returns a
 * separate object, and Scalar overloads simply unwrap to long.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitField__Hv8__Ainternal__AFunctionLiteral__AIsFunctionFlag__G4__G1__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for BitField__Hv8__Ainternal__AFunctionLiteral__AIsFunctionFlag__G4__G1__I
 */
@GeneratedPointerClass(structureClass=BitField__Hv8__Ainternal__AFunctionLiteral__AIsFunctionFlag__G4__G1__IPointer.class)
public class BitField__Hv8__Ainternal__AFunctionLiteral__AIsFunctionFlag__G4__G1__IPointer extends BitFieldBase__Hv8__Ainternal__AFunctionLiteral__AIsFunctionFlag__G4__G1__Guint32_t__IPointer {
	/**
	 * Shared zero-address instance; both direct casts of zero and arithmetic that results in zero
	 * return it.
	 */
	public static final BitField__Hv8__Ainternal__AFunctionLiteral__AIsFunctionFlag__G4__G1__IPointer NULL = new BitField__Hv8__Ainternal__AFunctionLiteral__AIsFunctionFlag__G4__G1__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected BitField__Hv8__Ainternal__AFunctionLiteral__AIsFunctionFlag__G4__G1__IPointer(long address) {
		super(address);
	}

	public static BitField__Hv8__Ainternal__AFunctionLiteral__AIsFunctionFlag__G4__G1__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	/**
	 * Unwraps the UDATA with longValue and goes through the same zero check as the other casts.
	 */
	public static BitField__Hv8__Ainternal__AFunctionLiteral__AIsFunctionFlag__G4__G1__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * A zero input returns NULL; every other value, including one produced by overflow in the
	 * callers' arithmetic, becomes a new pointer.
	 */
	public static BitField__Hv8__Ainternal__AFunctionLiteral__AIsFunctionFlag__G4__G1__IPointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new BitField__Hv8__Ainternal__AFunctionLiteral__AIsFunctionFlag__G4__G1__IPointer(address);
	}

	/**
	 * Structure-sized step: with a SIZEOF of 4, add(2) from 0x5000 gives 0x5008, and add(0) gives
	 * an equal address.
	 */
	@Override
	public BitField__Hv8__Ainternal__AFunctionLiteral__AIsFunctionFlag__G4__G1__IPointer add(long count) {
		return cast(address + BitField__Hv8__Ainternal__AFunctionLiteral__AIsFunctionFlag__G4__G1__I.SIZEOF * count);
	}

	@Override
	public BitField__Hv8__Ainternal__AFunctionLiteral__AIsFunctionFlag__G4__G1__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public BitField__Hv8__Ainternal__AFunctionLiteral__AIsFunctionFlag__G4__G1__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public BitField__Hv8__Ainternal__AFunctionLiteral__AIsFunctionFlag__G4__G1__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Subtracts count times SIZEOF, so with a SIZEOF of 4, sub(2) from 0x5008 gives 0x5000.
	 */
	@Override
	public BitField__Hv8__Ainternal__AFunctionLiteral__AIsFunctionFlag__G4__G1__IPointer sub(long count) {
		return cast(address - BitField__Hv8__Ainternal__AFunctionLiteral__AIsFunctionFlag__G4__G1__I.SIZEOF * count);
	}
	
	@Override
	public BitField__Hv8__Ainternal__AFunctionLiteral__AIsFunctionFlag__G4__G1__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public BitField__Hv8__Ainternal__AFunctionLiteral__AIsFunctionFlag__G4__G1__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public BitField__Hv8__Ainternal__AFunctionLiteral__AIsFunctionFlag__G4__G1__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears the bits that are set in mask: mask 0x1 turns 0x5001 into 0x5000.
	 */
	@Override
	public BitField__Hv8__Ainternal__AFunctionLiteral__AIsFunctionFlag__G4__G1__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Clears bits below UDATA.SIZEOF; with a UDATA.SIZEOF of 4 the mask is 3 and 0x5007 becomes
	 * 0x5004.
	 */
	@Override
	public BitField__Hv8__Ainternal__AFunctionLiteral__AIsFunctionFlag__G4__G1__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return BitField__Hv8__Ainternal__AFunctionLiteral__AIsFunctionFlag__G4__G1__I.SIZEOF;
	}
}
