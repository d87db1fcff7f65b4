/*
 * Gives typed pointer access to BitField__Hv8__Ainternal__ALanguageMode__G5__G2__I at a raw
 * address in the inspected memory, with the address kept by the superclass. The three cast
 * overloads reduce their input to a long and share one path. Along that path zero becomes the
 * shared NULL and other values become new objects. Arithmetic then returns further pointers via
 * the same path: counts scale by SIZEOF, offsets are bytes, and untag masks off low bits.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitField__Hv8__Ainternal__ALanguageMode__G5__G2__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = BitField__Hv8__Ainternal__ALanguageMode__G5__G2__IPointer.class)
public class BitField__Hv8__Ainternal__ALanguageMode__G5__G2__IPointer extends BitFieldBase__Hv8__Ainternal__ALanguageMode__G5__G2__Guint32_t__IPointer {

	/**
	 * The one instance that represents address zero; every zero result of cast or arithmetic
	 * resolves to it.
	 */
	public static final BitField__Hv8__Ainternal__ALanguageMode__G5__G2__IPointer NULL = new BitField__Hv8__Ainternal__ALanguageMode__G5__G2__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;

	public static BitField__Hv8__Ainternal__ALanguageMode__G5__G2__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static BitField__Hv8__Ainternal__ALanguageMode__G5__G2__IPointer cast(UDATA udata) {
		// Unwraps the UDATA to its long value and defers to cast(long), so zero handling is
		// identical across overloads.
		return cast(udata.longValue());
	}

	public static BitField__Hv8__Ainternal__ALanguageMode__G5__G2__IPointer cast(long address) {
		// Only an exact zero selects NULL; all other addresses produce a new object.
		if (address == 0) {
			return NULL;
		}
		return new BitField__Hv8__Ainternal__ALanguageMode__G5__G2__IPointer(address);
	}
	
	/**
	 * Constructor
	 * @param address The address of the memory represented by this object
	 */
	protected BitField__Hv8__Ainternal__ALanguageMode__G5__G2__IPointer(long address) {
		super(address);
	}

	@Override
	public BitField__Hv8__Ainternal__ALanguageMode__G5__G2__IPointer add(long count) {
		// Moves count whole structures: with a SIZEOF of 16, add(2) from 0x3000 gives 0x3020.
		// Overflow of the long product wraps silently.
		return cast(address + (BitField__Hv8__Ainternal__ALanguageMode__G5__G2__I.SIZEOF * count));
	}

	@Override
	public BitField__Hv8__Ainternal__ALanguageMode__G5__G2__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public BitField__Hv8__Ainternal__ALanguageMode__G5__G2__IPointer addOffset(long offset) {
		// Adds bytes directly; addOffset(SIZEOF) is equivalent to add(1).
		return cast(address + offset); 
	}

	@Override
	public BitField__Hv8__Ainternal__ALanguageMode__G5__G2__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public BitField__Hv8__Ainternal__ALanguageMode__G5__G2__IPointer sub(long count) {
		// Subtracts count times SIZEOF, so with a SIZEOF of 16, sub(1) from 0x3020 gives 0x3010.
		return cast(address - (BitField__Hv8__Ainternal__ALanguageMode__G5__G2__I.SIZEOF * count));
	}

	@Override
	public BitField__Hv8__Ainternal__ALanguageMode__G5__G2__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public BitField__Hv8__Ainternal__ALanguageMode__G5__G2__IPointer subOffset(long offset) {
		// Byte-level counterpart of sub; a result of zero still comes back as NULL.
		return cast(address - offset);
	}

	@Override
	public BitField__Hv8__Ainternal__ALanguageMode__G5__G2__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public BitField__Hv8__Ainternal__ALanguageMode__G5__G2__IPointer untag(long alignment) {
		// Treats the argument as the mask of bits to drop, not the alignment itself; with mask 15,
		// 0x301F becomes 0x3010.
		return cast(address & ~alignment);
	}

	@Override
	public BitField__Hv8__Ainternal__ALanguageMode__G5__G2__IPointer untag() {
		// Uses UDATA.SIZEOF - 1 as the mask, aligning down to the platform word.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Supplies the structure size that matches the stride of add and sub.
		return BitField__Hv8__Ainternal__ALanguageMode__G5__G2__I.SIZEOF;
	}
}
