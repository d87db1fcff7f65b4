/*
 * Gives typed access to a SemiSpaceIterator structure in the memory being inspected, at a fixed
 * address held by the instance. Static cast methods build instances, and arithmetic methods return
 * new instances moved by whole structures or by raw bytes. Field methods either read a field at
 * its offset or return a typed pointer to where that field sits. No method here changes an
 * existing instance.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.Address;
import com.ibm.j9ddr.node4.pointer.AddressPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.VoidPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.SemiSpaceIterator;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = SemiSpaceIteratorPointer.class)
public class SemiSpaceIteratorPointer extends ObjectIteratorPointer
{
	/**
	 * Shared instance for address zero; every cast of 0 returns this object, so a result that
	 * lands on zero can be compared to NULL by reference.
	 */
	public static final SemiSpaceIteratorPointer NULL = new SemiSpaceIteratorPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected SemiSpaceIteratorPointer(long address)
	{
		super(address);
	}

	public static SemiSpaceIteratorPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static SemiSpaceIteratorPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static SemiSpaceIteratorPointer cast(long address)
	{
		if (0 == address) {
			return NULL;
		}
		return new SemiSpaceIteratorPointer(address);
	}

	@Override
	public SemiSpaceIteratorPointer add(long count) {
		// Steps by whole structures: if SIZEOF were 24, add(2) from 0x1000 would give 0x1030, and
		// a negative count moves backwards.
		return cast(address + (SemiSpaceIterator.SIZEOF * count));
	}
	
	@Override
	public SemiSpaceIteratorPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public SemiSpaceIteratorPointer addOffset(long offset) {
		// Moves by raw bytes rather than structure sizes, so addOffset(8) shifts the address by
		// exactly 8.
		return cast(address + offset);
	}
	
	@Override
	public SemiSpaceIteratorPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public SemiSpaceIteratorPointer sub(long count) {
		return cast(address - (SemiSpaceIterator.SIZEOF * count));
	}
	
	@Override
	public SemiSpaceIteratorPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public SemiSpaceIteratorPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public SemiSpaceIteratorPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public SemiSpaceIteratorPointer untag(long mask) {
		// Clears the bits set in mask: with mask 7, address 0x1007 becomes 0x1000.
		return cast(address & ~mask);
	}

	@Override
	public SemiSpaceIteratorPointer untag() {
		// Uses the word size minus one as the mask, so with an 8-byte UDATA the low three bits are
		// cleared, aligning the address down to a word.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return SemiSpaceIterator.SIZEOF;
	}
	
	/**
	 * Get value of field 'v8::internal::Address _current_'
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_current_Offset_", declaredType = "v8__Ainternal__AAddress")
	public Address current_() throws CorruptDataException {
		// Reads a pointer-sized value at the field's offset through the inherited
		// getPointerAtOffset, which may throw CorruptDataException, and wraps it as an Address.
		return new Address(getPointerAtOffset(SemiSpaceIterator._current_Offset_));
	}
	
	/**
	 * Get effective address of field 'v8::internal::Address _current_'
	 * @return pointer to field 'Address _current_'
	 * @throws CorruptDataException
	 */
	public AddressPointer current_EA() throws CorruptDataException {
		// No memory is read for an effective address, so this check is what stops NULL from
		// yielding a pointer just above address zero.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return AddressPointer.cast(address + SemiSpaceIterator._current_Offset_);
	}
	
	/**
	 * Get value of field 'v8::internal::Address _limit_'
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_limit_Offset_", declaredType = "v8__Ainternal__AAddress")
	public Address limit_() throws CorruptDataException {
		return new Address(getPointerAtOffset(SemiSpaceIterator._limit_Offset_));
	}
	
	/**
	 * Get effective address of field 'v8::internal::Address _limit_'
	 * @return pointer to field 'Address _limit_'
	 * @throws CorruptDataException
	 */
	public AddressPointer limit_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return AddressPointer.cast(address + SemiSpaceIterator._limit_Offset_);
	}
	
	/**
	 * Get pointer to void '_size_func_'
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_func_Offset_", declaredType = "void")
	public VoidPointer size_func_() throws CorruptDataException {
		// The stored word is passed to VoidPointer.cast rather than wrapped as an Address, so the
		// result can be used as an untyped pointer.
		return VoidPointer.cast(getPointerAtOffset(SemiSpaceIterator._size_func_Offset_));
	}
	
	/**
	 * Get effective address of field '_size_func_'
	 * @return pointer to field 'void * _size_func_'
	 * @throws CorruptDataException
	 */
	public PointerPointer size_func_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// PointerPointer is used because the field itself holds a pointer; the result addresses
		// the slot, not what the slot points to.
		return PointerPointer.cast(address + SemiSpaceIterator._size_func_Offset_);
	}
	
}
