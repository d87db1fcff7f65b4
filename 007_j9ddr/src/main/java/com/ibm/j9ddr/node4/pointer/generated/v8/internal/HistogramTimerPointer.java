/*
 * Typed pointer to a HistogramTimer record. It extends HistogramPointer, so it carries every
 * Histogram field accessor, and adds only the resolution enum field. Its arithmetic overrides
 * scale by HistogramTimer.SIZEOF, so stepping through an array moves by this subclass's record
 * size instead of the parent's. The enum is read at a width chosen at run time from the enum's
 * recorded size.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.EnumPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.HistogramTimer;
import com.ibm.j9ddr.node4.structure.v8.internal.HistogramTimer$Resolution;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = HistogramTimerPointer.class)
public class HistogramTimerPointer extends HistogramPointer {

	public static final HistogramTimerPointer NULL = new HistogramTimerPointer(0L);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected HistogramTimerPointer(long address)
	{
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
		}
		return new HistogramTimerPointer(address);
	}
	
	@Override
	public HistogramTimerPointer add(long count)
	{
		// With the parent's size instead, add(1) would land inside the current timer record
		// whenever HistogramTimer is larger than Histogram.
		return cast(address + (HistogramTimer.SIZEOF * count));
	}
	
	@Override
	public HistogramTimerPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	@Override
	public HistogramTimerPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	@Override
	public HistogramTimerPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	@Override
	public HistogramTimerPointer sub(long count)
	{
		return cast(address - (HistogramTimer.SIZEOF * count));
	}
	
	@Override
	public HistogramTimerPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	@Override
	public HistogramTimerPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	@Override
	public HistogramTimerPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	@Override
	public HistogramTimerPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	@Override
	public HistogramTimerPointer untag()
	{
		return untag((UDATA.SIZEOF - 1));
	}
	
	@Override
	protected long sizeOfBaseType()
	{
		return HistogramTimer.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_resolution_Offset_", declaredType = "v8__Ainternal__AHistogramTimer__AResolution")
	public long resolution_() throws CorruptDataException
	{
		// The enum's size in the target is known only from the structure data, so each supported
		// width of 1, 2, 4 or 8 bytes picks its matching reader. For a 4-byte enum the first two
		// checks fail and getIntAtOffset is used.
		if(HistogramTimer$Resolution.SIZEOF == 1) { return getByteAtOffset(HistogramTimer._resolution_Offset_); }
		if(HistogramTimer$Resolution.SIZEOF == 2) { return getShortAtOffset(HistogramTimer._resolution_Offset_); }
		if(HistogramTimer$Resolution.SIZEOF == 4) { return getIntAtOffset(HistogramTimer._resolution_Offset_); }
		if(HistogramTimer$Resolution.SIZEOF == 8) { return getLongAtOffset(HistogramTimer._resolution_Offset_); }
		// Any other recorded size cannot be read with the available widths, so the call fails
		// rather than guessing a width.
		throw new IllegalArgumentException("Unexpected ENUM size in core file");
	}
        public EnumPointer resolution_EA() throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		// Passes the enum class so the returned EnumPointer knows which enum type the address
		// holds.
		return EnumPointer.cast(address + HistogramTimer._resolution_Offset_, HistogramTimer$Resolution.class);
	}
	
}
