/*
 * Treats an address as a pointer to BitFieldBase<v8::internal::PropertyType, 0, 3, uint32_t>, so
 * reads and arithmetic keep that type. Inputs arrive through the cast overloads and end in
 * cast(long), which substitutes the shared NULL for zero. Derived pointers come from add and sub,
 * which step by SIZEOF, from addOffset and subOffset, which step by bytes, and from untag, which
 * clears low bits. Each result is a new pointer returned through cast(long), and the receiver's
 * address is left unchanged.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.BitFieldBase__Hv8__Ainternal__APropertyType__G0__G3__Guint32_t__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for type 'BitFieldBase<v8::internal::PropertyType, 0, 3, uint32_t>'
 */
@GeneratedPointerClass(structureClass = BitFieldBase__Hv8__Ainternal__APropertyType__G0__G3__Guint32_t__IPointer.class)
public class BitFieldBase__Hv8__Ainternal__APropertyType__G0__G3__Guint32_t__IPointer extends StructurePointer {
	
	/**
	 * Canonical zero pointer. cast(long) returns it for address 0 instead of allocating a new
	 * object.
	 */
	public static final BitFieldBase__Hv8__Ainternal__APropertyType__G0__G3__Guint32_t__IPointer NULL = new BitFieldBase__Hv8__Ainternal__APropertyType__G0__G3__Guint32_t__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected BitFieldBase__Hv8__Ainternal__APropertyType__G0__G3__Guint32_t__IPointer(long address)
	{
		super(address);
	}
	
	public static BitFieldBase__Hv8__Ainternal__APropertyType__G0__G3__Guint32_t__IPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static BitFieldBase__Hv8__Ainternal__APropertyType__G0__G3__Guint32_t__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	/**
	 * Returns NULL for 0 and a new object for any other value, so reference equality is unreliable
	 * for nonzero addresses.
	 */
	public static BitFieldBase__Hv8__Ainternal__APropertyType__G0__G3__Guint32_t__IPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new BitFieldBase__Hv8__Ainternal__APropertyType__G0__G3__Guint32_t__IPointer(address);
	}
	
	/**
	 * Count is multiplied by the structure's SIZEOF. With SIZEOF 4, add(10) from 0x5000 gives
	 * 0x5028, and the multiplication can wrap on overflow.
	 */
	@Override
	public BitFieldBase__Hv8__Ainternal__APropertyType__G0__G3__Guint32_t__IPointer add(long count)
	{
		return cast(address + (BitFieldBase__Hv8__Ainternal__APropertyType__G0__G3__Guint32_t__I.SIZEOF * count));
	}
	
	@Override
	public BitFieldBase__Hv8__Ainternal__APropertyType__G0__G3__Guint32_t__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	/**
	 * Adds a byte count directly: addOffset(10) from 0x5000 gives 0x500A.
	 */
	@Override
	public BitFieldBase__Hv8__Ainternal__APropertyType__G0__G3__Guint32_t__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	@Override
	public BitFieldBase__Hv8__Ainternal__APropertyType__G0__G3__Guint32_t__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	@Override
	public BitFieldBase__Hv8__Ainternal__APropertyType__G0__G3__Guint32_t__IPointer sub(long count)
	{
		return cast(address - (BitFieldBase__Hv8__Ainternal__APropertyType__G0__G3__Guint32_t__I.SIZEOF * count));
	}
	
	@Override
	public BitFieldBase__Hv8__Ainternal__APropertyType__G0__G3__Guint32_t__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	/**
	 * Byte subtraction with no scaling: subOffset(2) from 0x5002 gives 0x5000.
	 */
	@Override
	public BitFieldBase__Hv8__Ainternal__APropertyType__G0__G3__Guint32_t__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	@Override
	public BitFieldBase__Hv8__Ainternal__APropertyType__G0__G3__Guint32_t__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	/**
	 * Keeps the address bits that are clear in mask. Mask 1 turns 0x5001 into 0x5000.
	 */
	@Override
	public BitFieldBase__Hv8__Ainternal__APropertyType__G0__G3__Guint32_t__IPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	/**
	 * The default mask is UDATA.SIZEOF - 1, for example 7 when UDATA.SIZEOF is 8.
	 */
	@Override
	public BitFieldBase__Hv8__Ainternal__APropertyType__G0__G3__Guint32_t__IPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Byte size of one structure, the unit that add and sub multiply by.
	 */
	@Override
	protected long sizeOfBaseType()
	{
		return BitFieldBase__Hv8__Ainternal__APropertyType__G0__G3__Guint32_t__I.SIZEOF;
	}
}
