package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.FieldDescriptor;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=FieldDescriptorPointer.class)
public class FieldDescriptorPointer extends DescriptorPointer
{
	/**
	 * Canonical null for this type. Any cast of address 0 returns this very object.
	 */
	public static final FieldDescriptorPointer NULL = new FieldDescriptorPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	
/**
 * Constructor, only to be used by casting functions
 * @param address The address of the memory represented by this object
 */
	
protected FieldDescriptorPointer(long address)
{
	super(address);
}
	

	/**
	 * Cast the parameter structure directly to an FieldDescriptorPointer
	 * 
	 * @param structure The structure to cast
	 * @return a pointer representing the structure as an FieldDescriptorPointer
	 */
	public static FieldDescriptorPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	

	/**
	 * Cast the parameter value to a pointer of this struct type
	 * 
	 * This is used to cast a pointer of one type to another. 
	 * The cast simply wraps the value in an object of type FieldDescriptorPointer.
	 * 
	 * @param udata The value to cast
	 * @return A new FieldDescriptorPointer
	 * @see com.ibm.j9ddr.node10.types.UDATA
	 */
	public static FieldDescriptorPointer cast(UDATA udata)
	{
		// Takes the UDATA's long value and goes through the zero check in cast(long).
		return cast(udata.longValue());
	}
	

/**
 * Cast the parameter address to a pointer of this struct type
 * @param address The address to cast
 * @return A new FieldDescriptorPointer
 */
public static FieldDescriptorPointer cast(long address)
{
	if (0 == address) {
		return NULL;
	}
	return new FieldDescriptorPointer(address);
}
	

@Override	
public FieldDescriptorPointer add(long count)
{
	// Scales by FieldDescriptor.SIZEOF: with a SIZEOF of 24, add(2) advances 48 bytes. Overflow
	// wraps silently in long arithmetic.
	return cast(address + ((FieldDescriptor.SIZEOF * count)));
}

@Override
public FieldDescriptorPointer add(Scalar count)
{
	return add(count.longValue());
}

@Override
public FieldDescriptorPointer addOffset(long offset)
{
	return cast(address + offset);
}

@Override
public FieldDescriptorPointer addOffset(Scalar offset)
{
	return addOffset(offset.longValue());
}

@Override
public FieldDescriptorPointer sub(long count)
{
	// Scaled like add, but toward lower addresses.
	return cast(address - ((FieldDescriptor.SIZEOF * count)));
}

@Override
public FieldDescriptorPointer sub(Scalar count)
{
	return sub(count.longValue());
}

@Override
public FieldDescriptorPointer subOffset(long offset)
{
	return cast(address - offset);
}

@Override
public FieldDescriptorPointer subOffset(Scalar offset)
{
	return subOffset(offset.longValue());
}

@Override
public FieldDescriptorPointer untag(long mask)
{
	return cast(address & ~mask);
}

@Override
public FieldDescriptorPointer untag()
{
	// Word-aligns the address. An 8-byte UDATA gives mask 7, so 0x3005 becomes 0x3000.
	return untag(UDATA.SIZEOF - 1);
}

	
protected long sizeOfBaseType()
{
	// Element stride, the same value add and sub apply.
	return FieldDescriptor.SIZEOF;
}
}
