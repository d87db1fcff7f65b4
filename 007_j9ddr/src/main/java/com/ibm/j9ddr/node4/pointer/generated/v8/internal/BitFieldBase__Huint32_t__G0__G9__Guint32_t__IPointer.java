/*
 * Gives an address the type of a pointer to BitFieldBase__Huint32_t__G0__G9__Guint32_t__I, so that
 * add and sub count in structures of its SIZEOF. The addOffset and subOffset methods count in
 * bytes. Results all pass through cast(long), which returns the shared NULL for zero and a new
 * pointer for any other value. The receiver keeps its own address after every call.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitFieldBase__Huint32_t__G0__G9__Guint32_t__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for BitFieldBase__Huint32_t__G0__G9__Guint32_t__I.
 */
@GeneratedPointerClass(structureClass = BitFieldBase__Huint32_t__G0__G9__Guint32_t__IPointer.class)
public class BitFieldBase__Huint32_t__G0__G9__Guint32_t__IPointer extends StructurePointer
{

	/**
	 * Zero-address singleton, returned by cast(long) instead of building a new object.
	 */
	public static final BitFieldBase__Huint32_t__G0__G9__Guint32_t__IPointer NULL = new BitFieldBase__Huint32_t__G0__G9__Guint32_t__IPointer(0);

	protected BitFieldBase__Huint32_t__G0__G9__Guint32_t__IPointer(long address)
	{
		super(address);
	}

	private static final boolean CACHE_FIELDS = false; 	
	private static final boolean CACHE_CLASS = false;
	
	
	/**
	 * Takes only the address of the given pointer, so its original type is dropped; zero gives
	 * NULL.
	 */
	public static BitFieldBase__Huint32_t__G0__G9__Guint32_t__IPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static BitFieldBase__Huint32_t__G0__G9__Guint32_t__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static BitFieldBase__Huint32_t__G0__G9__Guint32_t__IPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new BitFieldBase__Huint32_t__G0__G9__Guint32_t__IPointer(address);
	}
	
	/**
	 * Count times SIZEOF in long arithmetic: if SIZEOF were 16, add(3) from 0x1000 gives 0x1030;
	 * overflow wraps without a check.
	 */
	@Override
	public BitFieldBase__Huint32_t__G0__G9__Guint32_t__IPointer add(long count)
	{
		return cast(address + BitFieldBase__Huint32_t__G0__G9__Guint32_t__I.SIZEOF * count);
	}
	
	@Override
	public BitFieldBase__Huint32_t__G0__G9__Guint32_t__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	@Override
	public BitFieldBase__Huint32_t__G0__G9__Guint32_t__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	@Override
	public BitFieldBase__Huint32_t__G0__G9__Guint32_t__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	/**
	 * Same scaling as add but subtracted, so sub(n) yields the address add(-n) would.
	 */
	@Override
	public BitFieldBase__Huint32_t__G0__G9__Guint32_t__IPointer sub(long count)
	{
		return cast(address - BitFieldBase__Huint32_t__G0__G9__Guint32_t__I.SIZEOF * count);
	}
	
	@Override
	public BitFieldBase__Huint32_t__G0__G9__Guint32_t__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	@Override
	public BitFieldBase__Huint32_t__G0__G9__Guint32_t__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	@Override
	public BitFieldBase__Huint32_t__G0__G9__Guint32_t__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	/**
	 * Result keeps only the bits not set in mask: mask 3 on 0x2007 gives 0x2004.
	 */
	@Override
	public BitFieldBase__Huint32_t__G0__G9__Guint32_t__IPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	/**
	 * Default mask is UDATA.SIZEOF - 1, which rounds the address down to a UDATA boundary.
	 */
	@Override
	public BitFieldBase__Huint32_t__G0__G9__Guint32_t__IPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);		
	}
	
	/**
	 * Stride for add and sub, taken from the structure class.
	 */
	@Override
	protected long sizeOfBaseType()
	{
		return BitFieldBase__Huint32_t__G0__G9__Guint32_t__I.SIZEOF;
	}	
			
}
