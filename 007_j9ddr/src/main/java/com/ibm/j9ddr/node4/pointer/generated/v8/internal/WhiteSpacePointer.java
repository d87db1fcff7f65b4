/*
 * Wraps an address in the target process as a typed handle to a v8::internal::WhiteSpace structure
 * and does pointer arithmetic on it. Every cast and arithmetic method ends in cast(long), so each
 * result is a new handle and this one never changes.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.WhiteSpace;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for v8::internal::WhiteSpace
 * 
 */
@GeneratedPointerClass(structureClass=WhiteSpacePointer.class)
public class WhiteSpacePointer extends StructurePointer
{
	public static final WhiteSpacePointer NULL = new WhiteSpacePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Zero returns the shared NULL, so results can be compared by reference; any other value,
	 * aligned or not, gets a fresh instance.
	 */
	public static WhiteSpacePointer cast(long address)
	{
		if( address == 0 ) {
			return NULL;
		}
		
		return new WhiteSpacePointer(address);
	}
	
	protected WhiteSpacePointer(long address)
	{
		super(address);
	}

	public static WhiteSpacePointer cast(AbstractPointer ptr)
	{
		return cast(ptr.getAddress());
	}

	/**
	 * Steps by whole structures: with a size of 16, add(3) moves 0x1000 to 0x1030, and a negative
	 * count moves backwards.
	 */
	public WhiteSpacePointer add(long count)
	{
		return cast(address + (WhiteSpace.SIZEOF * count));
	}

	public WhiteSpacePointer add(Scalar count)
	{
		return add(count.longValue());
	}

	public WhiteSpacePointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	public WhiteSpacePointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public WhiteSpacePointer sub(long count)
	{
		return cast(address - (WhiteSpace.SIZEOF * count));
	}

	public WhiteSpacePointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	public WhiteSpacePointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public WhiteSpacePointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	@Override
	protected long sizeOfBaseType()
	{
		return WhiteSpace.SIZEOF;
	}

	public static WhiteSpacePointer cast(UDATA ptr)
	{
		return cast(ptr.longValue());
	}

	public WhiteSpacePointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	/**
	 * With an 8-byte UDATA the mask is 7, so 0x1007 untags to 0x1000.
	 */
	public WhiteSpacePointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
}
