package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.ExternalUnsignedShortArray;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=ExternalUnsignedShortArrayPointer.class)
public class ExternalUnsignedShortArrayPointer extends ExternalArrayPointer
{
	/**
	 * Single object for address 0, returned by every cast of zero, so callers may compare against
	 * it with ==.
	 */
	public static final ExternalUnsignedShortArrayPointer NULL = new ExternalUnsignedShortArrayPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	
/**
 * Constructor, only to be used by casting functions
 * @param address The address of the memory represented by this object
 */
	
protected ExternalUnsignedShortArrayPointer(long address)
{
	super(address);
}
	

	/**
	 * Cast the parameter structure directly to an ExternalUnsignedShortArrayPointer
	 * 
	 * @param structure The structure to cast
	 * @return a pointer representing the structure as an ExternalUnsignedShortArrayPointer
	 */
	public static ExternalUnsignedShortArrayPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	

	/**
	 * Cast the parameter value to a pointer of this struct type
	 * 
	 * This is used to cast a pointer of one type to another. 
	 * The cast simply wraps the value in an object of type ExternalUnsignedShortArrayPointer.
	 * 
	 * @param udata The value to cast
	 * @return A new ExternalUnsignedShortArrayPointer
	 * @see com.ibm.j9ddr.node10.types.UDATA
	 */
	public static ExternalUnsignedShortArrayPointer cast(UDATA udata)
	{
		// Goes through cast(long), so a zero UDATA yields NULL rather than a new object.
		return cast(udata.longValue());
	}
	

/**
 * Cast the parameter address to a pointer of this struct type
 * @param address The address to cast
 * @return A new ExternalUnsignedShortArrayPointer
 */
public static ExternalUnsignedShortArrayPointer cast(long address)
{
	if (0 == address) {
		return NULL;
	}
	return new ExternalUnsignedShortArrayPointer(address);
}
	

@Override	
public ExternalUnsignedShortArrayPointer add(long count)
{
	// Scaled by the element size: with a SIZEOF of 2, add(5) moves 10 bytes. Any result of zero
	// comes back as NULL.
	return cast(address + ((ExternalUnsignedShortArray.SIZEOF * count)));
}

@Override
public ExternalUnsignedShortArrayPointer add(Scalar count)
{
	return add(count.longValue());
}

@Override
public ExternalUnsignedShortArrayPointer addOffset(long offset)
{
	return cast(address + offset);
}

@Override
public ExternalUnsignedShortArrayPointer addOffset(Scalar offset)
{
	return addOffset(offset.longValue());
}

@Override
public ExternalUnsignedShortArrayPointer sub(long count)
{
	// Same scaling backwards, so sub(count) gives the same address as add(-count).
	return cast(address - ((ExternalUnsignedShortArray.SIZEOF * count)));
}

@Override
public ExternalUnsignedShortArrayPointer sub(Scalar count)
{
	return sub(count.longValue());
}

@Override
public ExternalUnsignedShortArrayPointer subOffset(long offset)
{
	// Byte count, not elements.
	return cast(address - offset);
}

@Override
public ExternalUnsignedShortArrayPointer subOffset(Scalar offset)
{
	return subOffset(offset.longValue());
}

@Override
public ExternalUnsignedShortArrayPointer untag(long mask)
{
	return cast(address & ~mask);
}

@Override
public ExternalUnsignedShortArrayPointer untag()
{
	// Rounds down to a word boundary. With an 8-byte UDATA the mask is 7 and 0x2006 becomes
	// 0x2000.
	return untag(UDATA.SIZEOF - 1);
}

	
protected long sizeOfBaseType()
{
	return ExternalUnsignedShortArray.SIZEOF;
}
}
