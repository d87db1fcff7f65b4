/*
 * Wraps a raw address as a typed pointer whose element arithmetic moves in steps of one
 * BitField__Hv8__Ainternal__AFunctionKind__G16__G8__I structure. Every factory and arithmetic
 * method ends in cast(long), so a result of zero becomes the shared NULL instance and any other
 * result is a new object; the receiver's address is never changed. The Scalar overloads only
 * unwrap to a long and delegate to the long versions.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitField__Hv8__Ainternal__AFunctionKind__G16__G8__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for BitField__Hv8__Ainternal__AFunctionKind__G16__G8__I
 */
@GeneratedPointerClass(structureClass=BitField__Hv8__Ainternal__AFunctionKind__G16__G8__IPointer.class)
public class BitField__Hv8__Ainternal__AFunctionKind__G16__G8__IPointer extends BitFieldBase__Hv8__Ainternal__AFunctionKind__G16__G8__Guint32_t__IPointer {
	/**
	 * Shared instance for address zero; cast(long) hands back this same object whenever its input
	 * is zero, including results of arithmetic.
	 */
	public static final BitField__Hv8__Ainternal__AFunctionKind__G16__G8__IPointer NULL = new BitField__Hv8__Ainternal__AFunctionKind__G16__G8__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected BitField__Hv8__Ainternal__AFunctionKind__G16__G8__IPointer(long address) {
		super(address);
	}

	public static BitField__Hv8__Ainternal__AFunctionKind__G16__G8__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static BitField__Hv8__Ainternal__AFunctionKind__G16__G8__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero maps to NULL instead of a new object; any nonzero value, even one produced by wrapping
	 * long arithmetic, gets a new pointer with no range check.
	 */
	public static BitField__Hv8__Ainternal__AFunctionKind__G16__G8__IPointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new BitField__Hv8__Ainternal__AFunctionKind__G16__G8__IPointer(address);
	}

	/**
	 * Scales count by SIZEOF, so with a SIZEOF of 4, add(3) from 0x1000 gives 0x100C; a negative
	 * count moves backwards.
	 */
	@Override
	public BitField__Hv8__Ainternal__AFunctionKind__G16__G8__IPointer add(long count) {
		return cast(address + BitField__Hv8__Ainternal__AFunctionKind__G16__G8__I.SIZEOF * count);
	}

	@Override
	public BitField__Hv8__Ainternal__AFunctionKind__G16__G8__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Moves by raw bytes with no scaling, unlike add.
	 */
	@Override
	public BitField__Hv8__Ainternal__AFunctionKind__G16__G8__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public BitField__Hv8__Ainternal__AFunctionKind__G16__G8__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public BitField__Hv8__Ainternal__AFunctionKind__G16__G8__IPointer sub(long count) {
		return cast(address - BitField__Hv8__Ainternal__AFunctionKind__G16__G8__I.SIZEOF * count);
	}
	
	@Override
	public BitField__Hv8__Ainternal__AFunctionKind__G16__G8__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public BitField__Hv8__Ainternal__AFunctionKind__G16__G8__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public BitField__Hv8__Ainternal__AFunctionKind__G16__G8__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears every bit that is set in mask, e.g. mask 0x7 turns 0x1007 into 0x1000.
	 */
	@Override
	public BitField__Hv8__Ainternal__AFunctionKind__G16__G8__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Uses the mask UDATA.SIZEOF - 1, so with a UDATA.SIZEOF of 8 the low three bits are cleared.
	 */
	@Override
	public BitField__Hv8__Ainternal__AFunctionKind__G16__G8__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return BitField__Hv8__Ainternal__AFunctionKind__G16__G8__I.SIZEOF;
	}
}
