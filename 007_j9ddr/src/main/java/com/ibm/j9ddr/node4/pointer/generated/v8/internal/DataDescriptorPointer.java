/*
 * Typed pointer to a DataDescriptor record, a DescriptorPointer subtype whose record steps use
 * DataDescriptor.SIZEOF. Every cast overload and every add, sub, offset and untag method returns
 * through cast(long). As a result, a zero address always comes back as NULL, and results stay
 * typed as DataDescriptorPointer.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.structure.v8.internal.DataDescriptor;

@GeneratedPointerClass(structureClass = DataDescriptorPointer.class)
public class DataDescriptorPointer extends DescriptorPointer
{

	public static final DataDescriptorPointer NULL = new DataDescriptorPointer(0L);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected DataDescriptorPointer(long address)
	{
		super(address);
	}

	public static DataDescriptorPointer cast(com.ibm.j9ddr.node4.pointer.AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	/**
	 * Uses the UDATA's long value as the address; 0 gives NULL.
	 */
	public static DataDescriptorPointer cast(com.ibm.j9ddr.node4.types.UDATA udata)
	{
		return cast(udata.longValue());
	}

	public static DataDescriptorPointer cast(long address)
	{
		if (address == 0L)
		{
			return NULL;
		}
		return new DataDescriptorPointer(address);
	}

	@Override
	public DataDescriptorPointer add(long count)
	{
		return cast(address + DataDescriptor.SIZEOF * count);
	}

	@Override
	public DataDescriptorPointer add(com.ibm.j9ddr.node4.types.Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public DataDescriptorPointer addOffset(long offset)
	{
		// Adds a byte offset without scaling: offset 16 from 0x7000 gives 0x7010. subOffset with
		// the same value undoes it.
		return cast(address + offset);
	}

	@Override
	public DataDescriptorPointer addOffset(com.ibm.j9ddr.node4.types.Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	@Override
	public DataDescriptorPointer sub(long count)
	{
		// Steps backwards by records: 0x7000 minus count 2 gives 0x7000 - 2 *
		// DataDescriptor.SIZEOF.
		return cast(address - DataDescriptor.SIZEOF * count);
	}

	@Override
	public DataDescriptorPointer sub(com.ibm.j9ddr.node4.types.Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public DataDescriptorPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	@Override
	public DataDescriptorPointer subOffset(com.ibm.j9ddr.node4.types.Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	@Override
	public DataDescriptorPointer untag(long mask)
	{
		// untag(0x7) on 0x7007 gives 0x7000. The no-argument untag() derives its mask from the
		// word size.
		return cast(address & ~mask);
	}

	@Override
	public DataDescriptorPointer untag()
	{
		return untag(com.ibm.j9ddr.node4.types.UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return DataDescriptor.SIZEOF;
	}
}
