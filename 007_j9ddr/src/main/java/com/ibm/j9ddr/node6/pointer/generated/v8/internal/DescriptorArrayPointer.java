/*
 * Wraps a target-memory address as a typed view of a DescriptorArray, so callers can move through
 * memory in whole-structure steps or in raw bytes while staying in this type. Every factory and
 * arithmetic method funnels through cast(long), which maps address 0 to the shared NULL instance.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.DescriptorArray;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=DescriptorArrayPointer.class)
public class DescriptorArrayPointer extends FixedArrayPointer
{
	/**
	 * Shared instance for address 0; cast(0) returns it rather than allocating a new object.
	 */
	public static final DescriptorArrayPointer NULL = new DescriptorArrayPointer(0);
	
	protected DescriptorArrayPointer(long address)
	{
		super(address);
	}

	public static DescriptorArrayPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static DescriptorArrayPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	public static DescriptorArrayPointer cast(long address)
	{
		if (0 == address) {
			return NULL;
		}
		return new DescriptorArrayPointer(address);
	}

	public DescriptorArrayPointer add(long count)
	{
		// Scales count by DescriptorArray.SIZEOF; if SIZEOF were 24, add(2) on 0x1000 would give
		// 0x1030.
		return cast(address + (DescriptorArray.SIZEOF * count));
	}

	public DescriptorArrayPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	public DescriptorArrayPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	public DescriptorArrayPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public DescriptorArrayPointer sub(long count)
	{
		return cast(address - (DescriptorArray.SIZEOF * count));
	}

	public DescriptorArrayPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	public DescriptorArrayPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public DescriptorArrayPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	public DescriptorArrayPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	public DescriptorArrayPointer untag()
	{
		// Clears the low bits below UDATA.SIZEOF; with an 8-byte UDATA the mask is 7, so 0x1007
		// becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType()
	{
		return DescriptorArray.SIZEOF;
	}
	

}
