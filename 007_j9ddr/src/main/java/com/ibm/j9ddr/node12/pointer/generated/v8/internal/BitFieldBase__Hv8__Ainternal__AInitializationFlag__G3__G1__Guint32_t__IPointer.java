/*
 * Gives a typed view of an address holding a BitFieldBase<v8::internal::InitializationFlag, 3, 1,
 * uint32_t> structure. Outside callers obtain instances through the cast overloads, because the
 * constructor is protected, and all of those overloads reach cast(long). Every arithmetic method
 * builds a new address from the receiver's address and returns it through cast(long), so the
 * receiver stays as it was. Zero always comes back as the shared NULL object.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.BitFieldBase__Hv8__Ainternal__AInitializationFlag__G3__G1__Guint32_t__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for type 'BitFieldBase<v8::internal::InitializationFlag, 3, 1, uint32_t>'
 */
@GeneratedPointerClass(structureClass = BitFieldBase__Hv8__Ainternal__AInitializationFlag__G3__G1__Guint32_t__IPointer.class)
public class BitFieldBase__Hv8__Ainternal__AInitializationFlag__G3__G1__Guint32_t__IPointer extends StructurePointer {
	
	/**
	 * Singleton for the zero address. Results of cast, add, sub and untag that equal 0 return this
	 * object, so an identity check against NULL detects them.
	 */
	public static final BitFieldBase__Hv8__Ainternal__AInitializationFlag__G3__G1__Guint32_t__IPointer NULL = new BitFieldBase__Hv8__Ainternal__AInitializationFlag__G3__G1__Guint32_t__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected BitFieldBase__Hv8__Ainternal__AInitializationFlag__G3__G1__Guint32_t__IPointer(long address)
	{
		super(address);
	}
	
	/**
	 * Reuses the other pointer's address without any size or type check. A null argument throws
	 * NullPointerException at the getAddress call.
	 */
	public static BitFieldBase__Hv8__Ainternal__AInitializationFlag__G3__G1__Guint32_t__IPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static BitFieldBase__Hv8__Ainternal__AInitializationFlag__G3__G1__Guint32_t__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	/**
	 * Only 0 is special-cased. Any other value, including a misaligned one, is wrapped as given.
	 */
	public static BitFieldBase__Hv8__Ainternal__AInitializationFlag__G3__G1__Guint32_t__IPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new BitFieldBase__Hv8__Ainternal__AInitializationFlag__G3__G1__Guint32_t__IPointer(address);
	}
	
	/**
	 * Multiplies count by the structure's SIZEOF. For example, with SIZEOF 4, add(2) from 0x2000
	 * gives 0x2008, and a negative count moves backwards.
	 */
	@Override
	public BitFieldBase__Hv8__Ainternal__AInitializationFlag__G3__G1__Guint32_t__IPointer add(long count)
	{
		return cast(address + (BitFieldBase__Hv8__Ainternal__AInitializationFlag__G3__G1__Guint32_t__I.SIZEOF * count));
	}
	
	@Override
	public BitFieldBase__Hv8__Ainternal__AInitializationFlag__G3__G1__Guint32_t__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public BitFieldBase__Hv8__Ainternal__AInitializationFlag__G3__G1__Guint32_t__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	@Override
	public BitFieldBase__Hv8__Ainternal__AInitializationFlag__G3__G1__Guint32_t__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	/**
	 * Mirrors add: with SIZEOF 4, sub(2) from 0x2008 gives 0x2000. If the result is 0, it comes
	 * back as NULL.
	 */
	@Override
	public BitFieldBase__Hv8__Ainternal__AInitializationFlag__G3__G1__Guint32_t__IPointer sub(long count)
	{
		return cast(address - (BitFieldBase__Hv8__Ainternal__AInitializationFlag__G3__G1__Guint32_t__I.SIZEOF * count));
	}
	
	@Override
	public BitFieldBase__Hv8__Ainternal__AInitializationFlag__G3__G1__Guint32_t__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	/**
	 * Subtracts bytes directly: subOffset(8) from 0x2010 gives 0x2008.
	 */
	@Override
	public BitFieldBase__Hv8__Ainternal__AInitializationFlag__G3__G1__Guint32_t__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	@Override
	public BitFieldBase__Hv8__Ainternal__AInitializationFlag__G3__G1__Guint32_t__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	/**
	 * Keeps only the bits outside mask. Mask 3 turns 0x2003 into 0x2000.
	 */
	@Override
	public BitFieldBase__Hv8__Ainternal__AInitializationFlag__G3__G1__Guint32_t__IPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	/**
	 * Uses UDATA.SIZEOF - 1 as the mask, so the result is aligned down to a UDATA boundary.
	 */
	@Override
	public BitFieldBase__Hv8__Ainternal__AInitializationFlag__G3__G1__Guint32_t__IPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Element stride, the same value that add and sub scale by.
	 */
	@Override
	protected long sizeOfBaseType()
	{
		return BitFieldBase__Hv8__Ainternal__AInitializationFlag__G3__G1__Guint32_t__I.SIZEOF;
	}
}
