package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.Failure;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=FailurePointer.class)
public class FailurePointer extends MaybeObjectPointer
{
	/**
	 * Returned for every zero address, so this type has a single null instance.
	 */
	public static final FailurePointer NULL = new FailurePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	
/**
 * Constructor, only to be used by casting functions
 * @param address The address of the memory represented by this object
 */
	
protected FailurePointer(long address)
{
	super(address);
}
	

	/**
	 * Cast the parameter structure directly to an FailurePointer
	 * 
	 * @param structure The structure to cast
	 * @return a pointer representing the structure as an FailurePointer
	 */
	public static FailurePointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	

	/**
	 * Cast the parameter value to a pointer of this struct type
	 * 
	 * This is used to cast a pointer of one type to another. 
	 * The cast simply wraps the value in an object of type FailurePointer.
	 * 
	 * @param udata The value to cast
	 * @return A new FailurePointer
	 * @see com.ibm.j9ddr.node10.types.UDATA
	 */
	public static FailurePointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	

/**
 * Cast the parameter address to a pointer of this struct type
 * @param address The address to cast
 * @return A new FailurePointer
 */
public static FailurePointer cast(long address)
{
	// Checked before construction, so no second object for address 0 is made here.
	if (0 == address) {
		return NULL;
	}
	return new FailurePointer(address);
}
	

@Override	
public FailurePointer add(long count)
{
	// Element step of count times Failure.SIZEOF bytes. For a SIZEOF of 8, add(2) moves 16 bytes.
	return cast(address + ((Failure.SIZEOF * count)));
}

@Override
public FailurePointer add(Scalar count)
{
	return add(count.longValue());
}

@Override
public FailurePointer addOffset(long offset)
{
	return cast(address + offset);
}

@Override
public FailurePointer addOffset(Scalar offset)
{
	return addOffset(offset.longValue());
}

@Override
public FailurePointer sub(long count)
{
	return cast(address - ((Failure.SIZEOF * count)));
}

@Override
public FailurePointer sub(Scalar count)
{
	return sub(count.longValue());
}

@Override
public FailurePointer subOffset(long offset)
{
	// Unscaled, unlike sub: subOffset(8) moves exactly 8 bytes.
	return cast(address - offset);
}

@Override
public FailurePointer subOffset(Scalar offset)
{
	return subOffset(offset.longValue());
}

@Override
public FailurePointer untag(long mask)
{
	// Clears every bit set in mask and keeps the rest. Mask 0xF turns 0x12F into 0x120.
	return cast(address & ~mask);
}

@Override
public FailurePointer untag()
{
	return untag(UDATA.SIZEOF - 1);
}

	
/**
 * Stride used for element arithmetic on this type.
 */
protected long sizeOfBaseType()
{
	return Failure.SIZEOF;
}
}
