/*
 * Wraps an address in the examined process as a typed pointer to a PropertyDetails$LocationField
 * record and performs arithmetic over it. The three cast overloads form the only entry point, and
 * all of them reach cast(long). That method returns the shared NULL for zero and a new object
 * otherwise. The add, sub, offset and untag methods each compute a fresh address and return cast
 * of it, so pointers behave as immutable values.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.PropertyDetails$LocationField;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=PropertyDetails$LocationFieldPointer.class)
public class PropertyDetails$LocationFieldPointer extends BitField__Hv8__Ainternal__APropertyLocation__G1__G1__IPointer{
	/**
	 * The zero-address instance that cast(long) reuses.
	 */
	public static final PropertyDetails$LocationFieldPointer NULL = new PropertyDetails$LocationFieldPointer(0L);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected PropertyDetails$LocationFieldPointer(long address)
	{
		super(address);
	}

	public static PropertyDetails$LocationFieldPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static PropertyDetails$LocationFieldPointer cast(UDATA udata)
	{
		// Converts the UDATA with longValue and then applies the long path and its zero check.
		return cast(udata.longValue());
	}

	public static PropertyDetails$LocationFieldPointer cast(long address)
	{
		// Zero maps to NULL rather than a fresh wrapper.
		if (0 == address) {
			return NULL;
		}
		return new PropertyDetails$LocationFieldPointer(address);
	}

	public PropertyDetails$LocationFieldPointer add(long count)
	{
		// Moves count records forward. With a SIZEOF of 4, add(6) adds 24 bytes, and add(-1)
		// equals sub(1).
		return cast(address + (PropertyDetails$LocationField.SIZEOF * count));
	}

	public PropertyDetails$LocationFieldPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	public PropertyDetails$LocationFieldPointer addOffset(long offset)
	{
		// Moves a plain byte count.
		return cast(address + offset);
	}

	public PropertyDetails$LocationFieldPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public PropertyDetails$LocationFieldPointer sub(long count)
	{
		// Moves count records back. With a SIZEOF of 4, sub(1) subtracts 4.
		return cast(address - (PropertyDetails$LocationField.SIZEOF * count));
	}

	public PropertyDetails$LocationFieldPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	public PropertyDetails$LocationFieldPointer subOffset(long offset)
	{
		// Plain byte subtraction.
		return cast(address - offset);
	}

	public PropertyDetails$LocationFieldPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	public PropertyDetails$LocationFieldPointer untag(long mask)
	{
		// Clears mask bits. A mask of 0xFF turns 0x12345 into 0x12300.
		return cast(address & ~mask);
	}

	public PropertyDetails$LocationFieldPointer untag()
	{
		// The mask is UDATA.SIZEOF - 1. With a size of 4 the two low bits are cleared.
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		// The factor add and sub apply to count.
		return PropertyDetails$LocationField.SIZEOF;
	}
}
