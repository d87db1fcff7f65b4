/*
 * Typed pointer for the same-named structure, built only through cast(long). That method returns
 * the shared NULL for zero and a new object for any other address. The add and sub methods step in
 * units of the structure's size, the offset methods move by raw bytes, and the untag methods clear
 * low bits. Each of them returns a new pointer rather than changing this one.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BitFieldBase__Hint__G3__G27__Guint32_t__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass = BitFieldBase__Hint__G3__G27__Guint32_t__IPointer.class)
public class BitFieldBase__Hint__G3__G27__Guint32_t__IPointer extends StructurePointer
{
	/**
	 * Shared by every zero result, so callers can compare with == NULL.
	 */
	public static final BitFieldBase__Hint__G3__G27__Guint32_t__IPointer NULL = new BitFieldBase__Hint__G3__G27__Guint32_t__IPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;


	protected BitFieldBase__Hint__G3__G27__Guint32_t__IPointer(long address)
	{
		super(address);
	}

	public static BitFieldBase__Hint__G3__G27__Guint32_t__IPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static BitFieldBase__Hint__G3__G27__Guint32_t__IPointer cast(UDATA udata)
	{
		// The UDATA's long value is taken as the address as is.
		return cast(udata.longValue());
	}

	public static BitFieldBase__Hint__G3__G27__Guint32_t__IPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new BitFieldBase__Hint__G3__G27__Guint32_t__IPointer(address);
		}
	}


	@Override
	public BitFieldBase__Hint__G3__G27__Guint32_t__IPointer add(long count)
	{
		// Scaled step: with count 5 the address rises by 5 * SIZEOF; a product large enough to
		// overflow wraps silently.
		return cast(address + BitFieldBase__Hint__G3__G27__Guint32_t__I.SIZEOF * count);
	}

	@Override
	public BitFieldBase__Hint__G3__G27__Guint32_t__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public BitFieldBase__Hint__G3__G27__Guint32_t__IPointer addOffset(long offset)
	{
		// Adds bytes without scaling, so addOffset(1) moves one byte, not one structure.
		return cast(address + offset);
	}

	@Override
	public BitFieldBase__Hint__G3__G27__Guint32_t__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	@Override
	public BitFieldBase__Hint__G3__G27__Guint32_t__IPointer sub(long count)
	{
		// Scaled backward step; the subtraction can reach zero and so return NULL.
		return cast(address - BitFieldBase__Hint__G3__G27__Guint32_t__I.SIZEOF * count);
	}

	@Override
	public BitFieldBase__Hint__G3__G27__Guint32_t__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public BitFieldBase__Hint__G3__G27__Guint32_t__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	@Override
	public BitFieldBase__Hint__G3__G27__Guint32_t__IPointer subOffset(Scalar offset) 
	{
		return subOffset(offset.longValue());
	}

	@Override
	public BitFieldBase__Hint__G3__G27__Guint32_t__IPointer untag(long mask)
	{   
		// Clears the mask's bits from the address; a mask of 0 leaves the address unchanged.
		return cast(address & ~mask);
	}

	@Override
	public BitFieldBase__Hint__G3__G27__Guint32_t__IPointer untag()
	{
		// Word-size mask: with an 8-byte UDATA it is 7, so 0x5006 becomes 0x5000.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return BitFieldBase__Hint__G3__G27__Guint32_t__I.SIZEOF;
	}
}
