/*
 * Typed pointer over a DataConstantDescriptor structure, layered on DescriptorPointer. Its
 * overrides return DataConstantDescriptorPointer and scale element steps by
 * DataConstantDescriptor.SIZEOF, so stepping uses this structure's size rather than the parent's.
 * Creation and every arithmetic result pass through cast(long), which maps address 0 to the shared
 * NULL instance.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.DataConstantDescriptor;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=DataConstantDescriptorPointer.class)
public class DataConstantDescriptorPointer extends DescriptorPointer
{
	public static final DataConstantDescriptorPointer NULL = new DataConstantDescriptorPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected DataConstantDescriptorPointer(long address)
	{
		super(address);
	}

	public static DataConstantDescriptorPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static DataConstantDescriptorPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	/**
	 * Zero yields the shared NULL. Any other value, including a misaligned one, is wrapped as
	 * given.
	 */
	public static DataConstantDescriptorPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new DataConstantDescriptorPointer(address);
	}

	@Override
	public DataConstantDescriptorPointer add(long count)
	{
		// Multiplies count by DataConstantDescriptor.SIZEOF. If that were 16, add(-1) would step
		// back one structure, just as sub(1) does.
		return cast(address + (DataConstantDescriptor.SIZEOF * count));
	}

	@Override
	public DataConstantDescriptorPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public DataConstantDescriptorPointer addOffset(long offset)
	{
		// Unscaled: addOffset(8) moves 8 bytes, which is useful for reaching a location that does
		// not start on an element boundary.
		return cast(address + offset);
	}

	@Override
	public DataConstantDescriptorPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	@Override
	public DataConstantDescriptorPointer sub(long count)
	{
		return cast(address - (DataConstantDescriptor.SIZEOF * count));
	}

	@Override
	public DataConstantDescriptorPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public DataConstantDescriptorPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	@Override
	public DataConstantDescriptorPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	@Override
	public DataConstantDescriptorPointer untag(long mask)
	{
		// Clears the bits set in mask. With mask 0xF, 0x123F becomes 0x1230.
		return cast(address & ~mask);
	}

	@Override
	public DataConstantDescriptorPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		// Supplies the per-element size to base-class logic that works through sizeOfBaseType()
		// instead of a static constant.
		return DataConstantDescriptor.SIZEOF;
	}

}
