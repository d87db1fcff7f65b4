/*
 * Typed view of a Map record at an address in the inspected memory, extending HeapObjectPointer.
 * It adds no field readers. It overrides arithmetic, untag and the size report so results stay
 * MapPointer and step by Map.SIZEOF. Each result goes through cast(long), which gives the shared
 * NULL for zero.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Map;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=MapPointer.class)
public class MapPointer extends HeapObjectPointer {
	
	public static final MapPointer NULL = new MapPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Constructor cast a address to  pointer
	 * @param address Address in the target address
	 */
	protected MapPointer(long address) {
		super(address);
	}
	
	@Override
	public MapPointer add(long count) {
		// Scales by Map.SIZEOF: with a 40-byte record, add(1) on 0x4000 gives 0x4028.
		return cast(getAddress() + (count * Map.SIZEOF));
	}
	
	@Override
	public MapPointer addOffset(long offset) {
		return cast(getAddress() + offset);
	}

	public static MapPointer cast(long address) {
		// Zero maps to the shared NULL; other values get new wrappers.
		if( address == 0L ) {
			return NULL;
		} else {
			return new MapPointer(address);
		}
	}

	@Override
	public MapPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public MapPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public MapPointer sub(long count) {
		// Subtracts whole records; a zero result comes back as NULL.
		return cast(this.getAddress() - (Map.SIZEOF * count));
	}

	@Override
	public MapPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public MapPointer subOffset(long offset) {
		return cast(this.getAddress() - offset);
	}

	@Override
	public MapPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.j9ddr.node12.pointer.AbstractPointer#untag()
	 */
	@Override
	public MapPointer untag() {
		// Clears the low UDATA.SIZEOF - 1 bits, for example 0x4006 to 0x4000 with an 8-byte UDATA.
		return untag(UDATA.SIZEOF - 1);
	}

	/* (non-Javadoc)
	 * @see com.ibm.j9ddr.node12.pointer.AbstractPointer#untag(long)
	 */
	@Override
	public MapPointer untag(long mask) {
		return cast(this.getAddress() & ~mask);
	}
	
	public static MapPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static MapPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	@Override
	protected long sizeOfBaseType() {
		// Reports Map.SIZEOF, the stride add and sub use.
		return Map.SIZEOF;
	}

}
