/*
 * Represents an address in the inspected process as a pointer to one bit-field structure, and lets
 * callers move it either in whole-structure steps or in raw bytes. All conversions and arithmetic
 * end in cast(long). That method returns the shared NULL for address zero and otherwise a new
 * pointer, so the caller's pointer keeps its address. cast(AbstractPointer) and cast(UDATA) only
 * extract a long address and pass it on. The structure size used for stepping comes from the
 * matching structure class's SIZEOF, which is also what sizeOfBaseType reports.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BitField__Hv8__Ainternal__AHandlerTable__ACatchPrediction__G0__G1__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=BitField__Hv8__Ainternal__AHandlerTable__ACatchPrediction__G0__G1__IPointer.class)
public class BitField__Hv8__Ainternal__AHandlerTable__ACatchPrediction__G0__G1__IPointer extends BitFieldBase__Hv8__Ainternal__AHandlerTable__ACatchPrediction__G0__G1__Guint32_t__IPointer {

	/**
	 * A single instance stands for address zero. Any cast or arithmetic result of 0 resolves to it
	 * rather than to a fresh object.
	 */
	public static final BitField__Hv8__Ainternal__AHandlerTable__ACatchPrediction__G0__G1__IPointer NULL = new BitField__Hv8__Ainternal__AHandlerTable__ACatchPrediction__G0__G1__IPointer(0);

	protected BitField__Hv8__Ainternal__AHandlerTable__ACatchPrediction__G0__G1__IPointer(long address) {
		super(address);
	}
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	/**
	 * Reinterprets another pointer's address as this type, with no check that the memory actually
	 * holds this structure.
	 */
	public static BitField__Hv8__Ainternal__AHandlerTable__ACatchPrediction__G0__G1__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static BitField__Hv8__Ainternal__AHandlerTable__ACatchPrediction__G0__G1__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Address 0 short-circuits to NULL; every other value, even one that is not aligned, is
	 * wrapped unchanged.
	 */
	public static BitField__Hv8__Ainternal__AHandlerTable__ACatchPrediction__G0__G1__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new BitField__Hv8__Ainternal__AHandlerTable__ACatchPrediction__G0__G1__IPointer(address);
	}

	/**
	 * Scales count by SIZEOF before adding. For example, add(2) from address A yields A +
	 * 2*SIZEOF. The long product can wrap for very large counts.
	 */
	public BitField__Hv8__Ainternal__AHandlerTable__ACatchPrediction__G0__G1__IPointer add(long count) {
		return cast(address + BitField__Hv8__Ainternal__AHandlerTable__ACatchPrediction__G0__G1__I.SIZEOF * count);
	}
	public BitField__Hv8__Ainternal__AHandlerTable__ACatchPrediction__G0__G1__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Moves by a raw byte count; use this rather than add when the distance is already in bytes.
	 */
	public BitField__Hv8__Ainternal__AHandlerTable__ACatchPrediction__G0__G1__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public BitField__Hv8__Ainternal__AHandlerTable__ACatchPrediction__G0__G1__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Moves back by count whole structures. A result of exactly 0 comes back as NULL.
	 */
	public BitField__Hv8__Ainternal__AHandlerTable__ACatchPrediction__G0__G1__IPointer sub(long count) {
		return cast(address - BitField__Hv8__Ainternal__AHandlerTable__ACatchPrediction__G0__G1__I.SIZEOF * count);
	}
	public BitField__Hv8__Ainternal__AHandlerTable__ACatchPrediction__G0__G1__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	/**
	 * Subtracts an unscaled byte offset.
	 */
	public BitField__Hv8__Ainternal__AHandlerTable__ACatchPrediction__G0__G1__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public BitField__Hv8__Ainternal__AHandlerTable__ACatchPrediction__G0__G1__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears the bits set in mask: address 0x3006 with mask 0x7 gives 0x3000.
	 */
	public BitField__Hv8__Ainternal__AHandlerTable__ACatchPrediction__G0__G1__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * The default mask is one less than the UDATA size, for example 7 with 8 bytes. It strips the
	 * low bits so that the address is aligned to a whole word.
	 */
	public BitField__Hv8__Ainternal__AHandlerTable__ACatchPrediction__G0__G1__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Supplies the element size to the base class; it is the same SIZEOF that add and sub multiply
	 * by.
	 */
	protected long sizeOfBaseType() { 
		return BitField__Hv8__Ainternal__AHandlerTable__ACatchPrediction__G0__G1__I.SIZEOF;
	}
}
