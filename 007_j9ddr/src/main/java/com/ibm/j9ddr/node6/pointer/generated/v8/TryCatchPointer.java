package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.pointer.VoidPointer;
import com.ibm.j9ddr.node6.structure.v8.TryCatch;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Typed view of a TryCatch record. Besides pointer arithmetic, it reads fields at the offsets and
 * bit positions given by constants in the TryCatch structure class.
 */
@GeneratedPointerClass(structureClass=TryCatchPointer.class)
public class TryCatchPointer extends StructurePointer {
	/**
	 * Commonly used null reference.
	 * Try to use this instance rather than creating your own, where possible
	 */
	public static final TryCatchPointer NULL = new TryCatchPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Create a new TryCatchPointer
	 * 
	 * @param address Address represented by this TryCatchPointer
	 */
	protected TryCatchPointer(long address) {
		super(address);
	}

	/**
	 * Factory method to cast base data pointed to by a AbstractPointer to a TryCatchPointer
	 * 
	 * @param ptr The AbstractPointer to be cast
	 * @return new pointer instance, or NULL if ptr is NULL
	 */
	public static TryCatchPointer cast(AbstractPointer ptr) {
		// A null ptr throws NullPointerException. A ptr at address 0 yields NULL.
		return cast(ptr.getAddress());
	}

	/**
	 * Factory method to cast a udata address to a TryCatchPointer
	 * 
	 * @param address UDATA representing the address of a TryCatchPointer
	 * @return new pointer instance, or NULL if address is 0
	 */
	public static TryCatchPointer cast(UDATA address) {
		return cast(address.longValue());
	}

	/**
	 * Factory method to cast a long address to a TryCatchPointer
	 * 
	 * @param address Long representing the address of a TryCatchPointer
	 * @return new pointer instance, or NULL if address is 0
	 */
	public static TryCatchPointer cast(long address) {
		// Address 0 always returns the shared NULL. This is what lets next_() end a chain with a
		// value that compares == NULL.
		if (address == 0) {
			return NULL;
		}
		return new TryCatchPointer(address);
	}

	 /**
	 * Points to the next element in an array of this type
	 * 
	 * @param idx Number of indexes to jump
	 * @return new TryCatchPointer instance incremented by idx elements (of base type)
	 */
	public TryCatchPointer add(long idx) {
		// Steps by whole records. For example, with a TryCatch.SIZEOF of 48, add(2) from 0x8000
		// gives 0x8060. Overflow wraps silently, and a 0 result becomes NULL.
		return TryCatchPointer.cast(address + (TryCatch.SIZEOF * idx));
	}
	
	 /**
	 * Points to the next element in an array of this type
	 * 
	 * @param idx Number of indexes to jump
	 * @return new TryCatchPointer instance incremented by idx elements (of base type)
	 */
	public TryCatchPointer add(Scalar idx) {
		return add(idx.longValue());
	}
	
	 /**
	 * Points to the next element in an array of this type
	 * 
	 * @param offset offset in bytes to jump
	 * @return new TryCatchPointer instance incremented by offset bytes
	 */
	public TryCatchPointer addOffset(long offset) {
		// The byte offset is not scaled by the record size.
		return TryCatchPointer.cast(address + offset);
	}
	
	 /**
	 * Points to the next element in an array of this type
	 * 
	 * @param offset offset in bytes to jump
	 * @return new TryCatchPointer instance incremented by offset bytes
	 */
	public TryCatchPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	 /**
	 * Points to a previous element in an array of this type
	 * 
	 * @param idx Number of indexes to jump
	 * @return new TryCatchPointer instance decremented by idx elements (of base type)
	 */
	public TryCatchPointer sub(long idx) {
		// A negative idx moves forward. Scaling matches add.
		return TryCatchPointer.cast(address - (TryCatch.SIZEOF * idx));
	}
	
	 /**
	 * Points to a previous element in an array of this type
	 * 
	 * @param idx Number of indexes to jump
	 * @return new TryCatchPointer instance decremented by idx elements (of base type)
	 */
	public TryCatchPointer sub(Scalar idx) {
		return sub(idx.longValue());
	}
	
	 /**
	 * Points to a previous element in an array of this type
	 * 
	 * @param offset offset in bytes to jump
	 * @return new TryCatchPointer instance decremented by offset bytes
	 */
	public TryCatchPointer subOffset(long offset) {
		return TryCatchPointer.cast(address - offset);
	}
	
