/*
 * Typed pointer over BitField__Hbool__G0__G1__I structures. Element-wise moves scale by that
 * structure's SIZEOF, while the offset variants move by raw bytes. Each operation returns a new
 * pointer through cast(long), which reuses NULL for address 0. The receiver's address is left as
 * it was.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.BitField__Hbool__G0__G1__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer for v8::internal::BitField<bool, 0, 1>
 */
@GeneratedPointerClass(structureClass=BitField__Hbool__G0__G1__IPointer.class)
public class BitField__Hbool__G0__G1__IPointer extends BitFieldBase__Hbool__G0__G1__Guint32_t__IPointer 
{
	/**
	 * Reused for every zero address, so a null pointer of this type is one shared object.
	 */
	public static final BitField__Hbool__G0__G1__IPointer NULL = new BitField__Hbool__G0__G1__IPointer(0);


	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	
protected BitField__Hbool__G0__G1__IPointer(long address)
	{
		super(address);
	}

	public static BitField__Hbool__G0__G1__IPointer cast(AbstractPointer structure)
	{
		// Only the other pointer's address is kept, so the result reinterprets that memory as this
		// structure type. A null reference here throws NullPointerException.
		return cast(structure.getAddress());
	}
	
	public static BitField__Hbool__G0__G1__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	public static BitField__Hbool__G0__G1__IPointer cast(long address)
	{
		if (address == 0)
		{
			return NULL;
		}

		return new BitField__Hbool__G0__G1__IPointer(address);
	}

	@Override
	public BitField__Hbool__G0__G1__IPointer add(long count)
	{
		return cast(address + (BitField__Hbool__G0__G1__I.SIZEOF * count));
	}
	
	@Override
	public BitField__Hbool__G0__G1__IPointer add(Scalar count)
	{
		// Converts with longValue and defers to add(long), so both forms share the same SIZEOF
		// scaling.
		return add(count.longValue());
	}
	
	@Override
	public BitField__Hbool__G0__G1__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	@Override
	public BitField__Hbool__G0__G1__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}	

	@Override
	public BitField__Hbool__G0__G1__IPointer sub(long count)
	{
		return cast(address - (BitField__Hbool__G0__G1__I.SIZEOF * count));
	}
	
	@Override
	public BitField__Hbool__G0__G1__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}	
	
	@Override
	public BitField__Hbool__G0__G1__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	@Override
	public BitField__Hbool__G0__G1__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}	
	
	@Override
	public BitField__Hbool__G0__G1__IPointer untag(long mask)
	{
		// Clears every bit that is set in mask: untag(0xF) on 0x1234 gives 0x1230.
		return cast(address & ~mask);
	}

	@Override
	public BitField__Hbool__G0__G1__IPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		// Returns the same SIZEOF that add and sub multiply by, which keeps the reported element
		// size in step with the arithmetic here.
		return BitField__Hbool__G0__G1__I.SIZEOF;
	}

}
