/*
 * Gives a typed pointer view of BitFieldBase__Huint32_t__G19__G10__Guint32_t__I at a given
 * address, with element and byte arithmetic plus tag stripping. All conversions and arithmetic go
 * through cast(long), which returns the shared NULL for zero and a new pointer otherwise. The
 * receiver is never modified, so a pointer can be reused after any arithmetic call.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BitFieldBase__Huint32_t__G19__G10__Guint32_t__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass = BitFieldBase__Huint32_t__G19__G10__Guint32_t__IPointer.class)
public class BitFieldBase__Huint32_t__G19__G10__Guint32_t__IPointer extends StructurePointer
{
	/**
	 * Single instance for address zero; cast(long) returns it rather than allocating.
	 */
	public static final BitFieldBase__Huint32_t__G19__G10__Guint32_t__IPointer NULL = new BitFieldBase__Huint32_t__G19__G10__Guint32_t__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected BitFieldBase__Huint32_t__G19__G10__Guint32_t__IPointer(long address)
	{
		super(address);
	}	
	
	/**
	 * Takes only the other pointer's address, whatever structure type it was typed as.
	 */
	public static BitFieldBase__Huint32_t__G19__G10__Guint32_t__IPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public  static BitFieldBase__Huint32_t__G19__G10__Guint32_t__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public  static BitFieldBase__Huint32_t__G19__G10__Guint32_t__IPointer cast(long address)
	{
		// Zero always maps to NULL, so arithmetic that reaches zero yields NULL too.
		if (address == 0) {
			return NULL;
		}
		return new BitFieldBase__Huint32_t__G19__G10__Guint32_t__IPointer(address);
	}
	
	public BitFieldBase__Huint32_t__G19__G10__Guint32_t__IPointer add(long count)
	{
		// Steps whole structures: with a SIZEOF of 12, add(2) from 0x2000 gives 0x2018.
		return cast(address + BitFieldBase__Huint32_t__G19__G10__Guint32_t__I.SIZEOF * count);
	}
	
	public BitFieldBase__Huint32_t__G19__G10__Guint32_t__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	public BitFieldBase__Huint32_t__G19__G10__Guint32_t__IPointer addOffset(long offset)
	{
		// Byte offset with no scaling, unlike add: addOffset(2) from 0x2000 gives 0x2002.
		return cast(address + offset);
	}
	
	public BitFieldBase__Huint32_t__G19__G10__Guint32_t__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	public BitFieldBase__Huint32_t__G19__G10__Guint32_t__IPointer sub(long count)
	{
		// Mirror of add: with a SIZEOF of 12, sub(2) from 0x2018 gives 0x2000.
		return cast(address - BitFieldBase__Huint32_t__G19__G10__Guint32_t__I.SIZEOF * count);
	}
	
	public BitFieldBase__Huint32_t__G19__G10__Guint32_t__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	public BitFieldBase__Huint32_t__G19__G10__Guint32_t__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	public BitFieldBase__Huint32_t__G19__G10__Guint32_t__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	public BitFieldBase__Huint32_t__G19__G10__Guint32_t__IPointer untag(long mask)
	{
		// Keeps only bits not in mask: untag(0x3) on 0x2003 gives 0x2000.
		return cast(address & ~mask);
	}
	
	public BitFieldBase__Huint32_t__G19__G10__Guint32_t__IPointer untag()
	{
		// Uses UDATA.SIZEOF - 1 as the mask; for a 4-byte UDATA that clears the two lowest bits.
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType()
	{
		// Element size used by add and sub.
		return BitFieldBase__Huint32_t__G19__G10__Guint32_t__I.SIZEOF;
	}
	
}
