/*
 * Gives a typed pointer over MarkBit structures that has arithmetic and casts but no field
 * accessors. Every method returns a new pointer through cast(long), so results are never mutated
 * in place, and a zero address always comes back as NULL.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.MarkBit;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=MarkBitPointer.class)
public class MarkBitPointer extends StructurePointer
{
	/**
	 * The only instance cast hands out for address 0.
	 */
	public static final MarkBitPointer NULL = new MarkBitPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Constructor for AbstractPointer
	 * @param address address in the core file
	 */
	protected MarkBitPointer(long address)
	{
		super(address);
	}
	
	/**
	 * Cast an AbstractPointer to this type.
	 * @param structure pointer to cast
	 */
	public static MarkBitPointer cast(AbstractPointer structure)
	{
		// Reinterprets another pointer's address as a MarkBit location. A null argument fails with
		// Java's NullPointerException when getAddress is called.
		return cast(structure.getAddress());
	}

	/**
	 * Cast an UDATA to this type.
	 * @param udata value to cast
	 */
	public static MarkBitPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	/**
	 * Cast a long address to this type.
	 * @param address
	 */
	public static MarkBitPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new MarkBitPointer(address);
	}

	@Override
	public MarkBitPointer add(long count)
	{
		// Element-sized step. With a SIZEOF of 16, add(2) from 0x3000 gives 0x3020.
		return cast(address + (MarkBit.SIZEOF * count));
	}
	
	@Override
	public MarkBitPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	@Override
	public MarkBitPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	@Override
	public MarkBitPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	@Override
	public MarkBitPointer sub(long count)
	{
		// The inverse of add, scaled the same way. The multiplication wraps silently if count is
		// huge.
		return cast(address - (MarkBit.SIZEOF * count));
	}
	
	@Override
	public MarkBitPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	@Override
	public MarkBitPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	@Override
	public MarkBitPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	@Override
	public MarkBitPointer untag(long mask)
	{
		// Clears exactly the bits set in mask. untag(0x3) turns 0x3007 into 0x3004.
		return cast(address & ~mask);
	}

	@Override
	public MarkBitPointer untag()
	{
		// The default mask is UDATA.SIZEOF - 1, so the result is aligned to the UDATA size.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType()
	{
		return MarkBit.SIZEOF;
	}

	
	

}
