package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BooleanBit;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for BooleanBit structure.
 */
@GeneratedPointerClass(structureClass = BooleanBitPointer.class)
public class BooleanBitPointer extends AllStaticPointer
{
	/**
	 * Static NULL singleton - points to address 0.
	 */
	public static final BooleanBitPointer NULL = new BooleanBitPointer(0);

	/* Configuration flags */
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/*
	 * Pointer constructors
	 */

	protected BooleanBitPointer(long address)
	{
		// Protected, so a zero address is normally represented by NULL rather than a new object.
		super(address);
	}

	/**
	 * Utility for casting structures.
	 * @param structure Any AbstractPointer value (pointer or StructurePointer)
	 * @return Pointer at the address of the structure.
	 */
	public static BooleanBitPointer cast(AbstractPointer structure)
	{
		// Only the address is carried over. A null argument throws NullPointerException, while a
		// pointer at address 0 becomes NULL.
		return cast(structure.getAddress());
	}

	/**
	 * Utility for casting UDATA values to pointers.
	 * @param udata Pointer address value as UDATA
	 * @return Pointer at specified address
	 */
	public static BooleanBitPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	/**
	 * Utility for casting addresses to pointers.
	 * @param address Pointer address
	 * @return Pointer at specified address
	 */
	public static BooleanBitPointer cast(long address)
	{
		// Address 0 maps to the shared NULL object, and any nonzero address gets its own instance.
		if (0 == address) {
			return NULL;
		} else {
			return new BooleanBitPointer(address);
		}
	}

	/*
	 * Pointer arithmetic
	 */

	/**
	 * Creates a pointer to the location <i>increment</i> elements after
	 * the current address.
	 * 
	 * @param increment Number of BooleanBit elements to increment by
	 * @return Pointer to the element
	 */
	@Override
	public BooleanBitPointer add(long increment)
	{
		// The step is scaled by BooleanBit.SIZEOF: with a SIZEOF of 4, add(5) advances 20 bytes.
		// Overflow wraps silently in long arithmetic.
		return cast(address + (BooleanBit.SIZEOF * increment));
	}

	/**
	 * Creates a pointer to the location <i>increment</i> elements after
	 * the current address.
	 * 
	 * @param increment Number of BooleanBit elements to increment by
	 * @return Pointer to the element
	 */
	@Override
	public BooleanBitPointer add(Scalar increment)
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
	public BooleanBitPointer addOffset(long offset)
	{
		// The offset is not scaled, so it can land inside an element rather than on an element
		// boundary.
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
	public BooleanBitPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	/**
	 * Creates a pointer to the location <i>decrement</i> elements before
	 * the current address.
	 * 
	 * @param decrement Number of BooleanBit elements to decrement by
	 * @return Pointer to the element
	 */
	@Override
	public BooleanBitPointer sub(long decrement)
	{
		// With a SIZEOF of 4, sub(2) moves 8 bytes back. Landing exactly on 0 returns NULL.
		return cast(address - (BooleanBit.SIZEOF * decrement));
	}

	/**
	 * Creates a pointer to the location <i>decrement</i> elements before
	 * the current address.
	 * 
	 * @param decrement Number of BooleanBit elements to decrement by
	 * @return Pointer to the element
	 */
	@Override
	public BooleanBitPointer sub(Scalar decrement)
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
	public BooleanBitPointer subOffset(long offset)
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
	public BooleanBitPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	/**
	 * Untag this pointer.
	 * @param mask Tag mask
	 * @return Untagged pointer
	 */
	@Override
	public BooleanBitPointer untag(long mask)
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
	public BooleanBitPointer untag()
	{
		// The default mask is one less than the pointer size. With a size of 4 that is mask 3,
		// which turns 0x2003 into 0x2000.
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Size of corresponding structure type
	 * @return sizeof(structure)
	 */
	@Override
	protected long sizeOfBaseType()
	{
		// The base type scales its own arithmetic by this value, so it has to match the SIZEOF
		// used in add and sub.
		return BooleanBit.SIZEOF;
	}
}
