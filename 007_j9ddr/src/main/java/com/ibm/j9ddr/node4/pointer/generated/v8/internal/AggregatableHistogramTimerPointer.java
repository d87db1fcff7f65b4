/*
 * Wraps a raw address as a typed AggregatableHistogramTimer pointer, inheriting from
 * HistogramPointer. The cast overloads build instances from longs, UDATA values or other pointers.
 * The arithmetic and untag methods compute new addresses and hand them back through cast(long) so
 * results keep this type. Element steps use AggregatableHistogramTimer.SIZEOF, offset steps use
 * bytes, and no field of the structure is read here.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.AggregatableHistogramTimer;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for the AggregatableHistogramTimer structure.
 */
@GeneratedPointerClass(structureClass=AggregatableHistogramTimerPointer.class)
public class AggregatableHistogramTimerPointer extends HistogramPointer {
	/**
	 * Shared instance for address 0, returned by cast(long) so that a zero address does not
	 * allocate a new object.
	 */
	public static final AggregatableHistogramTimerPointer NULL = new AggregatableHistogramTimerPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected AggregatableHistogramTimerPointer(long address) {
		super(address);
	}
	
	public static AggregatableHistogramTimerPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static AggregatableHistogramTimerPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Creates a pointer that points to the same address as the specified long value. If the specified value is 0,
	 * the NULL pointer is returned.
	 * @param address the memory address of the created pointer
	 * @return AggregatableHistogramTimerPointer pointer set as the given address
	 */
	public static AggregatableHistogramTimerPointer cast(long address) {
		if( address == 0 ) { 
			return NULL;
		} else {
			return new AggregatableHistogramTimerPointer(address);
		}	
	}
	
	public AggregatableHistogramTimerPointer add(long count) {
		// Multiplies count by SIZEOF before adding. With a SIZEOF of 32, add(2) from 0x1000 gives
		// 0x1040. A sum that wraps to exactly 0 comes back as NULL.
		return cast(address + AggregatableHistogramTimer.SIZEOF * count);
	}
	
	public AggregatableHistogramTimerPointer add(Scalar count) {
		return add(count.longValue());
	}

	public AggregatableHistogramTimerPointer addOffset(long offset) {
		// The offset is in bytes and is not scaled, unlike add.
		return cast( address + offset);
	}

	public AggregatableHistogramTimerPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public AggregatableHistogramTimerPointer sub(long count) {
		// Mirror of add: with a SIZEOF of 32, sub(1) from 0x1040 gives 0x1020.
		return cast(address - AggregatableHistogramTimer.SIZEOF * count);
	}
	
	public AggregatableHistogramTimerPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public AggregatableHistogramTimerPointer subOffset(long offset) {
		return cast( address - offset );
	}

	public AggregatableHistogramTimerPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public AggregatableHistogramTimerPointer untag(long mask) {
		// Clears each bit set in mask. untag() supplies UDATA.SIZEOF - 1, so with an 8-byte UDATA,
		// 0x1027 becomes 0x1020.
		return cast(this.address & ~mask);
	}
	
	public AggregatableHistogramTimerPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return AggregatableHistogramTimer.SIZEOF;
	}
}
