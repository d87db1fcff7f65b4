package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.I32Pointer;
import com.ibm.j9ddr.node12.pointer.I64Pointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.LargeObjectSpace;
import com.ibm.j9ddr.node12.types.I32;
import com.ibm.j9ddr.node12.types.I64;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for LargeObjectSpace
 */
@GeneratedPointerClass(structureClass=LargeObjectSpacePointer.class)
public class LargeObjectSpacePointer extends SpacePointer {
	/**
	 * Shared instance for address 0. Casts of zero, and zero results of arithmetic, all come back
	 * as this object.
	 */
	public static final LargeObjectSpacePointer NULL = new LargeObjectSpacePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected LargeObjectSpacePointer(long address) {
		super(address);
	}
	public static LargeObjectSpacePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static LargeObjectSpacePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static LargeObjectSpacePointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new LargeObjectSpacePointer(address);
		}
	}
	public LargeObjectSpacePointer add(long count) {
		// count is in whole LargeObjectSpace structures, not bytes. If SIZEOF were 64, add(2)
		// would move 128 bytes. A negative count moves backwards.
		return cast(address + LargeObjectSpace.SIZEOF * count);
	}
	public LargeObjectSpacePointer add(Scalar count) {
		return add(count.longValue());
	}
	public LargeObjectSpacePointer addOffset(long offset) {
		return cast(address + offset);
	}
	public LargeObjectSpacePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public LargeObjectSpacePointer sub(long count) {
		// Long arithmetic wraps silently on overflow. A result that lands exactly on zero becomes
		// NULL instead of a new pointer.
		return cast(address - LargeObjectSpace.SIZEOF * count);
	}
	public LargeObjectSpacePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public LargeObjectSpacePointer subOffset(long offset) {
		return cast(address - offset);
	}
	public LargeObjectSpacePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public LargeObjectSpacePointer untag(long mask) {
		// Clears every bit set in mask. For example, mask 0xF turns 0x2013 into 0x2010. untag()
		// uses the word-size mask.
		return cast(address & ~mask);
	}
	public LargeObjectSpacePointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	protected long sizeOfBaseType() {
		return LargeObjectSpace.SIZEOF;
	}

	/**
	 * Get the field LargeObjectSpace._first_page_
	 * @return a LargePagePointer containing the field LargeObjectSpace._first_page_
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_first_page_Offset_", declaredType="v8__Ainternal__ALargePage")
	public LargePagePointer first_page_() throws CorruptDataException {
		// A stored zero yields LargePagePointer.NULL rather than a pointer at address 0. Test it
		// before reading page fields.
		long pointer = getPointerAtOffset(LargeObjectSpace._first_page_Offset_);
		return LargePagePointer.cast(pointer);
	}
	/**
	 * Get the address of the field &LargeObjectSpace._first_page_
	 * @return a PointerPointer containing the address of the field LargeObjectSpace._first_page_
	 * @throws CorruptDataException
	 */
	public PointerPointer first_page_EA() throws CorruptDataException {
		// A zero base would otherwise produce the bare field offset, a nonzero address that looks
		// valid.
		if (address == 0) {
			throw new NullPointerDereference();
		} else {
			return PointerPointer.cast(address + LargeObjectSpace._first_page_Offset_);
		}
	}
	/**
	 * Get the field LargeObjectSpace._max_capacity_
	 * @return an I64 containing the field LargeObjectSpace._max_capacity_
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_max_capacity_Offset_", declaredType="intptr_t")
	public I64 max_capacity_() throws CorruptDataException {
		// The intptr_t field is read as 8 bytes into a signed I64. max_capacity_,
		// maximum_committed_, objects_size_ and size_ all follow this rule.
		return new I64(getLongAtOffset(LargeObjectSpace._max_capacity_Offset_));
	}
	/**
	 * Get the address of the field &LargeObjectSpace._max_capacity_
	 * @return an I64Pointer containing the address of the field LargeObjectSpace._max_capacity_
	 * @throws CorruptDataException
	 */
	public I64Pointer max_capacity_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		} else {
			// The returned pointer addresses the 8-byte field itself, so writes or reads through
			// it touch the structure in place rather than a copy of the value.
			return I64Pointer.cast(address + LargeObjectSpace._max_capacity_Offset_);
		}
	}
	/**
	 * Get the field LargeObjectSpace._maximum_committed_
	 * @return an I64 containing the field LargeObjectSpace._maximum_committed_
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_maximum_committed_Offset_", declaredType="intptr_t")
	public I64 maximum_committed_() throws CorruptDataException {
		return new I64(getLongAtOffset(LargeObjectSpace._maximum_committed_Offset_));
	}
	/**
	 * Get the address of the field &LargeObjectSpace._maximum_committed_
	 * @return an I64Pointer containing the address of the field LargeObjectSpace._maximum_committed_
	 * @throws CorruptDataException
	 */
	public I64Pointer maximum_committed_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		} else {
			return I64Pointer.cast(address + LargeObjectSpace._maximum_committed_Offset_);
		}
	}
	/**
	 * Get the field LargeObjectSpace._objects_size_
	 * @return an I64 containing the field LargeObjectSpace._objects_size_
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_objects_size_Offset_", declaredType="intptr_t")
	public I64 objects_size_() throws CorruptDataException {
		return new I64(getLongAtOffset(LargeObjectSpace._objects_size_Offset_));
	}
	/**
	 * Get the address of the field &LargeObjectSpace._objects_size_
	 * @return an I64Pointer containing the address of the field LargeObjectSpace._objects_size_
	 * @throws CorruptDataException
	 */
	public I64Pointer objects_size_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		} else {
			return I64Pointer.cast(address + LargeObjectSpace._objects_size_Offset_);
		}
	}
	/**
	 * Get the field LargeObjectSpace._page_count_
	 * @return an I32 containing the field LargeObjectSpace._page_count_
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_page_count_Offset_", declaredType="int")
	public I32 page_count_() throws CorruptDataException {
		// page_count_ is declared int and read as 4 bytes into I32, unlike the 8-byte size fields
		// beside it. Mixing it into long arithmetic needs an explicit widening.
		return new I32(getIntAtOffset(LargeObjectSpace._page_count_Offset_));
	}
	/**
	 * Get the address of the field &LargeObjectSpace._page_count_
	 * @return an I32Pointer containing the address of the field LargeObjectSpace._page_count_
	 * @throws CorruptDataException
	 */
	public I32Pointer page_count_EA() throws CorruptDataException {
		// Same zero-base guard as the other address accessors. The result is an I32Pointer, so
		// element steps through it are 4-byte values.
		if (address == 0) {
			throw new NullPointerDereference();
		} else {
			return I32Pointer.cast(address + LargeObjectSpace._page_count_Offset_);
		}
	}
	/**
	 * Get the field LargeObjectSpace._size_
	 * @return an I64 containing the field LargeObjectSpace._size_
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_Offset_", declaredType="intptr_t")
	public I64 size_() throws CorruptDataException {
		return new I64(getLongAtOffset(LargeObjectSpace._size_Offset_));
	}
	/**
	 * Get the address of the field &LargeObjectSpace._size_
	 * @return an I64Pointer containing the address of the field LargeObjectSpace._size_
	 * @throws CorruptDataException
	 */
	public I64Pointer size_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		} else {
			return I64Pointer.cast(address + LargeObjectSpace._size_Offset_);
		}
	}
}
