/*
 * Presents a long address as a pointer to a FieldDescriptor structure, building on
 * DescriptorPointer. Navigation methods return new pointers via cast(long), which gives NULL when
 * the result is zero and leaves the receiver unchanged. Counted moves are scaled by
 * FieldDescriptor.SIZEOF; the offset moves treat their argument as bytes.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.FieldDescriptor;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = FieldDescriptorPointer.class)
public class FieldDescriptorPointer extends DescriptorPointer
{
	public static final FieldDescriptorPointer NULL = new FieldDescriptorPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	public static FieldDescriptorPointer cast(long address)
	{
		// Maps address 0 to the one shared NULL instance.
		if (address == 0) {
			return NULL;
		}
		return new FieldDescriptorPointer(address);
	}

	public static FieldDescriptorPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static FieldDescriptorPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	protected FieldDescriptorPointer(long address)
	{
		super(address);
	}

	@Override
	public FieldDescriptorPointer add(long count)
	{
		// Scaled step: add(5) advances 5 * FieldDescriptor.SIZEOF bytes.
		return cast(address + FieldDescriptor.SIZEOF * count);
	}

	@Override
	public FieldDescriptorPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public FieldDescriptorPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	@Override
	public FieldDescriptorPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	@Override
	public FieldDescriptorPointer sub(long count)
	{
		// Going back by one structure from a pointer at address FieldDescriptor.SIZEOF gives zero,
		// which cast turns into NULL.
		return cast(address - FieldDescriptor.SIZEOF * count);
	}

	@Override
	public FieldDescriptorPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public FieldDescriptorPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	@Override
	public FieldDescriptorPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	@Override
	public FieldDescriptorPointer untag(long mask)
	{
		// Clears the masked bits; untag(0x1) on 0x6001 gives 0x6000.
		return cast(address & ~mask);
	}

	@Override
	public FieldDescriptorPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		// This size drives the scaling in add and sub.
		return FieldDescriptor.SIZEOF;
	}
}
