/*
 * Typed view of a MapCacheShape record at an address in the inspected memory, extending
 * BaseShape__Hv8__Ainternal__AHashTableKey__D__IPointer. It adds no field readers. It overrides
 * arithmetic, untag and the size report, so results stay MapCacheShapePointer and step by
 * MapCacheShape.SIZEOF. Each result is rebuilt through cast(long), which returns the shared NULL
 * for zero.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.MapCacheShape;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=MapCacheShapePointer.class)
public class MapCacheShapePointer extends BaseShape__Hv8__Ainternal__AHashTableKey__D__IPointer {
	
	public static final MapCacheShapePointer NULL = new MapCacheShapePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Constructor cast a address to  pointer
	 * @param address Address in the target address
	 */
	protected MapCacheShapePointer(long address) {
		super(address);
	}
	
	@Override
	public MapCacheShapePointer add(long count) {
		// Record step: with an 8-byte record, add(4) on 0x3000 gives 0x3020. Long overflow wraps
		// silently.
		return cast(getAddress() + (count * MapCacheShape.SIZEOF));
	}
	
	@Override
	public MapCacheShapePointer addOffset(long offset) {
		return cast(getAddress() + offset);
	}

	public static MapCacheShapePointer cast(long address) {
		// Zero maps to the shared NULL, so pointer results can be compared against it.
		if( address == 0L ) {
			return NULL;
		} else {
			return new MapCacheShapePointer(address);
		}
	}

	@Override
	public MapCacheShapePointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public MapCacheShapePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public MapCacheShapePointer sub(long count) {
		// Subtracts whole records; landing on zero yields NULL.
		return cast(this.getAddress() - (MapCacheShape.SIZEOF * count));
	}

	@Override
	public MapCacheShapePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public MapCacheShapePointer subOffset(long offset) {
		return cast(this.getAddress() - offset);
	}

	@Override
	public MapCacheShapePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.j9ddr.node12.pointer.AbstractPointer#untag()
	 */
	@Override
	public MapCacheShapePointer untag() {
		// Mask is UDATA.SIZEOF - 1; with an 8-byte UDATA, 0x3005 becomes 0x3000.
		return untag(UDATA.SIZEOF - 1);
	}

	/* (non-Javadoc)
	 * @see com.ibm.j9ddr.node12.pointer.AbstractPointer#untag(long)
	 */
	@Override
	public MapCacheShapePointer untag(long mask) {
		return cast(this.getAddress() & ~mask);
	}
	
	public static MapCacheShapePointer cast(AbstractPointer structure) {
		// Uses only the address of the given pointer; its type is not checked.
		return cast(structure.getAddress());
	}
	
	public static MapCacheShapePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	@Override
	protected long sizeOfBaseType() {
		// Reports MapCacheShape.SIZEOF, the stride add and sub use.
		return MapCacheShape.SIZEOF;
	}

}
