/*
 * Holds an address in the examined process as a typed pointer to a PropertyDetails$FieldIndexField
 * record and provides arithmetic in record-sized or byte-sized steps. Only the static cast
 * overloads create instances, and each of them reaches cast(long). That method turns zero into the
 * shared NULL object. Arithmetic results come back through the same cast, so a new pointer is
 * returned and the original is left as it was.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.PropertyDetails$FieldIndexField;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=PropertyDetails$FieldIndexFieldPointer.class)
public class PropertyDetails$FieldIndexFieldPointer extends BitField__Huint32_t__G19__G10__IPointer{
	/**
	 * Shared value for a zero address; cast(long) never builds a second one.
	 */
	public static final PropertyDetails$FieldIndexFieldPointer NULL = new PropertyDetails$FieldIndexFieldPointer(0L);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected PropertyDetails$FieldIndexFieldPointer(long address)
	{
		super(address);
	}

	public static PropertyDetails$FieldIndexFieldPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static PropertyDetails$FieldIndexFieldPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	public static PropertyDetails$FieldIndexFieldPointer cast(long address)
	{
		// Zero, whether passed in or produced by arithmetic, gives NULL.
		if (0 == address) {
			return NULL;
		}
		return new PropertyDetails$FieldIndexFieldPointer(address);
	}

	public PropertyDetails$FieldIndexFieldPointer add(long count)
	{
		// Multiplies count by the record size first. With a SIZEOF of 4, add(10) moves 40 bytes.
		return cast(address + (PropertyDetails$FieldIndexField.SIZEOF * count));
	}

	public PropertyDetails$FieldIndexFieldPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	public PropertyDetails$FieldIndexFieldPointer addOffset(long offset)
	{
		// Adds exactly offset bytes.
		return cast(address + offset);
	}

	public PropertyDetails$FieldIndexFieldPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public PropertyDetails$FieldIndexFieldPointer sub(long count)
	{
		// With a SIZEOF of 4, sub(3) moves back 12 bytes. A negative count moves forward instead.
		return cast(address - (PropertyDetails$FieldIndexField.SIZEOF * count));
	}

	public PropertyDetails$FieldIndexFieldPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	public PropertyDetails$FieldIndexFieldPointer subOffset(long offset)
	{
		// Raw byte subtraction with no scaling.
		return cast(address - offset);
	}

	public PropertyDetails$FieldIndexFieldPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	public PropertyDetails$FieldIndexFieldPointer untag(long mask)
	{
		// Removes every bit set in mask. With a mask of 3, 0x4002 becomes 0x4000.
		return cast(address & ~mask);
	}

	public PropertyDetails$FieldIndexFieldPointer untag()
	{
		// The mask is UDATA.SIZEOF - 1. A size of 4 clears the two low bits.
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		// Size of one record, the same factor add and sub use.
		return PropertyDetails$FieldIndexField.SIZEOF;
	}
}
