/*
 * Typed view of a HistogramTimer structure that extends HistogramPointer. It inherits the
 * histogram_, isolate_, lookup_done_, max_, min_, name_ and num_buckets_ accessors, which read at
 * Histogram's offsets from this address. Only construction and arithmetic are overridden, so steps
 * use HistogramTimer.SIZEOF and results keep the HistogramTimerPointer type.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.HistogramTimer;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=HistogramTimerPointer.class)
public class HistogramTimerPointer extends HistogramPointer {
	/**
	 * Hides HistogramPointer.NULL; cast maps address 0 to this instance, not to the parent's.
	 */
	public static final HistogramTimerPointer NULL = new HistogramTimerPointer(0);
	
	// Static fields used to control field autocaching
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;	
	
	protected HistogramTimerPointer(long address) {
		super(address);
	}
	
	public static HistogramTimerPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static HistogramTimerPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static HistogramTimerPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new HistogramTimerPointer(address);
		}
	}
	
	/**
	 * Stride is HistogramTimer.SIZEOF, not Histogram.SIZEOF: add(2) advances
	 * 2*HistogramTimer.SIZEOF bytes.
	 */
	public HistogramTimerPointer add(long count)
	{
		return cast(address + (HistogramTimer.SIZEOF * count));
	}
	
	public HistogramTimerPointer add(Scalar count)
	{
		return this.add(count.longValue());
	}
	
	public HistogramTimerPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	public HistogramTimerPointer addOffset(Scalar offset)
	{
		return this.addOffset(offset.longValue());
	}
	
	public HistogramTimerPointer sub(long count)
	{
		return cast(address - (HistogramTimer.SIZEOF * count));
	}
	
	public HistogramTimerPointer sub(Scalar count)
	{
		return this.sub(count.longValue());
	}
	
	public HistogramTimerPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	public HistogramTimerPointer subOffset(Scalar offset)
	{
		return this.subOffset(offset.longValue());
	}

	public HistogramTimerPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	/**
	 * Same UDATA.SIZEOF - 1 mask as the parent, but returns the subtype.
	 */
	public HistogramTimerPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return HistogramTimer.SIZEOF;
	}	
	
}
