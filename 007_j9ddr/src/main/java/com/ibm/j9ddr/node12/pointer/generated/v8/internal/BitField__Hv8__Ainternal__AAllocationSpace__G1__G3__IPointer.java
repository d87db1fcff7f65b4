/*
 * Pointer wrapper for the BitField__Hv8__Ainternal__AAllocationSpace__G1__G3__I structure at an
 * address in target memory, extending the matching BitFieldBase pointer class for reads. The three
 * static cast overloads and all arithmetic converge on cast(long), which returns NULL for zero and
 * otherwise a new instance, so the receiver is never modified. add and sub count in structures of
 * SIZEOF bytes; addOffset and subOffset count in bytes.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.BitField__Hv8__Ainternal__AAllocationSpace__G1__G3__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=BitField__Hv8__Ainternal__AAllocationSpace__G1__G3__IPointer.class)
public class BitField__Hv8__Ainternal__AAllocationSpace__G1__G3__IPointer extends BitFieldBase__Hv8__Ainternal__AAllocationSpace__G1__G3__Guint32_t__IPointer {

	public static final BitField__Hv8__Ainternal__AAllocationSpace__G1__G3__IPointer NULL = new BitField__Hv8__Ainternal__AAllocationSpace__G1__G3__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Protected, so code outside the package and subclasses gets new pointers from cast, which
	 * applies the zero-to-NULL mapping.
	 */
	protected BitField__Hv8__Ainternal__AAllocationSpace__G1__G3__IPointer(long address)
	{
		super(address);
	}
	
	public static BitField__Hv8__Ainternal__AAllocationSpace__G1__G3__IPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static BitField__Hv8__Ainternal__AAllocationSpace__G1__G3__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static BitField__Hv8__Ainternal__AAllocationSpace__G1__G3__IPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new BitField__Hv8__Ainternal__AAllocationSpace__G1__G3__IPointer(address);
	}
	
	public BitField__Hv8__Ainternal__AAllocationSpace__G1__G3__IPointer add(long count)
	{
		return cast(address + (BitField__Hv8__Ainternal__AAllocationSpace__G1__G3__I.SIZEOF * count));
	}
	
	public BitField__Hv8__Ainternal__AAllocationSpace__G1__G3__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	public BitField__Hv8__Ainternal__AAllocationSpace__G1__G3__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public BitField__Hv8__Ainternal__AAllocationSpace__G1__G3__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public BitField__Hv8__Ainternal__AAllocationSpace__G1__G3__IPointer sub(long count)
	{
		// Moves back count structures; the same wraparound on overflow as add applies, and a
		// result of exactly zero yields NULL.
		return cast(address - (BitField__Hv8__Ainternal__AAllocationSpace__G1__G3__I.SIZEOF * count));
	}
	
	public BitField__Hv8__Ainternal__AAllocationSpace__G1__G3__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	public BitField__Hv8__Ainternal__AAllocationSpace__G1__G3__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public BitField__Hv8__Ainternal__AAllocationSpace__G1__G3__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public BitField__Hv8__Ainternal__AAllocationSpace__G1__G3__IPointer untag(long mask) {
		// Bitwise AND with the inverted mask; untag(0) returns an equal address, and untag(-1)
		// gives zero and therefore NULL.
		return cast(address & (~mask));
	}
	
	public BitField__Hv8__Ainternal__AAllocationSpace__G1__G3__IPointer untag()
	{
		return untag((UDATA.SIZEOF - 1));
	}
	
	protected long sizeOfBaseType() {
		return BitField__Hv8__Ainternal__AAllocationSpace__G1__G3__I.SIZEOF;
	}
	
}
