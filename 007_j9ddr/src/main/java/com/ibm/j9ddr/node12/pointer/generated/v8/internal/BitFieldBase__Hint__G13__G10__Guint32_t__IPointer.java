/*
 * Wraps a target address as a pointer typed to BitFieldBase__Hint__G13__G10__Guint32_t__I, with
 * arithmetic scaled by that structure's SIZEOF. All results, including those from the cast
 * overloads, come from cast(long). Address 0 gives the shared NULL, and other addresses give new
 * objects, so the pointer an operation is called on stays unchanged. The Scalar and UDATA
 * overloads reduce to longValue() and delegate.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.BitFieldBase__Hint__G13__G10__Guint32_t__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=BitFieldBase__Hint__G13__G10__Guint32_t__IPointer.class)
public class BitFieldBase__Hint__G13__G10__Guint32_t__IPointer extends StructurePointer {
	
	public static final BitFieldBase__Hint__G13__G10__Guint32_t__IPointer NULL = new BitFieldBase__Hint__G13__G10__Guint32_t__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	
	protected BitFieldBase__Hint__G13__G10__Guint32_t__IPointer(long address)
	{
		super(address);
	}
	
	public static BitFieldBase__Hint__G13__G10__Guint32_t__IPointer cast(AbstractPointer structure) 
	{
		return cast(structure.getAddress());
	}
	
	public static BitFieldBase__Hint__G13__G10__Guint32_t__IPointer cast(UDATA udata) 
	{
		return cast(udata.longValue());
	}

	public static BitFieldBase__Hint__G13__G10__Guint32_t__IPointer cast(long address) {
		if(address == 0) {
			return NULL;
		} else {
			return new BitFieldBase__Hint__G13__G10__Guint32_t__IPointer(address);
		}
	}
	
	@Override
	public BitFieldBase__Hint__G13__G10__Guint32_t__IPointer add(long count)
	{
		// Scales the count by SIZEOF. If SIZEOF were 4, add(3) from 0x100 would give 0x10C. Long
		// overflow wraps without any error.
		return cast(address + BitFieldBase__Hint__G13__G10__Guint32_t__I.SIZEOF * count);
	}
	
	@Override
	public BitFieldBase__Hint__G13__G10__Guint32_t__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	@Override
	public BitFieldBase__Hint__G13__G10__Guint32_t__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	@Override
	public BitFieldBase__Hint__G13__G10__Guint32_t__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	@Override
	public BitFieldBase__Hint__G13__G10__Guint32_t__IPointer sub(long count)
	{
		return cast(address - BitFieldBase__Hint__G13__G10__Guint32_t__I.SIZEOF * count);
	}
	
	@Override
	public BitFieldBase__Hint__G13__G10__Guint32_t__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	@Override
	public BitFieldBase__Hint__G13__G10__Guint32_t__IPointer subOffset(long offset)
	{
		// The offset is subtracted as plain bytes with no scaling. A result of exactly 0 comes
		// back as the shared NULL.
		return cast(address - offset);
	}
	
	@Override
	public BitFieldBase__Hint__G13__G10__Guint32_t__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	@Override
	public BitFieldBase__Hint__G13__G10__Guint32_t__IPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	@Override
	public BitFieldBase__Hint__G13__G10__Guint32_t__IPointer untag()
	{
		// Clears the bits below the word size by masking with UDATA.SIZEOF minus one. With a
		// SIZEOF of 8, 0x1007 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType()
	{
		return BitFieldBase__Hint__G13__G10__Guint32_t__I.SIZEOF;
	}
}
