/*
 * Typed address wrapper for a v8::internal::Map that extends HeapObjectPointer instead of
 * StructurePointer and declares no field readers of its own. Its cast and arithmetic overrides
 * return MapPointer, so chained arithmetic keeps the Map type and steps by Map.SIZEOF per count.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Map;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for v8::internal::Map
 */
@GeneratedPointerClass(structureClass = MapPointer.class)
public class MapPointer extends HeapObjectPointer {
	public static final MapPointer NULL = new MapPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected MapPointer(long address) {
		super(address);
	}
	
	public static MapPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static MapPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Address 0 returns the shared NULL; any other value becomes a new MapPointer.
	 */
	public static MapPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new MapPointer(address);
	}
	
	/**
	 * With a Map.SIZEOF of 80, add(1) from 0x4000 gives 0x4050; addOffset would move by 1 byte
	 * instead.
	 */
	@Override
	public MapPointer add(long count) {
		return cast(address + Map.SIZEOF * count);
	}

	@Override
	public MapPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public MapPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public MapPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public MapPointer sub(long count) {
		return cast(address - Map.SIZEOF * count);
	}

	@Override
	public MapPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public MapPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public MapPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears the bits set in mask, and a result of zero becomes NULL.
	 */
	@Override
	public MapPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public MapPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Returns Map.SIZEOF, the per-element step used by add and sub.
	 */
	@Override
	protected long sizeOfBaseType() {
		return Map.SIZEOF;
	}

}
