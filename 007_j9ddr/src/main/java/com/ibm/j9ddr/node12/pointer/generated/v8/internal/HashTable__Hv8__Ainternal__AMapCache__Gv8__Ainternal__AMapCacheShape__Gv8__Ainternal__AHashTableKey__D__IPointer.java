/*
 * Wraps an address as a pointer typed to the
 * HashTable__Hv8__Ainternal__AMapCache__Gv8__Ainternal__AMapCacheShape__Gv8__Ainternal__AHashTableKey__D__I
 * record. Every result, whether from cast, record-scaled add and sub, byte-level offsets or
 * untagging, is produced by cast(long), so a zero address always comes back as the single NULL
 * object. The receiver's address is only read, never changed.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.HashTable__Hv8__Ainternal__AMapCache__Gv8__Ainternal__AMapCacheShape__Gv8__Ainternal__AHashTableKey__D__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=HashTable__Hv8__Ainternal__AMapCache__Gv8__Ainternal__AMapCacheShape__Gv8__Ainternal__AHashTableKey__D__IPointer.class)
public class HashTable__Hv8__Ainternal__AMapCache__Gv8__Ainternal__AMapCacheShape__Gv8__Ainternal__AHashTableKey__D__IPointer extends FixedArrayPointer {
	
	/**
	 * Singleton for the zero address, handed out by cast(long) in place of a new object, so
	 * identity comparison against it detects a zero result from any method in this class.
	 */
	public static final HashTable__Hv8__Ainternal__AMapCache__Gv8__Ainternal__AMapCacheShape__Gv8__Ainternal__AHashTableKey__D__IPointer NULL = new HashTable__Hv8__Ainternal__AMapCache__Gv8__Ainternal__AMapCacheShape__Gv8__Ainternal__AHashTableKey__D__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Kept protected so that construction only happens through cast, and a zero address never gets
	 * an object of its own besides NULL.
	 */
	protected HashTable__Hv8__Ainternal__AMapCache__Gv8__Ainternal__AMapCacheShape__Gv8__Ainternal__AHashTableKey__D__IPointer(long address) {
		super(address);
	}
	public static HashTable__Hv8__Ainternal__AMapCache__Gv8__Ainternal__AMapCacheShape__Gv8__Ainternal__AHashTableKey__D__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static HashTable__Hv8__Ainternal__AMapCache__Gv8__Ainternal__AMapCacheShape__Gv8__Ainternal__AHashTableKey__D__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * The zero test runs first. Any other value, even one that is misaligned, is wrapped as is
	 * without validation.
	 */
	public static HashTable__Hv8__Ainternal__AMapCache__Gv8__Ainternal__AMapCacheShape__Gv8__Ainternal__AHashTableKey__D__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new HashTable__Hv8__Ainternal__AMapCache__Gv8__Ainternal__AMapCacheShape__Gv8__Ainternal__AHashTableKey__D__IPointer(address);
	}
	/**
	 * Scales count by the record's SIZEOF before adding. With a SIZEOF of 32, add(1) from 0x4000
	 * gives 0x4020.
	 */
	@Override
	public HashTable__Hv8__Ainternal__AMapCache__Gv8__Ainternal__AMapCacheShape__Gv8__Ainternal__AHashTableKey__D__IPointer add(long count) {
		return cast(address + (HashTable__Hv8__Ainternal__AMapCache__Gv8__Ainternal__AMapCacheShape__Gv8__Ainternal__AHashTableKey__D__I.SIZEOF * count));
	}
	@Override
	public HashTable__Hv8__Ainternal__AMapCache__Gv8__Ainternal__AMapCacheShape__Gv8__Ainternal__AHashTableKey__D__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Adds a byte count as given, without multiplying by SIZEOF.
	 */
	@Override
	public HashTable__Hv8__Ainternal__AMapCache__Gv8__Ainternal__AMapCacheShape__Gv8__Ainternal__AHashTableKey__D__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public HashTable__Hv8__Ainternal__AMapCache__Gv8__Ainternal__AMapCacheShape__Gv8__Ainternal__AHashTableKey__D__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * The mirror image of add: with a SIZEOF of 16, sub(1) from 0x1010 gives 0x1000. Subtracting
	 * from an address equal to SIZEOF gives zero, so the result is NULL.
	 */
	@Override
	public HashTable__Hv8__Ainternal__AMapCache__Gv8__Ainternal__AMapCacheShape__Gv8__Ainternal__AHashTableKey__D__IPointer sub(long count) {
		return cast(address - (HashTable__Hv8__Ainternal__AMapCache__Gv8__Ainternal__AMapCacheShape__Gv8__Ainternal__AHashTableKey__D__I.SIZEOF * count));
	}
	@Override
	public HashTable__Hv8__Ainternal__AMapCache__Gv8__Ainternal__AMapCacheShape__Gv8__Ainternal__AHashTableKey__D__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public HashTable__Hv8__Ainternal__AMapCache__Gv8__Ainternal__AMapCacheShape__Gv8__Ainternal__AHashTableKey__D__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public HashTable__Hv8__Ainternal__AMapCache__Gv8__Ainternal__AMapCacheShape__Gv8__Ainternal__AHashTableKey__D__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Removes the mask bits with address & ~mask. For example, 0x2005 with mask 0x7 becomes
	 * 0x2000.
	 */
	@Override
	public HashTable__Hv8__Ainternal__AMapCache__Gv8__Ainternal__AMapCacheShape__Gv8__Ainternal__AHashTableKey__D__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * The mask is UDATA.SIZEOF - 1, which clears the low bits that lie below UDATA alignment.
	 */
	@Override
	public HashTable__Hv8__Ainternal__AMapCache__Gv8__Ainternal__AMapCacheShape__Gv8__Ainternal__AHashTableKey__D__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Returns the record size that add and sub use as their stride.
	 */
	@Override
	protected long sizeOfBaseType() {
		return HashTable__Hv8__Ainternal__AMapCache__Gv8__Ainternal__AMapCacheShape__Gv8__Ainternal__AHashTableKey__D__I.SIZEOF;
	}
}
