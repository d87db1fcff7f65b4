/*
 * Models a pointer to BitField__Huint32_t__G7__G24__I in target memory, layered on the
 * BitFieldBase pointer class that supplies the field reads. Instances come from the protected
 * constructor or from cast(long); the latter returns the shared NULL for address zero, and every
 * arithmetic and masking method ends in that same cast. Element-sized moves rely on the
 * structure's SIZEOF, which sizeOfBaseType also reports.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.BitField__Huint32_t__G7__G24__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=BitField__Huint32_t__G7__G24__IPointer.class)
public class BitField__Huint32_t__G7__G24__IPointer extends BitFieldBase__Huint32_t__G7__G24__Guint32_t__IPointer {

	public static final BitField__Huint32_t__G7__G24__IPointer NULL = new BitField__Huint32_t__G7__G24__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected BitField__Huint32_t__G7__G24__IPointer(long address)
	{
		super(address);
	}
	
	public static BitField__Huint32_t__G7__G24__IPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static BitField__Huint32_t__G7__G24__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static BitField__Huint32_t__G7__G24__IPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new BitField__Huint32_t__G7__G24__IPointer(address);
	}
	
	public BitField__Huint32_t__G7__G24__IPointer add(long count)
	{
		// The product SIZEOF * count is computed in long first, so a very large count can overflow
		// and wrap before the add.
		return cast(address + (BitField__Huint32_t__G7__G24__I.SIZEOF * count));
	}
	
	public BitField__Huint32_t__G7__G24__IPointer add(Scalar count)
	{
		// Converts with longValue and reuses the long overload, so the result matches add(long)
		// exactly.
		return add(count.longValue());
	}
	
	public BitField__Huint32_t__G7__G24__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public BitField__Huint32_t__G7__G24__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public BitField__Huint32_t__G7__G24__IPointer sub(long count)
	{
		return cast(address - (BitField__Huint32_t__G7__G24__I.SIZEOF * count));
	}
	
	public BitField__Huint32_t__G7__G24__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	public BitField__Huint32_t__G7__G24__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public BitField__Huint32_t__G7__G24__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public BitField__Huint32_t__G7__G24__IPointer untag(long mask) {
		return cast(address & (~mask));
	}
	
	public BitField__Huint32_t__G7__G24__IPointer untag()
	{
		return untag((UDATA.SIZEOF - 1));
	}
	
	protected long sizeOfBaseType() {
		// Returns the same SIZEOF that add and sub scale by, so the two stay consistent.
		return BitField__Huint32_t__G7__G24__I.SIZEOF;
	}
	
}
