/*
 * Treats an address in the examined process as a typed pointer to a
 * PropertyDetails$DescriptorPointer record and offers arithmetic over arrays of such records.
 * Construction goes only through cast. cast(long) turns zero into the shared NULL and wraps any
 * other value in a fresh object. add, sub, the offset variants and untag never modify the
 * receiver; each returns the result of cast on the new address.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.PropertyDetails$DescriptorPointer;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=PropertyDetails$DescriptorPointerPointer.class)
public class PropertyDetails$DescriptorPointerPointer extends BitField__Huint32_t__G9__G10__IPointer{
	/**
	 * Canonical pointer for address zero, returned by cast(long) in place of a new instance.
	 */
	public static final PropertyDetails$DescriptorPointerPointer NULL = new PropertyDetails$DescriptorPointerPointer(0L);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected PropertyDetails$DescriptorPointerPointer(long address)
	{
		super(address);
	}

	public static PropertyDetails$DescriptorPointerPointer cast(AbstractPointer structure)
	{
		// Takes only the other pointer's address, so the same location is retyped as this record.
		return cast(structure.getAddress());
	}

	public static PropertyDetails$DescriptorPointerPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	public static PropertyDetails$DescriptorPointerPointer cast(long address)
	{
		// Zero short-circuits to NULL. This also holds when sub or untag lands exactly on zero.
		if (0 == address) {
			return NULL;
		}
		return new PropertyDetails$DescriptorPointerPointer(address);
	}

	public PropertyDetails$DescriptorPointerPointer add(long count)
	{
		// Scales count by the record size. With a SIZEOF of 4, add(5) advances 20 bytes.
		return cast(address + (PropertyDetails$DescriptorPointer.SIZEOF * count));
	}

	public PropertyDetails$DescriptorPointerPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	public PropertyDetails$DescriptorPointerPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	public PropertyDetails$DescriptorPointerPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public PropertyDetails$DescriptorPointerPointer sub(long count)
	{
		// Mirrors add in reverse. With a SIZEOF of 4, sub(2) goes back 8 bytes, and a negative
		// count moves forward.
		return cast(address - (PropertyDetails$DescriptorPointer.SIZEOF * count));
	}

	public PropertyDetails$DescriptorPointerPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	public PropertyDetails$DescriptorPointerPointer subOffset(long offset)
	{
		// Subtracts plain bytes, not records.
		return cast(address - offset);
	}

	public PropertyDetails$DescriptorPointerPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	public PropertyDetails$DescriptorPointerPointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	public PropertyDetails$DescriptorPointerPointer untag()
	{
		// Clears the low bits below UDATA.SIZEOF. With a size of 4 the mask is 3, so 0x2003
		// becomes 0x2000.
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		// The element size that add and sub multiply by.
		return PropertyDetails$DescriptorPointer.SIZEOF;
	}
}
