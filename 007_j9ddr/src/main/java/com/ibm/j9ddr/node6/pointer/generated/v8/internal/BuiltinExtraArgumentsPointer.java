package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BuiltinExtraArguments;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for BuiltinExtraArguments structure.
 */
@GeneratedPointerClass(structureClass = BuiltinExtraArgumentsPointer.class)
public class BuiltinExtraArgumentsPointer extends StructurePointer
{
	/**
	 * Static NULL singleton - points to address 0.
	 */
	public static final BuiltinExtraArgumentsPointer NULL = new BuiltinExtraArgumentsPointer(0);

	/* Configuration flags */
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/*
	 * Pointer constructors
	 */

	protected BuiltinExtraArgumentsPointer(long address)
	{
		// Protected, so callers go through cast, which keeps address 0 as the shared NULL.
		super(address);
	}

	/**
	 * Utility for casting structures.
	 * @param structure Any AbstractPointer value (pointer or StructurePointer)
	 * @return Pointer at the address of the structure.
	 */
	public static BuiltinExtraArgumentsPointer cast(AbstractPointer structure)
	{
		// Only the address is taken. A null argument throws NullPointerException, while a pointer
		// at 0 becomes NULL.
		return cast(structure.getAddress());
	}

	/**
	 * Utility for casting UDATA values to pointers.
	 * @param udata Pointer address value as UDATA
	 * @return Pointer at specified address
	 */
	public static BuiltinExtraArgumentsPointer cast(UDATA udata)
	{
		// The UDATA is converted to a long before the zero check in cast(long).
		return cast(udata.longValue());
	}

	/**
	 * Utility for casting addresses to pointers.
	 * @param address Pointer address
	 * @return Pointer at specified address
	 */
	public static BuiltinExtraArgumentsPointer cast(long address)
	{
		// Zero always gives the NULL singleton, so identity checks against NULL hold. Nonzero
		// addresses get new instances.
		if (0 == address) {
			return NULL;
		} else {
			return new BuiltinExtraArgumentsPointer(address);
		}
	}

	/*
	 * Pointer arithmetic
	 */

	/**
	 * Creates a pointer to the location <i>increment</i> elements after
	 * the current address.
	 * 
	 * @param increment Number of BuiltinExtraArguments elements to increment by
	 * @return Pointer to the element
	 */
	@Override
	public BuiltinExtraArgumentsPointer add(long increment)
	{
		// The step is scaled by BuiltinExtraArguments.SIZEOF: with a SIZEOF of 4, add(6) advances
		// 24 bytes. The long wraps on overflow.
		return cast(address + (BuiltinExtraArguments.SIZEOF * increment));
	}

	/**
	 * Creates a pointer to the location <i>increment</i> elements after
	 * the current address.
	 * 
	 * @param increment Number of BuiltinExtraArguments elements to increment by
	 * @return Pointer to the element
	 */
	@Override
	public BuiltinExtraArgumentsPointer add(Scalar increment)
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
	public BuiltinExtraArgumentsPointer addOffset(long offset)
	{
		// Raw bytes, not scaled, unlike add.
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
	public BuiltinExtraArgumentsPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	/**
	 * Creates a pointer to the location <i>decrement</i> elements before
	 * the current address.
	 * 
	 * @param decrement Number of BuiltinExtraArguments elements to decrement by
	 * @return Pointer to the element
	 */
	@Override
	public BuiltinExtraArgumentsPointer sub(long decrement)
	{
		// A negative decrement moves forward. Landing on 0 returns NULL.
		return cast(address - (BuiltinExtraArguments.SIZEOF * decrement));
	}

	/**
	 * Creates a pointer to the location <i>decrement</i> elements before
	 * the current address.
	 * 
	 * @param decrement Number of BuiltinExtraArguments elements to decrement by
	 * @return Pointer to the element
	 */
	@Override
	public BuiltinExtraArgumentsPointer sub(Scalar decrement)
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
	public BuiltinExtraArgumentsPointer subOffset(long offset)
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
	public BuiltinExtraArgumentsPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	/**
	 * Untag this pointer.
	 * @param mask Tag mask
	 * @return Untagged pointer
	 */
	@Override
	public BuiltinExtraArgumentsPointer untag(long mask)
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
	public BuiltinExtraArgumentsPointer untag()
	{
		// The mask is UDATA.SIZEOF - 1. Where that size is 8, 0x7005 becomes 0x7000.
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Size of corresponding structure type
	 * @return sizeof(structure)
	 */
	@Override
	protected long sizeOfBaseType()
	{
		// This must match the SIZEOF used by add and sub so that all arithmetic steps alike.
		return BuiltinExtraArguments.SIZEOF;
	}
}
