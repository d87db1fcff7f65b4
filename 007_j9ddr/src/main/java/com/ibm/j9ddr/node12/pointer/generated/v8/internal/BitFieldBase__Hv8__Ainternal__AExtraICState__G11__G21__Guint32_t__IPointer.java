/*
 * Wraps an address as a typed pointer to the BitFieldBase<v8::internal::ExtraICState, 11, 21,
 * uint32_t> structure and provides pointer arithmetic that keeps that type. All three cast
 * overloads end in cast(long). Every add, sub, offset and untag method computes a new address and
 * passes it to that same cast, so a result of 0 becomes the shared NULL and the receiver's own
 * address is never changed. Element steps are scaled by the structure's SIZEOF; byte steps are
 * not.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.BitFieldBase__Hv8__Ainternal__AExtraICState__G11__G21__Guint32_t__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for type 'BitFieldBase<v8::internal::ExtraICState, 11, 21, uint32_t>'
 */
@GeneratedPointerClass(structureClass = BitFieldBase__Hv8__Ainternal__AExtraICState__G11__G21__Guint32_t__IPointer.class)
public class BitFieldBase__Hv8__Ainternal__AExtraICState__G11__G21__Guint32_t__IPointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0. cast(long) returns this object instead of building a new one,
	 * so any arithmetic result that reaches zero is this exact object.
	 */
	public static final BitFieldBase__Hv8__Ainternal__AExtraICState__G11__G21__Guint32_t__IPointer NULL = new BitFieldBase__Hv8__Ainternal__AExtraICState__G11__G21__Guint32_t__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected BitFieldBase__Hv8__Ainternal__AExtraICState__G11__G21__Guint32_t__IPointer(long address)
	{
		super(address);
	}
	
	public static BitFieldBase__Hv8__Ainternal__AExtraICState__G11__G21__Guint32_t__IPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static BitFieldBase__Hv8__Ainternal__AExtraICState__G11__G21__Guint32_t__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	/**
	 * Each call with a nonzero address builds a new object, so two casts of the same address give
	 * distinct objects. Compare addresses, not references.
	 */
	public static BitFieldBase__Hv8__Ainternal__AExtraICState__G11__G21__Guint32_t__IPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new BitFieldBase__Hv8__Ainternal__AExtraICState__G11__G21__Guint32_t__IPointer(address);
	}
	
	/**
	 * Steps by whole structures: if SIZEOF were 8, add(3) from 0x1000 would give 0x1018. The long
	 * product wraps silently on overflow, because nothing checks it.
	 */
	@Override
	public BitFieldBase__Hv8__Ainternal__AExtraICState__G11__G21__Guint32_t__IPointer add(long count)
	{
		return cast(address + (BitFieldBase__Hv8__Ainternal__AExtraICState__G11__G21__Guint32_t__I.SIZEOF * count));
	}
	
	@Override
	public BitFieldBase__Hv8__Ainternal__AExtraICState__G11__G21__Guint32_t__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	/**
	 * Moves by raw bytes with no scaling, so addOffset(4) from 0x1000 gives 0x1004 whatever the
	 * structure size is.
	 */
	@Override
	public BitFieldBase__Hv8__Ainternal__AExtraICState__G11__G21__Guint32_t__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	@Override
	public BitFieldBase__Hv8__Ainternal__AExtraICState__G11__G21__Guint32_t__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	@Override
	public BitFieldBase__Hv8__Ainternal__AExtraICState__G11__G21__Guint32_t__IPointer sub(long count)
	{
		return cast(address - (BitFieldBase__Hv8__Ainternal__AExtraICState__G11__G21__Guint32_t__I.SIZEOF * count));
	}
	
	@Override
	public BitFieldBase__Hv8__Ainternal__AExtraICState__G11__G21__Guint32_t__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	@Override
	public BitFieldBase__Hv8__Ainternal__AExtraICState__G11__G21__Guint32_t__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	@Override
	public BitFieldBase__Hv8__Ainternal__AExtraICState__G11__G21__Guint32_t__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	/**
	 * Clears every bit that is set in mask: with mask 7, address 0x1007 becomes 0x1000.
	 */
	@Override
	public BitFieldBase__Hv8__Ainternal__AExtraICState__G11__G21__Guint32_t__IPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	/**
	 * Drops the low bits below UDATA alignment. When UDATA.SIZEOF is 8, the mask is 7.
	 */
	@Override
	public BitFieldBase__Hv8__Ainternal__AExtraICState__G11__G21__Guint32_t__IPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Reports the same element size that add and sub multiply their count by.
	 */
	@Override
	protected long sizeOfBaseType()
	{
		return BitFieldBase__Hv8__Ainternal__AExtraICState__G11__G21__Guint32_t__I.SIZEOF;
	}
}
