/*
 * Provides a pointer type for the
 * HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Guint32_t__I
 * record. Addresses enter through the static casts, and results leave through new pointers built
 * by cast(long), which returns NULL for zero. Stepping with add and sub is scaled by the record's
 * SIZEOF, stepping with addOffset and subOffset is not, and untag masks off low bits. The receiver
 * is left unchanged throughout.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Guint32_t__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Guint32_t__IPointer.class)
public class HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Guint32_t__IPointer extends FixedArrayPointer {
	
	/**
	 * Returned by cast(long) for every zero address, so one object represents zero for this type.
	 */
	public static final HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Guint32_t__IPointer NULL = new HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Guint32_t__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Protected, which leaves the cast methods as the public path that checks for zero.
	 */
	protected HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Guint32_t__IPointer(long address) {
		super(address);
	}
	public static HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Guint32_t__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Guint32_t__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Apart from zero, the address is accepted as given, with no range or alignment check.
	 */
	public static HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Guint32_t__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Guint32_t__IPointer(address);
	}
	/**
	 * Record-scaled step: with a SIZEOF of 8, add(4) from 0x1000 gives 0x1020. A negative count
	 * steps backward.
	 */
	@Override
	public HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Guint32_t__IPointer add(long count) {
		return cast(address + (HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Guint32_t__I.SIZEOF * count));
	}
	@Override
	public HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Guint32_t__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Applies the offset in bytes, with no SIZEOF factor.
	 */
	@Override
	public HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Guint32_t__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Guint32_t__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Moves back count records, for example sub(2) from 0x1020 with a SIZEOF of 8 gives 0x1010.
	 */
	@Override
	public HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Guint32_t__IPointer sub(long count) {
		return cast(address - (HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Guint32_t__I.SIZEOF * count));
	}
	@Override
	public HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Guint32_t__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	/**
	 * Moves back a raw byte count, so subOffset(0x10) from 0x1010 gives 0x1000.
	 */
	@Override
	public HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Guint32_t__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Guint32_t__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Bitwise AND with the inverted mask, so 0x100F with mask 0xF gives 0x1000.
	 */
	@Override
	public HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Guint32_t__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Delegates with mask UDATA.SIZEOF - 1, the bits below UDATA alignment.
	 */
	@Override
	public HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Guint32_t__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Gives the record size that scales add and sub.
	 */
	@Override
	protected long sizeOfBaseType() {
		return HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Guint32_t__I.SIZEOF;
	}
}
