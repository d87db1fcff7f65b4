/*
 * Wraps an address of an ActivityControl record and moves it by records or by bytes. Casts from a
 * pointer, a UDATA or a long all end in cast(long), which returns the shared NULL object for zero
 * and a new wrapper otherwise. No fields of the record are read by this type.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.ActivityControl;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for the ActivityControl structure.
 **/
@GeneratedPointerClass(structureClass=ActivityControlPointer.class) 
public class ActivityControlPointer extends StructurePointer
{
	/**
	 * Canonical zero pointer, handed out by cast(long) whenever the computed address is zero.
	 */
	public static final ActivityControlPointer NULL = new ActivityControlPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected ActivityControlPointer(long address)
	{
		super(address);
	}
	public static ActivityControlPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	public static ActivityControlPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	/**
	 * Builds a new object for each nonzero address, so two casts of the same address are distinct
	 * objects.
	 */
	public static ActivityControlPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new ActivityControlPointer(address);
		}
	}

	/**
	 * Multiplies count by ActivityControl.SIZEOF first; with a SIZEOF of 16, add(2) from 0x3000
	 * lands at 0x3020.
	 */
	public ActivityControlPointer add(long count)
	{
		return cast(address + ActivityControl.SIZEOF * count);
	}
	public ActivityControlPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	public ActivityControlPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	public ActivityControlPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	/**
	 * Subtracts whole records, so sub(2) from 0x3020 with a SIZEOF of 16 gives back 0x3000.
	 */
	public ActivityControlPointer sub(long count)
	{
		return cast(address - ActivityControl.SIZEOF * count);
	}
	public ActivityControlPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	/**
	 * Byte-wise, not scaled: subOffset(4) from 0x3004 gives 0x3000.
	 */
	public ActivityControlPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	public ActivityControlPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	public ActivityControlPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	/**
	 * With UDATA.SIZEOF of 4 the mask is 3, so 0x3003 becomes 0x3000.
	 */
	public ActivityControlPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType()
	{
		return ActivityControl.SIZEOF;
	}
}
