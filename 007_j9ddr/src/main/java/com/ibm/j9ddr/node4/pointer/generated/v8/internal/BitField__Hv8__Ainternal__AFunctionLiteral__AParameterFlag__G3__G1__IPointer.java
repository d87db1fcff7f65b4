/*
 * Wraps a raw address as a typed pointer to a bit-field structure and provides pointer arithmetic
 * over it. Every factory and arithmetic method passes its result through cast(long), so an address
 * of zero yields the shared NULL instance and any other address yields a new object. Element steps
 * (add, sub) scale by the structure class's SIZEOF, while offset steps (addOffset, subOffset) move
 * by raw bytes. The Scalar overloads unwrap to long and delegate to the long versions.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitField__Hv8__Ainternal__AFunctionLiteral__AParameterFlag__G3__G1__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=BitField__Hv8__Ainternal__AFunctionLiteral__AParameterFlag__G3__G1__IPointer.class)
public class BitField__Hv8__Ainternal__AFunctionLiteral__AParameterFlag__G3__G1__IPointer extends BitFieldBase__Hv8__Ainternal__AFunctionLiteral__AParameterFlag__G3__G1__Guint32_t__IPointer {

	/**
	 * Shared sentinel for address zero; cast(long) returns this same object whenever the computed
	 * address is 0, so callers may compare against it by identity.
	 */
	public static final BitField__Hv8__Ainternal__AFunctionLiteral__AParameterFlag__G3__G1__IPointer NULL = new BitField__Hv8__Ainternal__AFunctionLiteral__AParameterFlag__G3__G1__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected BitField__Hv8__Ainternal__AFunctionLiteral__AParameterFlag__G3__G1__IPointer(long address) {
		super(address);
	}
	
	public static BitField__Hv8__Ainternal__AFunctionLiteral__AParameterFlag__G3__G1__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static BitField__Hv8__Ainternal__AFunctionLiteral__AParameterFlag__G3__G1__IPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}

	/**
	 * Zero maps to NULL instead of a new wrapper, and this also applies when arithmetic happens to
	 * land on address 0.
	 */
	public static BitField__Hv8__Ainternal__AFunctionLiteral__AParameterFlag__G3__G1__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new BitField__Hv8__Ainternal__AFunctionLiteral__AParameterFlag__G3__G1__IPointer(address);
	}
	
	/**
	 * Moves by whole elements, so the byte distance is SIZEOF times increment: with a SIZEOF of 4,
	 * add(3) from 0x1000 gives 0x100C, and a negative increment moves backwards.
	 */
	public BitField__Hv8__Ainternal__AFunctionLiteral__AParameterFlag__G3__G1__IPointer add(long increment) {
		return cast(address + (BitField__Hv8__Ainternal__AFunctionLiteral__AParameterFlag__G3__G1__I.SIZEOF * increment));
	}

	public BitField__Hv8__Ainternal__AFunctionLiteral__AParameterFlag__G3__G1__IPointer add(Scalar increment) {
		return add(increment.longValue());
	}

	public  BitField__Hv8__Ainternal__AFunctionLiteral__AParameterFlag__G3__G1__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public  BitField__Hv8__Ainternal__AFunctionLiteral__AParameterFlag__G3__G1__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public BitField__Hv8__Ainternal__AFunctionLiteral__AParameterFlag__G3__G1__IPointer sub(long increment) {
		return cast(address - (BitField__Hv8__Ainternal__AFunctionLiteral__AParameterFlag__G3__G1__I.SIZEOF * increment));
	}

	public BitField__Hv8__Ainternal__AFunctionLiteral__AParameterFlag__G3__G1__IPointer sub(Scalar increment) {
		return sub(increment.longValue());
	}

	public  BitField__Hv8__Ainternal__AFunctionLiteral__AParameterFlag__G3__G1__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public  BitField__Hv8__Ainternal__AFunctionLiteral__AParameterFlag__G3__G1__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Clears every bit that is set in mask; for example, mask 0x7 turns 0x1007 into 0x1000.
	 */
	public BitField__Hv8__Ainternal__AFunctionLiteral__AParameterFlag__G3__G1__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public BitField__Hv8__Ainternal__AFunctionLiteral__AParameterFlag__G3__G1__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return (BitField__Hv8__Ainternal__AFunctionLiteral__AParameterFlag__G3__G1__I.SIZEOF);
	}

}
