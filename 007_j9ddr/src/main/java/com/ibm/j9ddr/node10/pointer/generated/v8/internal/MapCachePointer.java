/*
 * Represents a pointer to a MapCache structure, layered on the
 * HashTable__Hv8__Ainternal__AMapCacheShape__Gv8__Ainternal__AHashTableKey__D__IPointer base.
 * Addresses come in through the static cast overloads. Address 0 yields the shared NULL, and every
 * other address yields a new pointer object. Arithmetic and untag compute a new address and return
 * it through the same cast, so the receiver is never modified. Count steps use MapCache.SIZEOF,
 * and offset steps use bytes.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * A pointer to a v8.internal.MapCache structure
 * 
 * @see com.ibm.j9ddr.node10.structure.v8.internal.MapCache
 */
@GeneratedPointerClass(structureClass=MapCachePointer.class)
public class MapCachePointer extends HashTable__Hv8__Ainternal__AMapCacheShape__Gv8__Ainternal__AHashTableKey__D__IPointer {
	
	public static final MapCachePointer NULL = new MapCachePointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	@SuppressWarnings("unused")
	private static final boolean CACHE_CLASS = false;

	/*[CONSTRUCTOR]*/
	protected MapCachePointer(long address) { super(address); }
	
	/*[JCL_CONVERT]*/
	/*[PUBLIC_API]*/
	public static MapCachePointer cast(AbstractPointer structure) {
		// Copies only the address from structure. A null structure throws NullPointerException.
		return cast(structure.getAddress());
	}

	/*[JCL_CONVERT]*/
	/*[PUBLIC_API]*/
	public static MapCachePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/*[JCL_CONVERT]*/
	/*[PUBLIC_API]*/
	public static MapCachePointer cast(long address) {
		// Zero becomes NULL here, so every arithmetic method that lands on 0 also returns NULL.
		if (address == 0) {
			return NULL;
		}
		return new MapCachePointer(address);
	}

	protected long sizeOfBaseType() {
		return com.ibm.j9ddr.node10.structure.v8.internal.MapCache.SIZEOF;
	}
	
	/*[PUBLIC_API]*/
	public MapCachePointer add(long count) {
		// Steps by whole MapCache structures. With a SIZEOF of 32, add(1) on 0x400 gives 0x420.
		return cast(address + (com.ibm.j9ddr.node10.structure.v8.internal.MapCache.SIZEOF * count));
	}

	/*[PUBLIC_API]*/
	public MapCachePointer add(Scalar count) {
		return add(count.longValue());
	}

	/*[PUBLIC_API]*/
	public MapCachePointer addOffset(long offset) {
		// Unscaled byte move. addOffset(4) on 0x400 gives 0x404.
		return cast(address + offset);
	}
	
	/*[PUBLIC_API]*/
	public MapCachePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/*[PUBLIC_API]*/
	public MapCachePointer sub(long count) {
		return cast(address - (com.ibm.j9ddr.node10.structure.v8.internal.MapCache.SIZEOF * count));
	}

	/*[PUBLIC_API]*/
	public MapCachePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/*[PUBLIC_API]*/
	public MapCachePointer subOffset(long offset) {
		// Subtracts bytes directly. A negative offset moves forward.
		return cast(address - offset);
	}
	
	/*[PUBLIC_API]*/
	public MapCachePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/*[PUBLIC_API]*/
	public MapCachePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/*[PUBLIC_API]*/
	public MapCachePointer untag() {
		// Mask is UDATA.SIZEOF minus 1. With a size of 8, 0x405 becomes 0x400.
		return untag(UDATA.SIZEOF - 1);
	}

}
