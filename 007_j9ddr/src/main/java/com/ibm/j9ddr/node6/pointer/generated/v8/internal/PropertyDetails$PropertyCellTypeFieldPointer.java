/*
 * Gives typed access to an address in the examined process as a pointer to a
 * PropertyDetails$PropertyCellTypeField record. Callers get instances only through cast, from an
 * AbstractPointer, a UDATA or a long, and every route ends in cast(long). That method returns the
 * shared NULL constant for zero. The arithmetic methods compute a new address, record-scaled for
 * add and sub and raw for the offset forms, and return cast of it without altering the receiver.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.PropertyDetails$PropertyCellTypeField;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=PropertyDetails$PropertyCellTypeFieldPointer.class)
public class PropertyDetails$PropertyCellTypeFieldPointer extends BitField__Hv8__Ainternal__APropertyCellType__G5__G2__IPointer{
	/**
	 * Object used for every zero address; cast returns it instead of allocating.
	 */
	public static final PropertyDetails$PropertyCellTypeFieldPointer NULL = new PropertyDetails$PropertyCellTypeFieldPointer(0L);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected PropertyDetails$PropertyCellTypeFieldPointer(long address)
	{
		super(address);
	}

	public static PropertyDetails$PropertyCellTypeFieldPointer cast(AbstractPointer structure)
	{
		// Reads the other pointer's address and retypes it as this record.
		return cast(structure.getAddress());
	}

	public static PropertyDetails$PropertyCellTypeFieldPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	public static PropertyDetails$PropertyCellTypeFieldPointer cast(long address)
	{
		// Zero, from input or from arithmetic, gives NULL.
		if (0 == address) {
			return NULL;
		}
		return new PropertyDetails$PropertyCellTypeFieldPointer(address);
	}

	public PropertyDetails$PropertyCellTypeFieldPointer add(long count)
	{
		// Record-scaled. With a SIZEOF of 8, add(5) moves 40 bytes. An oversized count wraps the
		// long product.
		return cast(address + (PropertyDetails$PropertyCellTypeField.SIZEOF * count));
	}

	public PropertyDetails$PropertyCellTypeFieldPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	public PropertyDetails$PropertyCellTypeFieldPointer addOffset(long offset)
	{
		// Unscaled byte move.
		return cast(address + offset);
	}

	public PropertyDetails$PropertyCellTypeFieldPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public PropertyDetails$PropertyCellTypeFieldPointer sub(long count)
	{
		// Record-scaled step back. With a SIZEOF of 8, sub(3) subtracts 24.
		return cast(address - (PropertyDetails$PropertyCellTypeField.SIZEOF * count));
	}

	public PropertyDetails$PropertyCellTypeFieldPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	public PropertyDetails$PropertyCellTypeFieldPointer subOffset(long offset)
	{
		// Unscaled byte subtraction.
		return cast(address - offset);
	}

	public PropertyDetails$PropertyCellTypeFieldPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	public PropertyDetails$PropertyCellTypeFieldPointer untag(long mask)
	{
		// Clears the bits of mask. A mask of 0xF maps 0x20F1 to 0x20F0.
		return cast(address & ~mask);
	}

	public PropertyDetails$PropertyCellTypeFieldPointer untag()
	{
		// A mask of UDATA.SIZEOF - 1 means a size of 8 clears the three low bits.
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		// Matches the scaling in add and sub.
		return PropertyDetails$PropertyCellTypeField.SIZEOF;
	}
}
