/*
 * Exposes an address in the examined process as a typed pointer to a
 * PropertyDetails$RepresentationField record, with arithmetic that returns new pointers.
 * Construction is limited to cast. Each overload reduces its argument to a long and calls
 * cast(long), which maps zero to the shared NULL. Every arithmetic method feeds its computed
 * address back into cast, so zero results come out as NULL and the receiver is never modified.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.PropertyDetails$RepresentationField;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=PropertyDetails$RepresentationFieldPointer.class)
public class PropertyDetails$RepresentationFieldPointer extends BitField__Huint32_t__G5__G4__IPointer{
	/**
	 * The shared zero-address pointer returned by cast(long).
	 */
	public static final PropertyDetails$RepresentationFieldPointer NULL = new PropertyDetails$RepresentationFieldPointer(0L);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected PropertyDetails$RepresentationFieldPointer(long address)
	{
		super(address);
	}

	public static PropertyDetails$RepresentationFieldPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static PropertyDetails$RepresentationFieldPointer cast(UDATA udata)
	{
		// Unwraps the UDATA with longValue before the zero check in the long overload.
		return cast(udata.longValue());
	}

	public static PropertyDetails$RepresentationFieldPointer cast(long address)
	{
		// A zero address yields NULL instead of a new object.
		if (0 == address) {
			return NULL;
		}
		return new PropertyDetails$RepresentationFieldPointer(address);
	}

	public PropertyDetails$RepresentationFieldPointer add(long count)
	{
		// Advances by records. With a SIZEOF of 4, add(8) adds 32 bytes. Overflow wraps without
		// notice.
		return cast(address + (PropertyDetails$RepresentationField.SIZEOF * count));
	}

	public PropertyDetails$RepresentationFieldPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	public PropertyDetails$RepresentationFieldPointer addOffset(long offset)
	{
		// Advances by bytes only.
		return cast(address + offset);
	}

	public PropertyDetails$RepresentationFieldPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public PropertyDetails$RepresentationFieldPointer sub(long count)
	{
		// With a SIZEOF of 4, sub(5) subtracts 20 bytes, and a negative count goes forward.
		return cast(address - (PropertyDetails$RepresentationField.SIZEOF * count));
	}

	public PropertyDetails$RepresentationFieldPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	public PropertyDetails$RepresentationFieldPointer subOffset(long offset)
	{
		// Subtracts bytes only.
		return cast(address - offset);
	}

	public PropertyDetails$RepresentationFieldPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	public PropertyDetails$RepresentationFieldPointer untag(long mask)
	{
		// Keeps only the bits outside mask. A mask of 3 maps 0x5007 to 0x5004.
		return cast(address & ~mask);
	}

	public PropertyDetails$RepresentationFieldPointer untag()
	{
		// The mask is UDATA.SIZEOF - 1, so a size of 8 clears three low bits.
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		// Element size used by add and sub.
		return PropertyDetails$RepresentationField.SIZEOF;
	}
}
