package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BreakPointInfo;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for BreakPointInfo structure.
 */
@GeneratedPointerClass(structureClass = BreakPointInfoPointer.class)
public class BreakPointInfoPointer extends StructPointer
{
	/**
	 * Static NULL singleton - points to address 0.
	 */
	public static final BreakPointInfoPointer NULL = new BreakPointInfoPointer(0);

	/* Configuration flags */
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/*
	 * Pointer constructors
	 */

	protected BreakPointInfoPointer(long address)
	{
		// Protected, so instances come through cast, which returns the shared NULL for address 0.
		super(address);
	}

	/**
	 * Utility for casting structures.
	 * @param structure Any AbstractPointer value (pointer or StructurePointer)
	 * @return Pointer at the address of the structure.
	 */
	public static BreakPointInfoPointer cast(AbstractPointer structure)
	{
		// Only the address carries over. A null argument throws NullPointerException, and a
		// pointer at 0 becomes NULL.
		return cast(structure.getAddress());
	}

	/**
	 * Utility for casting UDATA values to pointers.
	 * @param udata Pointer address value as UDATA
	 * @return Pointer at specified address
	 */
	public static BreakPointInfoPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	/**
	 * Utility for casting addresses to pointers.
	 * @param address Pointer address
	 * @return Pointer at specified address
	 */
	public static BreakPointInfoPointer cast(long address)
	{
		// Zero maps to the single NULL object, so identity comparison with NULL is reliable.
		// Nonzero addresses get new instances.
		if (0 == address) {
			return NULL;
		} else {
			return new BreakPointInfoPointer(address);
		}
	}

	/*
	 * Pointer arithmetic
	 */

	/**
	 * Creates a pointer to the location <i>increment</i> elements after
	 * the current address.
	 * 
	 * @param increment Number of BreakPointInfo elements to increment by
	 * @return Pointer to the element
	 */
	@Override
	public BreakPointInfoPointer add(long increment)
	{
		// The step is scaled by BreakPointInfo.SIZEOF: with a SIZEOF of 24, add(2) moves 48 bytes.
		// Overflow wraps without a check.
		return cast(address + (BreakPointInfo.SIZEOF * increment));
	}

	/**
	 * Creates a pointer to the location <i>increment</i> elements after
	 * the current address.
	 * 
	 * @param increment Number of BreakPointInfo elements to increment by
	 * @return Pointer to the element
	 */
	@Override
	public BreakPointInfoPointer add(Scalar increment)
	{
		return add(increment.longValue());
	}

	/**
	 * Creates a pointer to the location <i>offset</i> bytes after
	 * the current address.
	 * 
	 * @param offset Number of bytes to increment by
	 * @return Pointer at specified address
	 */
	@Override
	public BreakPointInfoPointer addOffset(long offset)
	{
		// The offset is in raw bytes, unlike add.
		return cast(address + offset);
	}

	/**
	 * Creates a pointer to the location <i>offset</i> bytes after
	 * the current address.
	 * 
	 * @param offset Number of bytes to increment by
	 * @return Pointer at specified address
	 */
	@Override
	public BreakPointInfoPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	/**
	 * Creates a pointer to the location <i>decrement</i> elements before
	 * the current address.
	 * 
	 * @param decrement Number of BreakPointInfo elements to decrement by
	 * @return Pointer to the element
	 */
	@Override
	public BreakPointInfoPointer sub(long decrement)
	{
		// A negative decrement moves forward. A result of exactly 0 returns NULL.
		return cast(address - (BreakPointInfo.SIZEOF * decrement));
	}

	/**
	 * Creates a pointer to the location <i>decrement</i> elements before
	 * the current address.
	 * 
	 * @param decrement Number of BreakPointInfo elements to decrement by
	 * @return Pointer to the element
	 */
	@Override
	public BreakPointInfoPointer sub(Scalar decrement)
	{
		return sub(decrement.longValue());
	}

	/**
	 * Creates a pointer to the location <i>offset</i> bytes before
	 * the current address.
	 * 
	 * @param offset Number of bytes to decrement by
	 * @return Pointer at specified address
	 */
	@Override
	public BreakPointInfoPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	/**
	 * Creates a pointer to the location <i>offset</i> bytes before
	 * the current address.
	 * 
	 * @param offset Number of bytes to decrement by
	 * @return Pointer at specified address
	 */
	@Override
	public BreakPointInfoPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	/**
	 * Untag this pointer.
	 * @param mask Tag mask
	 * @return Untagged pointer
	 */
	@Override
	public BreakPointInfoPointer untag(long mask)
	{
		/* Note that in C we're casting back to the same type we
		 * started with. We can't do that here, so we just cast
		 * to the same Pointer.
		 */
		return cast(address & ~mask);
	}

	/**
	 * Untag this pointer.
	 * @return Untagged pointer
	 */
	@Override
	public BreakPointInfoPointer untag()
	{
		// The mask is UDATA.SIZEOF - 1. With a size of 8, address 0x5004 becomes 0x5000.
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Size of corresponding structure type
	 * @return sizeof(structure)
	 */
	@Override
	protected long sizeOfBaseType()
	{
		// This must stay equal to the SIZEOF used by add and sub, since the base type scales by
		// it.
		return BreakPointInfo.SIZEOF;
	}
}
