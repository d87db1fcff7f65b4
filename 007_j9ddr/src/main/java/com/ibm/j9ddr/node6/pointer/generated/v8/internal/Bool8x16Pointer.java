package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Bool8x16;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for Bool8x16 structure.
 */
@GeneratedPointerClass(structureClass = Bool8x16Pointer.class)
public class Bool8x16Pointer extends Simd128ValuePointer
{
	/**
	 * Static NULL singleton - points to address 0.
	 */
	public static final Bool8x16Pointer NULL = new Bool8x16Pointer(0);

	/* Configuration flags */
	private static final boolean CACHE_FIELDS = false;
	/**
	 * Both flags are compile-time constants set to false.
	 */
	private static final boolean CACHE_CLASS = false;

	/*
	 * Pointer constructors
	 */

	protected Bool8x16Pointer(long address)
	{
		// Construction is protected, so callers go through cast, which maps address 0 to the
		// shared NULL instance.
		super(address);
	}

	/**
	 * Utility for casting structures.
	 * @param structure Any AbstractPointer value (pointer or StructurePointer)
	 * @return Pointer at the address of the structure.
	 */
	public static Bool8x16Pointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	/**
	 * Utility for casting UDATA values to pointers.
	 * @param udata Pointer address value as UDATA
	 * @return Pointer at specified address
	 */
	public static Bool8x16Pointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	/**
	 * Utility for casting addresses to pointers.
	 * @param address Pointer address
	 * @return Pointer at specified address
	 */
	public static Bool8x16Pointer cast(long address)
	{
		// Zero always yields the NULL singleton, so comparing against NULL by identity works for
		// any pointer made here. Every other address gets a fresh instance.
		if (0 == address) {
			return NULL;
		} else {
			return new Bool8x16Pointer(address);
		}
	}

	/*
	 * Pointer arithmetic
	 */

	/**
	 * Creates a pointer to the location <i>increment</i> elements after
	 * the current address.
	 * 
	 * @param increment Number of Bool8x16 elements to increment by
	 * @return Pointer to the element
	 */
	@Override
	public Bool8x16Pointer add(long increment)
	{
		// The step is scaled by the element size: with a SIZEOF of 16, add(3) moves 48 bytes. The
		// long arithmetic wraps without a check, and a result of exactly 0 comes back as NULL.
		return cast(address + (Bool8x16.SIZEOF * increment));
	}

	/**
	 * Creates a pointer to the location <i>increment</i> elements after
	 * the current address.
	 * 
	 * @param increment Number of Bool8x16 elements to increment by
	 * @return Pointer to the element
	 */
	@Override
	public Bool8x16Pointer add(Scalar increment)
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
	public Bool8x16Pointer addOffset(long offset)
	{
		// The offset is in raw bytes, unlike add. With a SIZEOF of 16, addOffset(16) and add(1)
		// reach the same address.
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
	public Bool8x16Pointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	/**
	 * Creates a pointer to the location <i>decrement</i> elements before
	 * the current address.
	 * 
	 * @param decrement Number of Bool8x16 elements to decrement by
	 * @return Pointer to the element
	 */
	@Override
	public Bool8x16Pointer sub(long decrement)
	{
		// A negative decrement moves forward, the mirror of add.
		return cast(address - (Bool8x16.SIZEOF * decrement));
	}

	/**
	 * Creates a pointer to the location <i>decrement</i> elements before
	 * the current address.
	 * 
	 * @param decrement Number of Bool8x16 elements to decrement by
	 * @return Pointer to the element
	 */
	@Override
	public Bool8x16Pointer sub(Scalar decrement)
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
	public Bool8x16Pointer subOffset(long offset)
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
	public Bool8x16Pointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	/**
	 * Untag this pointer.
	 * @param mask Tag mask
	 * @return Untagged pointer
	 */
	@Override
	public Bool8x16Pointer untag(long mask)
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
	public Bool8x16Pointer untag()
	{
		// Clears the bits below pointer alignment. Where UDATA.SIZEOF is 8 the mask is 7, so
		// address 0x1007 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Size of corresponding structure type
	 * @return sizeof(structure)
	 */
	@Override
	protected long sizeOfBaseType()
	{
		// This must equal the SIZEOF used by add and sub, or arithmetic through the base type
		// would step by a different amount.
		return Bool8x16.SIZEOF;
	}
}
