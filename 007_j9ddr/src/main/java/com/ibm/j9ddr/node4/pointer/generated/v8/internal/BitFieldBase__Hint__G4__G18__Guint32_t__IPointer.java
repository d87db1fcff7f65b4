/*
 * Presents an address as a pointer to BitFieldBase__Hint__G4__G18__Guint32_t__I, where add and sub
 * count in structures of its SIZEOF. The offset and untag methods work on bytes and bits. All
 * results are produced by cast(long), which gives the shared NULL for zero and a new object
 * otherwise, so every operation returns a new value instead of mutating this one.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitFieldBase__Hint__G4__G18__Guint32_t__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for BitFieldBase__Hint__G4__G18__Guint32_t__I.
 */
@GeneratedPointerClass(structureClass = BitFieldBase__Hint__G4__G18__Guint32_t__IPointer.class)
public class BitFieldBase__Hint__G4__G18__Guint32_t__IPointer extends StructurePointer
{

	/**
	 * Returned whenever an operation yields address zero, so a null check can compare against this
	 * constant.
	 */
	public static final BitFieldBase__Hint__G4__G18__Guint32_t__IPointer NULL = new BitFieldBase__Hint__G4__G18__Guint32_t__IPointer(0);

	protected BitFieldBase__Hint__G4__G18__Guint32_t__IPointer(long address)
	{
		super(address);
	}

	private static final boolean CACHE_FIELDS = false; 	
	private static final boolean CACHE_CLASS = false;
	
	
	public static BitFieldBase__Hint__G4__G18__Guint32_t__IPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static BitFieldBase__Hint__G4__G18__Guint32_t__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	/**
	 * Zero is the only address that does not allocate a new pointer object.
	 */
	public static BitFieldBase__Hint__G4__G18__Guint32_t__IPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new BitFieldBase__Hint__G4__G18__Guint32_t__IPointer(address);
	}
	
	@Override
	public BitFieldBase__Hint__G4__G18__Guint32_t__IPointer add(long count)
	{
		return cast(address + BitFieldBase__Hint__G4__G18__Guint32_t__I.SIZEOF * count);
	}
	
	/**
	 * Converts the Scalar with longValue and then scales exactly as add(long) does.
	 */
	@Override
	public BitFieldBase__Hint__G4__G18__Guint32_t__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	@Override
	public BitFieldBase__Hint__G4__G18__Guint32_t__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	@Override
	public BitFieldBase__Hint__G4__G18__Guint32_t__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	/**
	 * Scaled backward step: if SIZEOF were 12, sub(2) from 0x1000 gives 0x1000 - 24 = 0xFE8.
	 */
	@Override
	public BitFieldBase__Hint__G4__G18__Guint32_t__IPointer sub(long count)
	{
		return cast(address - BitFieldBase__Hint__G4__G18__Guint32_t__I.SIZEOF * count);
	}
	
	@Override
	public BitFieldBase__Hint__G4__G18__Guint32_t__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	@Override
	public BitFieldBase__Hint__G4__G18__Guint32_t__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	@Override
	public BitFieldBase__Hint__G4__G18__Guint32_t__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	/**
	 * Masks out the given low bits; with mask 0 the address is returned unchanged as a new object.
	 */
	@Override
	public BitFieldBase__Hint__G4__G18__Guint32_t__IPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	@Override
	public BitFieldBase__Hint__G4__G18__Guint32_t__IPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);		
	}
	
	/**
	 * Stride used by add and sub when turning a count into bytes.
	 */
	@Override
	protected long sizeOfBaseType()
	{
		return BitFieldBase__Hint__G4__G18__Guint32_t__I.SIZEOF;
	}	
			
}
