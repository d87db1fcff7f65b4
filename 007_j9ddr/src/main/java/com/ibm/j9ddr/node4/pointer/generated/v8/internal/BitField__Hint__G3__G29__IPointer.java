/*
 * Gives a typed view of memory at an address, treating it as an array of
 * BitField__Hint__G3__G29__I elements. Pointers are immutable values: add, sub, their offset forms
 * and untag each compute a new address from the inherited address and pass it to cast(long). That
 * method returns the shared NULL for zero and a new pointer otherwise, so callers can compare a
 * result against NULL by identity.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitField__Hint__G3__G29__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=BitField__Hint__G3__G29__IPointer.class)
public class BitField__Hint__G3__G29__IPointer extends BitFieldBase__Hint__G3__G29__Guint32_t__IPointer
{
	public static final BitField__Hint__G3__G29__IPointer NULL = new BitField__Hint__G3__G29__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected BitField__Hint__G3__G29__IPointer(long address)
	{
		super(address);
	}
	
	/**
	 * Reinterprets another pointer's address as this type without checking what lies there. A null
	 * structure argument throws NullPointerException when getAddress is called on it.
	 */
	public static BitField__Hint__G3__G29__IPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static BitField__Hint__G3__G29__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static BitField__Hint__G3__G29__IPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new BitField__Hint__G3__G29__IPointer(address);
		}
	}
	
	public BitField__Hint__G3__G29__IPointer add(long index)
	{
		return cast(address + (BitField__Hint__G3__G29__I.SIZEOF * index));
	}
	
	public BitField__Hint__G3__G29__IPointer add(Scalar index)
	{
		return add(index.longValue());
	}
	
	public BitField__Hint__G3__G29__IPointer addOffset(long offset)
	{
		// Adds raw bytes, not elements, so addOffset(2) moves two bytes whatever SIZEOF is. The
		// result need not stay aligned to an element boundary.
		return cast(address + offset);
	}
	
	public BitField__Hint__G3__G29__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	public BitField__Hint__G3__G29__IPointer sub(long index)
	{
		// The mirror of add. If SIZEOF were 8, sub(2) from 0x210 gives 0x200, and a result of
		// exactly zero comes back as NULL.
		return cast(address - (BitField__Hint__G3__G29__I.SIZEOF * index));
	}
	
	public BitField__Hint__G3__G29__IPointer sub(Scalar index)
	{
		return sub(index.longValue());
	}
	
	public BitField__Hint__G3__G29__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	public BitField__Hint__G3__G29__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	public BitField__Hint__G3__G29__IPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	public BitField__Hint__G3__G29__IPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType()
	{
		return BitField__Hint__G3__G29__I.SIZEOF;
	}
	
}
