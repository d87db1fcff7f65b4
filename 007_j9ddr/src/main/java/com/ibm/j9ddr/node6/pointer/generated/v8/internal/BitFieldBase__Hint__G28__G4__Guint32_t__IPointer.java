/*
 * Holds an address for the structure class of the same name and derives new pointers from it by
 * scaled or raw arithmetic and by masking. All paths return through cast(long), which gives back
 * NULL for zero and a new object otherwise. The original pointer is left unchanged by each
 * operation.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BitFieldBase__Hint__G28__G4__Guint32_t__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass = BitFieldBase__Hint__G28__G4__Guint32_t__IPointer.class)
public class BitFieldBase__Hint__G28__G4__Guint32_t__IPointer extends StructurePointer
{
	/**
	 * Returned by cast(long) whenever an address is zero, including results of add, sub or untag.
	 */
	public static final BitFieldBase__Hint__G28__G4__Guint32_t__IPointer NULL = new BitFieldBase__Hint__G28__G4__Guint32_t__IPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;


	protected BitFieldBase__Hint__G28__G4__Guint32_t__IPointer(long address)
	{
		super(address);
	}

	public static BitFieldBase__Hint__G28__G4__Guint32_t__IPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static BitFieldBase__Hint__G28__G4__Guint32_t__IPointer cast(UDATA udata)
	{
		// Converts through longValue, so the UDATA's bits become the address directly.
		return cast(udata.longValue());
	}

	public static BitFieldBase__Hint__G28__G4__Guint32_t__IPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new BitFieldBase__Hint__G28__G4__Guint32_t__IPointer(address);
		}
	}


	@Override
	public BitFieldBase__Hint__G28__G4__Guint32_t__IPointer add(long count)
	{
		// add(1) advances by one structure, SIZEOF bytes; add(0) returns a new pointer with the
		// same address, or NULL if that address is zero.
		return cast(address + BitFieldBase__Hint__G28__G4__Guint32_t__I.SIZEOF * count);
	}

	@Override
	public BitFieldBase__Hint__G28__G4__Guint32_t__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public BitFieldBase__Hint__G28__G4__Guint32_t__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	@Override
	public BitFieldBase__Hint__G28__G4__Guint32_t__IPointer addOffset(Scalar offset)
	{
		// Delegates to the long overload after taking the Scalar's long value.
		return addOffset(offset.longValue());
	}

	@Override
	public BitFieldBase__Hint__G28__G4__Guint32_t__IPointer sub(long count)
	{
		return cast(address - BitFieldBase__Hint__G28__G4__Guint32_t__I.SIZEOF * count);
	}

	@Override
	public BitFieldBase__Hint__G28__G4__Guint32_t__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public BitFieldBase__Hint__G28__G4__Guint32_t__IPointer subOffset(long offset)
	{
		// Raw byte subtraction; the result can wrap below zero without any error.
		return cast(address - offset);
	}

	@Override
	public BitFieldBase__Hint__G28__G4__Guint32_t__IPointer subOffset(Scalar offset) 
	{
		return subOffset(offset.longValue());
	}

	@Override
	public BitFieldBase__Hint__G28__G4__Guint32_t__IPointer untag(long mask)
	{   
		return cast(address & ~mask);
	}

	@Override
	public BitFieldBase__Hint__G28__G4__Guint32_t__IPointer untag()
	{
		// Drops the low bits below word alignment: with an 8-byte UDATA the mask is 7, so 0x4009
		// becomes 0x4008.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		// Size in bytes of one pointed-to structure, the unit for add and sub.
		return BitFieldBase__Hint__G28__G4__Guint32_t__I.SIZEOF;
	}
}
