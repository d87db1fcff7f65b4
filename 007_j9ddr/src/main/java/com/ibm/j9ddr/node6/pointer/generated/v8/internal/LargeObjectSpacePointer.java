package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.I32Pointer;
import com.ibm.j9ddr.node6.pointer.I64Pointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.LargeObjectSpace;
import com.ibm.j9ddr.node6.types.I32;
import com.ibm.j9ddr.node6.types.I64;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for v8::internal::LargeObjectSpace
 * 
 */
@GeneratedPointerClass(structureClass=LargeObjectSpacePointer.class)
public class LargeObjectSpacePointer extends SpacePointer {
	
	/**
	 * Shared zero-address instance, returned by cast whenever the address is 0.
	 */
	public static final LargeObjectSpacePointer NULL = new LargeObjectSpacePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;


	
	protected LargeObjectSpacePointer(long address) {
		super(address);
	}
	
	/**
	 * Factory constructor using AbstractPointer
	 * @param structure a pointer
	 * @return a LargeObjectSpacePointer
	 */
	public static LargeObjectSpacePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	/**
	 * Factory constructor using UDATA
	 * @param udata an address
	 * @return a LargeObjectSpacePointer
	 */
	public static LargeObjectSpacePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Factory constructor using long
	 * @param address an address
	 * @return a LargeObjectSpacePointer
	 */
	public static LargeObjectSpacePointer cast(long address) {
		// Zero gives NULL. Other addresses are wrapped without validation.
		if (address == 0) {
			return NULL;
		} else {
			return new LargeObjectSpacePointer(address);
		}
	}
	
	@Override
	public LargeObjectSpacePointer add(long count) {
		// Count is in whole structures of LargeObjectSpace.SIZEOF bytes. If SIZEOF were 100,
		// add(2) would move 200 bytes.
		return cast(address + count * LargeObjectSpace.SIZEOF);
	}
	
	@Override
	public LargeObjectSpacePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public LargeObjectSpacePointer addOffset(long offset) {
		// Byte offset, unscaled.
		return cast(address + offset);
	}
	
	@Override
	public LargeObjectSpacePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public LargeObjectSpacePointer sub(long count) {
		return cast(address - count * LargeObjectSpace.SIZEOF);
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
	public LargeObjectSpacePointer untag(long value) {
		// Clears every bit set in value, for example untag(0xF) turns 0x101F into 0x1010.
		return cast(address & ~value);
	}

	@Override
	public LargeObjectSpacePointer untag() {
		// Mask is UDATA.SIZEOF - 1, so an 8-byte word clears the low three bits.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return LargeObjectSpace.SIZEOF;
	}
	
	/**
	 * Get the value of the field named _first_page_
	 * @return a LargePagePointer pointing at the data
	 */
	@GeneratedFieldAccessor(offsetFieldName="_first_page_Offset_", declaredType="v8__Ainternal__ALargePage")
	public LargePagePointer first_page_() throws CorruptDataException {
		// Follows the stored pointer. A zero stored there comes back as LargePagePointer.NULL.
		long pointer = getPointerAtOffset(LargeObjectSpace._first_page_Offset_);
		return LargePagePointer.cast(pointer);
	}
	
	/**
	 * Get the address of the field named _first_page_
	 * @return a PointerPointer pointing at the _first_page_ field
	 */
	public PointerPointer first_page_EA() throws CorruptDataException {
		// Zero address throws rather than yielding an offset-only address.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + LargeObjectSpace._first_page_Offset_);
	}
	
	/**
	 * Get the value of the field named _objects_size_
	 * @return an I64 representing data.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_objects_size_Offset_", declaredType="intptr_t")
	public I64 objects_size_() throws CorruptDataException {
		// The field is declared intptr_t but read as a fixed 64-bit value.
		return new I64(getLongAtOffset(LargeObjectSpace._objects_size_Offset_));
	}
	
	/**
	 * Get the address of the field named _objects_size_
	 * @return an I64Pointer pointing at the _objects_size_ field
	 */
	public I64Pointer objects_size_EA() throws CorruptDataException {
		// Throws on the zero address. Otherwise the result is just the base plus the field offset.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return I64Pointer.cast(address + LargeObjectSpace._objects_size_Offset_);
	}
	
	/**
	 * Get the value of the field named _page_count_
	 * @return an I32 representing data.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_page_count_Offset_", declaredType="int")
	public I32 page_count_() throws CorruptDataException {
		// The field is declared int and read as a signed 32-bit value.
		return new I32(getIntAtOffset(LargeObjectSpace._page_count_Offset_));
	}
	
	/**
	 * Get the address of the field named _page_count_
	 * @return an I32Pointer pointing at the _page_count_ field
	 */
	public I32Pointer page_count_EA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + LargeObjectSpace._page_count_Offset_);
	}
	
	/**
	 * Get the value of the field named _size_
	 * @return an I64 representing data.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_Offset_", declaredType="intptr_t")
	public I64 size_() throws CorruptDataException {
		// Declared intptr_t and read as a 64-bit signed value, like objects_size_.
		return new I64(getLongAtOffset(LargeObjectSpace._size_Offset_));
	}
	
	/**
	 * Get the address of the field named _size_
	 * @return an I64Pointer pointing at the _size_ field
	 */
	public I64Pointer size_EA() throws CorruptDataException {
		// Throws on the zero address. Otherwise the result is the base plus the field offset.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return I64Pointer.cast(address + LargeObjectSpace._size_Offset_);
	}
	
}
