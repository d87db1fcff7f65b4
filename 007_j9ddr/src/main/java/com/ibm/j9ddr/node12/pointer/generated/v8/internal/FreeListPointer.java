/*
 * Gives a typed view of v8::internal::FreeList at an address in the inspected process, using two
 * kinds of field access. heap_ and owner_ are pointer fields, so their accessors read the stored
 * address and recast it. huge_list_, large_list_, medium_list_ and small_list_ are
 * FreeListCategory structures embedded in the FreeList, so their accessors only add an offset to
 * this address and read nothing. From these categories a caller moves on through
 * FreeListCategoryPointer to available_ and end_. Casting maps zero to NULL, and arithmetic steps
 * by FreeList.SIZEOF.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.FreeList;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer for struct v8::internal::FreeList
 **/
@GeneratedPointerClass(structureClass=FreeListPointer.class)
public class FreeListPointer extends StructurePointer {

	/**
	 * Singleton for address zero, returned by each cast of zero here.
	 */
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

	/**
	 * The end point of every cast overload and arithmetic method, so results equal to zero always
	 * become NULL.
	 */
	public static FreeListPointer cast(long address) {
		if(0 == address) {
			return NULL;
		}
		return new FreeListPointer(address);
	}

	// Pointer arithmetic (which respects the size of the base type)
	@Override
	public FreeListPointer add(long count) {
		// With a SIZEOF of 64, add(1) on 0x4000 gives 0x4040; the long product is not range
		// checked.
		return cast(address + count * FreeList.SIZEOF);
	}

	@Override
	public FreeListPointer add(Scalar count) {
		return add(count.longValue());
	}

	// Pointer arithmetic by a byte offset
	@Override
	public FreeListPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public FreeListPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	// Pointer arithmetic (which respects the size of the base type)
	@Override
	public FreeListPointer sub(long count) {
		return cast(address - count * FreeList.SIZEOF);
	}

	@Override
	public FreeListPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	// Pointer arithmetic by a byte offset
	@Override
	public FreeListPointer subOffset(long offset) {
		// Byte-wise step back: subOffset(0x40) on 0x4040 gives 0x4000.
		return cast(address - offset);
	}

	@Override
	public FreeListPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	// Bitwise pointer arithmetic (e.g. for removing tags)
	@Override
	public FreeListPointer untag(long bits) {
		// untag(0xF) on 0x401F gives 0x4010.
		return cast(address & ~bits);
	}

	@Override
	public FreeListPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return FreeList.SIZEOF;
	}

	/**
	 * Field: Heap* heap_; (defined in v8::internal::FreeList)
	 **/
	@GeneratedFieldAccessor(offsetFieldName="_heap_Offset_", declaredType="v8__Ainternal__AHeap")
	public HeapPointer heap_() throws CorruptDataException {
		// Loads the Heap* value stored at _heap_Offset_ and passes it to HeapPointer.cast.
		long pointer = getPointerAtOffset(FreeList._heap_Offset_);
		return HeapPointer.cast(pointer);
	}

	/**
	 * Field: Heap* heap_; (defined in v8::internal::FreeList)
	 **/
	public PointerPointer heap_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Address of the heap_ slot inside this FreeList, not of the Heap it refers to.
		return PointerPointer.cast(address + FreeList._heap_Offset_);
	}

	/**
	 * Field: FreeListCategory huge_list_; (defined in v8::internal::FreeList)
	 **/
	@GeneratedFieldAccessor(offsetFieldName="_huge_list_Offset_", declaredType="v8__Ainternal__AFreeListCategory")
	public FreeListCategoryPointer huge_list_() throws CorruptDataException {
		// Zero is rejected first because the category address is computed by addition. With a zero
		// base the sum would be just the field offset, and it would not be recognised as null
		// unless that offset were zero.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The category lives inside the FreeList, so this gives its address. For example, base
		// 0x4000 with an offset of 0x18 gives 0x4018, and reads on the result then fall within
		// this FreeList.
		return FreeListCategoryPointer.cast(address + FreeList._huge_list_Offset_);
	}

	/**
	 * Field: FreeListCategory huge_list_; (defined in v8::internal::FreeList)
	 **/
	public PointerPointer huge_list_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Same address as huge_list_(), but typed as a pointer slot.
		return PointerPointer.cast(address + FreeList._huge_list_Offset_);
	}

	/**
	 * Field: FreeListCategory large_list_; (defined in v8::internal::FreeList)
	 **/
	@GeneratedFieldAccessor(offsetFieldName="_large_list_Offset_", declaredType="v8__Ainternal__AFreeListCategory")
	public FreeListCategoryPointer large_list_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Follows the same embedded-structure rule as huge_list_: the result is this address plus
		// _large_list_Offset_, with no memory read.
		return FreeListCategoryPointer.cast(address + FreeList._large_list_Offset_);
	}

	/**
	 * Field: FreeListCategory large_list_; (defined in v8::internal::FreeList)
	 **/
	public PointerPointer large_list_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + FreeList._large_list_Offset_);
	}

	/**
	 * Field: FreeListCategory medium_list_; (defined in v8::internal::FreeList)
	 **/
	@GeneratedFieldAccessor(offsetFieldName="_medium_list_Offset_", declaredType="v8__Ainternal__AFreeListCategory")
	public FreeListCategoryPointer medium_list_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Also computed, not loaded: this address plus _medium_list_Offset_.
		return FreeListCategoryPointer.cast(address + FreeList._medium_list_Offset_);
	}

	/**
	 * Field: FreeListCategory medium_list_; (defined in v8::internal::FreeList)
	 **/
	public PointerPointer medium_list_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + FreeList._medium_list_Offset_);
	}

	/**
	 * Field: PagedSpace* owner_; (defined in v8::internal::FreeList)
	 **/
	@GeneratedFieldAccessor(offsetFieldName="_owner_Offset_", declaredType="v8__Ainternal__APagedSpace")
	public PagedSpacePointer owner_() throws CorruptDataException {
		// A pointer field: the stored PagedSpace address is read first and then recast, unlike the
		// embedded category lists.
		long pointer = getPointerAtOffset(FreeList._owner_Offset_);
		return PagedSpacePointer.cast(pointer);
	}

	/**
	 * Field: PagedSpace* owner_; (defined in v8::internal::FreeList)
	 **/
	public PointerPointer owner_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + FreeList._owner_Offset_);
	}

	/**
	 * Field: FreeListCategory small_list_; (defined in v8::internal::FreeList)
	 **/
	@GeneratedFieldAccessor(offsetFieldName="_small_list_Offset_", declaredType="v8__Ainternal__AFreeListCategory")
	public FreeListCategoryPointer small_list_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Computed like the other category accessors, as this address plus _small_list_Offset_.
		return FreeListCategoryPointer.cast(address + FreeList._small_list_Offset_);
	}

	/**
	 * Field: FreeListCategory small_list_; (defined in v8::internal::FreeList)
	 **/
	public PointerPointer small_list_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + FreeList._small_list_Offset_);
	}

}
