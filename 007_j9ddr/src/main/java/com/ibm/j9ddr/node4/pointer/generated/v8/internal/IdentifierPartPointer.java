/*
 * Typed pointer to an IdentifierPart record with no field accessors. It can only cast, step
 * through arrays of such records and clear low tag bits. Each result is made through cast, so zero
 * always comes back as the shared NULL instance.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.IdentifierPart;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = IdentifierPartPointer.class)
public class IdentifierPartPointer extends StructurePointer {

	public static final IdentifierPartPointer NULL = new IdentifierPartPointer(0L);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected IdentifierPartPointer(long address)
	{
		super(address);
	}
	
	/**
	 * Takes the address of any pointer type without checking what it points at; reinterpreting
	 * that memory is up to the caller.
	 */
	public static IdentifierPartPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}	
   
	public static IdentifierPartPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
		
	public static IdentifierPartPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new IdentifierPartPointer(address);
	}
	
	@Override
	public IdentifierPartPointer add(long count)
	{
		// Multiplies by the record size, so sub(count) and add(-count) give the same address.
		return cast(address + (IdentifierPart.SIZEOF * count));
	}
	
	@Override
	public IdentifierPartPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	@Override
	public IdentifierPartPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	@Override
	public IdentifierPartPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	@Override
	public IdentifierPartPointer sub(long count)
	{
		return cast(address - (IdentifierPart.SIZEOF * count));
	}
	
	@Override
	public IdentifierPartPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	@Override
	public IdentifierPartPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	@Override
	public IdentifierPartPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	@Override
	public IdentifierPartPointer untag(long mask)
	{
		// Clears every bit set in the mask: untag(0x3) on 0x1006 gives 0x1004.
		return cast(address & ~mask);
	}
	
	@Override
	public IdentifierPartPointer untag()
	{
		return untag((UDATA.SIZEOF - 1));
	}
	
	@Override
	protected long sizeOfBaseType()
	{
		// Reports IdentifierPart's record size to the base class.
		return IdentifierPart.SIZEOF;
	}
	
}
