/*
 * Wraps a raw address as a typed pointer to a FixedArray and lets callers move it by whole
 * elements or by raw bytes. Every operation sends its new address through cast(long), so a zero
 * result comes back as the shared NULL instance and any other value gives a fresh object, leaving
 * this one unchanged.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.FixedArray;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=FixedArrayPointer.class)
public class FixedArrayPointer extends FixedArrayBasePointer
{
	
	/**
	 * Shared zero-address instance that cast(long) returns instead of building a new object, so a
	 * null pointer of this type can be compared by identity.
	 */
	public static final FixedArrayPointer NULL = new FixedArrayPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected FixedArrayPointer(long address)
	{
		super(address);
	}
	
	public static FixedArrayPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static FixedArrayPointer cast(UDATA udata)
	{
    	return cast(udata.longValue());
	}
	
	public static FixedArrayPointer cast(long address)
	{
		if (0 == address) {
			return NULL;
		}
		return new FixedArrayPointer(address);
	}
	
	public FixedArrayPointer add(long count)
	{
		return cast(address + (FixedArray.SIZEOF * count));
	}

	public FixedArrayPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	public FixedArrayPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	public FixedArrayPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public FixedArrayPointer sub(long count)
	{
		return cast(address - (FixedArray.SIZEOF * count));
	}

	public FixedArrayPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	public FixedArrayPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public FixedArrayPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	public FixedArrayPointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	public FixedArrayPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType()
	{
		return FixedArray.SIZEOF;
	}

}
