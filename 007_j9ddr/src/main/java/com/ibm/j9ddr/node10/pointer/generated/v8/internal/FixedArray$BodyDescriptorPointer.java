package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.FixedArray$BodyDescriptor;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=FixedArray$BodyDescriptorPointer.class)
public class FixedArray$BodyDescriptorPointer extends FlexibleBodyDescriptor__H8__IPointer
{
	/**
	 * Shared zero-address instance. Casts of 0 return it rather than a new object.
	 */
	public static final FixedArray$BodyDescriptorPointer NULL = new FixedArray$BodyDescriptorPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	
/**
 * Constructor, only to be used by casting functions
 * @param address The address of the memory represented by this object
 */
	
protected FixedArray$BodyDescriptorPointer(long address)
{
	super(address);
}
	

	/**
	 * Cast the parameter structure directly to an FixedArray$BodyDescriptorPointer
	 * 
	 * @param structure The structure to cast
	 * @return a pointer representing the structure as an FixedArray$BodyDescriptorPointer
	 */
	public static FixedArray$BodyDescriptorPointer cast(AbstractPointer structure)
	{
		// Any pointer type can be re-viewed here, and only its address is used.
		return cast(structure.getAddress());
	}
	

	/**
	 * Cast the parameter value to a pointer of this struct type
	 * 
	 * This is used to cast a pointer of one type to another. 
	 * The cast simply wraps the value in an object of type FixedArray$BodyDescriptorPointer.
	 * 
	 * @param udata The value to cast
	 * @return A new FixedArray$BodyDescriptorPointer
	 * @see com.ibm.j9ddr.node10.types.UDATA
	 */
	public static FixedArray$BodyDescriptorPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	

/**
 * Cast the parameter address to a pointer of this struct type
 * @param address The address to cast
 * @return A new FixedArray$BodyDescriptorPointer
 */
public static FixedArray$BodyDescriptorPointer cast(long address)
{
	if (0 == address) {
		return NULL;
	}
	return new FixedArray$BodyDescriptorPointer(address);
}
	

@Override	
public FixedArray$BodyDescriptorPointer add(long count)
{
	// Count is in FixedArray$BodyDescriptor units. The byte distance is SIZEOF times count, so
	// doubling count doubles the move.
	return cast(address + ((FixedArray$BodyDescriptor.SIZEOF * count)));
}

@Override
public FixedArray$BodyDescriptorPointer add(Scalar count)
{
	return add(count.longValue());
}

@Override
public FixedArray$BodyDescriptorPointer addOffset(long offset)
{
	// Plain byte offset, applied without scaling.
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
	// Moves back by count elements. A result of zero maps to NULL through cast.
	return cast(address - ((FixedArray$BodyDescriptor.SIZEOF * count)));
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
	// The default mask UDATA.SIZEOF - 1 removes the bits under the word size. With 8 bytes, 0x4003
	// becomes 0x4000.
	return untag(UDATA.SIZEOF - 1);
}

	
protected long sizeOfBaseType()
{
	return FixedArray$BodyDescriptor.SIZEOF;
}
}
