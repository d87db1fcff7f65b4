/*
 * Lets code handle an address as a typed WhiteSpaceOrLineTerminator record and step through memory
 * in units of that record or in raw bytes. The class keeps no state beyond the address held by
 * StructurePointer. The cast overloads are the only entry points, and every arithmetic and untag
 * method ends by calling cast(long), which returns the shared NULL for zero and a new object for
 * anything else.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.WhiteSpaceOrLineTerminator;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = WhiteSpaceOrLineTerminatorPointer.class)
public class WhiteSpaceOrLineTerminatorPointer extends StructurePointer
{
	public static final WhiteSpaceOrLineTerminatorPointer NULL = new WhiteSpaceOrLineTerminatorPointer(0);
	
	
	private static final boolean CACHE_FIELDS = false;
	
	private static final boolean CACHE_CLASS = false;
	
	
	protected WhiteSpaceOrLineTerminatorPointer(long address)
	{
		super(address);
	}
	
	public static WhiteSpaceOrLineTerminatorPointer cast(AbstractPointer structure)
	{
		// Copies only the address from the given pointer; the source's type is not checked, and a
		// null argument throws NullPointerException.
		return cast(structure.getAddress());
	}
	
	public static WhiteSpaceOrLineTerminatorPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static WhiteSpaceOrLineTerminatorPointer cast(long address)
	{
		if (address == 0) 
		{
			return NULL;
		}
		return new WhiteSpaceOrLineTerminatorPointer(address);
	}
	
	@Override
	public WhiteSpaceOrLineTerminatorPointer add(long count)
	{
		return cast(address + WhiteSpaceOrLineTerminator.SIZEOF * count);
	}
	
	@Override
	public WhiteSpaceOrLineTerminatorPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	@Override
	public WhiteSpaceOrLineTerminatorPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	@Override
	public WhiteSpaceOrLineTerminatorPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	@Override
	public WhiteSpaceOrLineTerminatorPointer sub(long count)
	{
		return cast(address - WhiteSpaceOrLineTerminator.SIZEOF * count);
	}
	
	@Override
	public WhiteSpaceOrLineTerminatorPointer sub(Scalar count)
	{
		// Uses longValue of the Scalar, then scales by the record size as in sub(long).
		return sub(count.longValue());
	}
	
	@Override
	public WhiteSpaceOrLineTerminatorPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	@Override
	public WhiteSpaceOrLineTerminatorPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	@Override
	public WhiteSpaceOrLineTerminatorPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	@Override
	public WhiteSpaceOrLineTerminatorPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType()
	{
		// Reports the record size as the element width for the base class.
		return WhiteSpaceOrLineTerminator.SIZEOF;
	}
}
