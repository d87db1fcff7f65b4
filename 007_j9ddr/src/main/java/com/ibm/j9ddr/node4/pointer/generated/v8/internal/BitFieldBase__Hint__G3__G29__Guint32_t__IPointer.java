/*
 * Wraps a numeric address as a pointer to BitFieldBase__Hint__G3__G29__Guint32_t__I so that add
 * and sub move by multiples of its SIZEOF. Each derived pointer comes from cast(long), which
 * returns the shared NULL for zero and a new instance for other addresses. No method here changes
 * the address held by the receiver.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitFieldBase__Hint__G3__G29__Guint32_t__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for BitFieldBase__Hint__G3__G29__Guint32_t__I.
 */
@GeneratedPointerClass(structureClass = BitFieldBase__Hint__G3__G29__Guint32_t__IPointer.class)
public class BitFieldBase__Hint__G3__G29__Guint32_t__IPointer extends StructurePointer
{

	/**
	 * Single instance standing for address zero, reused by cast(long).
	 */
	public static final BitFieldBase__Hint__G3__G29__Guint32_t__IPointer NULL = new BitFieldBase__Hint__G3__G29__Guint32_t__IPointer(0);

	protected BitFieldBase__Hint__G3__G29__Guint32_t__IPointer(long address)
	{
		super(address);
	}

	private static final boolean CACHE_FIELDS = false; 	
	private static final boolean CACHE_CLASS = false;
	
	
	public static BitFieldBase__Hint__G3__G29__Guint32_t__IPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	/**
	 * Uses the numeric value of the UDATA directly as the address.
	 */
	public static BitFieldBase__Hint__G3__G29__Guint32_t__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static BitFieldBase__Hint__G3__G29__Guint32_t__IPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new BitFieldBase__Hint__G3__G29__Guint32_t__IPointer(address);
	}
	
	/**
	 * The multiply and add are plain long arithmetic, so an out-of-range result wraps silently.
	 * With SIZEOF 16, add(3) from 0x1000 gives 0x1030.
	 */
	@Override
	public BitFieldBase__Hint__G3__G29__Guint32_t__IPointer add(long count)
	{
		return cast(address + BitFieldBase__Hint__G3__G29__Guint32_t__I.SIZEOF * count);
	}
	
	@Override
	public BitFieldBase__Hint__G3__G29__Guint32_t__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	@Override
	public BitFieldBase__Hint__G3__G29__Guint32_t__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	@Override
	public BitFieldBase__Hint__G3__G29__Guint32_t__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	/**
	 * Mirror of add: the same scaling but subtracted, so sub(n) and add(-n) give the same address.
	 */
	@Override
	public BitFieldBase__Hint__G3__G29__Guint32_t__IPointer sub(long count)
	{
		return cast(address - BitFieldBase__Hint__G3__G29__Guint32_t__I.SIZEOF * count);
	}
	
	@Override
	public BitFieldBase__Hint__G3__G29__Guint32_t__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	@Override
	public BitFieldBase__Hint__G3__G29__Guint32_t__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	@Override
	public BitFieldBase__Hint__G3__G29__Guint32_t__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	/**
	 * Any bit set in mask is cleared in the result; the other bits are kept.
	 */
	@Override
	public BitFieldBase__Hint__G3__G29__Guint32_t__IPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	/**
	 * Default mask is one less than the UDATA size, which aligns the address down to a UDATA
	 * boundary.
	 */
	@Override
	public BitFieldBase__Hint__G3__G29__Guint32_t__IPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);		
	}
	
	@Override
	protected long sizeOfBaseType()
	{
		return BitFieldBase__Hint__G3__G29__Guint32_t__I.SIZEOF;
	}	
			
}
