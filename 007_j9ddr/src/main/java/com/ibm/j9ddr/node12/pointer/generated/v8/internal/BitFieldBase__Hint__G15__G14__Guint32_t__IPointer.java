/*
 * Models an address as a typed pointer whose arithmetic steps by
 * BitFieldBase__Hint__G15__G14__Guint32_t__I.SIZEOF bytes. Each factory and arithmetic method
 * returns through cast(long). That method substitutes the shared NULL for address 0 and otherwise
 * allocates a new pointer, so the receiver is not altered. The Scalar and UDATA overloads call
 * longValue() and forward to the long forms.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.BitFieldBase__Hint__G15__G14__Guint32_t__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=BitFieldBase__Hint__G15__G14__Guint32_t__IPointer.class)
public class BitFieldBase__Hint__G15__G14__Guint32_t__IPointer extends StructurePointer {
	
	public static final BitFieldBase__Hint__G15__G14__Guint32_t__IPointer NULL = new BitFieldBase__Hint__G15__G14__Guint32_t__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	
	protected BitFieldBase__Hint__G15__G14__Guint32_t__IPointer(long address)
	{
		super(address);
	}
	
	public static BitFieldBase__Hint__G15__G14__Guint32_t__IPointer cast(AbstractPointer structure) 
	{
		return cast(structure.getAddress());
	}
	
	public static BitFieldBase__Hint__G15__G14__Guint32_t__IPointer cast(UDATA udata) 
	{
		return cast(udata.longValue());
	}

	public static BitFieldBase__Hint__G15__G14__Guint32_t__IPointer cast(long address) {
		// Zero never gets its own object and always returns the shared NULL constant.
		if(address == 0) {
			return NULL;
		} else {
			return new BitFieldBase__Hint__G15__G14__Guint32_t__IPointer(address);
		}
	}
	
	@Override
	public BitFieldBase__Hint__G15__G14__Guint32_t__IPointer add(long count)
	{
		return cast(address + BitFieldBase__Hint__G15__G14__Guint32_t__I.SIZEOF * count);
	}
	
	@Override
	public BitFieldBase__Hint__G15__G14__Guint32_t__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	@Override
	public BitFieldBase__Hint__G15__G14__Guint32_t__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	@Override
	public BitFieldBase__Hint__G15__G14__Guint32_t__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	@Override
	public BitFieldBase__Hint__G15__G14__Guint32_t__IPointer sub(long count)
	{
		// The count is in elements. If SIZEOF were 4, sub(2) from 0x110 would give 0x108, and a
		// negative count moves forward instead.
		return cast(address - BitFieldBase__Hint__G15__G14__Guint32_t__I.SIZEOF * count);
	}
	
	@Override
	public BitFieldBase__Hint__G15__G14__Guint32_t__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	@Override
	public BitFieldBase__Hint__G15__G14__Guint32_t__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	@Override
	public BitFieldBase__Hint__G15__G14__Guint32_t__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	@Override
	public BitFieldBase__Hint__G15__G14__Guint32_t__IPointer untag(long mask)
	{
		// Keeps only the bits not set in mask. With mask 3, 0x1006 becomes 0x1004.
		return cast(address & ~mask);
	}
	
	@Override
	public BitFieldBase__Hint__G15__G14__Guint32_t__IPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType()
	{
		// Returns the same element size that add and sub scale by here, so the two stay
		// consistent.
		return BitFieldBase__Hint__G15__G14__Guint32_t__I.SIZEOF;
	}
}
