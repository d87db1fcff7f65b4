/*
 * Models one native address as a typed pointer to a structure and supplies arithmetic that returns
 * new pointers. Each result comes from cast(long), which yields the shared NULL for zero and a new
 * instance for any other address, so callers never see an existing pointer change. The count forms
 * of add and sub step by the structure's SIZEOF, and the offset forms step by bytes.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.BitFieldBase__Hv8__Ainternal__AStrictMode__G4__G1__Guint32_t__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass =BitFieldBase__Hv8__Ainternal__AStrictMode__G4__G1__Guint32_t__IPointer.class)
public class BitFieldBase__Hv8__Ainternal__AStrictMode__G4__G1__Guint32_t__IPointer extends StructurePointer {

	/**
	 * Shared zero-address pointer, returned by cast(long) in place of a new object.
	 */
	public static final BitFieldBase__Hv8__Ainternal__AStrictMode__G4__G1__Guint32_t__IPointer NULL = new BitFieldBase__Hv8__Ainternal__AStrictMode__G4__G1__Guint32_t__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Not public, so cast remains the entry point and zero stays mapped to NULL.
	 */
	protected BitFieldBase__Hv8__Ainternal__AStrictMode__G4__G1__Guint32_t__IPointer(long address)
	{
		super(address);
	}
	
	/**
	 * Reinterprets another pointer's address under this type. A null argument throws
	 * NullPointerException.
	 */
	public static BitFieldBase__Hv8__Ainternal__AStrictMode__G4__G1__Guint32_t__IPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static BitFieldBase__Hv8__Ainternal__AStrictMode__G4__G1__Guint32_t__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static BitFieldBase__Hv8__Ainternal__AStrictMode__G4__G1__Guint32_t__IPointer cast(long address)
	{
		// Returns NULL for zero, including a zero that arithmetic lands on.
		if (0 == address) {
			return NULL;
		}
		return new BitFieldBase__Hv8__Ainternal__AStrictMode__G4__G1__Guint32_t__IPointer(address);
	}

	/**
	 * Scaled by SIZEOF: with a SIZEOF of 4, add(2) from 0x5000 gives 0x5008. Overflow in the long
	 * math wraps silently.
	 */
	@Override
	public BitFieldBase__Hv8__Ainternal__AStrictMode__G4__G1__Guint32_t__IPointer add(long count)
	{
		return cast(address + (BitFieldBase__Hv8__Ainternal__AStrictMode__G4__G1__Guint32_t__I.SIZEOF * count));
	}
	
	@Override
	public BitFieldBase__Hv8__Ainternal__AStrictMode__G4__G1__Guint32_t__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	/**
	 * Byte-granular move that ignores SIZEOF.
	 */
	@Override
	public BitFieldBase__Hv8__Ainternal__AStrictMode__G4__G1__Guint32_t__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	@Override
	public BitFieldBase__Hv8__Ainternal__AStrictMode__G4__G1__Guint32_t__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	/**
	 * Reverse of add(long): with a SIZEOF of 4, sub(2) from 0x5008 gives 0x5000.
	 */
	@Override
	public BitFieldBase__Hv8__Ainternal__AStrictMode__G4__G1__Guint32_t__IPointer sub(long count)
	{
		return cast(address - (BitFieldBase__Hv8__Ainternal__AStrictMode__G4__G1__Guint32_t__I.SIZEOF * count));
	}
	
	@Override
	public BitFieldBase__Hv8__Ainternal__AStrictMode__G4__G1__Guint32_t__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	@Override
	public BitFieldBase__Hv8__Ainternal__AStrictMode__G4__G1__Guint32_t__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	@Override
	public BitFieldBase__Hv8__Ainternal__AStrictMode__G4__G1__Guint32_t__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	/**
	 * Removes the bits set in mask, so 0x5005 with mask 7 gives 0x5000.
	 */
	@Override
	public BitFieldBase__Hv8__Ainternal__AStrictMode__G4__G1__Guint32_t__IPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	/**
	 * Masks with UDATA.SIZEOF - 1. With an 8-byte UDATA this clears the low three bits and aligns
	 * the address down to 8.
	 */
	@Override
	public BitFieldBase__Hv8__Ainternal__AStrictMode__G4__G1__Guint32_t__IPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * The size used to scale the count arguments of add and sub.
	 */
	@Override
	protected long sizeOfBaseType()
	{
		return BitFieldBase__Hv8__Ainternal__AStrictMode__G4__G1__Guint32_t__I.SIZEOF;
	}

}