	 /**
	 * Points to a previous element in an array of this type
	 * 
	 * @param offset offset in bytes to jump
	 * @return new TryCatchPointer instance decremented by offset bytes
	 */
	public TryCatchPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Untag a pointer with a given mask.
	 * @param mask valid in untagging the pointer
	 * @return an untagged new TryCatchPointer instance
	 */
	public TryCatchPointer untag(long mask) {
		// Clears the bits set in mask. A result of 0 is returned as NULL.
		return TryCatchPointer.cast(address & ~mask);
	}
	
	/**
	 * Untag a pointer with the default mask
	 * @return an untagged new TryCatchPointer instance
	 */
	public TryCatchPointer untag() {
		// With an 8-byte UDATA the mask is 7, so 0x8006 becomes 0x8000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Size of base type for this pointer
	 * @return size pointed at by pointer
	 */
	protected long sizeOfBaseType() {
		// Must equal the size that add and sub use.
		return TryCatch.SIZEOF;
	}


	/**
	 * Get the value of the field _can_continue_
	 * @return the value of the field
	 * @throws CorruptDataException if the address is invalid or points to unreadable memory
	 */
	@GeneratedFieldAccessor(offsetFieldName="_can_continue_Offset_",declaredType="bool")
	public boolean can_continue_() throws CorruptDataException {
		// The bool fields are read as bitfields through the paired _s_ and _b_ constants of
		// TryCatch, not through a byte offset. That is why none of the bool fields has an _EA
		// accessor. Each pair must be kept together, or a different bit of the record is read.
		return getbooleanBitfield(TryCatch._can_continue__s_, TryCatch._can_continue__b_);
	}

	/**
	 * Get the value of the field _capture_message_
	 * @return the value of the field
	 * @throws CorruptDataException if the address is invalid or points to unreadable memory
	 */
	@GeneratedFieldAccessor(offsetFieldName="_capture_message_Offset_",declaredType="bool")
	public boolean capture_message_() throws CorruptDataException {
		return getbooleanBitfield(TryCatch._capture_message__s_, TryCatch._capture_message__b_);
	}

	/**
	 * Get the value of the field _exception_
	 * @return the value of the field
	 * @throws CorruptDataException if the address is invalid or points to unreadable memory
	 */
	@GeneratedFieldAccessor(offsetFieldName="_exception_Offset_",declaredType="void")
	public VoidPointer exception_() throws CorruptDataException {
		// The field's declared type is void, so it comes back as an untyped VoidPointer. Callers
		// must cast it to the type they expect.
		return VoidPointer.cast(getPointerAtOffset(TryCatch._exception_Offset_));
	}

	/**
	 * Get the effective address of the field _exception_
	 * @return a PointerPointer pointing at the field in TryCatch
	 * @throws CorruptDataException if the address is invalid, or points to unreadable memory
	 * @throws NullPointerDereference If the internal address is 0
	 */
	public PointerPointer exception_EA() throws CorruptDataException {
		// Checked before adding the offset, because a record at 0 plus an offset would give a
		// small nonzero address that looks like a real one.
		if (address == 0) throw new NullPointerDereference();
		// Only computes where the field lives in the record. The field itself is not read.
		return PointerPointer.cast(address + TryCatch._exception_Offset_);
	}
	
	/**
	 * Get the value of the field _has_terminated_
	 * @return the value of the field
	 * @throws CorruptDataException if the address is invalid or points to unreadable memory
	 */
	@GeneratedFieldAccessor(offsetFieldName="_has_terminated_Offset_",declaredType="bool")
	public boolean has_terminated_() throws CorruptDataException {
		return getbooleanBitfield(TryCatch._has_terminated__s_, TryCatch._has_terminated__b_);
	}

	/**
	 * Get the value of the field _is_verbose_
	 * @return the value of the field
	 * @throws CorruptDataException if the address is invalid or points to unreadable memory
	 */
	@GeneratedFieldAccessor(offsetFieldName="_is_verbose_Offset_",declaredType="bool")
	public boolean is_verbose_() throws CorruptDataException {
		return getbooleanBitfield(TryCatch._is_verbose__s_, TryCatch._is_verbose__b_);
	}

	/**
	 * Get the value of the field _isolate_
	 * @return the value of the field
	 * @throws CorruptDataException if the address is invalid or points to unreadable memory
	 */
	@GeneratedFieldAccessor(offsetFieldName="_isolate_Offset_",declaredType="v8__Ainternal__AIsolate")
	public com.ibm.j9ddr.node6.pointer.generated.v8.internal.IsolatePointer isolate_() throws CorruptDataException {
		// Reads the raw pointer, then casts it into the IsolatePointer from the internal
		// subpackage. That class is named in full rather than imported.
		long pointer = getPointerAtOffset(TryCatch._isolate_Offset_);
		return com.ibm.j9ddr.node6.pointer.generated.v8.internal.IsolatePointer.cast(pointer);
	}

	/**
	 * Get the effective address of the field _isolate_
	 * @return a PointerPointer pointing at the field in TryCatch
	 * @throws CorruptDataException if the address is invalid, or points to unreadable memory
	 * @throws NullPointerDereference If the internal address is 0
	 */
	public PointerPointer isolate_EA() throws CorruptDataException {
		// Same null check as exception_EA, for the same reason.
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + TryCatch._isolate_Offset_);
	}
	
