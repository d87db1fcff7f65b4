/*
 * Gives a typed view of a v8::internal::FreeListCategory at an address in the inspected process.
 * Casting maps zero to NULL, and add and sub step by FreeListCategory.SIZEOF. The available_ field
 * is read as an I32. The end_ field is read as a stored address and recast as a
 * FreeListNodePointer, so a stored zero comes back as FreeListNodePointer.NULL. The _EA methods
 * return the field addresses themselves instead of their contents.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.I32Pointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.FreeListCategory;
import com.ibm.j9ddr.node12.types.I32;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer for struct v8::internal::FreeListCategory
 **/
@GeneratedPointerClass(structureClass=FreeListCategoryPointer.class)
public class FreeListCategoryPointer extends StructurePointer {

	/**
	 * Singleton for address zero, produced by every cast of zero in this class.
	 */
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
	 * All arithmetic funnels through here, so a step that lands exactly on zero yields NULL.
	 */
	public static FreeListCategoryPointer cast(long address) {
		if(0 == address) {
			return NULL;
		}
		return new FreeListCategoryPointer(address);
	}

	// Pointer arithmetic (which respects the size of the base type)
	@Override
	public FreeListCategoryPointer add(long count) {
		// Element stride example: with a SIZEOF of 24, add(3) from 0x2000 gives 0x2048.
		return cast(address + count * FreeListCategory.SIZEOF);
	}

	@Override
	public FreeListCategoryPointer add(Scalar count) {
		return add(count.longValue());
	}

	// Pointer arithmetic by a byte offset
	@Override
	public FreeListCategoryPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public FreeListCategoryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	// Pointer arithmetic (which respects the size of the base type)
	@Override
	public FreeListCategoryPointer sub(long count) {
		return cast(address - count * FreeListCategory.SIZEOF);
	}

	@Override
	public FreeListCategoryPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	// Pointer arithmetic by a byte offset
	@Override
	public FreeListCategoryPointer subOffset(long offset) {
		// Byte-wise step back: subOffset(16) on 0x2010 gives 0x2000, which is then a fresh
		// pointer, not NULL.
		return cast(address - offset);
	}

	@Override
	public FreeListCategoryPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	// Bitwise pointer arithmetic (e.g. for removing tags)
	@Override
	public FreeListCategoryPointer untag(long bits) {
		// untag(3) on 0x2003 gives 0x2000; bits outside the mask are kept.
		return cast(address & ~bits);
	}

	@Override
	public FreeListCategoryPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return FreeListCategory.SIZEOF;
	}

	/**
	 * Field: int available_; (defined in v8::internal::FreeListCategory)
	 **/
	@GeneratedFieldAccessor(offsetFieldName="_available_Offset_", declaredType="int")
	public I32 available_() throws CorruptDataException {
		// Reads the int stored in the category at _available_Offset_ and returns it as a signed
		// I32.
		return new I32(getIntAtOffset(FreeListCategory._available_Offset_));
	}

	/**
	 * Field: int available_; (defined in v8::internal::FreeListCategory)
	 **/
	public I32Pointer available_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + FreeListCategory._available_Offset_);
	}

	/**
	 * Field: FreeListNode* end_; (defined in v8::internal::FreeListCategory)
	 **/
	@GeneratedFieldAccessor(offsetFieldName="_end_Offset_", declaredType="v8__Ainternal__AFreeListNode")
	public FreeListNodePointer end_() throws CorruptDataException {
		// Works in two steps. First the pointer-sized value stored in the field is read, then it
		// is reinterpreted as a node. A stored zero becomes FreeListNodePointer.NULL through that
		// class's cast.
		long pointer = getPointerAtOffset(FreeListCategory._end_Offset_);
		return FreeListNodePointer.cast(pointer);
	}

	/**
	 * Field: FreeListNode* end_; (defined in v8::internal::FreeListCategory)
	 **/
	public PointerPointer end_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Address of the end_ slot itself, not of the node it refers to. Reading through it gives
		// the same value that end_() starts from.
		return PointerPointer.cast(address + FreeListCategory._end_Offset_);
	}

}
