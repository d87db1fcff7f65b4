/*
 * Wraps a raw address of a LargeObjectSpace and reads its first_page_ pointer and its size
 * counters. first_page_ comes back as a LargePagePointer. max_capacity_, objects_size_ and size_
 * are read as 64-bit values into I64, and page_count_ as a 32-bit value into I32, following the
 * declared types. Each value reader has an EA twin that returns a typed pointer to the field
 * itself after refusing a zero base. Casts end in cast(long), which maps 0 to the shared NULL, and
 * arithmetic returns new LargeObjectSpacePointer objects so chained calls keep these accessors.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.I32Pointer;
import com.ibm.j9ddr.node10.pointer.I64Pointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.LargeObjectSpace;
import com.ibm.j9ddr.node10.types.I32;
import com.ibm.j9ddr.node10.types.I64;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Class representing pointers to the LargeObjectSpace data structure in the C/C++ heap.
 *
 */
@GeneratedPointerClass(structureClass=LargeObjectSpacePointer.class)
public class LargeObjectSpacePointer  extends SpacePointer {
	
	/**
	 * Shared zero-address instance, returned whenever cast sees 0, including results of
	 * arithmetic.
	 */
	public static final  LargeObjectSpacePointer NULL = new LargeObjectSpacePointer(0);

	protected LargeObjectSpacePointer(long address) {
		super(address);
	}
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	public static LargeObjectSpacePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static LargeObjectSpacePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static LargeObjectSpacePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new LargeObjectSpacePointer(address);
	}
	
	@Override
	public LargeObjectSpacePointer add(long count) {
		// add(n) moves n whole structures by LargeObjectSpace.SIZEOF * n, so add(0) returns an
		// equal but new wrapper unless the address is 0.
		return cast(address + (LargeObjectSpace.SIZEOF * count));
	}

	@Override
	public LargeObjectSpacePointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public LargeObjectSpacePointer addOffset(long offset) {
		// Byte-level move with no scaling: addOffset(4) from 0x3000 gives 0x3004.
		return cast(address + offset);
	}

	@Override
	public LargeObjectSpacePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public LargeObjectSpacePointer sub(long count) {
		return cast(address - (LargeObjectSpace.SIZEOF * count));
	}

	@Override
	public LargeObjectSpacePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public LargeObjectSpacePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public LargeObjectSpacePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public LargeObjectSpacePointer untag(long mask) {
		// Clears every bit set in mask: untag(0xF) turns 0x3017 into 0x3010.
		return cast(address & ~mask);
	}
	
	@Override
	public LargeObjectSpacePointer untag() {
		return untag(UDATA.SIZEOF-1);
	}

    protected long sizeOfBaseType() {
    	return LargeObjectSpace.SIZEOF;
    }
	
	/**
	 * @return the value of the first_page_ field
	 */
    @GeneratedFieldAccessor(offsetFieldName = "_first_page_Offset_", declaredType="v8__Ainternal__ALargePage")
	public LargePagePointer first_page_() throws CorruptDataException {
		// Reads the address stored in first_page_ and re-types it, so the caller gets
		// LargePagePointer arithmetic and accessors on the result.
		long pointer = getPointerAtOffset(LargeObjectSpace._first_page_Offset_);
		return LargePagePointer.cast(pointer);
	}

	/**
	 * @return a PointerPointer to the first_page_ field
	 */
	public PointerPointer first_page_EA() throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + LargeObjectSpace._first_page_Offset_);
	}

	/**
	 * @return the value of the max_capacity_ field
	 */
    @GeneratedFieldAccessor(offsetFieldName = "_max_capacity_Offset_", declaredType="intptr_t")
	public I64 max_capacity_() throws CorruptDataException {
		// The declared intptr_t is read as a signed 8-byte long at the field offset and wrapped in
		// I64.
		return new I64(getLongAtOffset(LargeObjectSpace._max_capacity_Offset_));
	}

	/**
	 * @return a I64Pointer to the max_capacity_ field
	 */
	public I64Pointer max_capacity_EA() throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return I64Pointer.cast(address + LargeObjectSpace._max_capacity_Offset_);
	}

	/**
	 * @return the value of the objects_size_ field
	 */
    @GeneratedFieldAccessor(offsetFieldName = "_objects_size_Offset_", declaredType="intptr_t")
	public I64 objects_size_() throws CorruptDataException {
		// Read the same way as max_capacity_: an 8-byte signed load at the field offset, wrapped
		// in I64.
		return new I64(getLongAtOffset(LargeObjectSpace._objects_size_Offset_));
	}

	/**
	 * @return a I64Pointer to the objects_size_ field
	 */
	public I64Pointer objects_size_EA() throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return I64Pointer.cast(address + LargeObjectSpace._objects_size_Offset_);
	}

	/**
	 * @return the value of the page_count_ field
	 */
    @GeneratedFieldAccessor(offsetFieldName = "_page_count_Offset_", declaredType="int")
	public I32 page_count_() throws CorruptDataException {
		// The int field is read as 4 bytes and wrapped in I32, unlike the 8-byte reads used for
		// the intptr_t fields.
		return new I32(getIntAtOffset(LargeObjectSpace._page_count_Offset_));
	}

	/**
	 * @return a I32Pointer to the page_count_ field
	 */
	public I32Pointer page_count_EA() throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// The I32Pointer type keeps the field's 4-byte width for later reads through this address.
		return I32Pointer.cast(address + LargeObjectSpace._page_count_Offset_);
	}

	/**
	 * @return the value of the size_ field
	 */
    @GeneratedFieldAccessor(offsetFieldName = "_size_Offset_", declaredType="intptr_t")
	public I64 size_() throws CorruptDataException {
		// size_ uses the same 8-byte signed read as objects_size_.
		return new I64(getLongAtOffset(LargeObjectSpace._size_Offset_));
	}

	/**
	 * @return a I64Pointer to the size_ field
	 */
	public I64Pointer size_EA() throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// Returns the field's address typed as I64Pointer, after the same zero-base refusal as the
		// other EA methods.
		return I64Pointer.cast(address + LargeObjectSpace._size_Offset_);
	}

}
