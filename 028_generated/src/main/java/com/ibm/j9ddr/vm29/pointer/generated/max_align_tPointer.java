/*
 * Wraps an address in another process's memory as a typed pointer to max_align_t, and only
 * computes addresses without dereferencing them. The static cast overloads accept another pointer,
 * a UDATA or a raw long. Each arithmetic method builds its result by calling cast(long) again,
 * which keeps zero mapped to the shared NULL constant.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.max_align_t;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass={max_align_t.class})
public class max_align_tPointer extends StructurePointer {
	
	// The single shared instance for address 0, which cast returns instead of allocating a new
	// object.
	public static final max_align_tPointer NULL = new max_align_tPointer(0);
	
	protected max_align_tPointer(long address)
	{
		super(address);
	}
	
	public static max_align_tPointer cast(AbstractPointer pointer) 
	{
		return cast(pointer.getAddress());
	}
	
	public static max_align_tPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static max_align_tPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new max_align_tPointer(address);
		}
	}
	
	public max_align_tPointer add(long offset)
	{
		// This is an element-scaled step: offset is multiplied by max_align_t.SIZEOF, so add(1)
		// lands just past one structure.
		return cast(address + max_align_t.SIZEOF * offset);
	}
	
	public max_align_tPointer add(Scalar offset)
	{
		return add(offset.longValue());
	}
	
	public max_align_tPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	public max_align_tPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	public max_align_tPointer sub(long offset)
	{
		// This mirrors add, so sub(-1) gives the same address as add(1).
		return cast(address - max_align_t.SIZEOF * offset);
	}
	
	public max_align_tPointer sub(Scalar offset)
	{
		return sub(offset.longValue());
	}
	
	public max_align_tPointer subOffset(long offset)
	{
		// This is a raw byte distance with no scaling, in contrast to sub.
		return cast(address - offset);
	}
	
	public max_align_tPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	public max_align_tPointer untag(long offset) {
		// ANDing with the complement of offset clears its bits: with offset 3, address 0x20F
		// becomes 0x20C because bits 0 and 1 are zeroed.
		return cast(address & (offset ^ 0xFFFFFFFFFFFFFFFFL));
	}
	
	public max_align_tPointer untag() {
		// The default mask is one less than the word size, which aligns the address down to a
		// UDATA boundary when that size is a power of two.
		return untag(UDATA.SIZEOF-1);
	}
	
	
	@Override
	protected long sizeOfBaseType() { 
		return max_align_t.SIZEOF;
	}
}
