/*
 * Represents an address in the examined process as a typed pointer to a PropertyDetails$KindField
 * record, with arithmetic that yields new pointers of the same type. Creation is funnelled through
 * cast. The AbstractPointer and UDATA variants pull out a long and defer to cast(long), which maps
 * zero to NULL. Every arithmetic method computes an address and returns cast of it, leaving the
 * receiver untouched.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.PropertyDetails$KindField;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=PropertyDetails$KindFieldPointer.class)
public class PropertyDetails$KindFieldPointer extends BitField__Hv8__Ainternal__APropertyKind__G0__G1__IPointer{
	/**
	 * Singleton for address zero, handed out by cast(long).
	 */
	public static final PropertyDetails$KindFieldPointer NULL = new PropertyDetails$KindFieldPointer(0L);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected PropertyDetails$KindFieldPointer(long address)
	{
		super(address);
	}

	public static PropertyDetails$KindFieldPointer cast(AbstractPointer structure)
	{
		// Keeps only the source pointer's address and retypes it as this record.
		return cast(structure.getAddress());
	}

	public static PropertyDetails$KindFieldPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	public static PropertyDetails$KindFieldPointer cast(long address)
	{
		// Any zero address, including an arithmetic result, becomes NULL.
		if (0 == address) {
			return NULL;
		}
		return new PropertyDetails$KindFieldPointer(address);
	}

	public PropertyDetails$KindFieldPointer add(long count)
	{
		// Steps in records. With a SIZEOF of 8, add(4) adds 32 bytes. Overflow of the product
		// wraps silently.
		return cast(address + (PropertyDetails$KindField.SIZEOF * count));
	}

	public PropertyDetails$KindFieldPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	public PropertyDetails$KindFieldPointer addOffset(long offset)
	{
		// Steps in bytes, not records.
		return cast(address + offset);
	}

	public PropertyDetails$KindFieldPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public PropertyDetails$KindFieldPointer sub(long count)
	{
		// Record-sized step back. With a SIZEOF of 8, sub(2) subtracts 16.
		return cast(address - (PropertyDetails$KindField.SIZEOF * count));
	}

	public PropertyDetails$KindFieldPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	public PropertyDetails$KindFieldPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public PropertyDetails$KindFieldPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	public PropertyDetails$KindFieldPointer untag(long mask)
	{
		// Masks out the given bits. A mask of 7 maps 0x3005 to 0x3000.
		return cast(address & ~mask);
	}

	public PropertyDetails$KindFieldPointer untag()
	{
		// The default mask is one below UDATA.SIZEOF, so a size of 8 clears three bits.
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		// Record size that add and sub scale by.
		return PropertyDetails$KindField.SIZEOF;
	}
}
