/*
 * Represents an address as a typed pointer whose element steps are
 * BitFieldBase__Hint__G11__G12__Guint32_t__I.SIZEOF bytes. Construction goes through the static
 * cast overloads, and each arithmetic method also returns through cast(long). Zero therefore
 * becomes the shared NULL, and any other result becomes a new pointer. The Scalar and UDATA
 * variants convert to long and forward.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.BitFieldBase__Hint__G11__G12__Guint32_t__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=BitFieldBase__Hint__G11__G12__Guint32_t__IPointer.class)
public class BitFieldBase__Hint__G11__G12__Guint32_t__IPointer extends StructurePointer {
	
	public static final BitFieldBase__Hint__G11__G12__Guint32_t__IPointer NULL = new BitFieldBase__Hint__G11__G12__Guint32_t__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	
	protected BitFieldBase__Hint__G11__G12__Guint32_t__IPointer(long address)
	{
		super(address);
	}
	
	public static BitFieldBase__Hint__G11__G12__Guint32_t__IPointer cast(AbstractPointer structure) 
	{
		return cast(structure.getAddress());
	}
	
	public static BitFieldBase__Hint__G11__G12__Guint32_t__IPointer cast(UDATA udata) 
	{
		return cast(udata.longValue());
	}

	public static BitFieldBase__Hint__G11__G12__Guint32_t__IPointer cast(long address) {
		// Returning the shared NULL for zero keeps a single null value for this pointer type along
		// every cast and arithmetic path.
		if(address == 0) {
			return NULL;
		} else {
			return new BitFieldBase__Hint__G11__G12__Guint32_t__IPointer(address);
		}
	}
	
	@Override
	public BitFieldBase__Hint__G11__G12__Guint32_t__IPointer add(long count)
	{
		// Moves by whole elements. If SIZEOF were 4, add(3) from 0x100 would give 0x10C. Overflow
		// wraps silently as ordinary long arithmetic.
		return cast(address + BitFieldBase__Hint__G11__G12__Guint32_t__I.SIZEOF * count);
	}
	
	@Override
	public BitFieldBase__Hint__G11__G12__Guint32_t__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	@Override
	public BitFieldBase__Hint__G11__G12__Guint32_t__IPointer addOffset(long offset)
	{
		// Unlike add, the offset is a raw byte count and is not multiplied by SIZEOF.
		return cast(address + offset);
	}
	
	@Override
	public BitFieldBase__Hint__G11__G12__Guint32_t__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	@Override
	public BitFieldBase__Hint__G11__G12__Guint32_t__IPointer sub(long count)
	{
		return cast(address - BitFieldBase__Hint__G11__G12__Guint32_t__I.SIZEOF * count);
	}
	
	@Override
	public BitFieldBase__Hint__G11__G12__Guint32_t__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	@Override
	public BitFieldBase__Hint__G11__G12__Guint32_t__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	@Override
	public BitFieldBase__Hint__G11__G12__Guint32_t__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	@Override
	public BitFieldBase__Hint__G11__G12__Guint32_t__IPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	@Override
	public BitFieldBase__Hint__G11__G12__Guint32_t__IPointer untag()
	{
		// Uses UDATA.SIZEOF minus one as the mask. With a SIZEOF of 8, the low three bits are
		// cleared and 0x1007 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType()
	{
		return BitFieldBase__Hint__G11__G12__Guint32_t__I.SIZEOF;
	}
}
