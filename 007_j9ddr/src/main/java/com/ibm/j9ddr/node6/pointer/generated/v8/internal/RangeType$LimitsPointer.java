/*
 * Reads the Limits record nested in RangeType, a structure with two double fields, min and max,
 * from target memory. Casting and arithmetic mirror the other pointer classes and all end in
 * cast(long), so a zero address becomes NULL. Each field has a value reader, which loads the
 * 8-byte double at the field's offset. It also has an EA method, which returns the field's own
 * address as a DoublePointer without reading memory. RangeTypePointer.limits_ returns instances of
 * this class for the embedded record.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.RangeType$Limits;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=RangeType$LimitsPointer.class)
public class RangeType$LimitsPointer extends StructurePointer {
	
	public static final RangeType$LimitsPointer NULL = new RangeType$LimitsPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = CACHE_FIELDS;

	protected RangeType$LimitsPointer(long address)
	{
		super(address);
	}

	public static RangeType$LimitsPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static RangeType$LimitsPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static RangeType$LimitsPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new RangeType$LimitsPointer(address);
	}
	

	public RangeType$LimitsPointer add(long count)
	{
		// Moves by count whole records. sub does the same with subtraction, so add(n).sub(n)
		// returns to the starting address.
		return cast(address + (RangeType$Limits.SIZEOF * count));
	}
	
	public RangeType$LimitsPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	public RangeType$LimitsPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	public RangeType$LimitsPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public RangeType$LimitsPointer sub(long count)
	{
		return cast(address - (RangeType$Limits.SIZEOF * count));
	}

	public RangeType$LimitsPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	public RangeType$LimitsPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public RangeType$LimitsPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	public RangeType$LimitsPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	public RangeType$LimitsPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType()
	{
		return RangeType$Limits.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_maxOffset_", declaredType="double")
	public double max() throws CorruptDataException {
		// Returns the raw double stored at _maxOffset_. Nothing here checks how it relates to
		// min().
		return getDoubleAtOffset(RangeType$Limits._maxOffset_);
	}

	public DoublePointer maxEA() throws CorruptDataException {
		// Rejects a null base, because address 0 plus the field offset would give a small nonzero
		// address that cast would not turn into NULL.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return DoublePointer.cast(address + RangeType$Limits._maxOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_minOffset_", declaredType="double")
	public double min() throws CorruptDataException {
		// Works like max() but reads at _minOffset_. Both offsets come from the structure class,
		// so changing the field layout there moves both reads.
		return getDoubleAtOffset(RangeType$Limits._minOffset_);
	}

	public DoublePointer minEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return DoublePointer.cast(address + RangeType$Limits._minOffset_);
	}

}
