/*
 * Lets a raw address be read as a pointer to BitFieldBase__Huint32_t__G7__G24__Guint32_t__I and
 * moved by elements or bytes, or stripped of low tag bits. Every path ends in cast(long), which
 * yields the shared NULL for zero and a new pointer for other addresses. Arithmetic leaves the
 * receiver untouched and returns the result instead.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BitFieldBase__Huint32_t__G7__G24__Guint32_t__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass = BitFieldBase__Huint32_t__G7__G24__Guint32_t__IPointer.class)
public class BitFieldBase__Huint32_t__G7__G24__Guint32_t__IPointer extends StructurePointer
{
	/**
	 * Single zero-address instance; cast(long) returns it for any zero address.
	 */
	public static final BitFieldBase__Huint32_t__G7__G24__Guint32_t__IPointer NULL = new BitFieldBase__Huint32_t__G7__G24__Guint32_t__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected BitFieldBase__Huint32_t__G7__G24__Guint32_t__IPointer(long address)
	{
		super(address);
	}	
	
	/**
	 * Copies only the source pointer's address; the new object is typed as this structure
	 * regardless of the source.
	 */
	public static BitFieldBase__Huint32_t__G7__G24__Guint32_t__IPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public  static BitFieldBase__Huint32_t__G7__G24__Guint32_t__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public  static BitFieldBase__Huint32_t__G7__G24__Guint32_t__IPointer cast(long address)
	{
		// Zero is never wrapped in a new object, so any zero result is the NULL constant.
		if (address == 0) {
			return NULL;
		}
		return new BitFieldBase__Huint32_t__G7__G24__Guint32_t__IPointer(address);
	}
	
	public BitFieldBase__Huint32_t__G7__G24__Guint32_t__IPointer add(long count)
	{
		// Moves count structures: with a SIZEOF of 16, add(1) from 0x4000 gives 0x4010.
		return cast(address + BitFieldBase__Huint32_t__G7__G24__Guint32_t__I.SIZEOF * count);
	}
	
	public BitFieldBase__Huint32_t__G7__G24__Guint32_t__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	public BitFieldBase__Huint32_t__G7__G24__Guint32_t__IPointer addOffset(long offset)
	{
		// Unscaled byte move: addOffset(1) from 0x4000 gives 0x4001.
		return cast(address + offset);
	}
	
	public BitFieldBase__Huint32_t__G7__G24__Guint32_t__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	public BitFieldBase__Huint32_t__G7__G24__Guint32_t__IPointer sub(long count)
	{
		// Backward by count structures: with a SIZEOF of 16, sub(1) from 0x4010 gives 0x4000.
		return cast(address - BitFieldBase__Huint32_t__G7__G24__Guint32_t__I.SIZEOF * count);
	}
	
	public BitFieldBase__Huint32_t__G7__G24__Guint32_t__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	public BitFieldBase__Huint32_t__G7__G24__Guint32_t__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	public BitFieldBase__Huint32_t__G7__G24__Guint32_t__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	public BitFieldBase__Huint32_t__G7__G24__Guint32_t__IPointer untag(long mask)
	{
		// Clears the bits in mask: untag(0x1) on 0x4001 gives 0x4000.
		return cast(address & ~mask);
	}
	
	public BitFieldBase__Huint32_t__G7__G24__Guint32_t__IPointer untag()
	{
		// The mask is UDATA.SIZEOF - 1, so the result is aligned to a UDATA; with 8 bytes, 0x400C
		// becomes 0x4008.
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType()
	{
		// Bytes per element, used by add and sub.
		return BitFieldBase__Huint32_t__G7__G24__Guint32_t__I.SIZEOF;
	}
	
}
