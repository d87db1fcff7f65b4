/*
 * Wraps an address in the inspected process as a typed pointer to one bit-field structure,
 * extending the inherited base pointer with navigation methods. Each navigation method and each
 * static cast ends in cast(long). That method returns the shared NULL for zero and a new wrapper
 * otherwise, so the receiver keeps its address. add and sub count in structures of SIZEOF bytes,
 * the offset methods count in bytes, and untag clears low bits.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BitField__Hv8__Ainternal__ALanguageMode__G2__G2__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=BitField__Hv8__Ainternal__ALanguageMode__G2__G2__IPointer.class)
public class BitField__Hv8__Ainternal__ALanguageMode__G2__G2__IPointer extends BitFieldBase__Hv8__Ainternal__ALanguageMode__G2__G2__Guint32_t__IPointer {

	/**
	 * The shared zero pointer. cast returns it whenever an address, including one produced by
	 * arithmetic, equals 0.
	 */
	public static final BitField__Hv8__Ainternal__ALanguageMode__G2__G2__IPointer NULL = new BitField__Hv8__Ainternal__ALanguageMode__G2__G2__IPointer(0);

	protected BitField__Hv8__Ainternal__ALanguageMode__G2__G2__IPointer(long address) {
		super(address);
	}
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	public static BitField__Hv8__Ainternal__ALanguageMode__G2__G2__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static BitField__Hv8__Ainternal__ALanguageMode__G2__G2__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero goes to NULL; any nonzero address is wrapped as-is.
	 */
	public static BitField__Hv8__Ainternal__ALanguageMode__G2__G2__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new BitField__Hv8__Ainternal__ALanguageMode__G2__G2__IPointer(address);
	}

	/**
	 * Multiplies count by SIZEOF, so add(5) moves 5*SIZEOF bytes. The product is not checked for
	 * overflow.
	 */
	public BitField__Hv8__Ainternal__ALanguageMode__G2__G2__IPointer add(long count) {
		return cast(address + BitField__Hv8__Ainternal__ALanguageMode__G2__G2__I.SIZEOF * count);
	}
	public BitField__Hv8__Ainternal__ALanguageMode__G2__G2__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Adds a raw byte count without SIZEOF scaling.
	 */
	public BitField__Hv8__Ainternal__ALanguageMode__G2__G2__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public BitField__Hv8__Ainternal__ALanguageMode__G2__G2__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Subtracts SIZEOF * count bytes; sub(-2) equals add(2).
	 */
	public BitField__Hv8__Ainternal__ALanguageMode__G2__G2__IPointer sub(long count) {
		return cast(address - BitField__Hv8__Ainternal__ALanguageMode__G2__G2__I.SIZEOF * count);
	}
	public BitField__Hv8__Ainternal__ALanguageMode__G2__G2__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	/**
	 * Subtracts raw bytes, with no scaling.
	 */
	public BitField__Hv8__Ainternal__ALanguageMode__G2__G2__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public BitField__Hv8__Ainternal__ALanguageMode__G2__G2__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears the masked bits: 0x6006 with mask 0x6 gives 0x6000.
	 */
	public BitField__Hv8__Ainternal__ALanguageMode__G2__G2__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * UDATA.SIZEOF - 1 is 7 for an 8-byte UDATA, so 0x600F becomes 0x6008.
	 */
	public BitField__Hv8__Ainternal__ALanguageMode__G2__G2__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Gives the base class the same element size that add and sub scale by.
	 */
	protected long sizeOfBaseType() { 
		return BitField__Hv8__Ainternal__ALanguageMode__G2__G2__I.SIZEOF;
	}
}
