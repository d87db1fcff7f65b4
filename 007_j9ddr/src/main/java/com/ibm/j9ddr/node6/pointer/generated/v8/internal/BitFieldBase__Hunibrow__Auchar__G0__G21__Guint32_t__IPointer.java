/*
 * Represents an address as a pointer to BitFieldBase__Hunibrow__Auchar__G0__G21__Guint32_t__I,
 * offering element arithmetic, byte offsets and tag clearing. Everything passes through
 * cast(long), where zero becomes the shared NULL and any other address gets a new pointer.
 * Arithmetic returns a new pointer and leaves the original's address as it was, so chains such as
 * add(1).untag() start from an unchanged receiver.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BitFieldBase__Hunibrow__Auchar__G0__G21__Guint32_t__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass = BitFieldBase__Hunibrow__Auchar__G0__G21__Guint32_t__IPointer.class)
public class BitFieldBase__Hunibrow__Auchar__G0__G21__Guint32_t__IPointer extends StructurePointer
{
	/**
	 * Shared pointer for address zero, returned by cast(long).
	 */
	public static final BitFieldBase__Hunibrow__Auchar__G0__G21__Guint32_t__IPointer NULL = new BitFieldBase__Hunibrow__Auchar__G0__G21__Guint32_t__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected BitFieldBase__Hunibrow__Auchar__G0__G21__Guint32_t__IPointer(long address)
	{
		super(address);
	}	
	
	/**
	 * Only the address of the given pointer is used; it may be typed as any structure.
	 */
	public static BitFieldBase__Hunibrow__Auchar__G0__G21__Guint32_t__IPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public  static BitFieldBase__Hunibrow__Auchar__G0__G21__Guint32_t__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public  static BitFieldBase__Hunibrow__Auchar__G0__G21__Guint32_t__IPointer cast(long address)
	{
		// Any zero address maps here to NULL instead of a new object.
		if (address == 0) {
			return NULL;
		}
		return new BitFieldBase__Hunibrow__Auchar__G0__G21__Guint32_t__IPointer(address);
	}
	
	public BitFieldBase__Hunibrow__Auchar__G0__G21__Guint32_t__IPointer add(long count)
	{
		// Multiplies count by SIZEOF: with a SIZEOF of 8, add(2) from 0x6000 gives 0x6010.
		return cast(address + BitFieldBase__Hunibrow__Auchar__G0__G21__Guint32_t__I.SIZEOF * count);
	}
	
	public BitFieldBase__Hunibrow__Auchar__G0__G21__Guint32_t__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	public BitFieldBase__Hunibrow__Auchar__G0__G21__Guint32_t__IPointer addOffset(long offset)
	{
		// Byte-level move that ignores SIZEOF: addOffset(2) from 0x6000 gives 0x6002.
		return cast(address + offset);
	}
	
	public BitFieldBase__Hunibrow__Auchar__G0__G21__Guint32_t__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	public BitFieldBase__Hunibrow__Auchar__G0__G21__Guint32_t__IPointer sub(long count)
	{
		// With a SIZEOF of 8, sub(2) from 0x6010 gives 0x6000.
		return cast(address - BitFieldBase__Hunibrow__Auchar__G0__G21__Guint32_t__I.SIZEOF * count);
	}
	
	public BitFieldBase__Hunibrow__Auchar__G0__G21__Guint32_t__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	public BitFieldBase__Hunibrow__Auchar__G0__G21__Guint32_t__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	public BitFieldBase__Hunibrow__Auchar__G0__G21__Guint32_t__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	public BitFieldBase__Hunibrow__Auchar__G0__G21__Guint32_t__IPointer untag(long mask)
	{
		// Clears the bits in mask: untag(0x3) on 0x6003 gives 0x6000.
		return cast(address & ~mask);
	}
	
	public BitFieldBase__Hunibrow__Auchar__G0__G21__Guint32_t__IPointer untag()
	{
		// Uses UDATA.SIZEOF - 1 as the mask; for an 8-byte UDATA, 0x600F becomes 0x6008.
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType()
	{
		// Element size that add and sub scale their count by.
		return BitFieldBase__Hunibrow__Auchar__G0__G21__Guint32_t__I.SIZEOF;
	}
	
}
