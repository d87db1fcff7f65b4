package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.Address;
import com.ibm.j9ddr.node10.pointer.AddressPointer;
import com.ibm.j9ddr.node10.pointer.I32Pointer;
import com.ibm.j9ddr.node10.pointer.I64Pointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.U64Pointer;
import com.ibm.j9ddr.node10.structure.v8.internal.NewSpace;
import com.ibm.j9ddr.node10.types.I32;
import com.ibm.j9ddr.node10.types.I64;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.U64;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer subclass representing v8::internal::NewSpace
 */
@GeneratedPointerClass(structureClass=NewSpacePointer.class)
public class NewSpacePointer extends SpacePointer {
	
	
	/**
	 * Shared instance for address 0. cast(0) always returns this object, so a zero address from
	 * the arithmetic below is the same object as NULL.
	 */
	public static final NewSpacePointer NULL = new NewSpacePointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Protected so that instances come from cast, which sends address 0 to NULL instead of
	 * building a new object.
	 */
	protected NewSpacePointer(long address) {
		super(address);
	}

	public static NewSpacePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static NewSpacePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Every other cast overload ends here, so the zero check applies whichever form of address is
	 * passed in.
	 */
	public static NewSpacePointer cast(long address) {
		if(address == 0) {
			return NULL;
		} else {
			return new NewSpacePointer(address);
		}
	}

	/**
	 * The count is in whole NewSpace structures, not bytes. With a SIZEOF of 24, add(2) moves the
	 * address by 48. The multiply is plain long arithmetic and wraps silently on overflow.
	 */
	@Override
	public NewSpacePointer add(long count) {
		return cast(address + (NewSpace.SIZEOF * count));
	}

	@Override
	public NewSpacePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * The offset is taken in bytes and is not scaled, unlike add.
	 */
	@Override
	public NewSpacePointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public NewSpacePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Mirrors add: the count is multiplied by NewSpace.SIZEOF before it is subtracted. A result of
	 * 0 comes back as NULL.
	 */
	@Override
	public NewSpacePointer sub(long count) {
		return cast(address - (NewSpace.SIZEOF * count));
	}

	@Override
	public NewSpacePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public NewSpacePointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public NewSpacePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Clears every bit that is set in mask. A mask of 7 turns 0x1007 into 0x1000.
	 */
	@Override
	public NewSpacePointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Clears the bits below UDATA alignment. With an 8-byte UDATA the mask is 7.
	 */
	@Override
	public NewSpacePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * One element is one NewSpace, which is the same stride that add and sub use.
	 */
	@Override
	protected long sizeOfBaseType() {
		return NewSpace.SIZEOF;
	}
	
	/**
	 * Field address_mask_
	 * @return U64
	 * @throws CorruptDataException
	 * @note Declared Type: uintptr_t
	 */
	@GeneratedFieldAccessor(offsetFieldName="_address_mask_Offset_", declaredType="uintptr_t")
	public U64 address_mask_() throws CorruptDataException {
		// uintptr_t is read as a full 64-bit value into U64, so the top bit is not treated as a
		// sign.
		return new U64(getLongAtOffset(NewSpace._address_mask_Offset_));
	}
	
	/**
	 * Field _address_mask_
	 * @return U64Pointer
	 * @throws CorruptDataException
	 * @note Declared Type: uintptr_t
	 */
	public U64Pointer address_mask_EA() throws CorruptDataException {
		// This computes an address without reading memory, so a null base has to be rejected here
		// explicitly.
		if (address == 0) {
			throw new NullPointerDereference();
		} else {
			return U64Pointer.cast(address + NewSpace._address_mask_Offset_);
		}
	}
	
