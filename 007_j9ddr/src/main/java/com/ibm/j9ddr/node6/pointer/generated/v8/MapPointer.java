/*
 * Typed pointer for a v8 Map record that inherits its reading behaviour from ObjectPointer and
 * overrides only construction, casting and arithmetic, so that each result stays a MapPointer.
 * Steps count in Map.SIZEOF units, offsets count in raw bytes, and casting a zero address returns
 * the shared NULL. No field accessors are declared here.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.Map;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for v8::Map
 */
@GeneratedPointerClass(structureClass=MapPointer.class)
public class MapPointer extends ObjectPointer {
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
	 * A zero address gives back the shared NULL instead of a new object.
	 */
	public static MapPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new MapPointer(address);
	}
	
	@Override
	public MapPointer add(long count) {
		return cast(address + (Map.SIZEOF * count));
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
		// Moves back whole records: with a Map.SIZEOF of 16, sub(1) from 0x2010 gives 0x2000.
		return cast(address - (Map.SIZEOF * count));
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

	@Override
	public MapPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public MapPointer untag() {
		// Masks with UDATA.SIZEOF - 1, which aligns the address down to a word boundary.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return Map.SIZEOF;
	}

}
