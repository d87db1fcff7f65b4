/*
 * Represents an address in the inspected memory as a pointer to a VariableLocation structure, with
 * no field accessors of its own. The overloads taking another pointer or a UDATA take its numeric
 * address and pass it to cast(long). The arithmetic methods build a new pointer through cast(long)
 * and leave the receiver's address unchanged, so results can be chained.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.VariableLocation;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(
  structureClass = VariableLocationPointer.class
)
public class VariableLocationPointer extends StructurePointer
{

	/**
	* @return The C type <code>VariableLocation *</code>
	*/
	public static VariableLocationPointer cast(long address)
	{
		// An address of zero always yields the NULL singleton, keeping a single object for the
		// empty pointer.
		if (address == 0)
			return NULL;
		
		return new VariableLocationPointer(address);
	}

	protected VariableLocationPointer(long address)
	{
		super(address);
	}

	public static final VariableLocationPointer NULL = new VariableLocationPointer(0);

	/**
	* @return The C type <code>VariableLocation *</code>
	*/
	public static VariableLocationPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	/**
	* @return The C type <code>VariableLocation *</code>
	*/
	public static VariableLocationPointer cast(UDATA udata)
 	{
		return cast(udata.longValue());
	}
	
	public VariableLocationPointer add(long count)
	{
		// Element stepping multiplies by VariableLocation.SIZEOF, whereas addOffset adds a plain
		// byte count.
		return cast(address + VariableLocation.SIZEOF * count);
	}
	
	public VariableLocationPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	public VariableLocationPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	public VariableLocationPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public VariableLocationPointer sub(long count)
	{
		// The subtraction is plain long arithmetic with no bounds check, and a result of exactly
		// zero is returned as NULL.
		return cast(address - VariableLocation.SIZEOF * count);
	}
	
	public VariableLocationPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	public VariableLocationPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public VariableLocationPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	public VariableLocationPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	public VariableLocationPointer untag()
	{
		// Rounds down to UDATA alignment: with a UDATA.SIZEOF of 8 the mask is 7, so 0x2005
		// becomes 0x2000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType()
	{
		return VariableLocation.SIZEOF;
	}


	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

}
