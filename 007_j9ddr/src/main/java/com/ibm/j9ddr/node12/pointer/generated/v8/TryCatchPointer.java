/*
 * Reads a TryCatch record from the inspected process's memory, field by field, through offsets and
 * bitfield positions held in the TryCatch structure class. Plain accessors dereference the target
 * memory and may throw CorruptDataException. Each accessor ending in _EA returns the address of
 * the field slot itself without reading it. next_ returns another TryCatchPointer, so a chain of
 * records can be walked until it yields NULL. Arithmetic and cast behave as in the other pointer
 * classes: zero becomes NULL, and element steps use TryCatch.SIZEOF.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.I32Pointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.pointer.VoidPointer;
import com.ibm.j9ddr.node12.structure.v8.TryCatch;
import com.ibm.j9ddr.node12.types.I32;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=TryCatchPointer.class)
public class TryCatchPointer extends StructurePointer {

	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Returned for every zero address, so the end of a next_ chain compares equal to this
	 * instance.
	 */
	public static final TryCatchPointer NULL = new TryCatchPointer(0);

	protected TryCatchPointer(long address) {
		super(address);
	}

	public static TryCatchPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static TryCatchPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static TryCatchPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new TryCatchPointer(address);
		}
	}

	@Override
	public TryCatchPointer add(long count) {
		// Scaled by TryCatch.SIZEOF: with a 40-byte record, add(2) advances 80 bytes to the third
		// record of an array.
		return cast(address + TryCatch.SIZEOF * count);
	}
	
	@Override
	public TryCatchPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public TryCatchPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public TryCatchPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public TryCatchPointer sub(long count) {
		return cast(address - TryCatch.SIZEOF * count);
	}

	@Override
	public TryCatchPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public TryCatchPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public TryCatchPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public TryCatchPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public TryCatchPointer untag() {
		// With an 8-byte UDATA the mask is 7, so any low tag bits are dropped before the address
		// is used.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return TryCatch.SIZEOF;
	}

	/**
	 * The flag is a single bit packed with its neighbours, so it is located by the _s_ and _b_
	 * constants rather than by a byte offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_can_continue_Offset_", declaredType="bool")
	public boolean can_continue_() throws CorruptDataException {
		return getbooleanBitfield(TryCatch._can_continue__s_, TryCatch._can_continue__b_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_capture_message_Offset_", declaredType="bool")
	public boolean capture_message_() throws CorruptDataException {
		return getbooleanBitfield(TryCatch._capture_message__s_, TryCatch._capture_message__b_);
	}

	/**
	 * Reads the pointer-sized word at the field offset and wraps it untyped; zero yields the
	 * VoidPointer NULL.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_exception_Offset_", declaredType="void")
	public VoidPointer exception_() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(TryCatch._exception_Offset_));
	}

	/**
	 * Fails fast on a NULL receiver instead of returning a small bogus address equal to the field
	 * offset; nothing is read, so no CorruptDataException arises from the target.
	 */
	public PointerPointer exception_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + TryCatch._exception_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_has_terminated_Offset_", declaredType="bool")
	public boolean has_terminated_() throws CorruptDataException {
		return getbooleanBitfield(TryCatch._has_terminated__s_, TryCatch._has_terminated__b_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_is_verbose_Offset_", declaredType="bool")
	public boolean is_verbose_() throws CorruptDataException {
		return getbooleanBitfield(TryCatch._is_verbose__s_, TryCatch._is_verbose__b_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_isolate_Offset_", declaredType="v8__Ainternal__AIsolate")
	public com.ibm.j9ddr.node12.pointer.generated.v8.internal.IsolatePointer isolate_() throws CorruptDataException {
		// The word is read first and then cast, so a zero field gives the internal
		// IsolatePointer's NULL rather than an object at address zero.
		long pointer = getPointerAtOffset(TryCatch._isolate_Offset_);
		return com.ibm.j9ddr.node12.pointer.generated.v8.internal.IsolatePointer.cast(pointer);
	}

	public PointerPointer isolate_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + TryCatch._isolate_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_js_stack_comparable_address_Offset_", declaredType="void")
	public VoidPointer js_stack_comparable_address_() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(TryCatch._js_stack_comparable_address_Offset_));
	}

	public PointerPointer js_stack_comparable_address_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + TryCatch._js_stack_comparable_address_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_message_end_pos_Offset_", declaredType="int")
	public I32 message_end_pos_() throws CorruptDataException {
		// Reads a 32-bit signed value at the field offset and wraps it as I32.
		return new I32(getIntAtOffset(TryCatch._message_end_pos_Offset_));
	}
	
	/**
	 * Returns an I32Pointer to the slot, so the value can be re-read or stepped by 4-byte
	 * elements.
	 */
	public I32Pointer message_end_pos_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + TryCatch._message_end_pos_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_message_obj_Offset_", declaredType="void")
	public VoidPointer message_obj_() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(TryCatch._message_obj_Offset_));
	}

	public PointerPointer message_obj_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + TryCatch._message_obj_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_message_script_Offset_", declaredType="void")
	public VoidPointer message_script_() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(TryCatch._message_script_Offset_));
	}

	public PointerPointer message_script_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + TryCatch._message_script_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_message_start_pos_Offset_", declaredType="int")
	public I32 message_start_pos_() throws CorruptDataException {
		return new I32(getIntAtOffset(TryCatch._message_start_pos_Offset_));
	}
	
	public I32Pointer message_start_pos_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + TryCatch._message_start_pos_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_next_Offset_", declaredType="v8__ATryCatch")
	public TryCatchPointer next_() throws CorruptDataException {
		// Follows the link to another TryCatch record; cast turns a zero link into NULL, which
		// lets a walker stop at the last record.
		long pointer = getPointerAtOffset(TryCatch._next_Offset_);
		return cast(pointer);
	}

	public PointerPointer next_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + TryCatch._next_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_rethrow_Offset_", declaredType="bool")
	public boolean rethrow_() throws CorruptDataException {
		// Same bitfield read as the other flags; the result is a Java boolean, not a scalar
		// wrapper.
		return getbooleanBitfield(TryCatch._rethrow__s_, TryCatch._rethrow__b_);
	}

}
