/*
 * Wraps a raw address as a typed pointer to BitField__Hint__G28__G4__I, so callers can step
 * through memory by whole elements or by raw bytes. Each arithmetic and factory method ends in
 * cast(long), which maps address zero to the shared NULL instance and otherwise builds a new
 * object, so the receiver is never changed. Element steps use BitField__Hint__G28__G4__I.SIZEOF as
 * the stride, the same value that sizeOfBaseType reports.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitField__Hint__G28__G4__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=BitField__Hint__G28__G4__IPointer.class)
public class BitField__Hint__G28__G4__IPointer extends BitFieldBase__Hint__G28__G4__Guint32_t__IPointer
{
	/**
	 * Shared instance for address zero. cast(long) returns it for every zero result, so an
	 * identity check against NULL also catches add or sub results that land exactly on zero.
	 */
	public static final BitField__Hint__G28__G4__IPointer NULL = new BitField__Hint__G28__G4__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected BitField__Hint__G28__G4__IPointer(long address)
	{
		super(address);
	}
	
	public static BitField__Hint__G28__G4__IPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static BitField__Hint__G28__G4__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static BitField__Hint__G28__G4__IPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new BitField__Hint__G28__G4__IPointer(address);
		}
	}
	
	/**
	 * Scales the index by SIZEOF before adding. If SIZEOF were 4, add(3) from 0x100 gives 0x10C. A
	 * negative index steps backward, and the long product wraps on overflow without any check.
	 */
	public BitField__Hint__G28__G4__IPointer add(long index)
	{
		return cast(address + (BitField__Hint__G28__G4__I.SIZEOF * index));
	}
	
	public BitField__Hint__G28__G4__IPointer add(Scalar index)
	{
		return add(index.longValue());
	}
	
	public BitField__Hint__G28__G4__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	public BitField__Hint__G28__G4__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	public BitField__Hint__G28__G4__IPointer sub(long index)
	{
		return cast(address - (BitField__Hint__G28__G4__I.SIZEOF * index));
	}
	
	public BitField__Hint__G28__G4__IPointer sub(Scalar index)
	{
		return sub(index.longValue());
	}
	
	public BitField__Hint__G28__G4__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	public BitField__Hint__G28__G4__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	public BitField__Hint__G28__G4__IPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	/**
	 * Clears the low bits below the word size. If UDATA.SIZEOF is 8, the mask is 7, so 0x1007
	 * becomes 0x1000.
	 */
	public BitField__Hint__G28__G4__IPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType()
	{
		return BitField__Hint__G28__G4__I.SIZEOF;
	}
	
}
