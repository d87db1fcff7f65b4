/*
 * Treats an address as the start of one or more BitField__Huint32_t__G7__G24__I records and lets
 * callers move between them. A caller obtains an instance from one of the cast overloads, then
 * uses add, sub, addOffset, subOffset or untag, and each of those returns a new pointer built
 * through cast(long). That method makes zero addresses come back as the shared NULL.
 * sizeOfBaseType exposes BitField__Huint32_t__G7__G24__I.SIZEOF, which is also the stride for
 * element arithmetic.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitField__Huint32_t__G7__G24__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=BitField__Huint32_t__G7__G24__IPointer.class)
public class BitField__Huint32_t__G7__G24__IPointer extends BitFieldBase__Huint32_t__G7__G24__Guint32_t__IPointer
{
	public static final BitField__Huint32_t__G7__G24__IPointer NULL = new BitField__Huint32_t__G7__G24__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected BitField__Huint32_t__G7__G24__IPointer(long address)
	{
		super(address);
	}
	
	public static BitField__Huint32_t__G7__G24__IPointer cast(AbstractPointer structure)
	{
		// Keeps only the address of the given pointer, dropping its type. Calling this with a null
		// reference throws NullPointerException.
		return cast(structure.getAddress());
	}
	
	public static BitField__Huint32_t__G7__G24__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static BitField__Huint32_t__G7__G24__IPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new BitField__Huint32_t__G7__G24__IPointer(address);
		}
	}
	
	public BitField__Huint32_t__G7__G24__IPointer add(long index)
	{
		// Adds index times SIZEOF. If SIZEOF were 4, add(-1) from 0x104 gives 0x100, the same as
		// sub(1).
		return cast(address + (BitField__Huint32_t__G7__G24__I.SIZEOF * index));
	}
	
	public BitField__Huint32_t__G7__G24__IPointer add(Scalar index)
	{
		return add(index.longValue());
	}
	
	public BitField__Huint32_t__G7__G24__IPointer addOffset(long offset)
	{
		// Moves by plain bytes, useful for reaching a member at a known byte offset. addOffset(8)
		// from 0x100 gives 0x108.
		return cast(address + offset);
	}
	
	public BitField__Huint32_t__G7__G24__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	public BitField__Huint32_t__G7__G24__IPointer sub(long index)
	{
		return cast(address - (BitField__Huint32_t__G7__G24__I.SIZEOF * index));
	}
	
	public BitField__Huint32_t__G7__G24__IPointer sub(Scalar index)
	{
		return sub(index.longValue());
	}
	
	public BitField__Huint32_t__G7__G24__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	public BitField__Huint32_t__G7__G24__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	public BitField__Huint32_t__G7__G24__IPointer untag(long mask)
	{
		// Clears exactly the bits set in mask. untag(0x7) on 0x100F gives 0x1008, and a mask of
		// zero leaves the address unchanged.
		return cast(address & ~mask);
	}
	
	public BitField__Huint32_t__G7__G24__IPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType()
	{
		// Returns the same SIZEOF that add and sub multiply by, so both the element size and the
		// stride come from one constant.
		return BitField__Huint32_t__G7__G24__I.SIZEOF;
	}
	
}
