/*
 * Gives a typed view of a PagedSpace structure in target memory, extending the space view with its
 * own fields. Some fields are structures held inline: accounting stats, allocation info, the
 * anchor page and the free list. For those, the accessor returns base address plus offset and
 * reads nothing. first_unswept_page_ instead loads a stored page pointer, and the numeric and
 * boolean fields read 32-bit, 64-bit or bool values at their offsets. Each *_EA method returns the
 * field's own location, typed by its storage.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.BoolPointer;
import com.ibm.j9ddr.node10.pointer.I32Pointer;
import com.ibm.j9ddr.node10.pointer.I64Pointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.PagedSpace;
import com.ibm.j9ddr.node10.types.I32;
import com.ibm.j9ddr.node10.types.I64;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=PagedSpacePointer.class)
public class PagedSpacePointer extends SpacePointer {
	/**
	 * Shared instance for address zero, returned by cast(0) and by arithmetic that lands on zero.
	 */
	public static final PagedSpacePointer NULL = new PagedSpacePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected PagedSpacePointer(long address) {
		super(address);
	}

	public static PagedSpacePointer cast(AbstractPointer structure) { return cast(structure.getAddress()); }
	public static PagedSpacePointer cast(UDATA udata) { return cast(udata.longValue()); }
	/**
	 * Only zero is special-cased; other addresses are wrapped as given.
	 */
	public static PagedSpacePointer cast(long address) { 
		if (0 == address) {
			return NULL;
		}
		return new PagedSpacePointer(address);
	}

	/**
	 * Scaled by PagedSpace.SIZEOF: from 0x2000 with a SIZEOF of 0x100, add(1) yields 0x2100.
	 */
	@Override public PagedSpacePointer add(long count) { return cast(address + PagedSpace.SIZEOF*count); }
	@Override public PagedSpacePointer add(Scalar count) { return add(count.longValue()); }
	@Override public PagedSpacePointer addOffset(long offset) { return cast(address + offset); }
	@Override public PagedSpacePointer addOffset(Scalar offset) { return addOffset(offset.longValue()); }
	@Override public PagedSpacePointer sub(long count) { return cast(address - PagedSpace.SIZEOF*count); }
	@Override public PagedSpacePointer sub(Scalar count) { return sub(count.longValue()); }
	@Override public PagedSpacePointer subOffset(long offset) { return cast(address - offset); }
	@Override public PagedSpacePointer subOffset(Scalar offset) { return subOffset(offset.longValue()); }
	@Override public PagedSpacePointer untag(long mask) { return cast(address & ~mask); }
	@Override public PagedSpacePointer untag() { return untag(UDATA.SIZEOF - 1); }

	@Override
	protected long sizeOfBaseType() { return PagedSpace.SIZEOF; }

	/**
	 * The stats structure lies inside the PagedSpace, so this returns its address; it throws
	 * NullPointerDereference only when the base is zero.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_accounting_stats_Offset_", declaredType="v8__Ainternal__AAllocationStats")
	public AllocationStatsPointer accounting_stats_() throws CorruptDataException { if (0 == address) throw new NullPointerDereference(); return AllocationStatsPointer.cast(address + PagedSpace._accounting_stats_Offset_); }
	/**
	 * Returns the same address as accounting_stats_(), but as a pointer slot rather than a typed
	 * structure.
	 */
	public PointerPointer accounting_stats_EA() throws CorruptDataException { if (0 == address) throw new NullPointerDereference(); return PointerPointer.cast(address + PagedSpace._accounting_stats_Offset_); }

	/**
	 * Also inline: the result is computed from the base address, not read from memory.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_allocation_info_Offset_", declaredType="v8__Ainternal__AAllocationInfo")
	public AllocationInfoPointer allocation_info_() throws CorruptDataException { if (0 == address) throw new NullPointerDereference(); return AllocationInfoPointer.cast(address + PagedSpace._allocation_info_Offset_); }
	public PointerPointer allocation_info_EA() throws CorruptDataException { if (0 == address) throw new NullPointerDereference(); return PointerPointer.cast(address + PagedSpace._allocation_info_Offset_); }

	/**
	 * The anchor page is embedded in the space, so this is the address of that embedded Page.
	 * first_unswept_page_ is different, because it dereferences a stored pointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_anchor_Offset_", declaredType="v8__Ainternal__APage")
	public PagePointer anchor_() throws CorruptDataException { if (0 == address) throw new NullPointerDereference(); return PagePointer.cast(address + PagedSpace._anchor_Offset_); }
	public PointerPointer anchor_EA() throws CorruptDataException { if (0 == address) throw new NullPointerDereference(); return PointerPointer.cast(address + PagedSpace._anchor_Offset_); }

	/**
	 * Declared int, so this reads 32 bits and wraps them as I32.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_area_size_Offset_", declaredType="int")
	public I32 area_size_() throws CorruptDataException { return new I32(getIntAtOffset(PagedSpace._area_size_Offset_)); }
	public I32Pointer area_size_EA() throws CorruptDataException { if (0 == address) throw new NullPointerDereference(); return I32Pointer.cast(address + PagedSpace._area_size_Offset_); }

	/**
	 * Reads the stored page address; a zero in memory gives PagePointer.NULL.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_first_unswept_page_Offset_", declaredType="v8__Ainternal__APage")
	public PagePointer first_unswept_page_() throws CorruptDataException { long pointer = getPointerAtOffset(PagedSpace._first_unswept_page_Offset_); return PagePointer.cast(pointer); }
	public PointerPointer first_unswept_page_EA() throws CorruptDataException { if (0 == address) throw new NullPointerDereference(); return PointerPointer.cast(address + PagedSpace._first_unswept_page_Offset_); }

	/**
	 * The free list is held inline, so this is pure address arithmetic like anchor_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_free_list_Offset_", declaredType="v8__Ainternal__AFreeList")
	public FreeListPointer free_list_() throws CorruptDataException { if (0 == address) throw new NullPointerDereference(); return FreeListPointer.cast(address + PagedSpace._free_list_Offset_); }
	public PointerPointer free_list_EA() throws CorruptDataException { if (0 == address) throw new NullPointerDereference(); return PointerPointer.cast(address + PagedSpace._free_list_Offset_); }

	/**
	 * Declared intptr_t but read as a 64-bit long into I64, so the value taken is the full 8 bytes
	 * at the offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_max_capacity_Offset_", declaredType="intptr_t")
	public I64 max_capacity_() throws CorruptDataException { return new I64(getLongAtOffset(PagedSpace._max_capacity_Offset_)); }
	public I64Pointer max_capacity_EA() throws CorruptDataException { if (0 == address) throw new NullPointerDereference(); return I64Pointer.cast(address + PagedSpace._max_capacity_Offset_); }

	/**
	 * A 32-bit int read like area_size_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_page_extra_Offset_", declaredType="int")
	public I32 page_extra_() throws CorruptDataException { return new I32(getIntAtOffset(PagedSpace._page_extra_Offset_)); }
	public I32Pointer page_extra_EA() throws CorruptDataException { if (0 == address) throw new NullPointerDereference(); return I32Pointer.cast(address + PagedSpace._page_extra_Offset_); }

	/**
	 * Read as 64 bits, like max_capacity_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_unswept_free_bytes_Offset_", declaredType="intptr_t")
	public I64 unswept_free_bytes_() throws CorruptDataException { return new I64(getLongAtOffset(PagedSpace._unswept_free_bytes_Offset_)); }
	public I64Pointer unswept_free_bytes_EA() throws CorruptDataException { if (0 == address) throw new NullPointerDereference(); return I64Pointer.cast(address + PagedSpace._unswept_free_bytes_Offset_); }

	/**
	 * Returns a Java boolean read by getBoolAtOffset at the field's offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_was_swept_conservatively_Offset_", declaredType="bool")
	public boolean was_swept_conservatively_() throws CorruptDataException { return getBoolAtOffset(PagedSpace._was_swept_conservatively_Offset_); }
	/**
	 * Field address typed as BoolPointer, for callers that need the flag's storage rather than its
	 * value.
	 */
	public BoolPointer was_swept_conservatively_EA() throws CorruptDataException { if (0 == address) throw new NullPointerDereference(); return BoolPointer.cast(address + PagedSpace._was_swept_conservatively_Offset_); }

}
