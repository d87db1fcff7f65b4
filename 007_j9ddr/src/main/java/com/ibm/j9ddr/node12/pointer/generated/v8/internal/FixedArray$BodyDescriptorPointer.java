/*
 * Types a raw address as a pointer to a FixedArray$BodyDescriptor structure, inheriting from
 * FlexibleBodyDescriptor__H8__IPointer. Each method that moves or masks the address creates its
 * result with cast(long), so the current pointer is never altered and zero results become NULL.
 * Movement by count multiplies by FixedArray$BodyDescriptor.SIZEOF, while offset movement uses raw
 * bytes.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.FixedArray$BodyDescriptor;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = FixedArray$BodyDescriptorPointer.class)
public class FixedArray$BodyDescriptorPointer extends FlexibleBodyDescriptor__H8__IPointer
{
	public static final FixedArray$BodyDescriptorPointer NULL = new FixedArray$BodyDescriptorPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	public static FixedArray$BodyDescriptorPointer cast(long address)
	{
		// Address 0 is returned as the shared NULL constant instead of a new object.
		if (address == 0) {
			return NULL;
		}
		return new FixedArray$BodyDescriptorPointer(address);
	}

	public static FixedArray$BodyDescriptorPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static FixedArray$BodyDescriptorPointer cast(AbstractPointer structure) {
		// Keeps only the address of the given pointer and reinterprets that memory as this
		// structure.
		return cast(structure.getAddress());
	}

	protected FixedArray$BodyDescriptorPointer(long address)
	{
		super(address);
	}

	@Override
	public FixedArray$BodyDescriptorPointer add(long count)
	{
		// add(3) moves forward by three structures, that is 3 * FixedArray$BodyDescriptor.SIZEOF
		// bytes.
		return cast(address + FixedArray$BodyDescriptor.SIZEOF * count);
	}

	@Override
	public FixedArray$BodyDescriptorPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public FixedArray$BodyDescriptorPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	@Override
	public FixedArray$BodyDescriptorPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	@Override
	public FixedArray$BodyDescriptorPointer sub(long count)
	{
		// Scaled backward step, the mirror of add.
		return cast(address - FixedArray$BodyDescriptor.SIZEOF * count);
	}

	@Override
	public FixedArray$BodyDescriptorPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public FixedArray$BodyDescriptorPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	@Override
	public FixedArray$BodyDescriptorPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	@Override
	public FixedArray$BodyDescriptorPointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	@Override
	public FixedArray$BodyDescriptorPointer untag()
	{
		// Rounds down to word alignment using UDATA.SIZEOF - 1 as the mask.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return FixedArray$BodyDescriptor.SIZEOF;
	}
}
