/*
 * Treats a native address as a pointer to one structure and supports typed pointer arithmetic over
 * it. Each arithmetic method builds its result through cast(long), giving the shared NULL for
 * address zero and a new object otherwise, so instances act as immutable values. Count arguments
 * are multiplied by the structure's SIZEOF, and offset arguments are applied as plain bytes.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.BitFieldBase__Hv8__Ainternal__AStrictMode__G2__G1__Guint32_t__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass =BitFieldBase__Hv8__Ainternal__AStrictMode__G2__G1__Guint32_t__IPointer.class)
public class BitFieldBase__Hv8__Ainternal__AStrictMode__G2__G1__Guint32_t__IPointer extends StructurePointer {

	/**
	 * The one object used for address zero. cast(long) returns it instead of allocating a new one.
	 */
	public static final BitFieldBase__Hv8__Ainternal__AStrictMode__G2__G1__Guint32_t__IPointer NULL = new BitFieldBase__Hv8__Ainternal__AStrictMode__G2__G1__Guint32_t__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Protected so that creation goes through cast and its handling of zero.
	 */
	protected BitFieldBase__Hv8__Ainternal__AStrictMode__G2__G1__Guint32_t__IPointer(long address)
	{
		super(address);
	}
	
	/**
	 * Adopts the address of any other pointer as this type. A null argument throws
	 * NullPointerException.
	 */
	public static BitFieldBase__Hv8__Ainternal__AStrictMode__G2__G1__Guint32_t__IPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static BitFieldBase__Hv8__Ainternal__AStrictMode__G2__G1__Guint32_t__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static BitFieldBase__Hv8__Ainternal__AStrictMode__G2__G1__Guint32_t__IPointer cast(long address)
	{
		// Zero returns NULL, whether it was passed in directly or produced by arithmetic.
		if (0 == address) {
			return NULL;
		}
		return new BitFieldBase__Hv8__Ainternal__AStrictMode__G2__G1__Guint32_t__IPointer(address);
	}

	/**
	 * With a SIZEOF of 4, add(5) from 0x4000 gives 0x4014. The long arithmetic wraps silently on
	 * overflow.
	 */
	@Override
	public BitFieldBase__Hv8__Ainternal__AStrictMode__G2__G1__Guint32_t__IPointer add(long count)
	{
		return cast(address + (BitFieldBase__Hv8__Ainternal__AStrictMode__G2__G1__Guint32_t__I.SIZEOF * count));
	}
	
	@Override
	public BitFieldBase__Hv8__Ainternal__AStrictMode__G2__G1__Guint32_t__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	/**
	 * Applies the offset in bytes without multiplying by SIZEOF.
	 */
	@Override
	public BitFieldBase__Hv8__Ainternal__AStrictMode__G2__G1__Guint32_t__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	@Override
	public BitFieldBase__Hv8__Ainternal__AStrictMode__G2__G1__Guint32_t__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	/**
	 * Subtracts count times SIZEOF: with a SIZEOF of 4, sub(5) from 0x4014 gives 0x4000.
	 */
	@Override
	public BitFieldBase__Hv8__Ainternal__AStrictMode__G2__G1__Guint32_t__IPointer sub(long count)
	{
		return cast(address - (BitFieldBase__Hv8__Ainternal__AStrictMode__G2__G1__Guint32_t__I.SIZEOF * count));
	}
	
	@Override
	public BitFieldBase__Hv8__Ainternal__AStrictMode__G2__G1__Guint32_t__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	@Override
	public BitFieldBase__Hv8__Ainternal__AStrictMode__G2__G1__Guint32_t__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	@Override
	public BitFieldBase__Hv8__Ainternal__AStrictMode__G2__G1__Guint32_t__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears the masked bits, so 0x4006 with mask 7 gives 0x4000.
	 */
	@Override
	public BitFieldBase__Hv8__Ainternal__AStrictMode__G2__G1__Guint32_t__IPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	/**
	 * The mask is UDATA.SIZEOF - 1. With an 8-byte UDATA it is 7, so the address drops to the
	 * 8-byte boundary at or below it.
	 */
	@Override
	public BitFieldBase__Hv8__Ainternal__AStrictMode__G2__G1__Guint32_t__IPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Returns the SIZEOF that scales add and sub.
	 */
	@Override
	protected long sizeOfBaseType()
	{
		return BitFieldBase__Hv8__Ainternal__AStrictMode__G2__G1__Guint32_t__I.SIZEOF;
	}

}
