/*
 * Gives a typed view of a FixedDoubleArray at a raw address, with element-sized and byte-sized
 * pointer arithmetic built on the inherited address. Each method computes a new address and passes
 * it to cast(long), which turns zero into the shared NULL and wraps any other value in a new
 * object; the receiver is only read, never modified.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.FixedDoubleArray;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=FixedDoubleArrayPointer.class)
public class FixedDoubleArrayPointer extends FixedArrayBasePointer
{
	
	public static final FixedDoubleArrayPointer NULL = new FixedDoubleArrayPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected FixedDoubleArrayPointer(long address)
	{
		super(address);
	}
	
	public static FixedDoubleArrayPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static FixedDoubleArrayPointer cast(UDATA udata)
	{
    	return cast(udata.longValue());
	}
	
	public static FixedDoubleArrayPointer cast(long address)
	{
		// Zero is the only address mapped to NULL. Every other value, including odd or negative
		// ones, gets a new pointer without any check.
		if (0 == address) {
			return NULL;
		}
		return new FixedDoubleArrayPointer(address);
	}
	
	public FixedDoubleArrayPointer add(long count)
	{
		return cast(address + (FixedDoubleArray.SIZEOF * count));
	}

	public FixedDoubleArrayPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	public FixedDoubleArrayPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	public FixedDoubleArrayPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public FixedDoubleArrayPointer sub(long count)
	{
		return cast(address - (FixedDoubleArray.SIZEOF * count));
	}

	public FixedDoubleArrayPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	public FixedDoubleArrayPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public FixedDoubleArrayPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	public FixedDoubleArrayPointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	public FixedDoubleArrayPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType()
	{
		return FixedDoubleArray.SIZEOF;
	}

}
