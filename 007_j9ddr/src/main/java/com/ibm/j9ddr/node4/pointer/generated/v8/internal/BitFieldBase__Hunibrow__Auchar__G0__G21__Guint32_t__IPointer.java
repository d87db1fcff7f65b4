/*
 * Wraps an address as a typed pointer to one structure layout and computes related addresses from
 * it. add and sub move in multiples of the structure's SIZEOF, addOffset and subOffset move in
 * plain bytes, and the untag methods clear low bits by masking. Conversions from another pointer,
 * a UDATA or a Scalar reduce to a long first, and every result passes through cast(long), which
 * returns the shared NULL for zero and a new pointer otherwise.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitFieldBase__Hunibrow__Auchar__G0__G21__Guint32_t__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=BitFieldBase__Hunibrow__Auchar__G0__G21__Guint32_t__IPointer.class)
public class BitFieldBase__Hunibrow__Auchar__G0__G21__Guint32_t__IPointer extends StructurePointer {
	/**
	 * Shared instance standing for address zero; identity comparison with it detects null results.
	 */
	public static final BitFieldBase__Hunibrow__Auchar__G0__G21__Guint32_t__IPointer NULL = new BitFieldBase__Hunibrow__Auchar__G0__G21__Guint32_t__IPointer(0);
	
	/**
	 * Takes the address as is; only cast(long) maps zero to NULL.
	 */
	protected BitFieldBase__Hunibrow__Auchar__G0__G21__Guint32_t__IPointer(long address) {
		super(address);
	}
	/**
	 * Reinterprets another pointer's address as this layout, with no check on what the memory
	 * holds.
	 */
	public static BitFieldBase__Hunibrow__Auchar__G0__G21__Guint32_t__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static BitFieldBase__Hunibrow__Auchar__G0__G21__Guint32_t__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Single funnel for the class's results: zero becomes NULL, and any other value, even one
	 * wrapped negative by overflow, becomes a new pointer.
	 */
	public static BitFieldBase__Hunibrow__Auchar__G0__G21__Guint32_t__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new BitFieldBase__Hunibrow__Auchar__G0__G21__Guint32_t__IPointer(address);
	}
	/**
	 * Distance in bytes is SIZEOF times count; with a SIZEOF of 4, add(4) from 0x6000 gives
	 * 0x6010.
	 */
	public BitFieldBase__Hunibrow__Auchar__G0__G21__Guint32_t__IPointer add(long count) {
		return cast(address + (BitFieldBase__Hunibrow__Auchar__G0__G21__Guint32_t__I.SIZEOF * count));
	}
	/**
	 * Reads the Scalar as a long and defers, so both overloads share one behaviour.
	 */
	public BitFieldBase__Hunibrow__Auchar__G0__G21__Guint32_t__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Adds bytes without scaling; addOffset(SIZEOF) matches add(1).
	 */
	public BitFieldBase__Hunibrow__Auchar__G0__G21__Guint32_t__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public BitFieldBase__Hunibrow__Auchar__G0__G21__Guint32_t__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Steps back whole structures; a result of exactly zero returns NULL, not a new object.
	 */
	public BitFieldBase__Hunibrow__Auchar__G0__G21__Guint32_t__IPointer sub(long count) {
		return cast(address - (BitFieldBase__Hunibrow__Auchar__G0__G21__Guint32_t__I.SIZEOF * count));
	}
	public BitFieldBase__Hunibrow__Auchar__G0__G21__Guint32_t__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	/**
	 * Subtracts a raw byte count, independent of SIZEOF.
	 */
	public BitFieldBase__Hunibrow__Auchar__G0__G21__Guint32_t__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public BitFieldBase__Hunibrow__Auchar__G0__G21__Guint32_t__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears mask's bits from the address: mask 1 turns 0x6011 into 0x6010.
	 */
	public BitFieldBase__Hunibrow__Auchar__G0__G21__Guint32_t__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Uses UDATA.SIZEOF - 1 as the mask, so with a size of 8 the address 0x6017 becomes 0x6010.
	 */
	public BitFieldBase__Hunibrow__Auchar__G0__G21__Guint32_t__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Gives inherited code the same element size that add and sub multiply by.
	 */
	protected long sizeOfBaseType() {
		return BitFieldBase__Hunibrow__Auchar__G0__G21__Guint32_t__I.SIZEOF;
	}
}
