/*
 * Typed pointer to an InternalFrameConstants record that supports element and byte arithmetic on a
 * target address. Every result passes through cast(long), which maps zero to the shared NULL and
 * wraps any other address in a new object, leaving the receiver unchanged. The Scalar overloads
 * convert with longValue() and defer to the long versions, so both forms behave the same.
 */
package com.ibm.j9ddr.node10.pointer.generated.ras;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.ras.InternalFrameConstants;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=InternalFrameConstantsPointer.class)
public class InternalFrameConstantsPointer extends StructurePointer {

	/**
	 * Returned by cast(long) for a zero address, so a zero pointer from any path can be recognised
	 * by comparing against this instance.
	 */
	public static final InternalFrameConstantsPointer NULL = new InternalFrameConstantsPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected InternalFrameConstantsPointer(long address) {
		super(address);
	}
	public static InternalFrameConstantsPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	public static InternalFrameConstantsPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	public static InternalFrameConstantsPointer cast(long address)
	{
		if( address == 0 )
		{
			return NULL;
		}
		return new InternalFrameConstantsPointer(address);
	}
	@Override
	public InternalFrameConstantsPointer add(long increment)
	{
		return cast(address + InternalFrameConstants.SIZEOF * increment);
	}
	@Override
	public InternalFrameConstantsPointer add(Scalar increment)
	{
		return add(increment.longValue());
	}
	@Override
	public InternalFrameConstantsPointer addOffset(long increment )
	{
		return cast(address + increment );
	}
	@Override
	public InternalFrameConstantsPointer addOffset(Scalar increment )
	{
		return addOffset(increment.longValue());
	}
	@Override
	public InternalFrameConstantsPointer sub(long decrement)
	{
		// Steps back whole records: if SIZEOF were 24, sub(2) on 0x2000 would give 0x2000 - 48 =
		// 0x1FD0.
		return cast(address - InternalFrameConstants.SIZEOF * decrement);
	}
	@Override
	public InternalFrameConstantsPointer sub(Scalar decrement)
	{
		return sub(decrement.longValue());
	}
	@Override
	public InternalFrameConstantsPointer subOffset(long decrement )
	{
		// Unlike sub, the decrement is a byte count and is not scaled, so the result need not land
		// on a record boundary.
		return cast(address - decrement );
	}
	@Override
	public InternalFrameConstantsPointer subOffset(Scalar decrement )
	{
		return subOffset(decrement.longValue());
	}
	@Override
	public InternalFrameConstantsPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	@Override
	public InternalFrameConstantsPointer untag()
	{
		return untag(UDATA.SIZEOF-1);
	}
	@Override
	protected long sizeOfBaseType()
	{
		// Reports the same record size that add and sub use for scaling.
		return InternalFrameConstants.SIZEOF;
	}

}
