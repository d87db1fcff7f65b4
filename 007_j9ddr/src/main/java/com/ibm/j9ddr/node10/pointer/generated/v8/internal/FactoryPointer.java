package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.Factory;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=FactoryPointer.class)
public class FactoryPointer extends StructurePointer
{
	/**
	 * The one instance representing address 0. cast(long) reuses it instead of allocating.
	 */
	public static final FactoryPointer NULL = new FactoryPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	
/**
 * Constructor, only to be used by casting functions
 * @param address The address of the memory represented by this object
 */
	
protected FactoryPointer(long address)
{
	super(address);
}
	

	/**
	 * Cast the parameter structure directly to an FactoryPointer
	 * 
	 * @param structure The structure to cast
	 * @return a pointer representing the structure as an FactoryPointer
	 */
	public static FactoryPointer cast(AbstractPointer structure)
	{
		// Only the address carries over. The source pointer's type plays no part.
		return cast(structure.getAddress());
	}
	

	/**
	 * Cast the parameter value to a pointer of this struct type
	 * 
	 * This is used to cast a pointer of one type to another. 
	 * The cast simply wraps the value in an object of type FactoryPointer.
	 * 
	 * @param udata The value to cast
	 * @return A new FactoryPointer
	 * @see com.ibm.j9ddr.node10.types.UDATA
	 */
	public static FactoryPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	

/**
 * Cast the parameter address to a pointer of this struct type
 * @param address The address to cast
 * @return A new FactoryPointer
 */
public static FactoryPointer cast(long address)
{
	if (0 == address) {
		return NULL;
	}
	return new FactoryPointer(address);
}
	

@Override	
public FactoryPointer add(long count)
{
	// Moves by count whole Factory structures, count times Factory.SIZEOF bytes. add(0) gives the
	// same address and a negative count moves backwards.
	return cast(address + ((Factory.SIZEOF * count)));
}

@Override
public FactoryPointer add(Scalar count)
{
	return add(count.longValue());
}

@Override
public FactoryPointer addOffset(long offset)
{
	// Offset is in bytes and is not multiplied by the structure size.
	return cast(address + offset);
}

@Override
public FactoryPointer addOffset(Scalar offset)
{
	return addOffset(offset.longValue());
}

@Override
public FactoryPointer sub(long count)
{
	return cast(address - ((Factory.SIZEOF * count)));
}

@Override
public FactoryPointer sub(Scalar count)
{
	return sub(count.longValue());
}

@Override
public FactoryPointer subOffset(long offset)
{
	return cast(address - offset);
}

@Override
public FactoryPointer subOffset(Scalar offset)
{
	return subOffset(offset.longValue());
}

@Override
public FactoryPointer untag(long mask)
{
	return cast(address & ~mask);
}

@Override
public FactoryPointer untag()
{
	// A mask of UDATA.SIZEOF - 1 drops the low address bits. On a 4-byte UDATA that is mask 3,
	// turning 0x103 into 0x100.
	return untag(UDATA.SIZEOF - 1);
}

	
protected long sizeOfBaseType()
{
	return Factory.SIZEOF;
}
}
