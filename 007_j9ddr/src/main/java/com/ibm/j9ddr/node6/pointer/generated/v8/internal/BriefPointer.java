package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Brief;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for Brief structure.
 */
@GeneratedPointerClass(structureClass = BriefPointer.class)
public class BriefPointer extends StructurePointer
{
	/**
	 * Static NULL singleton - points to address 0.
	 */
	public static final BriefPointer NULL = new BriefPointer(0);

	/* Configuration flags */
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/*
	 * Pointer constructors
	 */

	protected BriefPointer(long address)
	{
		// Protected, so address 0 is represented by the shared NULL object instead of a new
		// instance.
		super(address);
	}

	/**
	 * Utility for casting structures.
	 * @param structure Any AbstractPointer value (pointer or StructurePointer)
	 * @return Pointer at the address of the structure.
	 */
	public static BriefPointer cast(AbstractPointer structure)
	{
		// Only the address is used. A null argument throws NullPointerException.
		return cast(structure.getAddress());
	}

	/**
	 * Utility for casting UDATA values to pointers.
	 * @param udata Pointer address value as UDATA
	 * @return Pointer at specified address
	 */
	public static BriefPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	/**
	 * Utility for casting addresses to pointers.
	 * @param address Pointer address
	 * @return Pointer at specified address
	 */
	public static BriefPointer cast(long address)
	{
		// Zero returns NULL, and every other address gets a fresh BriefPointer.
		if (0 == address) {
			return NULL;
		} else {
			return new BriefPointer(address);
		}
	}

	/*
	 * Pointer arithmetic
	 */

	/**
	 * Creates a pointer to the location <i>increment</i> elements after
	 * the current address.
	 * 
	 * @param increment Number of Brief elements to increment by
	 * @return Pointer to the element
	 */
	@Override
	public BriefPointer add(long increment)
	{
		// The step is scaled by Brief.SIZEOF: with a SIZEOF of 8, add(3) advances 24 bytes. The
		// long wraps silently on overflow.
		return cast(address + (Brief.SIZEOF * increment));
	}

	/**
	 * Creates a pointer to the location <i>increment</i> elements after
	 * the current address.
	 * 
	 * @param increment Number of Brief elements to increment by
	 * @return Pointer to the element
	 */
	@Override
	public BriefPointer add(Scalar increment)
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
	public BriefPointer addOffset(long offset)
	{
		// Unscaled bytes, so the result may fall inside a Brief.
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
	public BriefPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	/**
	 * Creates a pointer to the location <i>decrement</i> elements before
	 * the current address.
	 * 
	 * @param decrement Number of Brief elements to decrement by
	 * @return Pointer to the element
	 */
	@Override
	public BriefPointer sub(long decrement)
	{
		// With a SIZEOF of 8, sub(2) moves 16 bytes back. A result of 0 yields NULL.
		return cast(address - (Brief.SIZEOF * decrement));
	}

	/**
	 * Creates a pointer to the location <i>decrement</i> elements before
	 * the current address.
	 * 
	 * @param decrement Number of Brief elements to decrement by
	 * @return Pointer to the element
	 */
	@Override
	public BriefPointer sub(Scalar decrement)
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
	public BriefPointer subOffset(long offset)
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
	public BriefPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	/**
	 * Untag this pointer.
	 * @param mask Tag mask
	 * @return Untagged pointer
	 */
	@Override
	public BriefPointer untag(long mask)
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
	public BriefPointer untag()
	{
		// Where UDATA.SIZEOF is 8 the mask is 7, so 0x6003 becomes 0x6000.
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Size of corresponding structure type
	 * @return sizeof(structure)
	 */
	@Override
	protected long sizeOfBaseType()
	{
		// This must agree with the SIZEOF in add and sub.
		return Brief.SIZEOF;
	}

	/*
	 * Structure member accessors.
	 */

	/**
	 * Field accessor for value
	 *
	 * @return A ObjectPointer referencing the value field data.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_valueOffset_",
		declaredType = "v8__Ainternal__AObject")
	public ObjectPointer value() throws CorruptDataException
	{
		// Reads the pointer-sized value held in the value field of the target structure. A failed
		// read surfaces as CorruptDataException.
		long pointer = getPointerAtOffset(Brief._valueOffset_);
		// Returns the field's content, whereas valueEA returns the field's location.
		return ObjectPointer.cast(pointer);
	}

	/**
	 * Field address accessor for value
	 *
	 * @return A PointerPointer to the address of the value field.
	 * @throws CorruptDataException
	 * @throws NullPointerDereference if the current pointer points to NULL
	 */	
	public PointerPointer valueEA() throws CorruptDataException
	{
		// Checked explicitly because 0 plus _valueOffset_ is a small nonzero address that cast
		// would not map to NULL, which would give a misleading field address.
		if (address == 0) throw new NullPointerDereference();
		// Points at the field itself without reading target memory.
		return PointerPointer.cast(address + Brief._valueOffset_);
	}

}
