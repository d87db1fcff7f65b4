/*
 * Treats an address as a pointer to BitFieldBase__Huint32_t__G5__G4__Guint32_t__I, supporting
 * element steps, byte offsets and clearing of low tag bits. Each operation computes a new address
 * and passes it to cast(long), which returns the shared NULL for zero and a fresh pointer
 * otherwise. The current instance's address is never changed.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BitFieldBase__Huint32_t__G5__G4__Guint32_t__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass = BitFieldBase__Huint32_t__G5__G4__Guint32_t__IPointer.class)
public class BitFieldBase__Huint32_t__G5__G4__Guint32_t__IPointer extends StructurePointer
{
	/**
	 * Canonical pointer for address zero, handed out by cast(long).
	 */
	public static final BitFieldBase__Huint32_t__G5__G4__Guint32_t__IPointer NULL = new BitFieldBase__Huint32_t__G5__G4__Guint32_t__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected BitFieldBase__Huint32_t__G5__G4__Guint32_t__IPointer(long address)
	{
		super(address);
	}	
	
	/**
	 * Reuses only the address of the given pointer; its structure type is ignored.
	 */
	public static BitFieldBase__Huint32_t__G5__G4__Guint32_t__IPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public  static BitFieldBase__Huint32_t__G5__G4__Guint32_t__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public  static BitFieldBase__Huint32_t__G5__G4__Guint32_t__IPointer cast(long address)
	{
		// Results of zero from any arithmetic are folded into NULL here.
		if (address == 0) {
			return NULL;
		}
		return new BitFieldBase__Huint32_t__G5__G4__Guint32_t__IPointer(address);
	}
	
	public BitFieldBase__Huint32_t__G5__G4__Guint32_t__IPointer add(long count)
	{
		// Count is multiplied by SIZEOF before adding: with a SIZEOF of 4, add(5) from 0x3000
		// gives 0x3014.
		return cast(address + BitFieldBase__Huint32_t__G5__G4__Guint32_t__I.SIZEOF * count);
	}
	
	public BitFieldBase__Huint32_t__G5__G4__Guint32_t__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	public BitFieldBase__Huint32_t__G5__G4__Guint32_t__IPointer addOffset(long offset)
	{
		// Adds bytes directly; addOffset(5) from 0x3000 gives 0x3005.
		return cast(address + offset);
	}
	
	public BitFieldBase__Huint32_t__G5__G4__Guint32_t__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	public BitFieldBase__Huint32_t__G5__G4__Guint32_t__IPointer sub(long count)
	{
		// Element-wise backward step: with a SIZEOF of 4, sub(5) from 0x3014 gives 0x3000.
		return cast(address - BitFieldBase__Huint32_t__G5__G4__Guint32_t__I.SIZEOF * count);
	}
	
	public BitFieldBase__Huint32_t__G5__G4__Guint32_t__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	public BitFieldBase__Huint32_t__G5__G4__Guint32_t__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	public BitFieldBase__Huint32_t__G5__G4__Guint32_t__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	public BitFieldBase__Huint32_t__G5__G4__Guint32_t__IPointer untag(long mask)
	{
		// Drops the mask bits: untag(0xF) on 0x301F gives 0x3010.
		return cast(address & ~mask);
	}
	
	public BitFieldBase__Huint32_t__G5__G4__Guint32_t__IPointer untag()
	{
		// Aligns down to UDATA.SIZEOF; for an 8-byte UDATA, 0x3007 becomes 0x3000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType()
	{
		// Size of one element, the multiplier in add and sub.
		return BitFieldBase__Huint32_t__G5__G4__Guint32_t__I.SIZEOF;
	}
	
}
