/*
 * Gives a raw address the type of a pointer to BitFieldBase__Hint__G25__G7__Guint32_t__I, so that
 * pointer arithmetic steps in whole structures of that type's SIZEOF. Every arithmetic and masking
 * method computes a new address and passes it to cast(long). That method maps zero to the shared
 * NULL instance and wraps any other value in a new object, so the receiver's address is left
 * untouched.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitFieldBase__Hint__G25__G7__Guint32_t__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for BitFieldBase__Hint__G25__G7__Guint32_t__I.
 */
@GeneratedPointerClass(structureClass = BitFieldBase__Hint__G25__G7__Guint32_t__IPointer.class)
public class BitFieldBase__Hint__G25__G7__Guint32_t__IPointer extends StructurePointer
{

	/**
	 * Shared instance for address zero; cast(long) returns it instead of allocating, so any result
	 * that lands on zero is identical to NULL.
	 */
	public static final BitFieldBase__Hint__G25__G7__Guint32_t__IPointer NULL = new BitFieldBase__Hint__G25__G7__Guint32_t__IPointer(0);

	protected BitFieldBase__Hint__G25__G7__Guint32_t__IPointer(long address)
	{
		super(address);
	}

	private static final boolean CACHE_FIELDS = false; 	
	private static final boolean CACHE_CLASS = false;
	
	
	public static BitFieldBase__Hint__G25__G7__Guint32_t__IPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static BitFieldBase__Hint__G25__G7__Guint32_t__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	/**
	 * All other cast overloads and every arithmetic method end here, so the zero check applies
	 * uniformly.
	 */
	public static BitFieldBase__Hint__G25__G7__Guint32_t__IPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new BitFieldBase__Hint__G25__G7__Guint32_t__IPointer(address);
	}
	
	/**
	 * Scales count by the structure size: if SIZEOF were 16, add(3) from 0x1000 gives 0x1030, and
	 * a negative count moves backwards.
	 */
	@Override
	public BitFieldBase__Hint__G25__G7__Guint32_t__IPointer add(long count)
	{
		return cast(address + BitFieldBase__Hint__G25__G7__Guint32_t__I.SIZEOF * count);
	}
	
	@Override
	public BitFieldBase__Hint__G25__G7__Guint32_t__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	/**
	 * Moves by raw bytes with no scaling, unlike add.
	 */
	@Override
	public BitFieldBase__Hint__G25__G7__Guint32_t__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	@Override
	public BitFieldBase__Hint__G25__G7__Guint32_t__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	@Override
	public BitFieldBase__Hint__G25__G7__Guint32_t__IPointer sub(long count)
	{
		return cast(address - BitFieldBase__Hint__G25__G7__Guint32_t__I.SIZEOF * count);
	}
	
	@Override
	public BitFieldBase__Hint__G25__G7__Guint32_t__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	@Override
	public BitFieldBase__Hint__G25__G7__Guint32_t__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	@Override
	public BitFieldBase__Hint__G25__G7__Guint32_t__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	@Override
	public BitFieldBase__Hint__G25__G7__Guint32_t__IPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	/**
	 * Clears the bits below UDATA alignment: with an 8-byte UDATA the mask is 7, so 0x1007 becomes
	 * 0x1000.
	 */
	@Override
	public BitFieldBase__Hint__G25__G7__Guint32_t__IPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);		
	}
	
	/**
	 * Supplies the stride that add and sub multiply their count by.
	 */
	@Override
	protected long sizeOfBaseType()
	{
		return BitFieldBase__Hint__G25__G7__Guint32_t__I.SIZEOF;
	}	
			
}
