/*
 * Typed view of a MapCache record at an address in the inspected memory, extending
 * HashTable__Hv8__Ainternal__AMapCache__Gv8__Ainternal__AMapCacheShape__Gv8__Ainternal__AHashTableKey__D__IPointer.
 * It adds no field readers. Instead it overrides arithmetic, untag and the size report, so results
 * keep the MapCachePointer type and step by MapCache.SIZEOF. All of these results go through
 * cast(long), which maps zero to NULL.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.MapCache;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=MapCachePointer.class)
public class MapCachePointer extends HashTable__Hv8__Ainternal__AMapCache__Gv8__Ainternal__AMapCacheShape__Gv8__Ainternal__AHashTableKey__D__IPointer {
	
	public static final MapCachePointer NULL = new MapCachePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Constructor cast a address to  pointer
	 * @param address Address in the target address
	 */
	protected MapCachePointer(long address) {
		super(address);
	}
	
	@Override
	public MapCachePointer add(long count) {
		// Scales by MapCache.SIZEOF: with a 32-byte record, add(2) on 0x2000 gives 0x2040.
		return cast(getAddress() + (count * MapCache.SIZEOF));
	}
	
	@Override
	public MapCachePointer addOffset(long offset) {
		return cast(getAddress() + offset);
	}

	public static MapCachePointer cast(long address) {
		// A zero address gives the shared NULL; anything else gets a new wrapper.
		if( address == 0L ) {
			return NULL;
		} else {
			return new MapCachePointer(address);
		}
	}

	@Override
	public MapCachePointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public MapCachePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public MapCachePointer sub(long count) {
		// Subtracts whole records; a result of zero comes back as NULL.
		return cast(this.getAddress() - (MapCache.SIZEOF * count));
	}

	@Override
	public MapCachePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public MapCachePointer subOffset(long offset) {
		return cast(this.getAddress() - offset);
	}

	@Override
	public MapCachePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.j9ddr.node12.pointer.AbstractPointer#untag()
	 */
	@Override
	public MapCachePointer untag() {
		// With an 8-byte UDATA the mask is 7, so 0x2007 becomes 0x2000.
		return untag(UDATA.SIZEOF - 1);
	}

	/* (non-Javadoc)
	 * @see com.ibm.j9ddr.node12.pointer.AbstractPointer#untag(long)
	 */
	@Override
	public MapCachePointer untag(long mask) {
		return cast(this.getAddress() & ~mask);
	}
	
	public static MapCachePointer cast(AbstractPointer structure) {
		// Keeps only the address; the source pointer's type is not checked.
		return cast(structure.getAddress());
	}
	
	public static MapCachePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	@Override
	protected long sizeOfBaseType() {
		// Reports MapCache.SIZEOF, the same stride that add and sub use for this record.
		return MapCache.SIZEOF;
	}

}
