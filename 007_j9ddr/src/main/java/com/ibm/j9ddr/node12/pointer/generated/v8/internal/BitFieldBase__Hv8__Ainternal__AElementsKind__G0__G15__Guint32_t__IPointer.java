/*
 * Turns an address into a typed pointer to a
 * BitFieldBase__Hv8__Ainternal__AElementsKind__G0__G15__Guint32_t__I structure and lets callers
 * move it in structure-sized or byte-sized steps. All construction goes through cast(long): zero
 * yields the shared NULL object, and any other value yields a new pointer. The add, sub, offset
 * and untag methods each compute an address and return cast of it, leaving the receiver unchanged.
 * The structure's SIZEOF constant serves both as the stride for add and sub and as the answer from
 * sizeOfBaseType.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.BitFieldBase__Hv8__Ainternal__AElementsKind__G0__G15__Guint32_t__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=BitFieldBase__Hv8__Ainternal__AElementsKind__G0__G15__Guint32_t__IPointer.class)
public class BitFieldBase__Hv8__Ainternal__AElementsKind__G0__G15__Guint32_t__IPointer extends StructurePointer {
	
	/**
	 * Single instance for address zero; any cast or arithmetic producing zero returns this object
	 * rather than a new one.
	 */
	public static final BitFieldBase__Hv8__Ainternal__AElementsKind__G0__G15__Guint32_t__IPointer NULL = new BitFieldBase__Hv8__Ainternal__AElementsKind__G0__G15__Guint32_t__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	
	/**
	 * Kept protected so outside callers, other than subclasses, must use cast and get NULL for
	 * zero.
	 */
	protected BitFieldBase__Hv8__Ainternal__AElementsKind__G0__G15__Guint32_t__IPointer(long address)
	{
		super(address);
	}
	
	/**
	 * Creates a pointer to a BitFieldBase__Hv8__Ainternal__AElementsKind__G0__G15__Guint32_t__I structure 
	 * from another pointer.
	 * @param pointer AbstractPointer to an object of the underlying type
	 * @return new BitFieldBase__Hv8__Ainternal__AElementsKind__G0__G15__Guint32_t__IPointer
	 */
	 
	public static BitFieldBase__Hv8__Ainternal__AElementsKind__G0__G15__Guint32_t__IPointer cast(AbstractPointer pointer)
	{
		// Dereferencing the argument means a null pointer argument raises NullPointerException
		// instead of producing NULL.
		return cast(pointer.getAddress());
	}

	/**
	 * Creates a pointer to a BitFieldBase__Hv8__Ainternal__AElementsKind__G0__G15__Guint32_t__I structure 
	 * from a UDATA.
	 * @param address UDATA containing the base address of the structure
	 * @return new BitFieldBase__Hv8__Ainternal__AElementsKind__G0__G15__Guint32_t__IPointer
	 */
	public static BitFieldBase__Hv8__Ainternal__AElementsKind__G0__G15__Guint32_t__IPointer cast(UDATA address)
	{
		return cast(address.longValue());
	}
	
	/**
	 * Creates a pointer to a BitFieldBase__Hv8__Ainternal__AElementsKind__G0__G15__Guint32_t__I structure 
	 * from a long.
	 * @param address Long containing the base address of the structure
	 * @return new BitFieldBase__Hv8__Ainternal__AElementsKind__G0__G15__Guint32_t__IPointer
	 */
	public static BitFieldBase__Hv8__Ainternal__AElementsKind__G0__G15__Guint32_t__IPointer cast(long address)
	{
		// Zero is the only address mapped to the shared constant; every other value, including
		// negative longs, creates a new pointer.
		if (0 == address) {
			return NULL;
		}
		return new BitFieldBase__Hv8__Ainternal__AElementsKind__G0__G15__Guint32_t__IPointer(address);
	}
	
	/**
	 * Multiplies by SIZEOF first, so with a SIZEOF of 4, add(5) from 0x4000 lands on 0x4014.
	 */
	public BitFieldBase__Hv8__Ainternal__AElementsKind__G0__G15__Guint32_t__IPointer add(long count)
	{
		return cast(address + (BitFieldBase__Hv8__Ainternal__AElementsKind__G0__G15__Guint32_t__I.SIZEOF * count));
	}
	
	public BitFieldBase__Hv8__Ainternal__AElementsKind__G0__G15__Guint32_t__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	/**
	 * Offset is in bytes: addOffset(5) from 0x4000 lands on 0x4005, which need not be
	 * structure-aligned.
	 */
	public BitFieldBase__Hv8__Ainternal__AElementsKind__G0__G15__Guint32_t__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	public BitFieldBase__Hv8__Ainternal__AElementsKind__G0__G15__Guint32_t__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	/**
	 * Negative counts move forwards, since count times SIZEOF is subtracted; long overflow wraps
	 * silently.
	 */
	public BitFieldBase__Hv8__Ainternal__AElementsKind__G0__G15__Guint32_t__IPointer sub(long count)
	{
		return cast(address - (BitFieldBase__Hv8__Ainternal__AElementsKind__G0__G15__Guint32_t__I.SIZEOF * count));
	}
	
	public BitFieldBase__Hv8__Ainternal__AElementsKind__G0__G15__Guint32_t__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	public BitFieldBase__Hv8__Ainternal__AElementsKind__G0__G15__Guint32_t__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
		
	public BitFieldBase__Hv8__Ainternal__AElementsKind__G0__G15__Guint32_t__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	/**
	 * Bits set in the argument are cleared, so the argument must be alignment minus one: untag(7)
	 * maps 0x4005 to 0x4000.
	 */
	public BitFieldBase__Hv8__Ainternal__AElementsKind__G0__G15__Guint32_t__IPointer untag(long alignment)
	{
		return cast(address & ~(alignment));
	}

	
	/**
	 * Aligns down to a UDATA boundary using UDATA.SIZEOF - 1 as the mask.
	 */
	public BitFieldBase__Hv8__Ainternal__AElementsKind__G0__G15__Guint32_t__IPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType()
	{
		return BitFieldBase__Hv8__Ainternal__AElementsKind__G0__G15__Guint32_t__I.SIZEOF;
	}
}
