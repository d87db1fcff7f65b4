package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.I32Pointer;
import com.ibm.j9ddr.node4.pointer.I64Pointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.PagedSpace;
import com.ibm.j9ddr.node4.types.I32;
import com.ibm.j9ddr.node4.types.I64;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Typed view of a PagedSpace, adding the fields below to the Space view. Some fields are embedded
 * structures and others are pointers, and their accessors differ accordingly.
 */
@GeneratedPointerClass(structureClass = PagedSpacePointer.class)
public class PagedSpacePointer extends SpacePointer {
	/**
	 * Returned by cast for every zero address.
	 */
	public static final PagedSpacePointer NULL = new PagedSpacePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	
	protected PagedSpacePointer(long address) {
		super(address);
	}
	
	public static PagedSpacePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	/**
	 * Returns a PagedSpacePointer pointing to the specified address.
	 * @param udata The address
	 * @return A new pointer.
	 */
	public static PagedSpacePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Returns a PagedSpacePointer pointing to the specified address.
	 * @param address The address
	 * @return A new pointer.
	 */
	public static PagedSpacePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new PagedSpacePointer(address);
	}
	
	public PagedSpacePointer add(long count) {
		// Scaled by PagedSpace.SIZEOF, while addOffset takes raw bytes. A result of zero yields
		// NULL.
		return cast(address + (PagedSpace.SIZEOF * count));
	}
	
	public PagedSpacePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public PagedSpacePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public PagedSpacePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public PagedSpacePointer sub(long count) {
		return cast(address - (PagedSpace.SIZEOF * count));
	}
	
	public PagedSpacePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public PagedSpacePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public PagedSpacePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Equivalent to "(@PagedSpace)(((UDATA)ptr) & ~mask)".
	 * @param mask The mask
	 * @return A new pointer.
	 */
	public PagedSpacePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Returns a pointer to the untagged address.
	 * <p>
	 * Equivalent to {@link #untag(long) untag}({@link UDATA#SIZEOF} - 1).
	 * @return A new pointer.
	 */
	public PagedSpacePointer untag() {
		// The mask is UDATA.SIZEOF - 1, so with an 8-byte UDATA 0x2005 becomes 0x2000.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return PagedSpace.SIZEOF;
	} 
    	

    	
	
	/**
	* Offset of field _accounting_stats_
	* @return value of the field
	*/
	@GeneratedFieldAccessor(offsetFieldName = "_accounting_stats_Offset_", declaredType = "v8__Ainternal__AAllocationStats")	
	 public AllocationStatsPointer accounting_stats_() throws CorruptDataException {
		// Embedded structure: the result is this address plus the field offset and nothing is
		// read. Zero must therefore be rejected here, or the result would point just above address
		// 0.
		if (address == 0) { throw new NullPointerDereference(); }
		return AllocationStatsPointer.cast(address + PagedSpace._accounting_stats_Offset_);
	}

	/**
	* Offset of field _accounting_stats_
	* @return address of the field
	*/
	public PointerPointer accounting_stats_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		// Same address that accounting_stats_() returns, only typed as a pointer to pointer.
		return PointerPointer.cast(address + PagedSpace._accounting_stats_Offset_);
	}
	
    	

    	
	
	/**
	* Offset of field _allocation_info_
	* @return value of the field
	*/
	@GeneratedFieldAccessor(offsetFieldName = "_allocation_info_Offset_", declaredType = "v8__Ainternal__AAllocationInfo")	
	 public AllocationInfoPointer allocation_info_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return AllocationInfoPointer.cast(address + PagedSpace._allocation_info_Offset_);
	}

	/**
	* Offset of field _allocation_info_
	* @return address of the field
	*/
	public PointerPointer allocation_info_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + PagedSpace._allocation_info_Offset_);
	}
	
    	

    	
	
	/**
	* Offset of field _anchor_
	* @return value of the field
	*/
	@GeneratedFieldAccessor(offsetFieldName = "_anchor_Offset_", declaredType = "v8__Ainternal__APage")	
	 public PagePointer anchor_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		// The anchor Page is embedded in the space rather than pointed to, so following it reads
		// no memory.
		return PagePointer.cast(address + PagedSpace._anchor_Offset_);
	}

	/**
	* Offset of field _anchor_
	* @return address of the field
	*/
	public PointerPointer anchor_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + PagedSpace._anchor_Offset_);
	}
	
    	

    	
	
	/**
	* Offset of field _area_size_
	* @return value of the field
	*/
	@GeneratedFieldAccessor(offsetFieldName = "_area_size_Offset_", declaredType = "int")	
	 public I32 area_size_() throws CorruptDataException {
		// Reads 4 bytes from the target as a signed int.
		return new I32(getIntAtOffset(PagedSpace._area_size_Offset_));
	}

	/**
	* Offset of field _area_size_
	* @return address of the field
	*/
	public I32Pointer area_size_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return I32Pointer.cast(address + PagedSpace._area_size_Offset_);
	}
	
    	

    	
	
	/**
	* Offset of field _emergency_memory_
	* @return value of the field
	*/
	@GeneratedFieldAccessor(offsetFieldName = "_emergency_memory_Offset_", declaredType = "v8__Ainternal__AMemoryChunk")	
	 public MemoryChunkPointer emergency_memory_() throws CorruptDataException {
		// Pointer field: the stored address is read from target memory on each call.
		long pointer = getPointerAtOffset(PagedSpace._emergency_memory_Offset_);
		return MemoryChunkPointer.cast(pointer);
	}

	/**
	* Offset of field _emergency_memory_
	* @return address of the field
	*/
	public PointerPointer emergency_memory_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + PagedSpace._emergency_memory_Offset_);
	}
	
    	

    	
	
	/**
	* Offset of field _end_of_unswept_pages_
	* @return value of the field
	*/
	@GeneratedFieldAccessor(offsetFieldName = "_end_of_unswept_pages_Offset_", declaredType = "v8__Ainternal__APage")	
	 public PagePointer end_of_unswept_pages_() throws CorruptDataException {
		// A stored zero comes back as PagePointer.NULL, so callers can test the end of the unswept
		// pages by identity.
		long pointer = getPointerAtOffset(PagedSpace._end_of_unswept_pages_Offset_);
		return PagePointer.cast(pointer);
	}

	/**
	* Offset of field _end_of_unswept_pages_
	* @return address of the field
	*/
	public PointerPointer end_of_unswept_pages_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + PagedSpace._end_of_unswept_pages_Offset_);
	}
	
    	

    	
	
	/**
	* Offset of field _free_list_
	* @return value of the field
	*/
	@GeneratedFieldAccessor(offsetFieldName = "_free_list_Offset_", declaredType = "v8__Ainternal__AFreeList")	
	 public FreeListPointer free_list_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		// Embedded like accounting_stats_, so its address is computed without a read.
		return FreeListPointer.cast(address + PagedSpace._free_list_Offset_);
	}

	/**
	* Offset of field _free_list_
	* @return address of the field
	*/
	public PointerPointer free_list_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + PagedSpace._free_list_Offset_);
	}
	
    	

    	
	
	/**
	* Offset of field _max_capacity_
	* @return value of the field
	*/
	@GeneratedFieldAccessor(offsetFieldName = "_max_capacity_Offset_", declaredType = "intptr_t")	
	 public I64 max_capacity_() throws CorruptDataException {
		// Declared intptr_t but always read as 8 bytes into an I64.
		return new I64(getLongAtOffset(PagedSpace._max_capacity_Offset_));
	}

	/**
	* Offset of field _max_capacity_
	* @return address of the field
	*/
	public I64Pointer max_capacity_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return I64Pointer.cast(address + PagedSpace._max_capacity_Offset_);
	}
	
    	

    	
	
	/**
	* Offset of field _unswept_free_bytes_
	* @return value of the field
	*/
	@GeneratedFieldAccessor(offsetFieldName = "_unswept_free_bytes_Offset_", declaredType = "intptr_t")	
	 public I64 unswept_free_bytes_() throws CorruptDataException {
		// Same 8-byte read as max_capacity_.
		return new I64(getLongAtOffset(PagedSpace._unswept_free_bytes_Offset_));
	}

	/**
	* Offset of field _unswept_free_bytes_
	* @return address of the field
	*/
	public I64Pointer unswept_free_bytes_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return I64Pointer.cast(address + PagedSpace._unswept_free_bytes_Offset_);
	}
	
    	

}
