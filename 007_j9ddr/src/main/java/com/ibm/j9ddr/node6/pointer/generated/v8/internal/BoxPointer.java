package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Box;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for Box structure.
 */
@GeneratedPointerClass(structureClass = BoxPointer.class)
public class BoxPointer extends StructPointer
{
	/**
	 * Static NULL singleton - points to address 0.
	 */
	public static final BoxPointer NULL = new BoxPointer(0);

	/* Configuration flags */
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/*
	 * Pointer constructors
	 */

	protected BoxPointer(long address)
	{
		// Protected, so a zero address is represented by the shared NULL rather than a new object.
		super(address);
	}

	/**
	 * Utility for casting structures.
	 * @param structure Any AbstractPointer value (pointer or StructurePointer)
	 * @return Pointer at the address of the structure.
	 */
	public static BoxPointer cast(AbstractPointer structure)
	{
		// Only the address is taken. A null argument throws NullPointerException, while address 0
		// gives NULL.
		return cast(structure.getAddress());
	}

	/**
	 * Utility for casting UDATA values to pointers.
	 * @param udata Pointer address value as UDATA
	 * @return Pointer at specified address
	 */
	public static BoxPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	/**
	 * Utility for casting addresses to pointers.
	 * @param address Pointer address
	 * @return Pointer at specified address
	 */
	public static BoxPointer cast(long address)
	{
		// Zero always returns NULL, and any other address gets a fresh BoxPointer.
		if (0 == address) {
			return NULL;
		} else {
			return new BoxPointer(address);
		}
	}

	/*
	 * Pointer arithmetic
	 */

	/**
	 * Creates a pointer to the location <i>increment</i> elements after
	 * the current address.
	 * 
	 * @param increment Number of Box elements to increment by
	 * @return Pointer to the element
	 */
	@Override
	public BoxPointer add(long increment)
	{
		// The step is scaled by Box.SIZEOF: with a SIZEOF of 8, add(4) advances 32 bytes. The long
		// wraps on overflow.
		return cast(address + (Box.SIZEOF * increment));
	}

	/**
	 * Creates a pointer to the location <i>increment</i> elements after
	 * the current address.
	 * 
	 * @param increment Number of Box elements to increment by
	 * @return Pointer to the element
	 */
	@Override
	public BoxPointer add(Scalar increment)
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
	public BoxPointer addOffset(long offset)
	{
		// Unscaled bytes, so the result need not lie on an element boundary.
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
	public BoxPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	/**
	 * Creates a pointer to the location <i>decrement</i> elements before
	 * the current address.
	 * 
	 * @param decrement Number of Box elements to decrement by
	 * @return Pointer to the element
	 */
	@Override
	public BoxPointer sub(long decrement)
	{
		// With a SIZEOF of 8, sub(1) steps back 8 bytes. Landing on 0 yields NULL.
		return cast(address - (Box.SIZEOF * decrement));
	}

	/**
	 * Creates a pointer to the location <i>decrement</i> elements before
	 * the current address.
	 * 
	 * @param decrement Number of Box elements to decrement by
	 * @return Pointer to the element
	 */
	@Override
	public BoxPointer sub(Scalar decrement)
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
	public BoxPointer subOffset(long offset)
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
	public BoxPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	/**
	 * Untag this pointer.
	 * @param mask Tag mask
	 * @return Untagged pointer
	 */
	@Override
	public BoxPointer untag(long mask)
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
	public BoxPointer untag()
	{
		// Where UDATA.SIZEOF is 8 the mask is 7, which clears the low three bits, so 0x4006
		// becomes 0x4000.
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Size of corresponding structure type
	 * @return sizeof(structure)
	 */
	@Override
	protected long sizeOfBaseType()
	{
		// This has to match the SIZEOF used by add and sub so that every arithmetic path steps
		// alike.
		return Box.SIZEOF;
	}
}
