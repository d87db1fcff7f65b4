/*
 * Typed pointer to a Map record in inspected memory, built on ObjectPointer but declaring no
 * fields of its own. Each factory and arithmetic method returns a MapPointer and passes through
 * cast(long), which maps address zero to the shared NULL.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.Map;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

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

	public static MapPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new MapPointer(address);
	}

	/**
	 * Moves by whole Map records, so add(3) advances 3 * Map.SIZEOF bytes; addOffset and subOffset
	 * move by raw bytes instead.
	 */
	public MapPointer add(long count) {
		return cast(address + (Map.SIZEOF * count));
	}

	public MapPointer add(Scalar count) {
		return add(count.longValue());
	}

	public MapPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public MapPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public MapPointer sub(long count) {
		return cast(address - (Map.SIZEOF * count));
	}

	public MapPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public MapPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public MapPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * untag() uses the mask UDATA.SIZEOF-1 to clear the low alignment bits; a result of zero
	 * becomes NULL.
	 */
	public MapPointer untag(long mask) {
		return cast( address & ~mask);
	}

	public MapPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}

	protected long sizeOfBaseType() {
		return Map.SIZEOF;
	}

}
