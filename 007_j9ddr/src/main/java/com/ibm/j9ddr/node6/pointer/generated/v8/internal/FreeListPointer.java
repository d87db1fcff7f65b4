/*
 * Reads a FreeList structure from a core file by address, with each accessor adding an offset
 * taken from the FreeList structure class. owner_ follows a stored pointer to a PagedSpace.
 * category_EA instead computes the address of category data held inside the FreeList itself, typed
 * as FreeListCategoryPointer so its accessors apply. wasted_bytes_ is read as a 64-bit signed
 * value.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.I64Pointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.FreeList;
import com.ibm.j9ddr.node6.types.I64;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for v8::internal::FreeList
 */
@GeneratedPointerClass(structureClass = FreeListPointer.class)
public class FreeListPointer extends StructurePointer {
	public static final FreeListPointer NULL = new FreeListPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected FreeListPointer(long address) {
		super(address);
	}
	public static FreeListPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static FreeListPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static FreeListPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new FreeListPointer(address);
	}
	
	public FreeListPointer add(long count) {
		return cast(address + (FreeList.SIZEOF * count));
	}
	public FreeListPointer add(Scalar count) {
		return add(count.longValue());
	}
	public FreeListPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public FreeListPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public FreeListPointer sub(long count) {
		return cast(address - (FreeList.SIZEOF * count));
	}
	public FreeListPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public FreeListPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public FreeListPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears the mask bits from the address; a result of zero gives NULL.
	 */
	public FreeListPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public FreeListPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return FreeList.SIZEOF;
	}
	
	/**
	 * The category is embedded, so its address is computed rather than read: a FreeList at 0x3000
	 * with a category offset of 0x10 yields a FreeListCategoryPointer at 0x3010. A zero address
	 * throws NullPointerDereference.
	 */
	public FreeListCategoryPointer category_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return FreeListCategoryPointer.cast(address + FreeList._category_Offset_);
	}
	
	/**
	 * A stored zero comes back as PagedSpacePointer.NULL instead of an exception.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_owner_Offset_", declaredType = "v8__Ainternal__APagedSpace")
	public PagedSpacePointer owner_() throws CorruptDataException {
		long pointer = getPointerAtOffset(FreeList._owner_Offset_);
		return PagedSpacePointer.cast(pointer);
	}
	
	public PointerPointer owner_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + FreeList._owner_Offset_);
	}
	
	/**
	 * Declared intptr_t and read as a 64-bit long into I64.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_wasted_bytes_Offset_", declaredType = "intptr_t")
	public I64 wasted_bytes_() throws CorruptDataException {
		return new I64(getLongAtOffset(FreeList._wasted_bytes_Offset_));
	}
	
	public I64Pointer wasted_bytes_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I64Pointer.cast(address + FreeList._wasted_bytes_Offset_);
	}
	
}
