/*
 * Models a pointer to BitField__Huint32_t__G5__G4__I inside the examined memory image, carrying an
 * address and producing new pointers from it. The cast family turns an AbstractPointer, a UDATA or
 * a long into this type, and returns the shared NULL when the address is zero. Arithmetic is
 * either element-based, scaled by BitField__Huint32_t__G5__G4__I.SIZEOF, or byte-based. In both
 * cases it ends in cast(long), so the original pointer keeps its address.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitField__Huint32_t__G5__G4__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=BitField__Huint32_t__G5__G4__IPointer.class)
public class BitField__Huint32_t__G5__G4__IPointer extends BitFieldBase__Huint32_t__G5__G4__Guint32_t__IPointer
{
	/**
	 * Canonical zero pointer. cast returns this object for any zero address, so reference
	 * comparison with NULL detects a null pointer.
	 */
	public static final BitField__Huint32_t__G5__G4__IPointer NULL = new BitField__Huint32_t__G5__G4__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected BitField__Huint32_t__G5__G4__IPointer(long address)
	{
		super(address);
	}
	
	public static BitField__Huint32_t__G5__G4__IPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static BitField__Huint32_t__G5__G4__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static BitField__Huint32_t__G5__G4__IPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new BitField__Huint32_t__G5__G4__IPointer(address);
		}
	}
	
	public BitField__Huint32_t__G5__G4__IPointer add(long index)
	{
		// Element stride comes from the structure's SIZEOF. If SIZEOF were 12, add(2) from 0x100
		// gives 0x118.
		return cast(address + (BitField__Huint32_t__G5__G4__I.SIZEOF * index));
	}
	
	public BitField__Huint32_t__G5__G4__IPointer add(Scalar index)
	{
		return add(index.longValue());
	}
	
	public BitField__Huint32_t__G5__G4__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	public BitField__Huint32_t__G5__G4__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	public BitField__Huint32_t__G5__G4__IPointer sub(long index)
	{
		return cast(address - (BitField__Huint32_t__G5__G4__I.SIZEOF * index));
	}
	
	public BitField__Huint32_t__G5__G4__IPointer sub(Scalar index)
	{
		return sub(index.longValue());
	}
	
	public BitField__Huint32_t__G5__G4__IPointer subOffset(long offset)
	{
		// Byte-level counterpart of sub, with no scaling. subOffset(4) from 0x108 gives 0x104.
		return cast(address - offset);
	}
	
	public BitField__Huint32_t__G5__G4__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	public BitField__Huint32_t__G5__G4__IPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	public BitField__Huint32_t__G5__G4__IPointer untag()
	{
		// Aligns down to the word size. With a UDATA.SIZEOF of 8, the mask is 7 and 0x2009 becomes
		// 0x2008.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType()
	{
		return BitField__Huint32_t__G5__G4__I.SIZEOF;
	}
	
}
