/*
 * Typed pointer to a HistogramTimerScope record in the inspected process, whose one exposed field
 * links to a HistogramTimer. Following timer_ yields a HistogramTimerPointer, so from a scope a
 * caller can walk to the timer's resolution and its inherited Histogram fields. Every derived
 * pointer goes through cast, which keeps this type and maps zero to NULL.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.HistogramTimerScope;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = HistogramTimerScopePointer.class)
public class HistogramTimerScopePointer extends StructurePointer {

	public static final HistogramTimerScopePointer NULL = new HistogramTimerScopePointer(0L);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected HistogramTimerScopePointer(long address)
	{
		super(address);
	}
	
	public static HistogramTimerScopePointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}	
   
	public static HistogramTimerScopePointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
		
	public static HistogramTimerScopePointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new HistogramTimerScopePointer(address);
	}
	
	@Override
	public HistogramTimerScopePointer add(long count)
	{
		// Steps in whole HistogramTimerScope records, while addOffset and subOffset move by raw
		// bytes.
		return cast(address + (HistogramTimerScope.SIZEOF * count));
	}
	
	@Override
	public HistogramTimerScopePointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	@Override
	public HistogramTimerScopePointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	@Override
	public HistogramTimerScopePointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	@Override
	public HistogramTimerScopePointer sub(long count)
	{
		return cast(address - (HistogramTimerScope.SIZEOF * count));
	}
	
	@Override
	public HistogramTimerScopePointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	@Override
	public HistogramTimerScopePointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	@Override
	public HistogramTimerScopePointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	@Override
	public HistogramTimerScopePointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	@Override
	public HistogramTimerScopePointer untag()
	{
		return untag((UDATA.SIZEOF - 1));
	}
	
	@Override
	protected long sizeOfBaseType()
	{
		return HistogramTimerScope.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_timer_Offset_", declaredType = "v8__Ainternal__AHistogramTimer")
	public HistogramTimerPointer timer_() throws CorruptDataException
	{
		// The field stores an address, not an embedded record, so it is read as a pointer and then
		// typed. The timer record itself is not read until an accessor on the result is called.
		long pointer = getPointerAtOffset(HistogramTimerScope._timer_Offset_);
		return HistogramTimerPointer.cast(pointer);
	}
	public PointerPointer timer_EA() throws CorruptDataException
	{
		// Returns where the timer pointer is stored inside this scope. A null scope is rejected
		// before any address arithmetic.
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + HistogramTimerScope._timer_Offset_);
	}
	
}
