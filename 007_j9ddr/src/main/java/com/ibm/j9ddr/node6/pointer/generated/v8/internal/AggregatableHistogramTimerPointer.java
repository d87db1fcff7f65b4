/*
 * Represents an address as a typed pointer to an AggregatableHistogramTimer record, building on
 * HistogramPointer. The overrides return this narrower type by funnelling every computed address
 * through cast(long), which keeps chained arithmetic typed and maps zero to the shared NULL.
 * Whole-record moves scale by AggregatableHistogramTimer.SIZEOF; offset moves and untag act on the
 * raw byte address.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.AggregatableHistogramTimer;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=AggregatableHistogramTimerPointer.class)
public class AggregatableHistogramTimerPointer extends HistogramPointer {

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
	 * Every other cast overload ends here; a zero address gives NULL, and any other value gets a
	 * fresh pointer with no alignment check.
	 */
	public static AggregatableHistogramTimerPointer cast(long address) {
		if (address == 0L) {
			return NULL;
		}
		return new AggregatableHistogramTimerPointer(address);
	}

	@Override
	public AggregatableHistogramTimerPointer add(long count) {
		return cast(this.address + (AggregatableHistogramTimer.SIZEOF * count));
	}
	
	@Override
	public AggregatableHistogramTimerPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public AggregatableHistogramTimerPointer addOffset(long offset) {
		return cast(this.address + offset);
	}
	
	@Override
	public AggregatableHistogramTimerPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public AggregatableHistogramTimerPointer sub(long count) {
		// With a record size of 40, sub(2) from 0x9050 gives 0x9000; overflow wraps under Java
		// long arithmetic.
		return cast(this.address - (AggregatableHistogramTimer.SIZEOF * count));
	}
	
	@Override
	public AggregatableHistogramTimerPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public AggregatableHistogramTimerPointer subOffset(long offset) {
		return cast(this.address - offset);
	}
	
	@Override
	public AggregatableHistogramTimerPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public AggregatableHistogramTimerPointer untag(long mask) {
		return cast(this.address & ~mask);
	}
	
	@Override
	public AggregatableHistogramTimerPointer untag() {
		// Masks with UDATA.SIZEOF - 1; where that size is 8, 0x9006 becomes 0x9000 and an input of
		// 0x5 becomes NULL.
		return untag(UDATA.SIZEOF-1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return AggregatableHistogramTimer.SIZEOF;
	}
}
