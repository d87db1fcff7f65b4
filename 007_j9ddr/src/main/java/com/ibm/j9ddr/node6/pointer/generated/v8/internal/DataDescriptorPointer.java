/*
 * Typed pointer over a DataDescriptor structure, extending DescriptorPointer, with no field
 * accessors of its own. Every cast and arithmetic method returns through cast(long), which returns
 * the shared NULL for address 0. Element steps scale by DataDescriptor.SIZEOF, while offset steps
 * move by raw bytes.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.DataDescriptor;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=DataDescriptorPointer.class)
public class DataDescriptorPointer extends DescriptorPointer
{
	public static final DataDescriptorPointer NULL = new DataDescriptorPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected DataDescriptorPointer(long address)
	{
		super(address);
	}

	public static DataDescriptorPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static DataDescriptorPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	/**
	 * Zero maps to the shared NULL; other addresses each get a new instance, so identity
	 * comparison is meaningful only for NULL.
	 */
	public static DataDescriptorPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new DataDescriptorPointer(address);
	}

	@Override
	public DataDescriptorPointer add(long count)
	{
		return cast(address + (DataDescriptor.SIZEOF * count));
	}

	@Override
	public DataDescriptorPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public DataDescriptorPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	@Override
	public DataDescriptorPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	@Override
	public DataDescriptorPointer sub(long count)
	{
		// Scaled by DataDescriptor.SIZEOF. If that were 8, sub(3) on 0x40 gives 0x28.
		return cast(address - (DataDescriptor.SIZEOF * count));
	}

	@Override
	public DataDescriptorPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public DataDescriptorPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	@Override
	public DataDescriptorPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	@Override
	public DataDescriptorPointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	@Override
	public DataDescriptorPointer untag()
	{
		// Aligns down to a word boundary using the mask UDATA.SIZEOF - 1.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return DataDescriptor.SIZEOF;
	}

}
