/*
 * Treats a long address as a pointer to one structure, offering element-sized and byte-sized moves
 * plus low-bit masking. Incoming addresses, whether from another pointer, a UDATA or a plain long,
 * all pass through cast(long). Results of arithmetic go back through it too, so a zero result is
 * reported as the NULL constant rather than as a new object.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitFieldBase__Hv8__Ainternal__AToken__AValue__G6__G8__Guint16_t__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=BitFieldBase__Hv8__Ainternal__AToken__AValue__G6__G8__Guint16_t__IPointer.class)
public class BitFieldBase__Hv8__Ainternal__AToken__AValue__G6__G8__Guint16_t__IPointer extends StructurePointer {
	
	/**
	 * Single shared zero-address instance that cast(long) returns for address zero.
	 */
	public static final BitFieldBase__Hv8__Ainternal__AToken__AValue__G6__G8__Guint16_t__IPointer NULL = new BitFieldBase__Hv8__Ainternal__AToken__AValue__G6__G8__Guint16_t__IPointer(0);
	
	static private final boolean CACHE_FIELDS = false;
	static private final boolean CACHE_CLASS = false;
	
	protected BitFieldBase__Hv8__Ainternal__AToken__AValue__G6__G8__Guint16_t__IPointer(long address)
	{
		super(address);
	}

	public static BitFieldBase__Hv8__Ainternal__AToken__AValue__G6__G8__Guint16_t__IPointer cast(AbstractPointer structure)
	{		
		// Keeps the address but drops the source pointer's type; a null argument throws
		// NullPointerException.
		return cast(structure.getAddress());
	}
	
	public static BitFieldBase__Hv8__Ainternal__AToken__AValue__G6__G8__Guint16_t__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static BitFieldBase__Hv8__Ainternal__AToken__AValue__G6__G8__Guint16_t__IPointer cast(long address)
	{
		if (0 == address) {
			return NULL;
		}
		/* Note that we do not do subtype resolution here.
		 * If required this method must be modified to perform subtype
		 * resolution.
		 */
		return new BitFieldBase__Hv8__Ainternal__AToken__AValue__G6__G8__Guint16_t__IPointer(address);
	}
	
	public BitFieldBase__Hv8__Ainternal__AToken__AValue__G6__G8__Guint16_t__IPointer add(long count)
	{
		return cast(address + (BitFieldBase__Hv8__Ainternal__AToken__AValue__G6__G8__Guint16_t__I.SIZEOF * count));
	}
	
	public BitFieldBase__Hv8__Ainternal__AToken__AValue__G6__G8__Guint16_t__IPointer add(Scalar count)
	{
		// Converts the Scalar with longValue() and applies the same scaling as add(long).
		return add(count.longValue());
	}
	
	public BitFieldBase__Hv8__Ainternal__AToken__AValue__G6__G8__Guint16_t__IPointer addOffset(long offset)
	{
		// The offset counts bytes, so addOffset(4) from 0x3000 gives 0x3004 whatever the structure
		// size.
		return cast(address + offset);
	}
	
	public BitFieldBase__Hv8__Ainternal__AToken__AValue__G6__G8__Guint16_t__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	public BitFieldBase__Hv8__Ainternal__AToken__AValue__G6__G8__Guint16_t__IPointer sub(long count)
	{
		return cast(address - (BitFieldBase__Hv8__Ainternal__AToken__AValue__G6__G8__Guint16_t__I.SIZEOF * count));
	}
	
	public BitFieldBase__Hv8__Ainternal__AToken__AValue__G6__G8__Guint16_t__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	public BitFieldBase__Hv8__Ainternal__AToken__AValue__G6__G8__Guint16_t__IPointer subOffset(long offset)
	{
		// Subtracts raw bytes; subtracting the full address gives zero and so NULL.
		return cast(address - offset);
	}
	
	public BitFieldBase__Hv8__Ainternal__AToken__AValue__G6__G8__Guint16_t__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	public BitFieldBase__Hv8__Ainternal__AToken__AValue__G6__G8__Guint16_t__IPointer untag(long mask)
	{
		// Bits set in mask are cleared in the result; mask 0 leaves the address unchanged.
		return cast(address & ~mask);
	}
	
	public BitFieldBase__Hv8__Ainternal__AToken__AValue__G6__G8__Guint16_t__IPointer untag() {
		// Drops the low bits below the UDATA size; with a 4-byte UDATA the mask is 3 and 0x3003
		// becomes 0x3000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return BitFieldBase__Hv8__Ainternal__AToken__AValue__G6__G8__Guint16_t__I.SIZEOF;
	}
}
