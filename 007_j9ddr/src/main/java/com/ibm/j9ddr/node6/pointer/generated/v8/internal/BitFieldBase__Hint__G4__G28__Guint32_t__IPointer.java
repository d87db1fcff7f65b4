/*
 * Wraps a raw address as a typed pointer to BitFieldBase__Hint__G4__G28__Guint32_t__I, so callers
 * can step through arrays of that structure and strip low tag bits. Every factory and arithmetic
 * method ends in cast(long), which maps zero to the shared NULL and otherwise builds a new
 * pointer. No method here changes an existing instance's address.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BitFieldBase__Hint__G4__G28__Guint32_t__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass = BitFieldBase__Hint__G4__G28__Guint32_t__IPointer.class)
public class BitFieldBase__Hint__G4__G28__Guint32_t__IPointer extends StructurePointer
{
	/**
	 * Shared instance for address zero, returned by cast(long) instead of a fresh object.
	 */
	public static final BitFieldBase__Hint__G4__G28__Guint32_t__IPointer NULL = new BitFieldBase__Hint__G4__G28__Guint32_t__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected BitFieldBase__Hint__G4__G28__Guint32_t__IPointer(long address)
	{
		super(address);
	}	
	
	public static BitFieldBase__Hint__G4__G28__Guint32_t__IPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public  static BitFieldBase__Hint__G4__G28__Guint32_t__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public  static BitFieldBase__Hint__G4__G28__Guint32_t__IPointer cast(long address)
	{
		// Any result of zero, including add or sub landing on zero, comes back as NULL.
		if (address == 0) {
			return NULL;
		}
		return new BitFieldBase__Hint__G4__G28__Guint32_t__IPointer(address);
	}
	
	/**
	 * Scales by the structure's SIZEOF: with a SIZEOF of 8, add(3) from 0x1000 gives 0x1018, and a
	 * negative count moves backwards.
	 */
	public BitFieldBase__Hint__G4__G28__Guint32_t__IPointer add(long count)
	{
		return cast(address + BitFieldBase__Hint__G4__G28__Guint32_t__I.SIZEOF * count);
	}
	
	public BitFieldBase__Hint__G4__G28__Guint32_t__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	/**
	 * Moves by raw bytes, so addOffset(3) from 0x1000 gives 0x1003 whatever SIZEOF is.
	 */
	public BitFieldBase__Hint__G4__G28__Guint32_t__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	public BitFieldBase__Hint__G4__G28__Guint32_t__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	public BitFieldBase__Hint__G4__G28__Guint32_t__IPointer sub(long count)
	{
		return cast(address - BitFieldBase__Hint__G4__G28__Guint32_t__I.SIZEOF * count);
	}
	
	public BitFieldBase__Hint__G4__G28__Guint32_t__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	public BitFieldBase__Hint__G4__G28__Guint32_t__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	public BitFieldBase__Hint__G4__G28__Guint32_t__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears every bit set in mask: untag(0x7) on 0x1007 gives 0x1000.
	 */
	public BitFieldBase__Hint__G4__G28__Guint32_t__IPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	/**
	 * Masks with UDATA.SIZEOF - 1, rounding down to a UDATA boundary; if UDATA.SIZEOF is 8, 0x100F
	 * becomes 0x1008.
	 */
	public BitFieldBase__Hint__G4__G28__Guint32_t__IPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * The element size that add and sub multiply their count by.
	 */
	protected long sizeOfBaseType()
	{
		return BitFieldBase__Hint__G4__G28__Guint32_t__I.SIZEOF;
	}
	
}
