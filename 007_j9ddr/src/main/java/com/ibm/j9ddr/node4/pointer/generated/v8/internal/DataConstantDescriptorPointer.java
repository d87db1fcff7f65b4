/*
 * Typed pointer to a DataConstantDescriptor record, extending DescriptorPointer. It overrides each
 * arithmetic method so results keep this subtype. Casts and arithmetic all end in cast(long),
 * which returns the shared NULL for 0 and otherwise a new wrapper. Record steps use
 * DataConstantDescriptor.SIZEOF.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.structure.v8.internal.DataConstantDescriptor;

@GeneratedPointerClass(structureClass = DataConstantDescriptorPointer.class)
public class DataConstantDescriptorPointer extends DescriptorPointer
{

	public static final DataConstantDescriptorPointer NULL = new DataConstantDescriptorPointer(0L);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected DataConstantDescriptorPointer(long address)
	{
		super(address);
	}

	/**
	 * Keeps only the given pointer's address; its type plays no part here.
	 */
	public static DataConstantDescriptorPointer cast(com.ibm.j9ddr.node4.pointer.AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static DataConstantDescriptorPointer cast(com.ibm.j9ddr.node4.types.UDATA udata)
	{
		return cast(udata.longValue());
	}

	public static DataConstantDescriptorPointer cast(long address)
	{
		if (address == 0L)
		{
			return NULL;
		}
		return new DataConstantDescriptorPointer(address);
	}

	@Override
	public DataConstantDescriptorPointer add(long count)
	{
		// Record arithmetic: count 4 from 0x6000 gives 0x6000 + 4 * DataConstantDescriptor.SIZEOF.
		// The product is plain long math, so a huge count wraps instead of failing.
		return cast(address + DataConstantDescriptor.SIZEOF * count);
	}

	@Override
	public DataConstantDescriptorPointer add(com.ibm.j9ddr.node4.types.Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public DataConstantDescriptorPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	@Override
	public DataConstantDescriptorPointer addOffset(com.ibm.j9ddr.node4.types.Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	@Override
	public DataConstantDescriptorPointer sub(long count)
	{
		return cast(address - DataConstantDescriptor.SIZEOF * count);
	}

	@Override
	public DataConstantDescriptorPointer sub(com.ibm.j9ddr.node4.types.Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public DataConstantDescriptorPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	@Override
	public DataConstantDescriptorPointer subOffset(com.ibm.j9ddr.node4.types.Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	@Override
	public DataConstantDescriptorPointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	@Override
	public DataConstantDescriptorPointer untag()
	{
		// The default mask is UDATA.SIZEOF - 1, aligning down to the word size. With a 4-byte
		// UDATA, 0x6006 becomes 0x6004.
		return untag(com.ibm.j9ddr.node4.types.UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return DataConstantDescriptor.SIZEOF;
	}
}
