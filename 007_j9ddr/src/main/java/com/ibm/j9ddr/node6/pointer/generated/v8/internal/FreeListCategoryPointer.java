/*
 * Reads a FreeListCategory structure from a core file's memory by address. The cast methods wrap
 * an address, the arithmetic methods return new pointers, and each field accessor reads at an
 * offset taken from the FreeListCategory structure class. The pointer fields end_ and owner_ are
 * read from memory and cast to their own pointer classes, so a caller can walk on to a FreeSpace
 * or a FreeList. The type_ field is an enum whose width depends on what the core file records.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.EnumPointer;
import com.ibm.j9ddr.node6.pointer.I32Pointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.FreeListCategory;
import com.ibm.j9ddr.node6.structure.v8.internal.FreeListCategoryType;
import com.ibm.j9ddr.node6.types.I32;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for v8::internal::FreeListCategory
 */
@GeneratedPointerClass(structureClass = FreeListCategoryPointer.class)
public class FreeListCategoryPointer extends StructurePointer {
	public static final FreeListCategoryPointer NULL = new FreeListCategoryPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected FreeListCategoryPointer(long address) {
		super(address);
	}
	public static FreeListCategoryPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static FreeListCategoryPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero maps to the shared NULL instance; every other address gets a new object.
	 */
	public static FreeListCategoryPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new FreeListCategoryPointer(address);
	}
	
	public FreeListCategoryPointer add(long count) {
		return cast(address + (FreeListCategory.SIZEOF * count));
	}
	public FreeListCategoryPointer add(Scalar count) {
		return add(count.longValue());
	}
	public FreeListCategoryPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public FreeListCategoryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Mirror of add: with SIZEOF 24 and count 1, 0x2018 becomes 0x2000, which is nonzero and so
	 * not NULL.
	 */
	public FreeListCategoryPointer sub(long count) {
		return cast(address - (FreeListCategory.SIZEOF * count));
	}
	public FreeListCategoryPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public FreeListCategoryPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public FreeListCategoryPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears every bit set in mask; a mask of 0xF turns 0x2013 into 0x2010.
	 */
	public FreeListCategoryPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public FreeListCategoryPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return FreeListCategory.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_available_Offset_", declaredType = "int")
	public I32 available_() throws CorruptDataException {
		return new I32(getIntAtOffset(FreeListCategory._available_Offset_));
	}
	
	public I32Pointer available_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + FreeListCategory._available_Offset_);
	}
	
	/**
	 * Reads the pointer stored in this field and casts it; a stored zero gives
	 * FreeSpacePointer.NULL rather than throwing.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_end_Offset_", declaredType = "v8__Ainternal__AFreeSpace")
	public FreeSpacePointer end_() throws CorruptDataException {
		long pointer = getPointerAtOffset(FreeListCategory._end_Offset_);
		return FreeSpacePointer.cast(pointer);
	}
	
	/**
	 * Returns where the end_ pointer itself is stored, not where it points.
	 */
	public PointerPointer end_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + FreeListCategory._end_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_owner_Offset_", declaredType = "v8__Ainternal__AFreeList")
	public FreeListPointer owner_() throws CorruptDataException {
		long pointer = getPointerAtOffset(FreeListCategory._owner_Offset_);
		return FreeListPointer.cast(pointer);
	}
	
	public PointerPointer owner_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + FreeListCategory._owner_Offset_);
	}
	
	/**
	 * The enum's width comes from FreeListCategoryType.SIZEOF: 1, 2, 4 or 8 bytes choose the
	 * matching read, widened to long, and any other size throws IllegalArgumentException.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_type_Offset_", declaredType = "v8__Ainternal__AFreeListCategoryType")
	public long type_() throws CorruptDataException {
		if (FreeListCategoryType.SIZEOF == 1) {
			return getByteAtOffset(FreeListCategory._type_Offset_);
		} else if (FreeListCategoryType.SIZEOF == 2) {
			return getShortAtOffset(FreeListCategory._type_Offset_);
		} else if (FreeListCategoryType.SIZEOF == 4) {
			return getIntAtOffset(FreeListCategory._type_Offset_);
		} else if (FreeListCategoryType.SIZEOF == 8) {
			return getLongAtOffset(FreeListCategory._type_Offset_);
		} else {
			throw new IllegalArgumentException("Unexpected ENUM size in core file");
		}
	}
	
	/**
	 * The returned EnumPointer pairs the field address with FreeListCategoryType.class.
	 */
	public EnumPointer type_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return EnumPointer.cast(address + FreeListCategory._type_Offset_, FreeListCategoryType.class);
	}
	
}
