/*
 * Represents an address in the inspected memory as a pointer to BitField__Huint32_t__G0__G9__I,
 * and supports pointer-style arithmetic on it. No method mutates the object. Each one computes a
 * new long address and hands it to cast(long), which returns the shared NULL for zero and a new
 * instance otherwise. Indexes in add and sub count whole elements of
 * BitField__Huint32_t__G0__G9__I.SIZEOF bytes, while the offset forms count single bytes.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitField__Huint32_t__G0__G9__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=BitField__Huint32_t__G0__G9__IPointer.class)
public class BitField__Huint32_t__G0__G9__IPointer extends BitFieldBase__Huint32_t__G0__G9__Guint32_t__IPointer
{
	public static final BitField__Huint32_t__G0__G9__IPointer NULL = new BitField__Huint32_t__G0__G9__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * The constructor is protected, so outside code goes through cast. That keeps zero mapped to
	 * the one NULL instance instead of producing separate zero-address objects.
	 */
	protected BitField__Huint32_t__G0__G9__IPointer(long address)
	{
		super(address);
	}
	
	public static BitField__Huint32_t__G0__G9__IPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static BitField__Huint32_t__G0__G9__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	/**
	 * This is the only place new instances are made from an address. Zero is tested first so that
	 * NULL stays unique.
	 */
	public static BitField__Huint32_t__G0__G9__IPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new BitField__Huint32_t__G0__G9__IPointer(address);
		}
	}
	
	public BitField__Huint32_t__G0__G9__IPointer add(long index)
	{
		return cast(address + (BitField__Huint32_t__G0__G9__I.SIZEOF * index));
	}
	
	public BitField__Huint32_t__G0__G9__IPointer add(Scalar index)
	{
		return add(index.longValue());
	}
	
	public BitField__Huint32_t__G0__G9__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	public BitField__Huint32_t__G0__G9__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	public BitField__Huint32_t__G0__G9__IPointer sub(long index)
	{
		// Subtracts index times SIZEOF. If SIZEOF were 4, sub(1) from 0x104 gives 0x100, and
		// sub(-1) moves forward to 0x108.
		return cast(address - (BitField__Huint32_t__G0__G9__I.SIZEOF * index));
	}
	
	public BitField__Huint32_t__G0__G9__IPointer sub(Scalar index)
	{
		return sub(index.longValue());
	}
	
	public BitField__Huint32_t__G0__G9__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	public BitField__Huint32_t__G0__G9__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	public BitField__Huint32_t__G0__G9__IPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	public BitField__Huint32_t__G0__G9__IPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Reports the element size for the base type. It returns the same SIZEOF constant that add and
	 * sub use as their stride.
	 */
	@Override
	protected long sizeOfBaseType()
	{
		return BitField__Huint32_t__G0__G9__I.SIZEOF;
	}
	
}
