package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Builtins$MathMaxMinKind;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for Builtins$MathMaxMinKind structure.
 */
@GeneratedPointerClass(structureClass = Builtins$MathMaxMinKindPointer.class)
public class Builtins$MathMaxMinKindPointer extends StructurePointer
{
	/**
	 * Static NULL singleton - points to address 0.
	 */
	public static final Builtins$MathMaxMinKindPointer NULL = new Builtins$MathMaxMinKindPointer(0);

	/* Configuration flags */
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/*
	 * Pointer constructors
	 */

	protected Builtins$MathMaxMinKindPointer(long address)
	{
		// Protected, so instances come only through cast or subclasses, which keeps address 0
		// represented by NULL.
		super(address);
	}

	/**
	 * Utility for casting structures.
	 * @param structure Any AbstractPointer value (pointer or StructurePointer)
	 * @return Pointer at the address of the structure.
	 */
	public static Builtins$MathMaxMinKindPointer cast(AbstractPointer structure)
	{
		// Only the address is copied. A null argument throws NullPointerException, and a pointer
		// at 0 becomes NULL.
		return cast(structure.getAddress());
	}

	/**
	 * Utility for casting UDATA values to pointers.
	 * @param udata Pointer address value as UDATA
	 * @return Pointer at specified address
	 */
	public static Builtins$MathMaxMinKindPointer cast(UDATA udata)
	{
		// The UDATA is converted to a long and then goes through the same zero check.
		return cast(udata.longValue());
	}

	/**
	 * Utility for casting addresses to pointers.
	 * @param address Pointer address
	 * @return Pointer at specified address
	 */
	public static Builtins$MathMaxMinKindPointer cast(long address)
	{
		// Zero maps to the shared NULL object, and any nonzero address gets a fresh instance.
		if (0 == address) {
			return NULL;
		} else {
			return new Builtins$MathMaxMinKindPointer(address);
		}
	}

	/*
	 * Pointer arithmetic
	 */

	/**
	 * Creates a pointer to the location <i>increment</i> elements after
	 * the current address.
	 * 
	 * @param increment Number of Builtins$MathMaxMinKind elements to increment by
	 * @return Pointer to the element
	 */
	@Override
	public Builtins$MathMaxMinKindPointer add(long increment)
	{
		// The step is scaled by Builtins$MathMaxMinKind.SIZEOF: with a SIZEOF of 4, add(3) moves
		// 12 bytes. Overflow wraps silently.
		return cast(address + (Builtins$MathMaxMinKind.SIZEOF * increment));
	}

	/**
	 * Creates a pointer to the location <i>increment</i> elements after
	 * the current address.
	 * 
	 * @param increment Number of Builtins$MathMaxMinKind elements to increment by
	 * @return Pointer to the element
	 */
	@Override
	public Builtins$MathMaxMinKindPointer add(Scalar increment)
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
	public Builtins$MathMaxMinKindPointer addOffset(long offset)
	{
		// The offset is unscaled, so addOffset(4) and add(1) agree only when SIZEOF is 4.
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
	public Builtins$MathMaxMinKindPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	/**
	 * Creates a pointer to the location <i>decrement</i> elements before
	 * the current address.
	 * 
	 * @param decrement Number of Builtins$MathMaxMinKind elements to decrement by
	 * @return Pointer to the element
	 */
	@Override
	public Builtins$MathMaxMinKindPointer sub(long decrement)
	{
		// With a SIZEOF of 4, sub(2) steps back 8 bytes. A result of exactly 0 yields NULL.
		return cast(address - (Builtins$MathMaxMinKind.SIZEOF * decrement));
	}

	/**
	 * Creates a pointer to the location <i>decrement</i> elements before
	 * the current address.
	 * 
	 * @param decrement Number of Builtins$MathMaxMinKind elements to decrement by
	 * @return Pointer to the element
	 */
	@Override
	public Builtins$MathMaxMinKindPointer sub(Scalar decrement)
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
	public Builtins$MathMaxMinKindPointer subOffset(long offset)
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
	public Builtins$MathMaxMinKindPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	/**
	 * Untag this pointer.
	 * @param mask Tag mask
	 * @return Untagged pointer
	 */
	@Override
	public Builtins$MathMaxMinKindPointer untag(long mask)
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
	public Builtins$MathMaxMinKindPointer untag()
	{
		// Where UDATA.SIZEOF is 8 the mask is 7, which clears the low three bits, so 0x8007
		// becomes 0x8000.
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Size of corresponding structure type
	 * @return sizeof(structure)
	 */
	@Override
	protected long sizeOfBaseType()
	{
		// This has to equal the SIZEOF used in add and sub, since the base type scales its
		// arithmetic by it.
		return Builtins$MathMaxMinKind.SIZEOF;
	}
}