	/**
	 * Get the value of the field _js_stack_comparable_address_
	 * @return the value of the field
	 * @throws CorruptDataException if the address is invalid or points to unreadable memory
	 */
	@GeneratedFieldAccessor(offsetFieldName="_js_stack_comparable_address_Offset_",declaredType="void")
	public VoidPointer js_stack_comparable_address_() throws CorruptDataException {
		// Declared void, so the caller decides how to interpret the pointer.
		return VoidPointer.cast(getPointerAtOffset(TryCatch._js_stack_comparable_address_Offset_));
	}

	/**
	 * Get the effective address of the field _js_stack_comparable_address_
	 * @return a PointerPointer pointing at the field in TryCatch
	 * @throws CorruptDataException if the address is invalid, or points to unreadable memory
	 * @throws NullPointerDereference If the internal address is 0
	 */
	public PointerPointer js_stack_comparable_address_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + TryCatch._js_stack_comparable_address_Offset_);
	}
	
	/**
	 * Get the value of the field _message_obj_
	 * @return the value of the field
	 * @throws CorruptDataException if the address is invalid or points to unreadable memory
	 */
	@GeneratedFieldAccessor(offsetFieldName="_message_obj_Offset_",declaredType="void")
	public VoidPointer message_obj_() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(TryCatch._message_obj_Offset_));
	}

	/**
	 * Get the effective address of the field _message_obj_
	 * @return a PointerPointer pointing at the field in TryCatch
	 * @throws CorruptDataException if the address is invalid, or points to unreadable memory
	 * @throws NullPointerDereference If the internal address is 0
	 */
	public PointerPointer message_obj_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + TryCatch._message_obj_Offset_);
	}
	
	/**
	 * Get the value of the field _next_
	 * @return the value of the field
	 * @throws CorruptDataException if the address is invalid or points to unreadable memory
	 */
	@GeneratedFieldAccessor(offsetFieldName="_next_Offset_",declaredType="v8__ATryCatch")
	public TryCatchPointer next_() throws CorruptDataException {
		// The link is read as another TryCatchPointer. A stored 0 becomes TryCatchPointer.NULL, so
		// a walk along next_ can stop on == NULL.
		long pointer = getPointerAtOffset(TryCatch._next_Offset_);
		return cast(pointer);
	}

	/**
	 * Get the effective address of the field _next_
	 * @return a PointerPointer pointing at the field in TryCatch
	 * @throws CorruptDataException if the address is invalid, or points to unreadable memory
	 * @throws NullPointerDereference If the internal address is 0
	 */
	public PointerPointer next_EA() throws CorruptDataException {
		// Returns the slot holding the link, not the next record. Reading through it gives the
		// same raw value that next_() casts.
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + TryCatch._next_Offset_);
	}
	
	/**
	 * Get the value of the field _rethrow_
	 * @return the value of the field
	 * @throws CorruptDataException if the address is invalid or points to unreadable memory
	 */
	@GeneratedFieldAccessor(offsetFieldName="_rethrow_Offset_",declaredType="bool")
	public boolean rethrow_() throws CorruptDataException {
		return getbooleanBitfield(TryCatch._rethrow__s_, TryCatch._rethrow__b_);
	}

}
