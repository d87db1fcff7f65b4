/*
 * Gives a typed view of a raw address, with pointer arithmetic that steps in units of
 * BitFieldBase__Hint__G11__G10__Guint32_t__I.SIZEOF bytes. Every cast overload and arithmetic
 * method ends in cast(long). That call returns the shared NULL for address 0 and a new pointer for
 * anything else, leaving the original pointer as it was. The Scalar and UDATA overloads convert
 * with longValue() and delegate.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.BitFieldBase__Hint__G11__G10__Guint32_t__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=BitFieldBase__Hint__G11__G10__Guint32_t__IPointer.class)
public class BitFieldBase__Hint__G11__G10__Guint32_t__IPointer extends StructurePointer {
	
	public static final BitFieldBase__Hint__G11__G10__Guint32_t__IPointer NULL = new BitFieldBase__Hint__G11__G10__Guint32_t__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	
	protected BitFieldBase__Hint__G11__G10__Guint32_t__IPointer(long address)
	{
		super(address);
	}
	
	public static BitFieldBase__Hint__G11__G10__Guint32_t__IPointer cast(AbstractPointer structure) 
	{
		return cast(structure.getAddress());
	}
	
	public static BitFieldBase__Hint__G11__G10__Guint32_t__IPointer cast(UDATA udata) 
	{
		return cast(udata.longValue());
	}

	public static BitFieldBase__Hint__G11__G10__Guint32_t__IPointer cast(long address) {
		// Address 0 always yields the single NULL instance, so callers that reach zero through
		// arithmetic get that same constant back.
		if(address == 0) {
			return NULL;
		} else {
			return new BitFieldBase__Hint__G11__G10__Guint32_t__IPointer(address);
		}
	}
	
	@Override
	public BitFieldBase__Hint__G11__G10__Guint32_t__IPointer add(long count)
	{
		return cast(address + BitFieldBase__Hint__G11__G10__Guint32_t__I.SIZEOF * count);
	}
	
	@Override
	public BitFieldBase__Hint__G11__G10__Guint32_t__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	@Override
	public BitFieldBase__Hint__G11__G10__Guint32_t__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	@Override
	public BitFieldBase__Hint__G11__G10__Guint32_t__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	@Override
	public BitFieldBase__Hint__G11__G10__Guint32_t__IPointer sub(long count)
	{
		// The count is scaled by the element size. If SIZEOF were 4, sub(2) from 0x110 would give
		// 0x108. A negative count moves the address forward instead.
		return cast(address - BitFieldBase__Hint__G11__G10__Guint32_t__I.SIZEOF * count);
	}
	
	@Override
	public BitFieldBase__Hint__G11__G10__Guint32_t__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	@Override
	public BitFieldBase__Hint__G11__G10__Guint32_t__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	@Override
	public BitFieldBase__Hint__G11__G10__Guint32_t__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	@Override
	public BitFieldBase__Hint__G11__G10__Guint32_t__IPointer untag(long mask)
	{
		// Clears every bit that is set in mask. With mask 3, 0x1006 becomes 0x1004. A mask of 0
		// leaves the address unchanged.
		return cast(address & ~mask);
	}
	
	@Override
	public BitFieldBase__Hint__G11__G10__Guint32_t__IPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType()
	{
		return BitFieldBase__Hint__G11__G10__Guint32_t__I.SIZEOF;
	}
}
