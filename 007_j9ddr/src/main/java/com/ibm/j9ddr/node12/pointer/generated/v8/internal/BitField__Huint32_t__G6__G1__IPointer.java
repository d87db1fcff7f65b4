/*
 * Typed pointer into target memory for the BitField__Huint32_t__G6__G1__I structure, extending the
 * matching BitFieldBase pointer class for its accessors. Instances never change; each cast, step
 * and mask call returns a new pointer built by cast(long), which substitutes the shared NULL when
 * the computed address is zero. Element steps use the structure's SIZEOF, and byte steps use the
 * offset as given.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.BitField__Huint32_t__G6__G1__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=BitField__Huint32_t__G6__G1__IPointer.class)
public class BitField__Huint32_t__G6__G1__IPointer extends BitFieldBase__Huint32_t__G6__G1__Guint32_t__IPointer {

	public static final BitField__Huint32_t__G6__G1__IPointer NULL = new BitField__Huint32_t__G6__G1__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected BitField__Huint32_t__G6__G1__IPointer(long address)
	{
		super(address);
	}
	
	public static BitField__Huint32_t__G6__G1__IPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static BitField__Huint32_t__G6__G1__IPointer cast(UDATA udata)
	{
		// Reads the UDATA as a long and defers to cast(long), so the zero check applies here too.
		return cast(udata.longValue());
	}
	
	public static BitField__Huint32_t__G6__G1__IPointer cast(long address)
	{
		// A zero address short-circuits to NULL instead of allocating, including a zero reached by
		// arithmetic, for example addOffset(-0x40) on a pointer at 0x40.
		if (address == 0) {
			return NULL;
		}
		return new BitField__Huint32_t__G6__G1__IPointer(address);
	}
	
	public BitField__Huint32_t__G6__G1__IPointer add(long count)
	{
		return cast(address + (BitField__Huint32_t__G6__G1__I.SIZEOF * count));
	}
	
	public BitField__Huint32_t__G6__G1__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	public BitField__Huint32_t__G6__G1__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public BitField__Huint32_t__G6__G1__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public BitField__Huint32_t__G6__G1__IPointer sub(long count)
	{
		// sub(2) with a SIZEOF of 8 moves 0x120 back to 0x110; a negative count moves forward
		// instead.
		return cast(address - (BitField__Huint32_t__G6__G1__I.SIZEOF * count));
	}
	
	public BitField__Huint32_t__G6__G1__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	public BitField__Huint32_t__G6__G1__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public BitField__Huint32_t__G6__G1__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public BitField__Huint32_t__G6__G1__IPointer untag(long mask) {
		return cast(address & (~mask));
	}
	
	public BitField__Huint32_t__G6__G1__IPointer untag()
	{
		return untag((UDATA.SIZEOF - 1));
	}
	
	protected long sizeOfBaseType() {
		return BitField__Huint32_t__G6__G1__I.SIZEOF;
	}
	
}
