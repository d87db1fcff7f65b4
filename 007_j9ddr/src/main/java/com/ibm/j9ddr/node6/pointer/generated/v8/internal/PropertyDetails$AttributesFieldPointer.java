/*
 * Wraps an address in the examined process's memory as a typed pointer to a
 * PropertyDetails$AttributesField record, and lets callers do pointer-style arithmetic on it.
 * Every instance comes from the static cast overloads, which all end in cast(long). Each
 * arithmetic method computes a new address and passes it back through cast, so the receiver itself
 * never changes.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.PropertyDetails$AttributesField;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=PropertyDetails$AttributesFieldPointer.class)
public class PropertyDetails$AttributesFieldPointer extends BitField__Hv8__Ainternal__APropertyAttributes__G2__G3__IPointer{
	/**
	 * Shared instance for address zero; cast(long) returns this object rather than building a new
	 * one.
	 */
	public static final PropertyDetails$AttributesFieldPointer NULL = new PropertyDetails$AttributesFieldPointer(0L);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected PropertyDetails$AttributesFieldPointer(long address)
	{
		super(address);
	}

	public static PropertyDetails$AttributesFieldPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static PropertyDetails$AttributesFieldPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	public static PropertyDetails$AttributesFieldPointer cast(long address)
	{
		// A zero address maps to NULL, including one that arithmetic reaches.
		if (0 == address) {
			return NULL;
		}
		return new PropertyDetails$AttributesFieldPointer(address);
	}

	public PropertyDetails$AttributesFieldPointer add(long count)
	{
		// Steps by whole records. With a SIZEOF of 8, add(3) moves 24 bytes forward, and add(-1)
		// matches sub(1). The long product wraps silently on overflow.
		return cast(address + (PropertyDetails$AttributesField.SIZEOF * count));
	}

	public PropertyDetails$AttributesFieldPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	/**
	 * Moves by a raw byte count and ignores the record size.
	 */
	public PropertyDetails$AttributesFieldPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	public PropertyDetails$AttributesFieldPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public PropertyDetails$AttributesFieldPointer sub(long count)
	{
		return cast(address - (PropertyDetails$AttributesField.SIZEOF * count));
	}

	public PropertyDetails$AttributesFieldPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	public PropertyDetails$AttributesFieldPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public PropertyDetails$AttributesFieldPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	public PropertyDetails$AttributesFieldPointer untag(long mask)
	{
		// Clears every bit that is set in mask. With a mask of 7, address 0x1007 becomes 0x1000.
		return cast(address & ~mask);
	}

	public PropertyDetails$AttributesFieldPointer untag()
	{
		// The mask is one less than UDATA.SIZEOF. A size of 8 gives a mask of 7, which clears the
		// three low bits.
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		// Reports the same element size that add and sub scale by.
		return PropertyDetails$AttributesField.SIZEOF;
	}
}
