/*
 * Gives a typed pointer over a paged-space structure, extending SpacePointer with arithmetic and
 * five field accessors. Four of them (accounting_stats_, allocation_info_, anchor_, free_list_)
 * treat the field as a structure embedded inline. They return address plus offset without reading
 * memory and throw NullPointerDereference on a zero address. area_size_ instead reads a 32-bit
 * integer from memory. Each field also has an EA accessor that returns the field's address.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.I32Pointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.PagedSpace;
import com.ibm.j9ddr.node6.types.I32;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=PagedSpacePointer.class)
public class PagedSpacePointer extends SpacePointer {
	
	public static final PagedSpacePointer NULL = new PagedSpacePointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected PagedSpacePointer(long address)
	{
		super(address);
	}

	public static PagedSpacePointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static PagedSpacePointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	public static PagedSpacePointer cast(long address)
	{
		// Zero becomes the shared NULL, which every inline-field accessor below rejects.
		if (address == 0) {
			return NULL;
		}
		return new PagedSpacePointer(address);
	}

		

	public PagedSpacePointer add(long count)
	{
		// Steps by PagedSpace.SIZEOF per count.
		return cast(address + PagedSpace.SIZEOF * count);
	}

	public PagedSpacePointer add(Scalar count)
	{
		return add(count.longValue());
	}

	public PagedSpacePointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	public PagedSpacePointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public PagedSpacePointer sub(long count)
	{
		return cast(address - PagedSpace.SIZEOF * count);
	}

	public PagedSpacePointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	public PagedSpacePointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public PagedSpacePointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	public PagedSpacePointer untag(long mask)
	{
		// Clears the masked low bits.
		return cast(address & ~mask);
	}

	public PagedSpacePointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType()
	{
		return PagedSpace.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_accounting_stats_Offset_", declaredType="v8__Ainternal__AAllocationStats")
	public AllocationStatsPointer accounting_stats_() throws CorruptDataException
	{
		// Needed because no memory is read here, so nothing else would catch a zero base.
		// Otherwise 0 plus the offset would give a non-null pointer.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Embedded field: with this at 0x3000 and an offset of 0x40, the result points at 0x3040.
		// In contrast, PageIteratorPointer.next_page_ loads the value stored at its offset.
		return AllocationStatsPointer.cast(address + PagedSpace._accounting_stats_Offset_);
	}

	public PointerPointer accounting_stats_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Same address that accounting_stats_ returns, typed as a pointer slot instead.
		return PointerPointer.cast(address + PagedSpace._accounting_stats_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_allocation_info_Offset_", declaredType="v8__Ainternal__AAllocationInfo")
	public AllocationInfoPointer allocation_info_() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Also inline, so the result is simply this address plus the field offset.
		return AllocationInfoPointer.cast(address + PagedSpace._allocation_info_Offset_);
	}

	public PointerPointer allocation_info_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + PagedSpace._allocation_info_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_anchor_Offset_", declaredType="v8__Ainternal__APage")
	public PagePointer anchor_() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The result is the field's own address and is never loaded from, unlike
		// PageIteratorPointer's page fields, which read a stored pointer.
		return PagePointer.cast(address + PagedSpace._anchor_Offset_);
	}

	public PointerPointer anchor_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Same address as anchor_ returns, viewed as a pointer slot.
		return PointerPointer.cast(address + PagedSpace._anchor_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_area_size_Offset_", declaredType="int")
	public I32 area_size_() throws CorruptDataException
	{
		// Reads four bytes at the offset and wraps them as a signed I32. This can throw
		// CorruptDataException.
		return new I32(getIntAtOffset(PagedSpace._area_size_Offset_));
	}

	public I32Pointer area_size_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Address of the integer itself, for callers that need an I32Pointer rather than the
		// value.
		return I32Pointer.cast(address + PagedSpace._area_size_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_free_list_Offset_", declaredType="v8__Ainternal__AFreeList")
	public FreeListPointer free_list_() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Inline free list: address plus offset, with no memory read.
		return FreeListPointer.cast(address + PagedSpace._free_list_Offset_);
	}

	public PointerPointer free_list_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Same address that free_list_ returns.
		return PointerPointer.cast(address + PagedSpace._free_list_Offset_);
	}

}
