/*
 * Gives address arithmetic over one structure type, returning pointers of this same class. The
 * cast overloads reduce their argument to a long and share one zero check. Add, sub and their
 * offset forms build the new address before calling that check again. Pointers carry no extra
 * state here, so no call order is required.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitFieldBase__Hv8__Ainternal__AVariableMode__G0__G3__Guint32_t__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=BitFieldBase__Hv8__Ainternal__AVariableMode__G0__G3__Guint32_t__IPointer.class)
public class BitFieldBase__Hv8__Ainternal__AVariableMode__G0__G3__Guint32_t__IPointer extends StructurePointer {
	
	/**
	 * Built directly rather than through cast, since cast itself returns this object for address
	 * zero.
	 */
	public static final BitFieldBase__Hv8__Ainternal__AVariableMode__G0__G3__Guint32_t__IPointer NULL = new BitFieldBase__Hv8__Ainternal__AVariableMode__G0__G3__Guint32_t__IPointer(0);
	
	static private final boolean CACHE_FIELDS = false;
	static private final boolean CACHE_CLASS = false;
	
	protected BitFieldBase__Hv8__Ainternal__AVariableMode__G0__G3__Guint32_t__IPointer(long address)
	{
		super(address);
	}

	public static BitFieldBase__Hv8__Ainternal__AVariableMode__G0__G3__Guint32_t__IPointer cast(AbstractPointer structure)
	{		
		return cast(structure.getAddress());
	}
	
	public static BitFieldBase__Hv8__Ainternal__AVariableMode__G0__G3__Guint32_t__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static BitFieldBase__Hv8__Ainternal__AVariableMode__G0__G3__Guint32_t__IPointer cast(long address)
	{
		// Zero maps to NULL so callers can test for it by identity.
		if (0 == address) {
			return NULL;
		}
		/* Note that we do not do subtype resolution here.
		 * If required this method must be modified to perform subtype
		 * resolution.
		 */
		return new BitFieldBase__Hv8__Ainternal__AVariableMode__G0__G3__Guint32_t__IPointer(address);
	}
	
	public BitFieldBase__Hv8__Ainternal__AVariableMode__G0__G3__Guint32_t__IPointer add(long count)
	{
		// Multiplies count by SIZEOF before adding; with a SIZEOF of 12, add(1) from 0x4000 gives
		// 0x400C, and add(0) gives an equal but new pointer.
		return cast(address + (BitFieldBase__Hv8__Ainternal__AVariableMode__G0__G3__Guint32_t__I.SIZEOF * count));
	}
	
	public BitFieldBase__Hv8__Ainternal__AVariableMode__G0__G3__Guint32_t__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	public BitFieldBase__Hv8__Ainternal__AVariableMode__G0__G3__Guint32_t__IPointer addOffset(long offset)
	{
		// Unscaled counterpart of add: the offset is already in bytes.
		return cast(address + offset);
	}
	
	public BitFieldBase__Hv8__Ainternal__AVariableMode__G0__G3__Guint32_t__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	public BitFieldBase__Hv8__Ainternal__AVariableMode__G0__G3__Guint32_t__IPointer sub(long count)
	{
		// Same scaling as add but subtracted, so a negative count moves forward.
		return cast(address - (BitFieldBase__Hv8__Ainternal__AVariableMode__G0__G3__Guint32_t__I.SIZEOF * count));
	}
	
	public BitFieldBase__Hv8__Ainternal__AVariableMode__G0__G3__Guint32_t__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	public BitFieldBase__Hv8__Ainternal__AVariableMode__G0__G3__Guint32_t__IPointer subOffset(long offset)
	{
		// Byte-level counterpart of sub; going below zero wraps in long arithmetic rather than
		// failing.
		return cast(address - offset);
	}
	
	public BitFieldBase__Hv8__Ainternal__AVariableMode__G0__G3__Guint32_t__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	public BitFieldBase__Hv8__Ainternal__AVariableMode__G0__G3__Guint32_t__IPointer untag(long mask)
	{
		// The complement of mask is ANDed in, so mask 0xF turns 0x401F into 0x4010.
		return cast(address & ~mask);
	}
	
	public BitFieldBase__Hv8__Ainternal__AVariableMode__G0__G3__Guint32_t__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return BitFieldBase__Hv8__Ainternal__AVariableMode__G0__G3__Guint32_t__I.SIZEOF;
	}
}
