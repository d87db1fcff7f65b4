/*
 * Represents an address as a pointer to BitFieldBase<v8::internal::InlineCacheState, 0, 4,
 * uint32_t>, with typed arithmetic. Every cast overload reduces its input to a long and lets
 * cast(long) decide between the shared NULL and a new instance. The add and sub families scale a
 * count by the structure's SIZEOF, the offset families move by bytes, and untag masks off low
 * bits. Each of them routes its result back through cast(long).
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.BitFieldBase__Hv8__Ainternal__AInlineCacheState__G0__G4__Guint32_t__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for type 'BitFieldBase<v8::internal::InlineCacheState, 0, 4, uint32_t>'
 */
@GeneratedPointerClass(structureClass = BitFieldBase__Hv8__Ainternal__AInlineCacheState__G0__G4__Guint32_t__IPointer.class)
public class BitFieldBase__Hv8__Ainternal__AInlineCacheState__G0__G4__Guint32_t__IPointer extends StructurePointer {
	
	/**
	 * Returned for every zero address, so code can test a result with == NULL.
	 */
	public static final BitFieldBase__Hv8__Ainternal__AInlineCacheState__G0__G4__Guint32_t__IPointer NULL = new BitFieldBase__Hv8__Ainternal__AInlineCacheState__G0__G4__Guint32_t__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected BitFieldBase__Hv8__Ainternal__AInlineCacheState__G0__G4__Guint32_t__IPointer(long address)
	{
		super(address);
	}
	
	public static BitFieldBase__Hv8__Ainternal__AInlineCacheState__G0__G4__Guint32_t__IPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	/**
	 * Takes the numeric value of the UDATA as the address, with no scaling.
	 */
	public static BitFieldBase__Hv8__Ainternal__AInlineCacheState__G0__G4__Guint32_t__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	/**
	 * A zero address maps to NULL. Anything else gets a fresh object, so equal addresses do not
	 * imply equal references.
	 */
	public static BitFieldBase__Hv8__Ainternal__AInlineCacheState__G0__G4__Guint32_t__IPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new BitFieldBase__Hv8__Ainternal__AInlineCacheState__G0__G4__Guint32_t__IPointer(address);
	}
	
	/**
	 * Element arithmetic: if SIZEOF were 12, add(1) from 0x3000 would give 0x300C. A large count
	 * can overflow the long multiplication without any error.
	 */
	@Override
	public BitFieldBase__Hv8__Ainternal__AInlineCacheState__G0__G4__Guint32_t__IPointer add(long count)
	{
		return cast(address + (BitFieldBase__Hv8__Ainternal__AInlineCacheState__G0__G4__Guint32_t__I.SIZEOF * count));
	}
	
	@Override
	public BitFieldBase__Hv8__Ainternal__AInlineCacheState__G0__G4__Guint32_t__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	/**
	 * Byte arithmetic, unscaled: addOffset(1) from 0x3000 gives 0x3001.
	 */
	@Override
	public BitFieldBase__Hv8__Ainternal__AInlineCacheState__G0__G4__Guint32_t__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	@Override
	public BitFieldBase__Hv8__Ainternal__AInlineCacheState__G0__G4__Guint32_t__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	/**
	 * Subtracts count times SIZEOF. Going below 0 wraps to a large unsigned-looking value rather
	 * than failing.
	 */
	@Override
	public BitFieldBase__Hv8__Ainternal__AInlineCacheState__G0__G4__Guint32_t__IPointer sub(long count)
	{
		return cast(address - (BitFieldBase__Hv8__Ainternal__AInlineCacheState__G0__G4__Guint32_t__I.SIZEOF * count));
	}
	
	@Override
	public BitFieldBase__Hv8__Ainternal__AInlineCacheState__G0__G4__Guint32_t__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	@Override
	public BitFieldBase__Hv8__Ainternal__AInlineCacheState__G0__G4__Guint32_t__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	@Override
	public BitFieldBase__Hv8__Ainternal__AInlineCacheState__G0__G4__Guint32_t__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	/**
	 * Clears the given mask bits from the address. Mask 0xF turns 0x300A into 0x3000.
	 */
	@Override
	public BitFieldBase__Hv8__Ainternal__AInlineCacheState__G0__G4__Guint32_t__IPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	/**
	 * The mask is UDATA.SIZEOF - 1; when that size is 4, the mask is 3.
	 */
	@Override
	public BitFieldBase__Hv8__Ainternal__AInlineCacheState__G0__G4__Guint32_t__IPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Element size used as the stride by add and sub.
	 */
	@Override
	protected long sizeOfBaseType()
	{
		return BitFieldBase__Hv8__Ainternal__AInlineCacheState__G0__G4__Guint32_t__I.SIZEOF;
	}
}
