/*
 * Represents an address in the target as a typed pointer and computes neighbouring addresses from
 * it. Element steps use the structure's SIZEOF, offset steps use bytes, and untag masks off low
 * bits. Each result is routed through cast(long), which turns zero into the shared NULL object.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitFieldBase__Hv8__Ainternal__AVariableMode__G11__G3__Guint32_t__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=BitFieldBase__Hv8__Ainternal__AVariableMode__G11__G3__Guint32_t__IPointer.class)
public class BitFieldBase__Hv8__Ainternal__AVariableMode__G11__G3__Guint32_t__IPointer extends StructurePointer {
	
	/**
	 * Zero-address sentinel shared by every cast of zero in this class.
	 */
	public static final BitFieldBase__Hv8__Ainternal__AVariableMode__G11__G3__Guint32_t__IPointer NULL = new BitFieldBase__Hv8__Ainternal__AVariableMode__G11__G3__Guint32_t__IPointer(0);
	
	static private final boolean CACHE_FIELDS = false;
	static private final boolean CACHE_CLASS = false;
	
	protected BitFieldBase__Hv8__Ainternal__AVariableMode__G11__G3__Guint32_t__IPointer(long address)
	{
		super(address);
	}

	public static BitFieldBase__Hv8__Ainternal__AVariableMode__G11__G3__Guint32_t__IPointer cast(AbstractPointer structure)
	{		
		// Rewraps another pointer's address under this type without checking what lies there.
		return cast(structure.getAddress());
	}
	
	public static BitFieldBase__Hv8__Ainternal__AVariableMode__G11__G3__Guint32_t__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static BitFieldBase__Hv8__Ainternal__AVariableMode__G11__G3__Guint32_t__IPointer cast(long address)
	{
		if (0 == address) {
			return NULL;
		}
		/* Note that we do not do subtype resolution here.
		 * If required this method must be modified to perform subtype
		 * resolution.
		 */
		return new BitFieldBase__Hv8__Ainternal__AVariableMode__G11__G3__Guint32_t__IPointer(address);
	}
	
	public BitFieldBase__Hv8__Ainternal__AVariableMode__G11__G3__Guint32_t__IPointer add(long count)
	{
		// With a SIZEOF of 4, add(5) from 0x5000 gives 0x5014; the product is computed in long and
		// may overflow without error.
		return cast(address + (BitFieldBase__Hv8__Ainternal__AVariableMode__G11__G3__Guint32_t__I.SIZEOF * count));
	}
	
	public BitFieldBase__Hv8__Ainternal__AVariableMode__G11__G3__Guint32_t__IPointer add(Scalar count)
	{
		// Converts the Scalar with longValue() before scaling, so it behaves as add(long).
		return add(count.longValue());
	}
	
	public BitFieldBase__Hv8__Ainternal__AVariableMode__G11__G3__Guint32_t__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	public BitFieldBase__Hv8__Ainternal__AVariableMode__G11__G3__Guint32_t__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	public BitFieldBase__Hv8__Ainternal__AVariableMode__G11__G3__Guint32_t__IPointer sub(long count)
	{
		// Steps back count structures; if the result is exactly zero, NULL comes back instead of a
		// new object.
		return cast(address - (BitFieldBase__Hv8__Ainternal__AVariableMode__G11__G3__Guint32_t__I.SIZEOF * count));
	}
	
	public BitFieldBase__Hv8__Ainternal__AVariableMode__G11__G3__Guint32_t__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	public BitFieldBase__Hv8__Ainternal__AVariableMode__G11__G3__Guint32_t__IPointer subOffset(long offset)
	{
		// Removes raw bytes, so subOffset(0x10) from 0x5010 yields NULL.
		return cast(address - offset);
	}
	
	public BitFieldBase__Hv8__Ainternal__AVariableMode__G11__G3__Guint32_t__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	public BitFieldBase__Hv8__Ainternal__AVariableMode__G11__G3__Guint32_t__IPointer untag(long mask)
	{
		// Clears the mask bits, so mask 1 turns 0x5001 into 0x5000.
		return cast(address & ~mask);
	}
	
	public BitFieldBase__Hv8__Ainternal__AVariableMode__G11__G3__Guint32_t__IPointer untag() {
		// Aligns down to a UDATA boundary when UDATA.SIZEOF is a power of two; with a size of 8 it
		// clears the low three bits.
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		// Returns the same SIZEOF that add and sub use.
		return BitFieldBase__Hv8__Ainternal__AVariableMode__G11__G3__Guint32_t__I.SIZEOF;
	}
}