	/**
	 * Field allocated_histogram_
	 * @return HistogramInfoPointer
	 * @throws CorruptDataException
	 * @note Declared Type: v8::internal::HistogramInfo
	 */
	@GeneratedFieldAccessor(offsetFieldName="_allocated_histogram_Offset_", declaredType="v8__Ainternal__AHistogramInfo")
	public HistogramInfoPointer allocated_histogram_() throws CorruptDataException {
		// The pointer stored in the field is read and wrapped. The result is not the address of
		// the field itself.
		return HistogramInfoPointer.cast(getPointerAtOffset(NewSpace._allocated_histogram_Offset_));
	}
	
	/**
	 * Field _allocated_histogram_
	 * @return PointerPointer
	 * @throws CorruptDataException
	 * @note Declared Type: v8::internal::HistogramInfo
	 */
	public PointerPointer allocated_histogram_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		} else {
			return PointerPointer.cast(address + NewSpace._allocated_histogram_Offset_);
		}
	}
	
	/**
	 * Field allocation_info_
	 * @return AllocationInfoPointer
	 * @throws CorruptDataException
	 * @note Declared Type: v8::internal::AllocationInfo
	 */
	@GeneratedFieldAccessor(offsetFieldName="_allocation_info_Offset_", declaredType="v8__Ainternal__AAllocationInfo")
	public AllocationInfoPointer allocation_info_() throws CorruptDataException {
		// allocation_info_ is embedded in NewSpace, not pointed to. The result is the field's own
		// address and no memory is read, which is why the null check is written out.
		if (address == 0) {
			throw new NullPointerDereference();
		} else {
			return AllocationInfoPointer.cast(address + NewSpace._allocation_info_Offset_);
		}
	}
	
	/**
	 * Field _allocation_info_
	 * @return PointerPointer
	 * @throws CorruptDataException
	 * @note Declared Type: v8::internal::AllocationInfo
	 */
	public PointerPointer allocation_info_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		} else {
			return PointerPointer.cast(address + NewSpace._allocation_info_Offset_);
		}
	}
	
	/**
	 * Field chunk_base_
	 * @return Address
	 * @throws CorruptDataException
	 * @note Declared Type: v8::internal::Address
	 */
	@GeneratedFieldAccessor(offsetFieldName="_chunk_base_Offset_", declaredType="v8__Ainternal__AAddress")
	public Address chunk_base_() throws CorruptDataException {
		// Reads the Address value stored in the field. It does not return the field's location.
		return new Address(getPointerAtOffset(NewSpace._chunk_base_Offset_));
	}
	
	/**
	 * Field _chunk_base_
	 * @return AddressPointer
	 * @throws CorruptDataException
	 * @note Declared Type: v8::internal::Address
	 */
	public AddressPointer chunk_base_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		} else {
			return AddressPointer.cast(address + NewSpace._chunk_base_Offset_);
		}
	}
	
	/**
	 * Field chunk_size_
	 * @return U64
	 * @throws CorruptDataException
	 * @note Declared Type: uintptr_t
	 */
	@GeneratedFieldAccessor(offsetFieldName="_chunk_size_Offset_", declaredType="uintptr_t")
	public U64 chunk_size_() throws CorruptDataException {
		return new U64(getLongAtOffset(NewSpace._chunk_size_Offset_));
	}
	
	/**
	 * Field _chunk_size_
	 * @return U64Pointer
	 * @throws CorruptDataException
	 * @note Declared Type: uintptr_t
	 */
	public U64Pointer chunk_size_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		} else {
			return U64Pointer.cast(address + NewSpace._chunk_size_Offset_);
		}
	}
	
	/**
	 * Field from_space_
	 * @return SemiSpacePointer
	 * @throws CorruptDataException
	 * @note Declared Type: v8::internal::SemiSpace
	 */
	@GeneratedFieldAccessor(offsetFieldName="_from_space_Offset_", declaredType="v8__Ainternal__ASemiSpace")
	public SemiSpacePointer from_space_() throws CorruptDataException {
		// from_space_ is an embedded SemiSpace. As with allocation_info_, only the address is
		// computed and nothing is read.
		if (address == 0) {
			throw new NullPointerDereference();
		} else {
			return SemiSpacePointer.cast(address + NewSpace._from_space_Offset_);
		}
	}
	
	/**
	 * Field _from_space_
	 * @return PointerPointer
	 * @throws CorruptDataException
	 * @note Declared Type: v8::internal::SemiSpace
	 */
	public PointerPointer from_space_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		} else {
			return PointerPointer.cast(address + NewSpace._from_space_Offset_);
		}
	}
	
	/**
	 * Field inline_allocation_limit_step_
	 * @return I64
	 * @throws CorruptDataException
	 * @note Declared Type: intptr_t
	 */
	@GeneratedFieldAccessor(offsetFieldName="_inline_allocation_limit_step_Offset_", declaredType="intptr_t")
	public I64 inline_allocation_limit_step_() throws CorruptDataException {
		// intptr_t is signed, so it is read into I64 and negative steps keep their sign.
		return new I64(getLongAtOffset(NewSpace._inline_allocation_limit_step_Offset_));
	}
	
	/**
	 * Field _inline_allocation_limit_step_
	 * @return I64Pointer
	 * @throws CorruptDataException
	 * @note Declared Type: intptr_t
	 */
	public I64Pointer inline_allocation_limit_step_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		} else {
			return I64Pointer.cast(address + NewSpace._inline_allocation_limit_step_Offset_);
		}
	}
	
	/**
	 * Field object_expected_
	 * @return U64
	 * @throws CorruptDataException
	 * @note Declared Type: uintptr_t
	 */
	@GeneratedFieldAccessor(offsetFieldName="_object_expected_Offset_", declaredType="uintptr_t")
	public U64 object_expected_() throws CorruptDataException {
		return new U64(getLongAtOffset(NewSpace._object_expected_Offset_));
	}
	
	/**
	 * Field _object_expected_
	 * @return U64Pointer
	 * @throws CorruptDataException
	 * @note Declared Type: uintptr_t
	 */
	public U64Pointer object_expected_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		} else {
			return U64Pointer.cast(address + NewSpace._object_expected_Offset_);
		}
	}
	
	/**
	 * Field object_mask_
	 * @return U64
	 * @throws CorruptDataException
	 * @note Declared Type: uintptr_t
	 */
	@GeneratedFieldAccessor(offsetFieldName="_object_mask_Offset_", declaredType="uintptr_t")
	public U64 object_mask_() throws CorruptDataException {
		return new U64(getLongAtOffset(NewSpace._object_mask_Offset_));
	}
	
	/**
	 * Field _object_mask_
	 * @return U64Pointer
	 * @throws CorruptDataException
	 * @note Declared Type: uintptr_t
	 */
	public U64Pointer object_mask_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		} else {
			return U64Pointer.cast(address + NewSpace._object_mask_Offset_);
		}
	}
	
	/**
	 * Field pages_used_
	 * @return I32
	 * @throws CorruptDataException
	 * @note Declared Type: int
	 */
	@GeneratedFieldAccessor(offsetFieldName="_pages_used_Offset_", declaredType="int")
	public I32 pages_used_() throws CorruptDataException {
		// The field is a C int, so only 4 bytes are read, into I32.
		return new I32(getIntAtOffset(NewSpace._pages_used_Offset_));
	}
	
	/**
	 * Field _pages_used_
	 * @return I32Pointer
	 * @throws CorruptDataException
	 * @note Declared Type: int
	 */
	public I32Pointer pages_used_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		} else {
			return I32Pointer.cast(address + NewSpace._pages_used_Offset_);
		}
	}
	
	/**
	 * Field promoted_histogram_
	 * @return HistogramInfoPointer
	 * @throws CorruptDataException
	 * @note Declared Type: v8::internal::HistogramInfo
	 */
	@GeneratedFieldAccessor(offsetFieldName="_promoted_histogram_Offset_", declaredType="v8__Ainternal__AHistogramInfo")
	public HistogramInfoPointer promoted_histogram_() throws CorruptDataException {
		return HistogramInfoPointer.cast(getPointerAtOffset(NewSpace._promoted_histogram_Offset_));
	}
	
	/**
	 * Field _promoted_histogram_
	 * @return PointerPointer
	 * @throws CorruptDataException
	 * @note Declared Type: v8::internal::HistogramInfo
	 */
	public PointerPointer promoted_histogram_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		} else {
			return PointerPointer.cast(address + NewSpace._promoted_histogram_Offset_);
		}
	}
	
	/**
	 * Field reservation_
	 * @return VirtualMemoryPointer
	 * @throws CorruptDataException
	 * @note Declared Type: v8::internal::VirtualMemory
	 */
	@GeneratedFieldAccessor(offsetFieldName="_reservation_Offset_", declaredType="v8__Ainternal__AVirtualMemory")
	public VirtualMemoryPointer reservation_() throws CorruptDataException {
		// reservation_ is an embedded VirtualMemory. The address is computed without a read, so a
		// null base is checked here.
		if (address == 0) {
			throw new NullPointerDereference();
		} else {
			return VirtualMemoryPointer.cast(address + NewSpace._reservation_Offset_);
		}
	}
	
	/**
	 * Field _reservation_
	 * @return PointerPointer
	 * @throws CorruptDataException
	 * @note Declared Type: v8::internal::VirtualMemory
	 */
	public PointerPointer reservation_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		} else {
			return PointerPointer.cast(address + NewSpace._reservation_Offset_);
		}
	}
	
	/**
	 * Field start_
	 * @return Address
	 * @throws CorruptDataException
	 * @note Declared Type: v8::internal::Address
	 */
	@GeneratedFieldAccessor(offsetFieldName="_start_Offset_", declaredType="v8__Ainternal__AAddress")
	public Address start_() throws CorruptDataException {
		return new Address(getPointerAtOffset(NewSpace._start_Offset_));
	}
	
	/**
	 * Field _start_
	 * @return AddressPointer
	 * @throws CorruptDataException
	 * @note Declared Type: v8::internal::Address
	 */
	public AddressPointer start_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		} else {
			return AddressPointer.cast(address + NewSpace._start_Offset_);
		}
	}
	
	/**
	 * Field to_space_
	 * @return SemiSpacePointer
	 * @throws CorruptDataException
	 * @note Declared Type: v8::internal::SemiSpace
	 */
	@GeneratedFieldAccessor(offsetFieldName="_to_space_Offset_", declaredType="v8__Ainternal__ASemiSpace")
	public SemiSpacePointer to_space_() throws CorruptDataException {
		// to_space_ is embedded the same way as from_space_. Both return addresses inside this
		// NewSpace.
		if (address == 0) {
			throw new NullPointerDereference();
		} else {
			return SemiSpacePointer.cast(address + NewSpace._to_space_Offset_);
		}
	}
	
	/**
	 * Field _to_space_
	 * @return PointerPointer
	 * @throws CorruptDataException
	 * @note Declared Type: v8::internal::SemiSpace
	 */
	public PointerPointer to_space_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		} else {
			return PointerPointer.cast(address + NewSpace._to_space_Offset_);
		}
	}
	
	/**
	 * Field top_on_previous_step_
	 * @return Address
	 * @throws CorruptDataException
	 * @note Declared Type: v8::internal::Address
	 */
	@GeneratedFieldAccessor(offsetFieldName="_top_on_previous_step_Offset_", declaredType="v8__Ainternal__AAddress")
	public Address top_on_previous_step_() throws CorruptDataException {
		// Reads the stored Address value, unlike start_EA, which returns the field's location.
		return new Address(getPointerAtOffset(NewSpace._top_on_previous_step_Offset_));
	}
	
	/**
	 * Field _top_on_previous_step_
	 * @return AddressPointer
	 * @throws CorruptDataException
	 * @note Declared Type: v8::internal::Address
	 */
	public AddressPointer top_on_previous_step_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		} else {
			return AddressPointer.cast(address + NewSpace._top_on_previous_step_Offset_);
		}
	}
	
}
