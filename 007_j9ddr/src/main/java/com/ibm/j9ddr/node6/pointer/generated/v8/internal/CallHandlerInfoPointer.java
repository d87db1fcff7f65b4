/*
 * Wraps a CallHandlerInfo address as a StructPointer subtype that adds only casting and
 * arithmetic. Conversions from another pointer or a UDATA read out a long and pass it to
 * cast(long). That method returns NULL for 0 and a new object otherwise, and every add, sub and
 * untag result goes back through it.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.CallHandlerInfo;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=CallHandlerInfoPointer.class)
public class CallHandlerInfoPointer extends StructPointer
{	
	public static final CallHandlerInfoPointer NULL = new CallHandlerInfoPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
		
	protected CallHandlerInfoPointer(long address)
	{
		super(address);
	}

	/**
	 * Only the address is taken from the other pointer, with no type check; a null argument throws
	 * NullPointerException from the getAddress call.
	 */
	public static CallHandlerInfoPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static CallHandlerInfoPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	public static CallHandlerInfoPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new CallHandlerInfoPointer(address);
	}

	/**
	 * Scales by CallHandlerInfo.SIZEOF; add(-1) steps one whole structure back, the same as
	 * sub(1).
	 */
	public CallHandlerInfoPointer add(long count)
	{
		return cast(address + (CallHandlerInfo.SIZEOF * count));
	}

	public CallHandlerInfoPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	public CallHandlerInfoPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	public CallHandlerInfoPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}


	public CallHandlerInfoPointer sub(long count)
	{
		return cast(address - (CallHandlerInfo.SIZEOF * count));
	}

	public CallHandlerInfoPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	/**
	 * Moves back by raw bytes with no scaling, so subOffset(4) subtracts exactly 4.
	 */
	public CallHandlerInfoPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public CallHandlerInfoPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	public CallHandlerInfoPointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	public CallHandlerInfoPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return CallHandlerInfo.SIZEOF;
	}
	
	
}
