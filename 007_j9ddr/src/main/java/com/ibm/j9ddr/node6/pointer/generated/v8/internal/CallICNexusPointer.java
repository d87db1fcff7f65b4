/*
 * Provides a CallICNexus view that extends FeedbackNexusPointer and adds typed casting and address
 * arithmetic. cast(long) is the single point where instances are made, with 0 always mapped to the
 * shared NULL. The arithmetic methods compute a new address and hand it to that cast, so each
 * returns its own object.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.CallICNexus;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=CallICNexusPointer.class)
public class CallICNexusPointer extends FeedbackNexusPointer
{	
	public static final CallICNexusPointer NULL = new CallICNexusPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
		
	protected CallICNexusPointer(long address)
	{
		super(address);
	}

	public static CallICNexusPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static CallICNexusPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	public static CallICNexusPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new CallICNexusPointer(address);
	}

	/**
	 * Multiplies count by CallICNexus.SIZEOF, so add(2) moves two whole structures forward.
	 */
	public CallICNexusPointer add(long count)
	{
		return cast(address + (CallICNexus.SIZEOF * count));
	}

	public CallICNexusPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	public CallICNexusPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	public CallICNexusPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}


	public CallICNexusPointer sub(long count)
	{
		return cast(address - (CallICNexus.SIZEOF * count));
	}

	public CallICNexusPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	/**
	 * Subtracts raw bytes; a result of exactly 0 comes back as NULL.
	 */
	public CallICNexusPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public CallICNexusPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	/**
	 * Clears the bits set in mask; mask 0xF turns 0x3009 into 0x3000.
	 */
	public CallICNexusPointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	public CallICNexusPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return CallICNexus.SIZEOF;
	}
	
	
}
