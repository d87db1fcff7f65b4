/*
 * Represents an address in the inspected process as a pointer to BitField__Hint__G24__G7__I, with
 * factories and pointer arithmetic that all return this same type. Results are built by
 * cast(long), so zero always becomes the shared NULL object and nonzero addresses become new
 * objects. Structure-sized steps use BitField__Hint__G24__G7__I.SIZEOF; the offset methods move by
 * plain byte counts.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.BitField__Hint__G24__G7__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=BitField__Hint__G24__G7__IPointer.class)
public class BitField__Hint__G24__G7__IPointer extends BitFieldBase__Hint__G24__G7__Guint32_t__IPointer
{
	public static final BitField__Hint__G24__G7__IPointer NULL = new BitField__Hint__G24__G7__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;
	protected BitField__Hint__G24__G7__IPointer(long address)
	{
		super(address);
	}

	/**
	 * Keeps only the address of the given pointer, so any pointer type can be reinterpreted as
	 * this structure.
	 */
	public static BitField__Hint__G24__G7__IPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static BitField__Hint__G24__G7__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	public static BitField__Hint__G24__G7__IPointer cast(long address)
	{	
		if (address == 0) {
			return NULL;
		}
		return new BitField__Hint__G24__G7__IPointer(address);
	}

	/**
	 * Scales the count by SIZEOF before adding: with a SIZEOF of 4, add(5) advances 20 bytes.
	 */
	public BitField__Hint__G24__G7__IPointer add(long count)
	{		
		return cast(address + (BitField__Hint__G24__G7__I.SIZEOF * count));
	}

	public BitField__Hint__G24__G7__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	/**
	 * Raw byte move: addOffset(4) equals add(1) only when SIZEOF is 4.
	 */
	public BitField__Hint__G24__G7__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	public BitField__Hint__G24__G7__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public BitField__Hint__G24__G7__IPointer sub(long count)
	{		
		return cast(address - (BitField__Hint__G24__G7__I.SIZEOF * count));
	}

	public BitField__Hint__G24__G7__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	public BitField__Hint__G24__G7__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public BitField__Hint__G24__G7__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	public BitField__Hint__G24__G7__IPointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	public BitField__Hint__G24__G7__IPointer untag()
	{
		// Mask is UDATA.SIZEOF minus one, so the low bits below the word size are cleared; were
		// SIZEOF 4, 0x3006 becomes 0x3004.
		return untag(UDATA.SIZEOF -1);
	}
	
	/**
	 * @return size of the structure in bytes
	 */
	protected long sizeOfBaseType() {
		return BitField__Hint__G24__G7__I.SIZEOF;
	}
	
}
