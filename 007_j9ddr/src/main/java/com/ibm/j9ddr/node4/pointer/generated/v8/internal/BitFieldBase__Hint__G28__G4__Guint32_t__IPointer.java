/*
 * Treats a raw address as a typed pointer to BitFieldBase__Hint__G28__G4__Guint32_t__I, with
 * arithmetic measured in units of that structure's SIZEOF. Each operation builds its result
 * through cast(long) and does not modify the receiver's address. The result is the shared NULL
 * object when the address is zero and a new pointer otherwise.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitFieldBase__Hint__G28__G4__Guint32_t__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for BitFieldBase__Hint__G28__G4__Guint32_t__I.
 */
@GeneratedPointerClass(structureClass = BitFieldBase__Hint__G28__G4__Guint32_t__IPointer.class)
public class BitFieldBase__Hint__G28__G4__Guint32_t__IPointer extends StructurePointer
{

	/**
	 * Returned by cast(long) for address zero, so callers can test results against NULL by
	 * identity.
	 */
	public static final BitFieldBase__Hint__G28__G4__Guint32_t__IPointer NULL = new BitFieldBase__Hint__G28__G4__Guint32_t__IPointer(0);

	protected BitFieldBase__Hint__G28__G4__Guint32_t__IPointer(long address)
	{
		super(address);
	}

	private static final boolean CACHE_FIELDS = false; 	
	private static final boolean CACHE_CLASS = false;
	
	
	/**
	 * Reinterprets another pointer's address as this type without checking what actually lives
	 * there; a pointer at zero yields NULL.
	 */
	public static BitFieldBase__Hint__G28__G4__Guint32_t__IPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static BitFieldBase__Hint__G28__G4__Guint32_t__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static BitFieldBase__Hint__G28__G4__Guint32_t__IPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new BitFieldBase__Hint__G28__G4__Guint32_t__IPointer(address);
	}
	
	@Override
	public BitFieldBase__Hint__G28__G4__Guint32_t__IPointer add(long count)
	{
		return cast(address + BitFieldBase__Hint__G28__G4__Guint32_t__I.SIZEOF * count);
	}
	
	@Override
	public BitFieldBase__Hint__G28__G4__Guint32_t__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	@Override
	public BitFieldBase__Hint__G28__G4__Guint32_t__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	@Override
	public BitFieldBase__Hint__G28__G4__Guint32_t__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	/**
	 * Steps back by whole structures: if SIZEOF were 12, sub(2) from 0x1000 gives 0xFE8.
	 */
	@Override
	public BitFieldBase__Hint__G28__G4__Guint32_t__IPointer sub(long count)
	{
		return cast(address - BitFieldBase__Hint__G28__G4__Guint32_t__I.SIZEOF * count);
	}
	
	@Override
	public BitFieldBase__Hint__G28__G4__Guint32_t__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	/**
	 * Subtracts a plain byte count, so the result need not be aligned to a structure boundary.
	 */
	@Override
	public BitFieldBase__Hint__G28__G4__Guint32_t__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	@Override
	public BitFieldBase__Hint__G28__G4__Guint32_t__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	/**
	 * ANDs the address with the complement of mask: mask 3 on 0x2007 gives 0x2004.
	 */
	@Override
	public BitFieldBase__Hint__G28__G4__Guint32_t__IPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	@Override
	public BitFieldBase__Hint__G28__G4__Guint32_t__IPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);		
	}
	
	/**
	 * Used as the element size when scaling counts in add and sub.
	 */
	@Override
	protected long sizeOfBaseType()
	{
		return BitFieldBase__Hint__G28__G4__Guint32_t__I.SIZEOF;
	}	
			
}
