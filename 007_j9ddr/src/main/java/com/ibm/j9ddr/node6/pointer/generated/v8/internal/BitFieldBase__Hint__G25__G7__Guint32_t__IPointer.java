/*
 * Typed pointer over an address for the structure class of the same name, offering casts from
 * other pointers, UDATA values or plain longs, plus size-scaled and byte-level arithmetic. Each
 * result comes from cast(long): a zero address gives the shared NULL object, and any other address
 * gives a new instance. The receiver is never modified.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BitFieldBase__Hint__G25__G7__Guint32_t__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass = BitFieldBase__Hint__G25__G7__Guint32_t__IPointer.class)
public class BitFieldBase__Hint__G25__G7__Guint32_t__IPointer extends StructurePointer
{
	public static final BitFieldBase__Hint__G25__G7__Guint32_t__IPointer NULL = new BitFieldBase__Hint__G25__G7__Guint32_t__IPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;


	protected BitFieldBase__Hint__G25__G7__Guint32_t__IPointer(long address)
	{
		super(address);
	}

	public static BitFieldBase__Hint__G25__G7__Guint32_t__IPointer cast(AbstractPointer structure)
	{
		// Takes only the address of the other pointer, whatever structure it points at, so no type
		// check is made.
		return cast(structure.getAddress());
	}

	public static BitFieldBase__Hint__G25__G7__Guint32_t__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	public static BitFieldBase__Hint__G25__G7__Guint32_t__IPointer cast(long address)
	{
		// Zero is folded onto NULL here rather than creating a second zero-address object.
		if (address == 0) {
			return NULL;
		} else {
			return new BitFieldBase__Hint__G25__G7__Guint32_t__IPointer(address);
		}
	}


	@Override
	public BitFieldBase__Hint__G25__G7__Guint32_t__IPointer add(long count)
	{
		return cast(address + BitFieldBase__Hint__G25__G7__Guint32_t__I.SIZEOF * count);
	}

	@Override
	public BitFieldBase__Hint__G25__G7__Guint32_t__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public BitFieldBase__Hint__G25__G7__Guint32_t__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	@Override
	public BitFieldBase__Hint__G25__G7__Guint32_t__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	@Override
	public BitFieldBase__Hint__G25__G7__Guint32_t__IPointer sub(long count)
	{
		// Moves backwards by whole structures: sub(2) lowers the address by 2 * SIZEOF bytes, and
		// a negative count moves forward instead.
		return cast(address - BitFieldBase__Hint__G25__G7__Guint32_t__I.SIZEOF * count);
	}

	@Override
	public BitFieldBase__Hint__G25__G7__Guint32_t__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public BitFieldBase__Hint__G25__G7__Guint32_t__IPointer subOffset(long offset)
	{
		// Byte offset, unscaled; subOffset(4) lowers the address by exactly 4.
		return cast(address - offset);
	}

	@Override
	public BitFieldBase__Hint__G25__G7__Guint32_t__IPointer subOffset(Scalar offset) 
	{
		return subOffset(offset.longValue());
	}

	@Override
	public BitFieldBase__Hint__G25__G7__Guint32_t__IPointer untag(long mask)
	{   
		// Clears every bit set in mask: with mask 3, address 0x2007 becomes 0x2004.
		return cast(address & ~mask);
	}

	@Override
	public BitFieldBase__Hint__G25__G7__Guint32_t__IPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		// Returns the same SIZEOF that add and sub multiply by, so stepping and size reporting
		// agree.
		return BitFieldBase__Hint__G25__G7__Guint32_t__I.SIZEOF;
	}
}
