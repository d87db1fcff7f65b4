/*
 * Represents an address as a pointer to BitFieldBase__Hint__G0__G11__Guint32_t__I whose
 * element-wise steps use that structure's SIZEOF. Each overload taking AbstractPointer, UDATA or
 * Scalar reduces its argument to a long and calls the long version. Every result is a new pointer
 * from cast(long), which returns the shared NULL for address zero.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitFieldBase__Hint__G0__G11__Guint32_t__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = BitFieldBase__Hint__G0__G11__Guint32_t__IPointer.class)
public class BitFieldBase__Hint__G0__G11__Guint32_t__IPointer extends StructurePointer
{
	 /**
	  * Single shared pointer for address zero, handed out by cast(long).
	  */
	 public static final BitFieldBase__Hint__G0__G11__Guint32_t__IPointer NULL = new BitFieldBase__Hint__G0__G11__Guint32_t__IPointer(0L);

	public static BitFieldBase__Hint__G0__G11__Guint32_t__IPointer cast(AbstractPointer structure)
	{
		return BitFieldBase__Hint__G0__G11__Guint32_t__IPointer.cast(structure.getAddress());
	}

	public static BitFieldBase__Hint__G0__G11__Guint32_t__IPointer cast(UDATA udata)
	{
		return BitFieldBase__Hint__G0__G11__Guint32_t__IPointer.cast(udata.longValue());
	}

	/**
	 * Zero gives NULL, including when it comes from arithmetic such as subOffset by the current
	 * address; any other address gets a new object.
	 */
	public static BitFieldBase__Hint__G0__G11__Guint32_t__IPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new BitFieldBase__Hint__G0__G11__Guint32_t__IPointer(address);
	}

	protected BitFieldBase__Hint__G0__G11__Guint32_t__IPointer(long address)
	{
		super(address);
	}

	/**
	 * Moves by count whole structures; for a SIZEOF of 8, add(5) from 0x4000 gives 0x4028.
	 */
	@Override
	public BitFieldBase__Hint__G0__G11__Guint32_t__IPointer add(long count)
	{
		return BitFieldBase__Hint__G0__G11__Guint32_t__IPointer.cast(address + ((BitFieldBase__Hint__G0__G11__Guint32_t__I.SIZEOF) * count));
	}

	@Override
	public BitFieldBase__Hint__G0__G11__Guint32_t__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	@Override
	public BitFieldBase__Hint__G0__G11__Guint32_t__IPointer addOffset(long offset)
	{
		return BitFieldBase__Hint__G0__G11__Guint32_t__IPointer.cast(address + offset);
	}
	
	@Override
	public BitFieldBase__Hint__G0__G11__Guint32_t__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	/**
	 * Subtracts count times SIZEOF; a negative count moves forward, like add.
	 */
	@Override
	public BitFieldBase__Hint__G0__G11__Guint32_t__IPointer sub(long count)
	{
		return BitFieldBase__Hint__G0__G11__Guint32_t__IPointer.cast(address - ((BitFieldBase__Hint__G0__G11__Guint32_t__I.SIZEOF) * count));
	}

	@Override
	public BitFieldBase__Hint__G0__G11__Guint32_t__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	@Override
	public BitFieldBase__Hint__G0__G11__Guint32_t__IPointer subOffset(long offset)
	{
		return BitFieldBase__Hint__G0__G11__Guint32_t__IPointer.cast(address - offset);
	}
	
	@Override
	public BitFieldBase__Hint__G0__G11__Guint32_t__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	/**
	 * Clears the bits set in mask; mask 0xF turns 0x401A into 0x4010.
	 */
	@Override
	public BitFieldBase__Hint__G0__G11__Guint32_t__IPointer untag(long mask)
	{
		return BitFieldBase__Hint__G0__G11__Guint32_t__IPointer.cast(address & ~mask);
	}
	
	@Override
	public BitFieldBase__Hint__G0__G11__Guint32_t__IPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Element size that add and sub multiply by.
	 */
	@Override
	protected long sizeOfBaseType() {
		return BitFieldBase__Hint__G0__G11__Guint32_t__I.SIZEOF;
	}

}
