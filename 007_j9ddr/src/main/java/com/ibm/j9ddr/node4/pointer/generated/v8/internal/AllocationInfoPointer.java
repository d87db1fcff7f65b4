/*
 * Wraps a raw address as a typed pointer to an AllocationInfo structure, so callers can step
 * through arrays of them and read the structure's limit and top address fields. The three cast
 * overloads all end in cast(long), which maps address zero to the shared NULL instance and
 * otherwise builds a new pointer. Each arithmetic method computes a new address and passes it back
 * through cast, leaving this pointer unchanged. Field offsets and the element size come from the
 * AllocationInfo structure class, so layout changes belong there.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.Address;
import com.ibm.j9ddr.node4.pointer.AddressPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.AllocationInfo;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for AllocationInfo
 * 	struct v8::internal::AllocationInfo
 */
@GeneratedPointerClass(structureClass=AllocationInfoPointer.class)
public class AllocationInfoPointer extends StructurePointer {
	/**
	 * Shared zero-address instance; cast(0) always returns this same object rather than a fresh
	 * one.
	 */
	public static final AllocationInfoPointer NULL = new AllocationInfoPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected AllocationInfoPointer(long address) {
		super(address);
	}

	public static AllocationInfoPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static AllocationInfoPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Zero is checked first, so no second zero-address instance is created through cast.
	 */
	public static AllocationInfoPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new AllocationInfoPointer(address);
	}

	@Override
	public AllocationInfoPointer add(long count) {
		// count is in elements, not bytes: with a SIZEOF of 16, add(2) on 0x1000 gives 0x1020, and
		// a result of zero becomes NULL.
		return cast(address + (count * AllocationInfo.SIZEOF));
	}

	@Override
	public AllocationInfoPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public AllocationInfoPointer addOffset(long offset) {
		// Unlike add, the offset is in raw bytes and is not scaled by the structure size.
		return cast(address + offset);
	}

	@Override
	public AllocationInfoPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public AllocationInfoPointer sub(long count) {
		return cast(address - (count * AllocationInfo.SIZEOF));
	}

	@Override
	public AllocationInfoPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public AllocationInfoPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public AllocationInfoPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public AllocationInfoPointer untag(long mask) {
		// Clears every bit set in mask; for example, mask 3 turns 0x1003 into 0x1000.
		return cast(address & ~mask);
	}

	@Override
	public AllocationInfoPointer untag() {
		// UDATA.SIZEOF - 1 clears the bits below word alignment: with an 8-byte UDATA the mask is
		// 7, so 0x100F becomes 0x1008.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return AllocationInfo.SIZEOF;
	}

	/**
	 * @return A Address object representing this field
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_limit_Offset_", declaredType="v8__Ainternal__AAddress")
	public Address limit_() throws CorruptDataException {
		// Returns the address stored in the field, read as a pointer-sized value at the field's
		// offset, not the field's own location.
		return new Address(getPointerAtOffset(AllocationInfo._limit_Offset_));
	}

	/**
	 * @return A pointer to the _limit_ field
	 * @throws CorruptDataException
	 */
	public AddressPointer limit_EA() throws CorruptDataException {
		// A zero base throws instead of returning a pointer to a small nonzero offset that would
		// look valid.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Address arithmetic only; nothing is read from memory here.
		return AddressPointer.cast(address + AllocationInfo._limit_Offset_);
	}

	/**
	 * @return A Address object representing this field
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_top_Offset_", declaredType="v8__Ainternal__AAddress")
	public Address top_() throws CorruptDataException {
		return new Address(getPointerAtOffset(AllocationInfo._top_Offset_));
	}

	/**
	 * @return A pointer to the _top_ field
	 * @throws CorruptDataException
	 */
	public AddressPointer top_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return AddressPointer.cast(address + AllocationInfo._top_Offset_);
	}
}
