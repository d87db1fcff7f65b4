/*
 * Wraps a raw address as a typed pointer to a Smi, subclassing ObjectPointer while returning
 * SmiPointer from every cast and arithmetic call. Zero maps to the shared NULL through cast(long),
 * and arithmetic results pass through that same cast.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Smi;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=SmiPointer.class)
public class SmiPointer extends ObjectPointer {

	/**
	 * Shared instance for address zero.
	 */
	public static final SmiPointer NULL = new SmiPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected SmiPointer(long address)
	{
		super(address);
	}

	public static SmiPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static SmiPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static SmiPointer cast(long address)
	{
		// Zero is the only address that does not create a new object.
		if( address == 0 ) {
			return NULL;
		}
		return new SmiPointer(address);
	}

	@Override
	public SmiPointer add(long count)
	{
		// Steps in units of Smi.SIZEOF. For example, add(2) moves 2 * Smi.SIZEOF bytes.
		return cast(address + count * Smi.SIZEOF);
	}

	@Override
	public SmiPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public SmiPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	@Override
	public SmiPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	@Override
	public SmiPointer sub(long count)
	{
		return cast(address - count * Smi.SIZEOF);
	}

	@Override
	public SmiPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public SmiPointer subOffset(long offset)
	{
		// Byte-level move with no scaling by the structure size.
		return cast(address - offset);
	}

	@Override
	public SmiPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	@Override
	public SmiPointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	@Override
	public SmiPointer untag()
	{
		// With an 8-byte UDATA the mask is 7, so 0x4006 becomes 0x4000.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return Smi.SIZEOF;
	}

}
