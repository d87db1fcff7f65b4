/*
 * Wraps a raw native address as a typed structure pointer and supports pointer arithmetic on it.
 * Each operation computes a new address and passes it through cast(long), which returns the shared
 * NULL for zero and a new instance otherwise, so the original instance is left unchanged.
 * Count-based methods step in units of the structure's SIZEOF, and offset-based methods step in
 * bytes.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.BitFieldBase__Hv8__Ainternal__AScopeType__G0__G3__Guint32_t__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass =BitFieldBase__Hv8__Ainternal__AScopeType__G0__G3__Guint32_t__IPointer.class)
public class BitFieldBase__Hv8__Ainternal__AScopeType__G0__G3__Guint32_t__IPointer extends StructurePointer {

	/**
	 * Single object that stands for address zero, returned by cast(long) whenever the address is
	 * zero.
	 */
	public static final BitFieldBase__Hv8__Ainternal__AScopeType__G0__G3__Guint32_t__IPointer NULL = new BitFieldBase__Hv8__Ainternal__AScopeType__G0__G3__Guint32_t__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Kept protected so that instances are created through cast and zero always maps to NULL.
	 */
	protected BitFieldBase__Hv8__Ainternal__AScopeType__G0__G3__Guint32_t__IPointer(long address)
	{
		super(address);
	}
	
	/**
	 * Takes only the address from another pointer, whatever its type. Passing null throws
	 * NullPointerException.
	 */
	public static BitFieldBase__Hv8__Ainternal__AScopeType__G0__G3__Guint32_t__IPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static BitFieldBase__Hv8__Ainternal__AScopeType__G0__G3__Guint32_t__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static BitFieldBase__Hv8__Ainternal__AScopeType__G0__G3__Guint32_t__IPointer cast(long address)
	{
		// Because of this check, a computed address of exactly zero also comes back as NULL rather
		// than as a new object.
		if (0 == address) {
			return NULL;
		}
		return new BitFieldBase__Hv8__Ainternal__AScopeType__G0__G3__Guint32_t__IPointer(address);
	}

	/**
	 * Scales count by SIZEOF: with a SIZEOF of 8, add(4) from 0x2000 gives 0x2020. Overflow in the
	 * long arithmetic wraps without error.
	 */
	@Override
	public BitFieldBase__Hv8__Ainternal__AScopeType__G0__G3__Guint32_t__IPointer add(long count)
	{
		return cast(address + (BitFieldBase__Hv8__Ainternal__AScopeType__G0__G3__Guint32_t__I.SIZEOF * count));
	}
	
	@Override
	public BitFieldBase__Hv8__Ainternal__AScopeType__G0__G3__Guint32_t__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	/**
	 * Adds the offset as bytes, unscaled.
	 */
	@Override
	public BitFieldBase__Hv8__Ainternal__AScopeType__G0__G3__Guint32_t__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	@Override
	public BitFieldBase__Hv8__Ainternal__AScopeType__G0__G3__Guint32_t__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	/**
	 * Steps back by whole structures, the inverse of add(long).
	 */
	@Override
	public BitFieldBase__Hv8__Ainternal__AScopeType__G0__G3__Guint32_t__IPointer sub(long count)
	{
		return cast(address - (BitFieldBase__Hv8__Ainternal__AScopeType__G0__G3__Guint32_t__I.SIZEOF * count));
	}
	
	@Override
	public BitFieldBase__Hv8__Ainternal__AScopeType__G0__G3__Guint32_t__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	@Override
	public BitFieldBase__Hv8__Ainternal__AScopeType__G0__G3__Guint32_t__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	@Override
	public BitFieldBase__Hv8__Ainternal__AScopeType__G0__G3__Guint32_t__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears the bits of mask from the address, so 0x200F with mask 0xF gives 0x2000.
	 */
	@Override
	public BitFieldBase__Hv8__Ainternal__AScopeType__G0__G3__Guint32_t__IPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	/**
	 * With an 8-byte UDATA, the mask is 7 and the result is aligned down to 8 bytes.
	 */
	@Override
	public BitFieldBase__Hv8__Ainternal__AScopeType__G0__G3__Guint32_t__IPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Same size that the count-based add and sub use.
	 */
	@Override
	protected long sizeOfBaseType()
	{
		return BitFieldBase__Hv8__Ainternal__AScopeType__G0__G3__Guint32_t__I.SIZEOF;
	}

}
