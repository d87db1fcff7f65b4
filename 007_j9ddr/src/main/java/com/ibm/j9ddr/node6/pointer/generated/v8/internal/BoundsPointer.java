package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Bounds;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for Bounds structure.
 */
@GeneratedPointerClass(structureClass = BoundsPointer.class)
public class BoundsPointer extends StructurePointer
{
	/**
	 * Static NULL singleton - points to address 0.
	 */
	public static final BoundsPointer NULL = new BoundsPointer(0);

	/* Configuration flags */
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/*
	 * Pointer constructors
	 */

	protected BoundsPointer(long address)
	{
		// Protected, so instances come from cast, which keeps address 0 as the single NULL object.
		super(address);
	}

	/**
	 * Utility for casting structures.
	 * @param structure Any AbstractPointer value (pointer or StructurePointer)
	 * @return Pointer at the address of the structure.
	 */
	public static BoundsPointer cast(AbstractPointer structure)
	{
		// Only the address is copied. A null argument throws NullPointerException.
		return cast(structure.getAddress());
	}

	/**
	 * Utility for casting UDATA values to pointers.
	 * @param udata Pointer address value as UDATA
	 * @return Pointer at specified address
	 */
	public static BoundsPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	/**
	 * Utility for casting addresses to pointers.
	 * @param address Pointer address
	 * @return Pointer at specified address
	 */
	public static BoundsPointer cast(long address)
	{
		// Zero returns the shared NULL, so identity checks against NULL hold. Nonzero addresses
		// get new instances.
		if (0 == address) {
			return NULL;
		} else {
			return new BoundsPointer(address);
		}
	}

	/*
	 * Pointer arithmetic
	 */

	/**
	 * Creates a pointer to the location <i>increment</i> elements after
	 * the current address.
	 * 
	 * @param increment Number of Bounds elements to increment by
	 * @return Pointer to the element
	 */
	@Override
	public BoundsPointer add(long increment)
	{
		// The step is scaled by Bounds.SIZEOF: with a SIZEOF of 16, add(2) advances 32 bytes.
		// There is no overflow check on the long.
		return cast(address + (Bounds.SIZEOF * increment));
	}

	/**
	 * Creates a pointer to the location <i>increment</i> elements after
	 * the current address.
	 * 
	 * @param increment Number of Bounds elements to increment by
	 * @return Pointer to the element
	 */
	@Override
	public BoundsPointer add(Scalar increment)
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
	public BoundsPointer addOffset(long offset)
	{
		// Byte offsets are not scaled and may point into the middle of a Bounds.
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
	public BoundsPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	/**
	 * Creates a pointer to the location <i>decrement</i> elements before
	 * the current address.
	 * 
	 * @param decrement Number of Bounds elements to decrement by
	 * @return Pointer to the element
	 */
	@Override
	public BoundsPointer sub(long decrement)
	{
		// A negative decrement moves forward. A result of 0 yields NULL.
		return cast(address - (Bounds.SIZEOF * decrement));
	}

	/**
	 * Creates a pointer to the location <i>decrement</i> elements before
	 * the current address.
	 * 
	 * @param decrement Number of Bounds elements to decrement by
	 * @return Pointer to the element
	 */
	@Override
	public BoundsPointer sub(Scalar decrement)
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
	public BoundsPointer subOffset(long offset)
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
	public BoundsPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	/**
	 * Untag this pointer.
	 * @param mask Tag mask
	 * @return Untagged pointer
	 */
	@Override
	public BoundsPointer untag(long mask)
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
	public BoundsPointer untag()
	{
		// The mask is UDATA.SIZEOF - 1. Where that size is 8, address 0x3005 becomes 0x3000.
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Size of corresponding structure type
	 * @return sizeof(structure)
	 */
	@Override
	protected long sizeOfBaseType()
	{
		// This must agree with the SIZEOF used by add and sub.
		return Bounds.SIZEOF;
	}

	/*
	 * Structure member accessors.
	 */

	/**
	 * Field accessor for lower
	 *
	 * @return A TypePointer referencing the lower field data.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_lowerOffset_",
		declaredType = "v8__Ainternal__AType")
	public TypePointer lower() throws CorruptDataException
	{
		// Reads the pointer-sized value stored in the lower field of the target structure. A
		// failed read surfaces as CorruptDataException.
		long pointer = getPointerAtOffset(Bounds._lowerOffset_);
		// Returns the field's content, whereas lowerEA returns the field's location.
		return TypePointer.cast(pointer);
	}

	/**
	 * Field address accessor for lower
	 *
	 * @return A PointerPointer to the address of the lower field.
	 * @throws CorruptDataException
	 * @throws NullPointerDereference if the current pointer points to NULL
	 */	
	public PointerPointer lowerEA() throws CorruptDataException
	{
		// Checked explicitly because 0 plus the field offset is a small nonzero address. cast
		// would not turn that into NULL, so it would quietly give a bogus field address.
		if (address == 0) throw new NullPointerDereference();
		// Points at the field itself, address plus _lowerOffset_, and reads nothing from the
		// target.
		return PointerPointer.cast(address + Bounds._lowerOffset_);
	}

	/**
	 * Field accessor for upper
	 *
	 * @return A TypePointer referencing the upper field data.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_upperOffset_",
		declaredType = "v8__Ainternal__AType")
	public TypePointer upper() throws CorruptDataException
	{
		// Same read as lower but at _upperOffset_. A failed read surfaces as CorruptDataException.
		long pointer = getPointerAtOffset(Bounds._upperOffset_);
		return TypePointer.cast(pointer);
	}

	/**
	 * Field address accessor for upper
	 *
	 * @return A PointerPointer to the address of the upper field.
	 * @throws CorruptDataException
	 * @throws NullPointerDereference if the current pointer points to NULL
	 */	
	public PointerPointer upperEA() throws CorruptDataException
	{
		// Guards against address 0 for the same reason as lowerEA, since 0 plus _upperOffset_
		// would not be NULL.
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Bounds._upperOffset_);
	}

}
