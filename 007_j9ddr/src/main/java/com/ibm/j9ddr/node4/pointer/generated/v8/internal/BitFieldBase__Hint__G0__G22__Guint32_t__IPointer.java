/*
 * Holds an address of a BitFieldBase__Hint__G0__G22__Guint32_t__I and does pointer arithmetic on
 * it in units of that structure's SIZEOF. Each method builds its result through cast(long), which
 * gives the shared NULL for zero and a new object otherwise, so this pointer's address never
 * changes. The overloads that take AbstractPointer, UDATA or Scalar convert to a long first.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitFieldBase__Hint__G0__G22__Guint32_t__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = BitFieldBase__Hint__G0__G22__Guint32_t__IPointer.class)
public class BitFieldBase__Hint__G0__G22__Guint32_t__IPointer extends StructurePointer
{
	 /**
	  * cast(long) returns this same object for any zero address.
	  */
	 public static final BitFieldBase__Hint__G0__G22__Guint32_t__IPointer NULL = new BitFieldBase__Hint__G0__G22__Guint32_t__IPointer(0L);

	public static BitFieldBase__Hint__G0__G22__Guint32_t__IPointer cast(AbstractPointer structure)
	{
		return BitFieldBase__Hint__G0__G22__Guint32_t__IPointer.cast(structure.getAddress());
	}

	public static BitFieldBase__Hint__G0__G22__Guint32_t__IPointer cast(UDATA udata)
	{
		return BitFieldBase__Hint__G0__G22__Guint32_t__IPointer.cast(udata.longValue());
	}

	/**
	 * Only zero is mapped to NULL; negative and unaligned addresses are wrapped unchanged.
	 */
	public static BitFieldBase__Hint__G0__G22__Guint32_t__IPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new BitFieldBase__Hint__G0__G22__Guint32_t__IPointer(address);
	}

	protected BitFieldBase__Hint__G0__G22__Guint32_t__IPointer(long address)
	{
		super(address);
	}

	/**
	 * Scales count by SIZEOF; with a SIZEOF of 20, add(2) from 0x5000 gives 0x5028, and overflow
	 * wraps.
	 */
	@Override
	public BitFieldBase__Hint__G0__G22__Guint32_t__IPointer add(long count)
	{
		return BitFieldBase__Hint__G0__G22__Guint32_t__IPointer.cast(address + ((BitFieldBase__Hint__G0__G22__Guint32_t__I.SIZEOF) * count));
	}

	@Override
	public BitFieldBase__Hint__G0__G22__Guint32_t__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	/**
	 * Byte offset, not scaled by SIZEOF.
	 */
	@Override
	public BitFieldBase__Hint__G0__G22__Guint32_t__IPointer addOffset(long offset)
	{
		return BitFieldBase__Hint__G0__G22__Guint32_t__IPointer.cast(address + offset);
	}
	
	@Override
	public BitFieldBase__Hint__G0__G22__Guint32_t__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	@Override
	public BitFieldBase__Hint__G0__G22__Guint32_t__IPointer sub(long count)
	{
		return BitFieldBase__Hint__G0__G22__Guint32_t__IPointer.cast(address - ((BitFieldBase__Hint__G0__G22__Guint32_t__I.SIZEOF) * count));
	}

	@Override
	public BitFieldBase__Hint__G0__G22__Guint32_t__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	@Override
	public BitFieldBase__Hint__G0__G22__Guint32_t__IPointer subOffset(long offset)
	{
		return BitFieldBase__Hint__G0__G22__Guint32_t__IPointer.cast(address - offset);
	}
	
	@Override
	public BitFieldBase__Hint__G0__G22__Guint32_t__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	/**
	 * Clears every bit set in mask; mask 0x7 turns 0x500E into 0x5008, and a result of zero comes
	 * back as NULL.
	 */
	@Override
	public BitFieldBase__Hint__G0__G22__Guint32_t__IPointer untag(long mask)
	{
		return BitFieldBase__Hint__G0__G22__Guint32_t__IPointer.cast(address & ~mask);
	}
	
	/**
	 * Mask is UDATA.SIZEOF - 1, for example 3 when UDATA.SIZEOF is 4.
	 */
	@Override
	public BitFieldBase__Hint__G0__G22__Guint32_t__IPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return BitFieldBase__Hint__G0__G22__Guint32_t__I.SIZEOF;
	}

}
