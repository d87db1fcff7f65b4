/*
 * Typed pointer over the HashTable__Hv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__I
 * structure, wrapping one long address. Construction is funneled through cast(long), which maps 0L
 * to the shared NULL instance and otherwise allocates. Arithmetic never mutates: add and sub step
 * by whole structures using SIZEOF, addOffset and subOffset step by bytes, and untag masks off low
 * bits. Each of these returns a fresh pointer produced by cast.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.HashTable__Hv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(
		structureClass=HashTable__Hv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer.class)
public class HashTable__Hv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer extends FixedArrayPointer {

	/**
	 * Single object standing for address zero, reused by every cast of zero.
	 */
	public static final HashTable__Hv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer NULL = new HashTable__Hv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer(0L);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected HashTable__Hv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer(long address) {
		super(address);
	}
	

	public static HashTable__Hv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	/**
	 * Reads the UDATA as a long before delegating, so zero maps to NULL here too.
	 */
	public static HashTable__Hv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * For example, cast(0x40) allocates a new pointer, while cast(0L) returns NULL with no
	 * allocation.
	 */
	public static HashTable__Hv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer cast(long address) {
		if (address == 0L) {
			return NULL;
		}
		return new HashTable__Hv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer(address);
	}
	
	@Override
	public HashTable__Hv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer add(long count) {
		// Scales by the structure size: with a SIZEOF of 32, add(1) from 0x1000 yields 0x1020.
		// Overflowing long arithmetic wraps without error.
		return cast(address + (HashTable__Hv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__I.SIZEOF * count));
	}
	
	@Override
	public HashTable__Hv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public HashTable__Hv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer addOffset(long offset) {
		// Raw byte move for reaching a member inside an element, such as addOffset(8) from 0x1000
		// giving 0x1008.
		return cast(address + offset);
	}
	
	@Override
	public HashTable__Hv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public HashTable__Hv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer sub(long count) {
		// With a SIZEOF of 32, sub(2) from 0x1040 gives 0x1000.
		return cast(address - (HashTable__Hv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__I.SIZEOF * count));
	}
	
	@Override
	public HashTable__Hv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public HashTable__Hv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public HashTable__Hv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public HashTable__Hv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer untag(long mask) {
		// Bitwise AND with the complement: mask 0xF on 0x123F gives 0x1230.
		return cast(address & ~mask);
	}
	
	@Override
	public HashTable__Hv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer untag() {
		// Mask derives from UDATA.SIZEOF; an 8-byte UDATA gives mask 7 and clears the three lowest
		// bits.
		return untag(UDATA.SIZEOF - 1);
	}
	

	@Override
	protected long sizeOfBaseType() {
		// The size that add and sub multiply their count by.
		return HashTable__Hv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__I.SIZEOF;
	}
}
