/*
 * Turns an address into a pointer to BitFieldBase__Huint16_t__G0__G9__Guint16_t__I, where element
 * arithmetic advances by that structure's SIZEOF. Every operation delegates to cast(long), which
 * turns a zero address into the shared NULL and wraps others in new instances. As a result,
 * arithmetic that lands exactly on zero yields NULL rather than a fresh pointer.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitFieldBase__Huint16_t__G0__G9__Guint16_t__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for BitFieldBase__Huint16_t__G0__G9__Guint16_t__I.
 */
@GeneratedPointerClass(structureClass = BitFieldBase__Huint16_t__G0__G9__Guint16_t__IPointer.class)
public class BitFieldBase__Huint16_t__G0__G9__Guint16_t__IPointer extends StructurePointer
{

	/**
	 * Canonical pointer for address zero, handed out by cast(long).
	 */
	public static final BitFieldBase__Huint16_t__G0__G9__Guint16_t__IPointer NULL = new BitFieldBase__Huint16_t__G0__G9__Guint16_t__IPointer(0);

	protected BitFieldBase__Huint16_t__G0__G9__Guint16_t__IPointer(long address)
	{
		super(address);
	}

	private static final boolean CACHE_FIELDS = false; 	
	private static final boolean CACHE_CLASS = false;
	
	
	public static BitFieldBase__Huint16_t__G0__G9__Guint16_t__IPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static BitFieldBase__Huint16_t__G0__G9__Guint16_t__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	/**
	 * Zero maps to NULL; any other value, including one not aligned to the structure, is accepted
	 * as it is.
	 */
	public static BitFieldBase__Huint16_t__G0__G9__Guint16_t__IPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new BitFieldBase__Huint16_t__G0__G9__Guint16_t__IPointer(address);
	}
	
	/**
	 * If SIZEOF were 16, add(3) from 0x1000 gives 0x1030, while add(-2) from 0x20 reaches zero and
	 * so returns NULL.
	 */
	@Override
	public BitFieldBase__Huint16_t__G0__G9__Guint16_t__IPointer add(long count)
	{
		return cast(address + BitFieldBase__Huint16_t__G0__G9__Guint16_t__I.SIZEOF * count);
	}
	
	@Override
	public BitFieldBase__Huint16_t__G0__G9__Guint16_t__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	/**
	 * Byte offset without scaling: addOffset(6) from 0x1000 gives 0x1006 whatever the structure
	 * size.
	 */
	@Override
	public BitFieldBase__Huint16_t__G0__G9__Guint16_t__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	@Override
	public BitFieldBase__Huint16_t__G0__G9__Guint16_t__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	@Override
	public BitFieldBase__Huint16_t__G0__G9__Guint16_t__IPointer sub(long count)
	{
		return cast(address - BitFieldBase__Huint16_t__G0__G9__Guint16_t__I.SIZEOF * count);
	}
	
	@Override
	public BitFieldBase__Huint16_t__G0__G9__Guint16_t__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	/**
	 * Byte offset subtracted as given; the count is not multiplied by SIZEOF.
	 */
	@Override
	public BitFieldBase__Huint16_t__G0__G9__Guint16_t__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	@Override
	public BitFieldBase__Huint16_t__G0__G9__Guint16_t__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	@Override
	public BitFieldBase__Huint16_t__G0__G9__Guint16_t__IPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	/**
	 * Aligns down to the UDATA size: with an 8-byte UDATA the mask is 7 and 0x100F becomes 0x1008.
	 */
	@Override
	public BitFieldBase__Huint16_t__G0__G9__Guint16_t__IPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);		
	}
	
	/**
	 * Element size that add and sub multiply their count by.
	 */
	@Override
	protected long sizeOfBaseType()
	{
		return BitFieldBase__Huint16_t__G0__G9__Guint16_t__I.SIZEOF;
	}	
			
}
