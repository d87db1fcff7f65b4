/*
 * Typed pointer to a RangeType structure in target memory. It extends TypeBasePointer, so members
 * of that base class can be used on it. Besides the usual casts and structure-sized arithmetic, it
 * exposes the embedded limits_ record. limits_ returns a RangeType$LimitsPointer at the record's
 * address inside this structure, and limits_EA returns the same address typed as a PointerPointer.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.RangeType;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=RangeTypePointer.class)
public class RangeTypePointer extends TypeBasePointer {
	
	public static final RangeTypePointer NULL = new RangeTypePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = CACHE_FIELDS;

	protected RangeTypePointer(long address)
	{
		super(address);
	}

	public static RangeTypePointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static RangeTypePointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static RangeTypePointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new RangeTypePointer(address);
	}
	

	public RangeTypePointer add(long count)
	{
		// Steps by RangeType.SIZEOF, so stepping follows arrays of RangeType structures.
		return cast(address + (RangeType.SIZEOF * count));
	}
	
	public RangeTypePointer add(Scalar count)
	{
		return add(count.longValue());
	}

	public RangeTypePointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	public RangeTypePointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public RangeTypePointer sub(long count)
	{
		return cast(address - (RangeType.SIZEOF * count));
	}

	public RangeTypePointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	public RangeTypePointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public RangeTypePointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	public RangeTypePointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	public RangeTypePointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType()
	{
		return RangeType.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_limits_Offset_", declaredType="v8__Ainternal__ARangeType__ALimits")
	public RangeType$LimitsPointer limits_() throws CorruptDataException {
		// The record is embedded in the structure rather than referenced, so its pointer is the
		// base address plus the offset, with no memory read. Zero is rejected because 0 + offset
		// would not map to NULL.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return RangeType$LimitsPointer.cast(address + RangeType._limits_Offset_);
	}

	public PointerPointer limits_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// Returns the same address as limits_(), wrapped as a PointerPointer.
		return PointerPointer.cast(address + RangeType._limits_Offset_);
	}

}
