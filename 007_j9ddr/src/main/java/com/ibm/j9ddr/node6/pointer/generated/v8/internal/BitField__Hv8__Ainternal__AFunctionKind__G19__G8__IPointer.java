/*
 * Gives a typed view of one bit-field structure at an address in the inspected process, building
 * on the inherited base pointer. Arithmetic never changes the receiver. add and sub move by whole
 * structures of SIZEOF bytes, addOffset and subOffset move by raw bytes, and untag masks off low
 * bits. Each of these returns a new pointer through cast(long), which turns a zero address into
 * the shared NULL constant.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BitField__Hv8__Ainternal__AFunctionKind__G19__G8__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=BitField__Hv8__Ainternal__AFunctionKind__G19__G8__IPointer.class)
public class BitField__Hv8__Ainternal__AFunctionKind__G19__G8__IPointer extends BitFieldBase__Hv8__Ainternal__AFunctionKind__G19__G8__Guint32_t__IPointer {

	/**
	 * cast gives back this one object for address zero, so a zero result from any factory or
	 * arithmetic call is this instance.
	 */
	public static final BitField__Hv8__Ainternal__AFunctionKind__G19__G8__IPointer NULL = new BitField__Hv8__Ainternal__AFunctionKind__G19__G8__IPointer(0);

	protected BitField__Hv8__Ainternal__AFunctionKind__G19__G8__IPointer(long address) {
		super(address);
	}
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	public static BitField__Hv8__Ainternal__AFunctionKind__G19__G8__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static BitField__Hv8__Ainternal__AFunctionKind__G19__G8__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * The only place instances are created for callers. An address of 0 yields NULL, and anything
	 * else wraps the value as given, without checks.
	 */
	public static BitField__Hv8__Ainternal__AFunctionKind__G19__G8__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new BitField__Hv8__Ainternal__AFunctionKind__G19__G8__IPointer(address);
	}

	/**
	 * The byte distance is SIZEOF * count, computed in long arithmetic that wraps silently on
	 * overflow. With count -1 the pointer steps back one structure.
	 */
	public BitField__Hv8__Ainternal__AFunctionKind__G19__G8__IPointer add(long count) {
		return cast(address + BitField__Hv8__Ainternal__AFunctionKind__G19__G8__I.SIZEOF * count);
	}
	public BitField__Hv8__Ainternal__AFunctionKind__G19__G8__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * A raw byte move with no SIZEOF scaling; addOffset(4) moves exactly 4 bytes.
	 */
	public BitField__Hv8__Ainternal__AFunctionKind__G19__G8__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public BitField__Hv8__Ainternal__AFunctionKind__G19__G8__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Subtracts SIZEOF * count bytes, so sub(1) is the same as add(-1).
	 */
	public BitField__Hv8__Ainternal__AFunctionKind__G19__G8__IPointer sub(long count) {
		return cast(address - BitField__Hv8__Ainternal__AFunctionKind__G19__G8__I.SIZEOF * count);
	}
	public BitField__Hv8__Ainternal__AFunctionKind__G19__G8__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	/**
	 * Subtracts a raw byte count, not scaled by SIZEOF.
	 */
	public BitField__Hv8__Ainternal__AFunctionKind__G19__G8__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public BitField__Hv8__Ainternal__AFunctionKind__G19__G8__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * ANDs the address with the complement of mask; mask 0xF turns 0x2013 into 0x2010.
	 */
	public BitField__Hv8__Ainternal__AFunctionKind__G19__G8__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Uses UDATA.SIZEOF - 1 as the mask. For a 4-byte UDATA that is 3, so 0x2013 becomes 0x2010
	 * and the low tag bits below the word size are dropped.
	 */
	public BitField__Hv8__Ainternal__AFunctionKind__G19__G8__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Reports the structure size used by add and sub to the base class through this override.
	 */
	protected long sizeOfBaseType() { 
		return BitField__Hv8__Ainternal__AFunctionKind__G19__G8__I.SIZEOF;
	}
}
