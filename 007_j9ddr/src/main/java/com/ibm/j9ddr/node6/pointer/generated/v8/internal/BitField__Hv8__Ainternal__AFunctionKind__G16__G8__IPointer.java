/*
 * Wraps a raw address in the inspected process as a typed pointer to one bit-field structure, and
 * adds element-stepping and byte-offset arithmetic on top of the inherited base pointer. Every
 * factory and arithmetic method sends its result through cast(long). A zero result therefore comes
 * back as the shared NULL instance, and any other result as a new object. None of these methods
 * assigns to the receiver's address.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BitField__Hv8__Ainternal__AFunctionKind__G16__G8__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=BitField__Hv8__Ainternal__AFunctionKind__G16__G8__IPointer.class)
public class BitField__Hv8__Ainternal__AFunctionKind__G16__G8__IPointer extends BitFieldBase__Hv8__Ainternal__AFunctionKind__G16__G8__Guint32_t__IPointer {

	/**
	 * The shared instance for address zero. cast returns this same object for every zero result,
	 * including arithmetic that lands exactly on zero.
	 */
	public static final BitField__Hv8__Ainternal__AFunctionKind__G16__G8__IPointer NULL = new BitField__Hv8__Ainternal__AFunctionKind__G16__G8__IPointer(0);

	protected BitField__Hv8__Ainternal__AFunctionKind__G16__G8__IPointer(long address) {
		super(address);
	}
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	public static BitField__Hv8__Ainternal__AFunctionKind__G16__G8__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static BitField__Hv8__Ainternal__AFunctionKind__G16__G8__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero maps to NULL instead of a new object. For example, addOffset(-a) on a pointer at
	 * address a returns NULL.
	 */
	public static BitField__Hv8__Ainternal__AFunctionKind__G16__G8__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new BitField__Hv8__Ainternal__AFunctionKind__G16__G8__IPointer(address);
	}

	/**
	 * Steps by whole structures: the byte move is SIZEOF times count in plain long arithmetic with
	 * no overflow check. So count 3 advances 3*SIZEOF bytes, and a negative count moves backwards.
	 */
	public BitField__Hv8__Ainternal__AFunctionKind__G16__G8__IPointer add(long count) {
		return cast(address + BitField__Hv8__Ainternal__AFunctionKind__G16__G8__I.SIZEOF * count);
	}
	public BitField__Hv8__Ainternal__AFunctionKind__G16__G8__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Unlike add, the offset is taken in bytes and is not scaled by SIZEOF.
	 */
	public BitField__Hv8__Ainternal__AFunctionKind__G16__G8__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public BitField__Hv8__Ainternal__AFunctionKind__G16__G8__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Mirrors add: count 2 lowers the address by 2*SIZEOF bytes.
	 */
	public BitField__Hv8__Ainternal__AFunctionKind__G16__G8__IPointer sub(long count) {
		return cast(address - BitField__Hv8__Ainternal__AFunctionKind__G16__G8__I.SIZEOF * count);
	}
	public BitField__Hv8__Ainternal__AFunctionKind__G16__G8__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public BitField__Hv8__Ainternal__AFunctionKind__G16__G8__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public BitField__Hv8__Ainternal__AFunctionKind__G16__G8__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears every address bit that is set in mask; mask 0x3 turns 0x1007 into 0x1004.
	 */
	public BitField__Hv8__Ainternal__AFunctionKind__G16__G8__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * The mask is UDATA.SIZEOF - 1. With an 8-byte UDATA the mask is 7 and 0x100F becomes 0x1008,
	 * which rounds down to a word boundary.
	 */
	public BitField__Hv8__Ainternal__AFunctionKind__G16__G8__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Overrides the base-class hook with the same SIZEOF that add and sub scale by, so both agree
	 * on the element size.
	 */
	protected long sizeOfBaseType() { 
		return BitField__Hv8__Ainternal__AFunctionKind__G16__G8__I.SIZEOF;
	}
}
