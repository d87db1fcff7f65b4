/*
 * Models a pointer into target memory typed as
 * HashTable__Hv8__Ainternal__AMapCacheShape__Gv8__Ainternal__AHashTableKey__D__I, built on
 * FixedArrayPointer. Callers obtain instances only through the static cast methods, which turn
 * AbstractPointer and UDATA inputs into a long address before the zero check. The arithmetic
 * methods never adjust the receiver's address. They compute a new one, scaled by the structure's
 * SIZEOF for add and sub, and cast it.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.HashTable__Hv8__Ainternal__AMapCacheShape__Gv8__Ainternal__AHashTableKey__D__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=HashTable__Hv8__Ainternal__AMapCacheShape__Gv8__Ainternal__AHashTableKey__D__IPointer.class)
public class HashTable__Hv8__Ainternal__AMapCacheShape__Gv8__Ainternal__AHashTableKey__D__IPointer extends FixedArrayPointer {

	public static final HashTable__Hv8__Ainternal__AMapCacheShape__Gv8__Ainternal__AHashTableKey__D__IPointer NULL = new HashTable__Hv8__Ainternal__AMapCacheShape__Gv8__Ainternal__AHashTableKey__D__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected HashTable__Hv8__Ainternal__AMapCacheShape__Gv8__Ainternal__AHashTableKey__D__IPointer(long address) {
		super(address);
	}
	public static HashTable__Hv8__Ainternal__AMapCacheShape__Gv8__Ainternal__AHashTableKey__D__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static HashTable__Hv8__Ainternal__AMapCacheShape__Gv8__Ainternal__AHashTableKey__D__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero returns NULL; each nonzero call allocates, so two pointers to the same address are
	 * distinct objects.
	 */
	public static HashTable__Hv8__Ainternal__AMapCacheShape__Gv8__Ainternal__AHashTableKey__D__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new HashTable__Hv8__Ainternal__AMapCacheShape__Gv8__Ainternal__AHashTableKey__D__IPointer(address);
	}
	
	/**
	 * For address 0x4000, a size of 40 and a count of 1, the result is 0x4028; a count of 0 yields
	 * a new pointer with the same address.
	 */
	@Override
	public HashTable__Hv8__Ainternal__AMapCacheShape__Gv8__Ainternal__AHashTableKey__D__IPointer add(long count) {
		return cast(address + HashTable__Hv8__Ainternal__AMapCacheShape__Gv8__Ainternal__AHashTableKey__D__I.SIZEOF * count);
	}
	
	@Override
	public HashTable__Hv8__Ainternal__AMapCacheShape__Gv8__Ainternal__AHashTableKey__D__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * The offset is added as raw bytes, which suits reaching a field at a known byte position.
	 */
	@Override
	public HashTable__Hv8__Ainternal__AMapCacheShape__Gv8__Ainternal__AHashTableKey__D__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public HashTable__Hv8__Ainternal__AMapCacheShape__Gv8__Ainternal__AHashTableKey__D__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Scaled like add, so a negative count moves forward.
	 */
	@Override
	public HashTable__Hv8__Ainternal__AMapCacheShape__Gv8__Ainternal__AHashTableKey__D__IPointer sub(long count) {
		return cast(address - HashTable__Hv8__Ainternal__AMapCacheShape__Gv8__Ainternal__AHashTableKey__D__I.SIZEOF * count);
	}
	
	@Override
	public HashTable__Hv8__Ainternal__AMapCacheShape__Gv8__Ainternal__AHashTableKey__D__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public HashTable__Hv8__Ainternal__AMapCacheShape__Gv8__Ainternal__AHashTableKey__D__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public HashTable__Hv8__Ainternal__AMapCacheShape__Gv8__Ainternal__AHashTableKey__D__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Bits set in mask are cleared, so mask 0xF turns 0x401F into 0x4010.
	 */
	@Override
	public HashTable__Hv8__Ainternal__AMapCacheShape__Gv8__Ainternal__AHashTableKey__D__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Aligns down to UDATA.SIZEOF, which needs that size to be a power of two so the mask is a run
	 * of low bits.
	 */
	@Override
	public HashTable__Hv8__Ainternal__AMapCacheShape__Gv8__Ainternal__AHashTableKey__D__IPointer untag() {
		return untag(UDATA.SIZEOF -1);
	}
	
	/**
	 * Reads the same SIZEOF constant as add and sub, so element stepping and the reported size
	 * cannot diverge.
	 */
	@Override
	protected long sizeOfBaseType() {
		return HashTable__Hv8__Ainternal__AMapCacheShape__Gv8__Ainternal__AHashTableKey__D__I.SIZEOF;
	}
	
	
}
