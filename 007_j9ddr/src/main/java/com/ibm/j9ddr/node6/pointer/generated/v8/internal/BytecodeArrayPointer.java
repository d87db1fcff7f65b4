/*
 * Holds a BytecodeArray address on top of FixedArrayBasePointer and supplies typed address
 * arithmetic for it. All casts meet in cast(long), where 0 maps to the shared NULL and any other
 * value to a new instance. add and sub step in units of BytecodeArray.SIZEOF, addOffset and
 * subOffset in bytes, and each result passes through cast again.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BytecodeArray;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=BytecodeArrayPointer.class)
public class BytecodeArrayPointer extends FixedArrayBasePointer
{	
	public static final BytecodeArrayPointer NULL = new BytecodeArrayPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
		
	protected BytecodeArrayPointer(long address)
	{
		super(address);
	}

	public static BytecodeArrayPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static BytecodeArrayPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	/**
	 * Address 0 always gives NULL, never a new object, so identity checks against NULL hold.
	 */
	public static BytecodeArrayPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new BytecodeArrayPointer(address);
	}

	public BytecodeArrayPointer add(long count)
	{
		return cast(address + (BytecodeArray.SIZEOF * count));
	}

	public BytecodeArrayPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	public BytecodeArrayPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	public BytecodeArrayPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}


	public BytecodeArrayPointer sub(long count)
	{
		return cast(address - (BytecodeArray.SIZEOF * count));
	}

	public BytecodeArrayPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	public BytecodeArrayPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public BytecodeArrayPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	/**
	 * Keeps only the bits not set in mask; mask 3 turns 0x2006 into 0x2004.
	 */
	public BytecodeArrayPointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	public BytecodeArrayPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Element size reported here is the same BytecodeArray.SIZEOF that add and sub use as their
	 * stride.
	 */
	@Override
	protected long sizeOfBaseType()
	{
		return BytecodeArray.SIZEOF;
	}
	
	
}
