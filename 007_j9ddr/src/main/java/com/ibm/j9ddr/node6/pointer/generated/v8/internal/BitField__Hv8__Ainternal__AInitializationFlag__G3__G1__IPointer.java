/*
 * Turns raw target-process addresses into typed pointers to a bit-field structure, extending the
 * inherited base pointer. The static cast overloads all reduce their input to a long and call
 * cast(long), which maps zero to the shared NULL and wraps any other address. The instance methods
 * compute a new address, scaled by the structure's SIZEOF for add and sub or unscaled for the
 * offset variants. They return it through the same cast, so results that reach zero also become
 * NULL.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BitField__Hv8__Ainternal__AInitializationFlag__G3__G1__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=BitField__Hv8__Ainternal__AInitializationFlag__G3__G1__IPointer.class)
public class BitField__Hv8__Ainternal__AInitializationFlag__G3__G1__IPointer extends BitFieldBase__Hv8__Ainternal__AInitializationFlag__G3__G1__Guint32_t__IPointer {

	/**
	 * The canonical zero pointer, which cast returns whenever the computed address is 0.
	 */
	public static final BitField__Hv8__Ainternal__AInitializationFlag__G3__G1__IPointer NULL = new BitField__Hv8__Ainternal__AInitializationFlag__G3__G1__IPointer(0);

	protected BitField__Hv8__Ainternal__AInitializationFlag__G3__G1__IPointer(long address) {
		super(address);
	}
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	public static BitField__Hv8__Ainternal__AInitializationFlag__G3__G1__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static BitField__Hv8__Ainternal__AInitializationFlag__G3__G1__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Shared by every factory and arithmetic method here. Zero becomes NULL, and other addresses
	 * get a new wrapper with no validation.
	 */
	public static BitField__Hv8__Ainternal__AInitializationFlag__G3__G1__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new BitField__Hv8__Ainternal__AInitializationFlag__G3__G1__IPointer(address);
	}

	/**
	 * Moves count structures forward. The bytes moved are SIZEOF * count, so count 0 returns a
	 * pointer to the same address as a new object.
	 */
	public BitField__Hv8__Ainternal__AInitializationFlag__G3__G1__IPointer add(long count) {
		return cast(address + BitField__Hv8__Ainternal__AInitializationFlag__G3__G1__I.SIZEOF * count);
	}
	public BitField__Hv8__Ainternal__AInitializationFlag__G3__G1__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Adds bytes directly; addOffset(1) moves one byte even if a structure is larger.
	 */
	public BitField__Hv8__Ainternal__AInitializationFlag__G3__G1__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public BitField__Hv8__Ainternal__AInitializationFlag__G3__G1__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Moves count structures backward through SIZEOF * count. A negative count moves forward
	 * instead.
	 */
	public BitField__Hv8__Ainternal__AInitializationFlag__G3__G1__IPointer sub(long count) {
		return cast(address - BitField__Hv8__Ainternal__AInitializationFlag__G3__G1__I.SIZEOF * count);
	}
	public BitField__Hv8__Ainternal__AInitializationFlag__G3__G1__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	/**
	 * Byte-level counterpart of sub, not scaled.
	 */
	public BitField__Hv8__Ainternal__AInitializationFlag__G3__G1__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public BitField__Hv8__Ainternal__AInitializationFlag__G3__G1__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Keeps only the address bits that are clear in mask. For example, 0x4005 with mask 0x1
	 * becomes 0x4004.
	 */
	public BitField__Hv8__Ainternal__AInitializationFlag__G3__G1__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Masks with UDATA.SIZEOF - 1. With an 8-byte UDATA, 0x400D loses its low three bits and
	 * becomes 0x4008.
	 */
	public BitField__Hv8__Ainternal__AInitializationFlag__G3__G1__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Returns the per-element size that the base class receives through this hook, matching the
	 * scaling in add and sub.
	 */
	protected long sizeOfBaseType() { 
		return BitField__Hv8__Ainternal__AInitializationFlag__G3__G1__I.SIZEOF;
	}
}
