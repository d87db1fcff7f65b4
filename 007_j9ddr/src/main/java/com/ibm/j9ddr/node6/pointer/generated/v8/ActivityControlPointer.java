package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.ActivityControl;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for ActivityControl structure.
* 
 */
@GeneratedPointerClass(structureClass=ActivityControlPointer.class)
public class ActivityControlPointer extends StructurePointer
{
	/**
	 * Shared zero-address instance. cast(long) never builds a second pointer for address 0.
	 */
	public static final ActivityControlPointer NULL = new ActivityControlPointer(0);
	
	/**
	 * Casts a pointer to this type.
	 * @param structure Structure pointer.
	 * @return New pointer of this type.
	 */
	public static ActivityControlPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	/**
	 * Casts a UDATA to this type.
	 * @param udata UDATA value.
	 * @return New pointer of this type.
	 */
	public static ActivityControlPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	/**
	 * Casts an address to this pointer type.
	 * @param address Address value.
	 * @return New pointer of this type.
	 */
	public static ActivityControlPointer cast(long address)
	{
		if (0 == address) {
			return NULL;
		} else {
			return new ActivityControlPointer(address);
		}
	}

	protected ActivityControlPointer(long address)
	{
		super(address);
	}

	@Override
	public ActivityControlPointer add(long count)
	{
		// Scaled arithmetic. If ActivityControl.SIZEOF were 40, add(3) would advance 120 bytes. A
		// negative count moves backwards.
		return cast(address + ( count * ActivityControl.SIZEOF ));
	}

	@Override
	public ActivityControlPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public ActivityControlPointer addOffset(long offset)
	{
		// Byte-level step with no scaling, for reaching an address inside a structure.
		return cast(address + offset);
	}

	@Override
	public ActivityControlPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	@Override
	public ActivityControlPointer sub(long count)
	{
		return cast(address - ( count * ActivityControl.SIZEOF ));
	}

	@Override
	public ActivityControlPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public ActivityControlPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	@Override
	public ActivityControlPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	@Override
	public ActivityControlPointer untag(long mask)
	{
		// Every bit set in mask is cleared. A result of 0 comes back as NULL.
		return cast(address & (~mask));
	}

	@Override
	public ActivityControlPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return ActivityControl.SIZEOF;
	}

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
}
