/*
 * Typed pointer to elements of the
 * HashTable__Hv8__Ainternal__AObjectHashTableShape__H2__I__Guint32_t__I structure, held as a raw
 * long address with C-style arithmetic on it. Every instance comes out of cast(long), which turns
 * address zero into the shared NULL constant. Each arithmetic method builds its result by calling
 * cast again and leaves this object alone. Element steps are scaled by the structure's SIZEOF,
 * byte offsets are not, and the Scalar overloads only unwrap to long before delegating.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.HashTable__Hv8__Ainternal__AObjectHashTableShape__H2__I__Guint32_t__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(
		structureClass=HashTable__Hv8__Ainternal__AObjectHashTableShape__H2__I__Guint32_t__IPointer.class)
public class HashTable__Hv8__Ainternal__AObjectHashTableShape__H2__I__Guint32_t__IPointer extends FixedArrayPointer {

	/**
	 * Shared instance for address zero; any computation that lands on zero returns this object
	 * rather than a new one.
	 */
	public static final HashTable__Hv8__Ainternal__AObjectHashTableShape__H2__I__Guint32_t__IPointer NULL = new HashTable__Hv8__Ainternal__AObjectHashTableShape__H2__I__Guint32_t__IPointer((long) 0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Protected so outside code gets instances through the cast factories, which handle the zero
	 * case.
	 */
	protected HashTable__Hv8__Ainternal__AObjectHashTableShape__H2__I__Guint32_t__IPointer(long address) {
		super(address);
	}
	

	/**
	 * Keeps only the other pointer's address and drops its type, so the same memory is
	 * reinterpreted as this structure.
	 */
	public static HashTable__Hv8__Ainternal__AObjectHashTableShape__H2__I__Guint32_t__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static HashTable__Hv8__Ainternal__AObjectHashTableShape__H2__I__Guint32_t__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero is checked before allocation, so a result of zero is always the shared NULL instance.
	 * For example, untag(7) on address 0x7 produces 0 and comes back as NULL.
	 */
	public static HashTable__Hv8__Ainternal__AObjectHashTableShape__H2__I__Guint32_t__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new HashTable__Hv8__Ainternal__AObjectHashTableShape__H2__I__Guint32_t__IPointer(address);
	}
	
	@Override
	public HashTable__Hv8__Ainternal__AObjectHashTableShape__H2__I__Guint32_t__IPointer add(long count) {
		// Moves by whole elements: with a SIZEOF of 24, add(2) from 0x1000 gives 0x1030. Long
		// overflow wraps silently and raises no error.
		return cast(address + (HashTable__Hv8__Ainternal__AObjectHashTableShape__H2__I__Guint32_t__I.SIZEOF * count));
	}
	
	@Override
	public HashTable__Hv8__Ainternal__AObjectHashTableShape__H2__I__Guint32_t__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public HashTable__Hv8__Ainternal__AObjectHashTableShape__H2__I__Guint32_t__IPointer addOffset(long offset) {
		// Moves by raw bytes with no scaling, so addOffset(2) from 0x1000 gives 0x1002.
		return cast(address + offset);
	}
	
	@Override
	public HashTable__Hv8__Ainternal__AObjectHashTableShape__H2__I__Guint32_t__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public HashTable__Hv8__Ainternal__AObjectHashTableShape__H2__I__Guint32_t__IPointer sub(long count) {
		return cast(address - (HashTable__Hv8__Ainternal__AObjectHashTableShape__H2__I__Guint32_t__I.SIZEOF * count));
	}
	
	@Override
	public HashTable__Hv8__Ainternal__AObjectHashTableShape__H2__I__Guint32_t__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public HashTable__Hv8__Ainternal__AObjectHashTableShape__H2__I__Guint32_t__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public HashTable__Hv8__Ainternal__AObjectHashTableShape__H2__I__Guint32_t__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public HashTable__Hv8__Ainternal__AObjectHashTableShape__H2__I__Guint32_t__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public HashTable__Hv8__Ainternal__AObjectHashTableShape__H2__I__Guint32_t__IPointer untag() {
		// The default mask is UDATA.SIZEOF - 1. With an 8-byte UDATA the mask is 7, so 0x100F
		// becomes 0x1008, aligned down to the word.
		return untag(UDATA.SIZEOF - 1);
	}
	

	@Override
	protected long sizeOfBaseType() {
		// Returns the same element stride that add and sub multiply by.
		return HashTable__Hv8__Ainternal__AObjectHashTableShape__H2__I__Guint32_t__I.SIZEOF;
	}
}
