package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.FixedDoubleArray;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=FixedDoubleArrayPointer.class)
public class FixedDoubleArrayPointer extends FixedArrayBasePointer
{
	/**
	 * Own zero-address instance, distinct from the parent's NULL. cast(long) returns it for 0.
	 */
	public static final FixedDoubleArrayPointer NULL = new FixedDoubleArrayPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	
/**
 * Constructor, only to be used by casting functions
 * @param address The address of the memory represented by this object
 */
	
protected FixedDoubleArrayPointer(long address)
{
	super(address);
}
	

	/**
	 * Cast the parameter structure directly to an FixedDoubleArrayPointer
	 * 
	 * @param structure The structure to cast
	 * @return a pointer representing the structure as an FixedDoubleArrayPointer
	 */
	public static FixedDoubleArrayPointer cast(AbstractPointer structure)
	{
		// Re-views any pointer's address as this type; only the address is kept.
		return cast(structure.getAddress());
	}
	

	/**
	 * Cast the parameter value to a pointer of this struct type
	 * 
	 * This is used to cast a pointer of one type to another. 
	 * The cast simply wraps the value in an object of type FixedDoubleArrayPointer.
	 * 
	 * @param udata The value to cast
	 * @return A new FixedDoubleArrayPointer
	 * @see com.ibm.j9ddr.node10.types.UDATA
	 */
	public static FixedDoubleArrayPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	

/**
 * Cast the parameter address to a pointer of this struct type
 * @param address The address to cast
 * @return A new FixedDoubleArrayPointer
 */
public static FixedDoubleArrayPointer cast(long address)
{
	if (0 == address) {
		return NULL;
	}
	return new FixedDoubleArrayPointer(address);
}
	

@Override	
public FixedDoubleArrayPointer add(long count)
{
	// The step is FixedDoubleArray.SIZEOF bytes per count, the fixed structure size. With a SIZEOF
	// of 16, add(3) moves 48 bytes.
	return cast(address + ((FixedDoubleArray.SIZEOF * count)));
}

@Override
public FixedDoubleArrayPointer add(Scalar count)
{
	return add(count.longValue());
}

@Override
public FixedDoubleArrayPointer addOffset(long offset)
{
	// Byte offset, not an element count.
	return cast(address + offset);
}

@Override
public FixedDoubleArrayPointer addOffset(Scalar offset)
{
	return addOffset(offset.longValue());
}

@Override
public FixedDoubleArrayPointer sub(long count)
{
	// Backward element step. A negative count moves forward instead.
	return cast(address - ((FixedDoubleArray.SIZEOF * count)));
}

@Override
public FixedDoubleArrayPointer sub(Scalar count)
{
	return sub(count.longValue());
}

@Override
public FixedDoubleArrayPointer subOffset(long offset)
{
	return cast(address - offset);
}

@Override
public FixedDoubleArrayPointer subOffset(Scalar offset)
{
	return subOffset(offset.longValue());
}

@Override
public FixedDoubleArrayPointer untag(long mask)
{
	return cast(address & ~mask);
}

@Override
public FixedDoubleArrayPointer untag()
{
	// The mask UDATA.SIZEOF - 1 clears the sub-word bits. With 4 bytes, 0x6007 becomes 0x6004.
	return untag(UDATA.SIZEOF - 1);
}

	
protected long sizeOfBaseType()
{
	// add and sub read FixedDoubleArray.SIZEOF directly rather than calling this, so changing only
	// this method would not change their stride.
	return FixedDoubleArray.SIZEOF;
}
}
