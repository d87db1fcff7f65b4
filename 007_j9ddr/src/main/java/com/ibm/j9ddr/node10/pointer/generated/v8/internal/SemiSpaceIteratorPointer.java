/*
 * Typed pointer to a SemiSpaceIterator structure, extending the ObjectIterator pointer type.
 * Besides the usual casting and arithmetic scaled by SemiSpaceIterator.SIZEOF, it reads three
 * members: current_ and limit_ as Address values and size_func_ as an untyped pointer. Each member
 * has a value reader that fetches the pointer-width word at the member's offset, and an EA method
 * that returns the member's own address for callers that need to read or walk it further. The EA
 * methods refuse a zero base pointer by throwing NullPointerDereference, while the value readers
 * rely on getPointerAtOffset to fetch the word.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.Address;
import com.ibm.j9ddr.node10.pointer.AddressPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.VoidPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.SemiSpaceIterator;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=SemiSpaceIteratorPointer.class)
public class SemiSpaceIteratorPointer extends ObjectIteratorPointer {
	
	/**
	 * Shared null instance that cast(long) returns for address zero.
	 */
	public static final SemiSpaceIteratorPointer NULL = new SemiSpaceIteratorPointer(0);
	
	
	protected SemiSpaceIteratorPointer(long address) {
		super(address);
	}
	
	public static SemiSpaceIteratorPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static SemiSpaceIteratorPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static SemiSpaceIteratorPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new SemiSpaceIteratorPointer(address);
	}

	@Override
	public SemiSpaceIteratorPointer add(long count) {
		// Moves by whole iterator structures: add(1) yields address + SemiSpaceIterator.SIZEOF.
		return cast(address + SemiSpaceIterator.SIZEOF * count);
	}
	@Override
	public SemiSpaceIteratorPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public SemiSpaceIteratorPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public SemiSpaceIteratorPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public SemiSpaceIteratorPointer sub(long count) {
		return cast(address - SemiSpaceIterator.SIZEOF * count);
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
		// For a mask of 3, address 0x2003 becomes 0x2000.
		return cast(address & ~mask);
	}
	@Override
	public SemiSpaceIteratorPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return SemiSpaceIterator.SIZEOF;
	}
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	// ##########  Generated offset and field getters #########
	/* SemiSpaceIterator._current_Offset_
	 * Signature: FIELD:v8::internal::Address _current_:Address */
	@GeneratedFieldAccessor(offsetFieldName="_current_Offset_", declaredType="v8__Ainternal__AAddress")
	public Address current_() throws CorruptDataException {
		// The word at the current_ offset is wrapped directly as an Address value rather than as a
		// typed pointer; the read can raise CorruptDataException.
		return new Address(getPointerAtOffset(SemiSpaceIterator._current_Offset_));
	}
	public AddressPointer current_EA() throws CorruptDataException {
		// A zero base gives no meaningful field address, so it is rejected before any arithmetic.
		if( 0 == this.address ) {
			throw new NullPointerDereference();
		}
		// The result points at the current_ slot itself, so reading through it yields the same
		// word that current_() returns.
		return (AddressPointer) AddressPointer.cast(this.address + SemiSpaceIterator._current_Offset_);
	}
	/* SemiSpaceIterator._limit_Offset_
	 * Signature: FIELD:v8::internal::Address _limit_:Address */
	@GeneratedFieldAccessor(offsetFieldName="_limit_Offset_", declaredType="v8__Ainternal__AAddress")
	public Address limit_() throws CorruptDataException {
		// Read the same way as current_, from the limit_ offset and wrapped as an Address.
		return new Address(getPointerAtOffset(SemiSpaceIterator._limit_Offset_));
	}
	public AddressPointer limit_EA() throws CorruptDataException {
		if( 0 == this.address ) {
			throw new NullPointerDereference();
		}
		// Field address equals the base address plus the limit_ offset, with no memory read.
		return (AddressPointer) AddressPointer.cast(this.address + SemiSpaceIterator._limit_Offset_);
	}
	/* SemiSpaceIterator._size_func_Offset_ */
	@GeneratedFieldAccessor(offsetFieldName="_size_func_Offset_", declaredType="void")
	public VoidPointer size_func_() throws CorruptDataException {
		// The member is exposed as a VoidPointer because no more specific type is declared for it,
		// so callers must cast it themselves before use.
		return VoidPointer.cast(getPointerAtOffset(SemiSpaceIterator._size_func_Offset_));
	}
	public PointerPointer size_func_EA() throws CorruptDataException {
		if( 0 == this.address ) {
			throw new NullPointerDereference();
		}
		// Returned as a PointerPointer because the slot holds a pointer-width value; dereferencing
		// it gives the same word as size_func_().
		return (PointerPointer) PointerPointer.cast(this.address + SemiSpaceIterator._size_func_Offset_);
	}
}
