package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.ExternalUnsignedIntArray;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=ExternalUnsignedIntArrayPointer.class)
public class ExternalUnsignedIntArrayPointer extends ExternalArrayPointer
{
	/**
	 * Shared instance for address 0. cast(long) hands back this same object, so a zero address can
	 * be tested by identity against NULL.
	 */
	public static final ExternalUnsignedIntArrayPointer NULL = new ExternalUnsignedIntArrayPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	
/**
 * Constructor, only to be used by casting functions
 * @param address The address of the memory represented by this object
 */
	
protected ExternalUnsignedIntArrayPointer(long address)
{
	super(address);
}
	

	/**
	 * Cast the parameter structure directly to an ExternalUnsignedIntArrayPointer
	 * 
	 * @param structure The structure to cast
	 * @return a pointer representing the structure as an ExternalUnsignedIntArrayPointer
	 */
	public static ExternalUnsignedIntArrayPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	

	/**
	 * Cast the parameter value to a pointer of this struct type
	 * 
	 * This is used to cast a pointer of one type to another. 
	 * The cast simply wraps the value in an object of type ExternalUnsignedIntArrayPointer.
	 * 
	 * @param udata The value to cast
	 * @return A new ExternalUnsignedIntArrayPointer
	 * @see com.ibm.j9ddr.node10.types.UDATA
	 */
	public static ExternalUnsignedIntArrayPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	

/**
 * Cast the parameter address to a pointer of this struct type
 * @param address The address to cast
 * @return A new ExternalUnsignedIntArrayPointer
 */
public static ExternalUnsignedIntArrayPointer cast(long address)
{
	// Zero never gets a fresh object, so every null pointer of this type made here is this one
	// instance.
	if (0 == address) {
		return NULL;
	}
	return new ExternalUnsignedIntArrayPointer(address);
}
	

@Override	
public ExternalUnsignedIntArrayPointer add(long count)
{
	// Steps whole elements, not bytes: if SIZEOF were 4, add(3) would move the address by 12. The
	// product wraps in 64-bit long arithmetic without error.
	return cast(address + ((ExternalUnsignedIntArray.SIZEOF * count)));
}

@Override
public ExternalUnsignedIntArrayPointer add(Scalar count)
{
	return add(count.longValue());
}

@Override
public ExternalUnsignedIntArrayPointer addOffset(long offset)
{
	// Raw byte move with no scaling, unlike add.
	return cast(address + offset);
}

@Override
public ExternalUnsignedIntArrayPointer addOffset(Scalar offset)
{
	return addOffset(offset.longValue());
}

@Override
public ExternalUnsignedIntArrayPointer sub(long count)
{
	return cast(address - ((ExternalUnsignedIntArray.SIZEOF * count)));
}

@Override
public ExternalUnsignedIntArrayPointer sub(Scalar count)
{
	return sub(count.longValue());
}

@Override
public ExternalUnsignedIntArrayPointer subOffset(long offset)
{
	return cast(address - offset);
}

@Override
public ExternalUnsignedIntArrayPointer subOffset(Scalar offset)
{
	return subOffset(offset.longValue());
}

@Override
public ExternalUnsignedIntArrayPointer untag(long mask)
{
	return cast(address & ~mask);
}

@Override
public ExternalUnsignedIntArrayPointer untag()
{
	// Clears the low bits below the word size. With an 8-byte UDATA the mask is 7, so 0x1007
	// becomes 0x1000.
	return untag(UDATA.SIZEOF - 1);
}

	
protected long sizeOfBaseType()
{
	return ExternalUnsignedIntArray.SIZEOF;
}
}
