package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.FixedArrayBase;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=FixedArrayBasePointer.class)
public class FixedArrayBasePointer extends HeapObjectPointer
{
	/**
	 * A zero address from cast(long) is always represented by this one object.
	 */
	public static final FixedArrayBasePointer NULL = new FixedArrayBasePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	
/**
 * Constructor, only to be used by casting functions
 * @param address The address of the memory represented by this object
 */
	
protected FixedArrayBasePointer(long address)
{
	super(address);
}
	

	/**
	 * Cast the parameter structure directly to an FixedArrayBasePointer
	 * 
	 * @param structure The structure to cast
	 * @return a pointer representing the structure as an FixedArrayBasePointer
	 */
	public static FixedArrayBasePointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	

	/**
	 * Cast the parameter value to a pointer of this struct type
	 * 
	 * This is used to cast a pointer of one type to another. 
	 * The cast simply wraps the value in an object of type FixedArrayBasePointer.
	 * 
	 * @param udata The value to cast
	 * @return A new FixedArrayBasePointer
	 * @see com.ibm.j9ddr.node10.types.UDATA
	 */
	public static FixedArrayBasePointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	

/**
 * Cast the parameter address to a pointer of this struct type
 * @param address The address to cast
 * @return A new FixedArrayBasePointer
 */
public static FixedArrayBasePointer cast(long address)
{
	// The zero check comes first, so NULL stays the only zero-address instance made here.
	if (0 == address) {
		return NULL;
	}
	return new FixedArrayBasePointer(address);
}
	

@Override	
public FixedArrayBasePointer add(long count)
{
	// Advances by whole FixedArrayBase structures: add(4) with a SIZEOF of 16 moves 64 bytes. The
	// step is one fixed structure size, not the length of any array contents.
	return cast(address + ((FixedArrayBase.SIZEOF * count)));
}

@Override
public FixedArrayBasePointer add(Scalar count)
{
	return add(count.longValue());
}

@Override
public FixedArrayBasePointer addOffset(long offset)
{
	// Byte offset, with no scaling.
	return cast(address + offset);
}

@Override
public FixedArrayBasePointer addOffset(Scalar offset)
{
	return addOffset(offset.longValue());
}

@Override
public FixedArrayBasePointer sub(long count)
{
	return cast(address - ((FixedArrayBase.SIZEOF * count)));
}

@Override
public FixedArrayBasePointer sub(Scalar count)
{
	return sub(count.longValue());
}

@Override
public FixedArrayBasePointer subOffset(long offset)
{
	return cast(address - offset);
}

@Override
public FixedArrayBasePointer subOffset(Scalar offset)
{
	return subOffset(offset.longValue());
}

@Override
public FixedArrayBasePointer untag(long mask)
{
	// Keeps only the bits not in mask. Mask 0x3 turns 0x1007 into 0x1004.
	return cast(address & ~mask);
}

@Override
public FixedArrayBasePointer untag()
{
	return untag(UDATA.SIZEOF - 1);
}

	
protected long sizeOfBaseType()
{
	return FixedArrayBase.SIZEOF;
}
}
