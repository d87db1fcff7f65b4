package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.FixedArray;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=FixedArrayPointer.class)
public class FixedArrayPointer extends FixedArrayBasePointer
{
	/**
	 * This subclass has its own NULL object, separate from FixedArrayBasePointer.NULL.
	 */
	public static final FixedArrayPointer NULL = new FixedArrayPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	
/**
 * Constructor, only to be used by casting functions
 * @param address The address of the memory represented by this object
 */
	
protected FixedArrayPointer(long address)
{
	super(address);
}
	

	/**
	 * Cast the parameter structure directly to an FixedArrayPointer
	 * 
	 * @param structure The structure to cast
	 * @return a pointer representing the structure as an FixedArrayPointer
	 */
	public static FixedArrayPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	

	/**
	 * Cast the parameter value to a pointer of this struct type
	 * 
	 * This is used to cast a pointer of one type to another. 
	 * The cast simply wraps the value in an object of type FixedArrayPointer.
	 * 
	 * @param udata The value to cast
	 * @return A new FixedArrayPointer
	 * @see com.ibm.j9ddr.node10.types.UDATA
	 */
	public static FixedArrayPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	

/**
 * Cast the parameter address to a pointer of this struct type
 * @param address The address to cast
 * @return A new FixedArrayPointer
 */
public static FixedArrayPointer cast(long address)
{
	if (0 == address) {
		return NULL;
	}
	return new FixedArrayPointer(address);
}
	

@Override	
public FixedArrayPointer add(long count)
{
	// Uses FixedArray.SIZEOF as the step, not the base class size, so element arithmetic stays in
	// this type's units.
	return cast(address + ((FixedArray.SIZEOF * count)));
}

@Override
public FixedArrayPointer add(Scalar count)
{
	return add(count.longValue());
}

@Override
public FixedArrayPointer addOffset(long offset)
{
	return cast(address + offset);
}

@Override
public FixedArrayPointer addOffset(Scalar offset)
{
	return addOffset(offset.longValue());
}

@Override
public FixedArrayPointer sub(long count)
{
	return cast(address - ((FixedArray.SIZEOF * count)));
}

@Override
public FixedArrayPointer sub(Scalar count)
{
	return sub(count.longValue());
}

@Override
public FixedArrayPointer subOffset(long offset)
{
	// Unscaled byte move backwards.
	return cast(address - offset);
}

@Override
public FixedArrayPointer subOffset(Scalar offset)
{
	return subOffset(offset.longValue());
}

@Override
public FixedArrayPointer untag(long mask)
{
	return cast(address & ~mask);
}

@Override
public FixedArrayPointer untag()
{
	// Rounds down to the UDATA boundary. With 8 bytes, 0x5009 becomes 0x5008.
	return untag(UDATA.SIZEOF - 1);
}

	
protected long sizeOfBaseType()
{
	return FixedArray.SIZEOF;
}
}
