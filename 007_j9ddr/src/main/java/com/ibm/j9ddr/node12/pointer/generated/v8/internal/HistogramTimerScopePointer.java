/*
 * Typed view of a HistogramTimerScope structure whose one exposed field, timer_, points at a
 * HistogramTimer. Reading timer_() yields a HistogramTimerPointer, which reaches the Histogram
 * fields it inherits, so a scope leads to its timer's histogram data. As in the other pointer
 * types, cast(long) is the single factory, mapping 0 to NULL, and arithmetic steps by
 * HistogramTimerScope.SIZEOF.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.HistogramTimerScope;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=HistogramTimerScopePointer.class)
public class HistogramTimerScopePointer extends StructurePointer {
	public static final HistogramTimerScopePointer NULL = new HistogramTimerScopePointer(0);
	
	// Static fields used to control field autocaching
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;	
	
	protected HistogramTimerScopePointer(long address) {
		super(address);
	}
	
	@SuppressWarnings("unchecked")
	public static HistogramTimerScopePointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static HistogramTimerScopePointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	/**
	 * Zero maps to the shared NULL; any other value becomes a new pointer without any validation
	 * of the address.
	 */
	public static HistogramTimerScopePointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new HistogramTimerScopePointer(address);
		}
	}
	
	/**
	 * add(1) advances exactly one HistogramTimerScope.SIZEOF; the Scalar overloads convert with
	 * longValue and delegate here.
	 */
	public HistogramTimerScopePointer add(long count)
	{
		return cast(address + (HistogramTimerScope.SIZEOF * count));
	}
	
	public HistogramTimerScopePointer add(Scalar count)
	{
		return this.add(count.longValue());
	}
	
	public HistogramTimerScopePointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	public HistogramTimerScopePointer addOffset(Scalar offset)
	{
		return this.addOffset(offset.longValue());
	}
	
	public HistogramTimerScopePointer sub(long count)
	{
		return cast(address - (HistogramTimerScope.SIZEOF * count));
	}
	
	public HistogramTimerScopePointer sub(Scalar count)
	{
		return this.sub(count.longValue());
	}
	
	public HistogramTimerScopePointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	public HistogramTimerScopePointer subOffset(Scalar offset)
	{
		return this.subOffset(offset.longValue());
	}

	public HistogramTimerScopePointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	public HistogramTimerScopePointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return HistogramTimerScope.SIZEOF;
	}	
	
	/**
	 * Reads the pointer stored at _timer_Offset_; a stored 0 comes back through
	 * HistogramTimerPointer.cast as that class's NULL.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_timer_Offset_",declaredType="v8__Ainternal__AHistogramTimer")
	public HistogramTimerPointer timer_() throws CorruptDataException {
		long pointer = 0;
		
		pointer = getPointerAtOffset(HistogramTimerScope._timer_Offset_);
		return HistogramTimerPointer.cast(pointer);
	}
	
	/**
	 * Address of the timer_ slot, so the stored pointer itself can be read or followed; a zero
	 * base is rejected with NullPointerDereference.
	 */
	public PointerPointer timer_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + HistogramTimerScope._timer_Offset_);
	}
	
}
