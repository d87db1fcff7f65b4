/*
 * Provides a typed pointer onto BitFieldBase__Huint32_t__G9__G10__Guint32_t__I at an address, with
 * stepping by element or byte and removal of tag bits. The factories and arithmetic all route
 * through cast(long), which returns the shared NULL for zero and builds a new pointer otherwise.
 * Instances are not changed by these calls; each returns a separate result.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BitFieldBase__Huint32_t__G9__G10__Guint32_t__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass = BitFieldBase__Huint32_t__G9__G10__Guint32_t__IPointer.class)
public class BitFieldBase__Huint32_t__G9__G10__Guint32_t__IPointer extends StructurePointer
{
	/**
	 * Zero-address singleton; cast(long) returns it so no second zero pointer is built.
	 */
	public static final BitFieldBase__Huint32_t__G9__G10__Guint32_t__IPointer NULL = new BitFieldBase__Huint32_t__G9__G10__Guint32_t__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected BitFieldBase__Huint32_t__G9__G10__Guint32_t__IPointer(long address)
	{
		super(address);
	}	
	
	/**
	 * Only the address of the given pointer carries over.
	 */
	public static BitFieldBase__Huint32_t__G9__G10__Guint32_t__IPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public  static BitFieldBase__Huint32_t__G9__G10__Guint32_t__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public  static BitFieldBase__Huint32_t__G9__G10__Guint32_t__IPointer cast(long address)
	{
		// A zero address, even one reached through add or sub, always comes back as NULL.
		if (address == 0) {
			return NULL;
		}
		return new BitFieldBase__Huint32_t__G9__G10__Guint32_t__IPointer(address);
	}
	
	public BitFieldBase__Huint32_t__G9__G10__Guint32_t__IPointer add(long count)
	{
		// Scales by SIZEOF: with a SIZEOF of 8, add(4) from 0x5000 gives 0x5020.
		return cast(address + BitFieldBase__Huint32_t__G9__G10__Guint32_t__I.SIZEOF * count);
	}
	
	public BitFieldBase__Huint32_t__G9__G10__Guint32_t__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	public BitFieldBase__Huint32_t__G9__G10__Guint32_t__IPointer addOffset(long offset)
	{
		// Shifts by raw bytes: addOffset(4) from 0x5000 gives 0x5004.
		return cast(address + offset);
	}
	
	public BitFieldBase__Huint32_t__G9__G10__Guint32_t__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	public BitFieldBase__Huint32_t__G9__G10__Guint32_t__IPointer sub(long count)
	{
		// Reverse of add: with a SIZEOF of 8, sub(4) from 0x5020 gives 0x5000.
		return cast(address - BitFieldBase__Huint32_t__G9__G10__Guint32_t__I.SIZEOF * count);
	}
	
	public BitFieldBase__Huint32_t__G9__G10__Guint32_t__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	public BitFieldBase__Huint32_t__G9__G10__Guint32_t__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	public BitFieldBase__Huint32_t__G9__G10__Guint32_t__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	public BitFieldBase__Huint32_t__G9__G10__Guint32_t__IPointer untag(long mask)
	{
		// Removes mask bits from the address: untag(0x7) on 0x5006 gives 0x5000.
		return cast(address & ~mask);
	}
	
	public BitFieldBase__Huint32_t__G9__G10__Guint32_t__IPointer untag()
	{
		// Rounds down to a UDATA.SIZEOF boundary; a 4-byte UDATA turns 0x5006 into 0x5004.
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType()
	{
		// The per-element size that add and sub multiply by.
		return BitFieldBase__Huint32_t__G9__G10__Guint32_t__I.SIZEOF;
	}
	
}
