/*
 * Turns an address in the examined process into a typed pointer to a PropertyDetails$TypeField
 * record and supports arithmetic on it. Instances come only from cast. The AbstractPointer and
 * UDATA forms extract a long and call cast(long), which returns the shared NULL for zero.
 * Arithmetic and untag compute a new address and return cast of it, leaving the receiver
 * untouched.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.PropertyDetails$TypeField;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=PropertyDetails$TypeFieldPointer.class)
public class PropertyDetails$TypeFieldPointer extends BitField__Hv8__Ainternal__APropertyType__G0__G2__IPointer{
	/**
	 * Zero-address singleton that cast(long) returns.
	 */
	public static final PropertyDetails$TypeFieldPointer NULL = new PropertyDetails$TypeFieldPointer(0L);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected PropertyDetails$TypeFieldPointer(long address)
	{
		super(address);
	}

	public static PropertyDetails$TypeFieldPointer cast(AbstractPointer structure)
	{
		// Retypes another pointer's address as this record.
		return cast(structure.getAddress());
	}

	public static PropertyDetails$TypeFieldPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	public static PropertyDetails$TypeFieldPointer cast(long address)
	{
		// Zero gives NULL, even when arithmetic produced it.
		if (0 == address) {
			return NULL;
		}
		return new PropertyDetails$TypeFieldPointer(address);
	}

	public PropertyDetails$TypeFieldPointer add(long count)
	{
		// Moves by records. With a SIZEOF of 8, add(1) adds 8 bytes. The product wraps if it
		// overflows.
		return cast(address + (PropertyDetails$TypeField.SIZEOF * count));
	}

	public PropertyDetails$TypeFieldPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	public PropertyDetails$TypeFieldPointer addOffset(long offset)
	{
		// Moves by raw bytes.
		return cast(address + offset);
	}

	public PropertyDetails$TypeFieldPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public PropertyDetails$TypeFieldPointer sub(long count)
	{
		// Moves back by records. With a SIZEOF of 8, sub(4) subtracts 32.
		return cast(address - (PropertyDetails$TypeField.SIZEOF * count));
	}

	public PropertyDetails$TypeFieldPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	public PropertyDetails$TypeFieldPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public PropertyDetails$TypeFieldPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	public PropertyDetails$TypeFieldPointer untag(long mask)
	{
		// Clears the mask bits. A mask of 7 turns 0x6006 into 0x6000.
		return cast(address & ~mask);
	}

	public PropertyDetails$TypeFieldPointer untag()
	{
		// The default mask is UDATA.SIZEOF - 1. A size of 4 clears two low bits.
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		// The same record size that add and sub scale by.
		return PropertyDetails$TypeField.SIZEOF;
	}
}
