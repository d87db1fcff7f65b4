/*
 * Wraps an address in the inspected memory image as a typed pointer to a
 * v8::internal::ThreadLocalTop, with field offsets and sizes taken from the ThreadLocalTop
 * structure class. Every factory and arithmetic method ends in cast(long), so a result of zero is
 * always the shared NULL and any other result is a new instance; no method changes an existing
 * pointer. Each field has a value accessor that reads the field at its offset. Each field also has
 * an _EA accessor that only computes the field's address and returns it as a typed pointer for the
 * caller to dereference later.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.Address;
import com.ibm.j9ddr.node10.pointer.AddressPointer;
import com.ibm.j9ddr.node10.pointer.BoolPointer;
import com.ibm.j9ddr.node10.pointer.EnumPointer;
import com.ibm.j9ddr.node10.pointer.I32Pointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.pointer.VoidPointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.TryCatchPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.StateTag;
import com.ibm.j9ddr.node10.structure.v8.internal.ThreadLocalTop;
import com.ibm.j9ddr.node10.types.I32;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer class for v8::internal::ThreadLocalTop
 */
@GeneratedPointerClass(structureClass=ThreadLocalTopPointer.class)
public class ThreadLocalTopPointer extends StructurePointer {
	
	/**
	 * Shared zero-address instance; cast(long) returns this same object whenever the computed
	 * address is zero.
	 */
	public static final ThreadLocalTopPointer NULL = new ThreadLocalTopPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected ThreadLocalTopPointer(long address) {
		super(address);
	}

	/**
	 * Goes through cast(long), so a source pointer whose address is zero collapses to NULL.
	 */
	public static ThreadLocalTopPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static ThreadLocalTopPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * All other factories and arithmetic methods end here; the address is not checked for
	 * alignment or for whether it can be read.
	 */
	public static ThreadLocalTopPointer cast(long address) {
		if (0 == address) {
			return NULL;
		} else {
			return new ThreadLocalTopPointer(address);
		}
	}
	
	/**
	 * Scales by the structure size: if SIZEOF were 0x40, add(2) from 0x1000 gives 0x1080, and a
	 * negative count moves backward; overflow wraps silently in long arithmetic.
	 */
	public ThreadLocalTopPointer add(long count) {
		return cast(address + ThreadLocalTop.SIZEOF * count);
	}
	
	public ThreadLocalTopPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Moves by raw bytes with no scaling, so addOffset(2) from 0x1000 gives 0x1002, unlike add(2).
	 */
	public ThreadLocalTopPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public ThreadLocalTopPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Mirror of add: with SIZEOF 0x40, sub(1) from 0x1080 gives 0x1040; a result of exactly zero
	 * comes back as NULL.
	 */
	public ThreadLocalTopPointer sub(long count) {
		return cast(address - ThreadLocalTop.SIZEOF * count);
	}
	
	public ThreadLocalTopPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Unscaled byte offset, e.g. subOffset(4) from 0x1008 gives 0x1004.
	 */
	public ThreadLocalTopPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public ThreadLocalTopPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears every bit set in mask: mask 0x3 turns 0x1007 into 0x1004.
	 */
	@Override
	public ThreadLocalTopPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public ThreadLocalTopPointer untag() {
		// The default mask is the word size minus one, so with an 8-byte UDATA the mask is 7 and
		// 0x100F becomes 0x1008, the enclosing word boundary.
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return ThreadLocalTop.SIZEOF;
	}


	/**
	 * Value accessors read through the inherited getXAtOffset helpers and do not test address
	 * themselves, while each _EA accessor throws NullPointerDereference on a zero address before
	 * building its result. This one wraps the pointer-width word at the field offset as an
	 * Address.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_c_entry_fp_Offset_", declaredType="v8__Ainternal__AAddress")
	public Address c_entry_fp_() throws CorruptDataException {
		return new Address(getPointerAtOffset(ThreadLocalTop._c_entry_fp_Offset_));
	}

	/**
	 * Returns where the field lives, address plus offset, not what it holds; with an address of
	 * 0x1000 and an offset of 0x10 the result points at 0x1010.
	 */
	public AddressPointer c_entry_fp_EA() throws CorruptDataException {
		if (address == 0) {throw new NullPointerDereference();}
		return AddressPointer.cast(address + ThreadLocalTop._c_entry_fp_Offset_);
	}


	@GeneratedFieldAccessor(offsetFieldName="_catcher_Offset_", declaredType="v8__ATryCatch")
	public TryCatchPointer catcher_() throws CorruptDataException {
		// The stored pointer-width word is read first and only then turned into a TryCatchPointer,
		// so the result refers to whatever the slot holds.
		long pointer = getPointerAtOffset(ThreadLocalTop._catcher_Offset_);
		return TryCatchPointer.cast(pointer);
	}

	/**
	 * The slot holds an address, so its location is typed as a PointerPointer rather than as a
	 * TryCatchPointer.
	 */
	public PointerPointer catcher_EA() throws CorruptDataException {
		if (address == 0) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + ThreadLocalTop._catcher_Offset_);
	}

	
	@GeneratedFieldAccessor(offsetFieldName="_context_Offset_", declaredType="v8__Ainternal__AContext")
	public EnumPointer context_() throws CorruptDataException {
		// Reads the pointer-width word and wraps it as an EnumPointer, passing
		// ThreadLocalTop.class as the second argument.
		return EnumPointer.cast(getPointerAtOffset(ThreadLocalTop._context_Offset_), ThreadLocalTop.class);
	}

	public PointerPointer context_EA() throws CorruptDataException {
		if (address == 0) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + ThreadLocalTop._context_Offset_);
	}

	
	@GeneratedFieldAccessor(offsetFieldName="_current_vm_state_Offset_", declaredType="v8__Ainternal__AStateTag")
	public long current_vm_state_() throws CorruptDataException {
			// The read width follows StateTag.SIZEOF at run time: 1, 2, 4 or 8 bytes select a
			// byte, short, int or long read, and the result is widened to long. For example, a
			// size of 4 reads an int.
			if (StateTag.SIZEOF == 1) {
					return getByteAtOffset(ThreadLocalTop._current_vm_state_Offset_);
			} else if (StateTag.SIZEOF == 2) {
					return getShortAtOffset(ThreadLocalTop._current_vm_state_Offset_);
			} else if (StateTag.SIZEOF == 4) {
					return getIntAtOffset(ThreadLocalTop._current_vm_state_Offset_);
			} else if (StateTag.SIZEOF == 8) {
					return getLongAtOffset(ThreadLocalTop._current_vm_state_Offset_);
			} else {
					// Any other enum size stops with IllegalArgumentException rather than
					// CorruptDataException.
					throw new IllegalArgumentException("Unexpected ENUM size in core file");
			}
	}

	public EnumPointer current_vm_state_EA() throws CorruptDataException {
		if (address == 0) {throw new NullPointerDereference();}
		// The location is tagged with StateTag.class, so a later read through this EnumPointer
		// knows the enum type.
		return EnumPointer.cast(address + ThreadLocalTop._current_vm_state_Offset_, StateTag.class);
	}

	
	@GeneratedFieldAccessor(offsetFieldName="_external_callback_Offset_", declaredType="v8__Ainternal__AAddress")
	public Address external_callback_() throws CorruptDataException {
		return new Address(getPointerAtOffset(ThreadLocalTop._external_callback_Offset_));
	}

	public AddressPointer external_callback_EA() throws CorruptDataException {
		if (address == 0) {throw new NullPointerDereference();}
		return AddressPointer.cast(address + ThreadLocalTop._external_callback_Offset_);
	}


	@GeneratedFieldAccessor(offsetFieldName="_external_caught_exception_Offset_", declaredType="bool")
	public boolean external_caught_exception_() throws CorruptDataException {
		// The bool field is read in place through getBoolAtOffset; the same pattern serves
		// has_pending_message_ and ignore_out_of_memory_.
		return getBoolAtOffset(ThreadLocalTop._external_caught_exception_Offset_);
	}

	public BoolPointer external_caught_exception_EA() throws CorruptDataException {
		if (address == 0) {throw new NullPointerDereference();}
		return BoolPointer.cast(address + ThreadLocalTop._external_caught_exception_Offset_);
	}


	@GeneratedFieldAccessor(offsetFieldName="_failed_access_check_callback_Offset_", declaredType="void")
	public VoidPointer failed_access_check_callback_() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(ThreadLocalTop._failed_access_check_callback_Offset_));
	}

	public PointerPointer failed_access_check_callback_EA() throws CorruptDataException {
		if (address == 0) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + ThreadLocalTop._failed_access_check_callback_Offset_);
	}


	@GeneratedFieldAccessor(offsetFieldName="_formal_count_Offset_", declaredType="int32_t")
	public I32 formal_count_() throws CorruptDataException {
		// Reads a 32-bit int at the offset and wraps it as I32; pending_message_start_pos_ and
		// pending_message_end_pos_ follow the same pattern.
		return new I32(getIntAtOffset(ThreadLocalTop._formal_count_Offset_));
	}

	public I32Pointer formal_count_EA() throws CorruptDataException {
		if (address == 0) {throw new NullPointerDereference();}
		return I32Pointer.cast(address + ThreadLocalTop._formal_count_Offset_);
	}


	@GeneratedFieldAccessor(offsetFieldName="_handler_Offset_", declaredType="v8__Ainternal__AAddress")
	public Address handler_() throws CorruptDataException {
		return new Address(getPointerAtOffset(ThreadLocalTop._handler_Offset_));
	}

	public AddressPointer handler_EA() throws CorruptDataException {
		if (address == 0) {throw new NullPointerDereference();}
		return AddressPointer.cast(address + ThreadLocalTop._handler_Offset_);
	}


	@GeneratedFieldAccessor(offsetFieldName="_has_pending_message_Offset_", declaredType="bool")
	public boolean has_pending_message_() throws CorruptDataException {
		return getBoolAtOffset(ThreadLocalTop._has_pending_message_Offset_);
	}

	public BoolPointer has_pending_message_EA() throws CorruptDataException {
		if (address == 0) {throw new NullPointerDereference();}
		return BoolPointer.cast(address + ThreadLocalTop._has_pending_message_Offset_);
	}


	@GeneratedFieldAccessor(offsetFieldName="_ignore_out_of_memory_Offset_", declaredType="bool")
	public boolean ignore_out_of_memory_() throws CorruptDataException {
		return getBoolAtOffset(ThreadLocalTop._ignore_out_of_memory_Offset_);
	}

	public BoolPointer ignore_out_of_memory_EA() throws CorruptDataException {
		if (address == 0) {throw new NullPointerDereference();}
		return BoolPointer.cast(address + ThreadLocalTop._ignore_out_of_memory_Offset_);
	}


	@GeneratedFieldAccessor(offsetFieldName="_isolate_Offset_", declaredType="v8__Ainternal__AIsolate")
	public IsolatePointer isolate_() throws CorruptDataException {
		// The pointer stored in the field is read first, then handed to IsolatePointer.cast; the
		// result addresses the Isolate, not the slot inside ThreadLocalTop.
		long pointer = getPointerAtOffset(ThreadLocalTop._isolate_Offset_);
		return IsolatePointer.cast(pointer);
	}

	public PointerPointer isolate_EA() throws CorruptDataException {
		if (address == 0) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + ThreadLocalTop._isolate_Offset_);
	}

	
	@GeneratedFieldAccessor(offsetFieldName="_js_entry_sp_Offset_", declaredType="v8__Ainternal__AAddress")
	public Address js_entry_sp_() throws CorruptDataException {
		return new Address(getPointerAtOffset(ThreadLocalTop._js_entry_sp_Offset_));
	}

	public AddressPointer js_entry_sp_EA() throws CorruptDataException {
		if (address == 0) {throw new NullPointerDereference();}
		return AddressPointer.cast(address + ThreadLocalTop._js_entry_sp_Offset_);
	}

	
	@GeneratedFieldAccessor(offsetFieldName="_pending_exception_Offset_", declaredType="v8__Ainternal__AMaybeObject")
	public MaybeObjectPointer pending_exception_() throws CorruptDataException {
		long pointer = getPointerAtOffset(ThreadLocalTop._pending_exception_Offset_);
		return MaybeObjectPointer.cast(pointer);
	}

	public PointerPointer pending_exception_EA() throws CorruptDataException {
		if (address == 0) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + ThreadLocalTop._pending_exception_Offset_);
	}


	@GeneratedFieldAccessor(offsetFieldName="_pending_message_end_pos_Offset_", declaredType="int")
	public I32 pending_message_end_pos_() throws CorruptDataException {
		return new I32(getIntAtOffset(ThreadLocalTop._pending_message_end_pos_Offset_));
	}

	public I32Pointer pending_message_end_pos_EA() throws CorruptDataException {
		if (address == 0) {throw new NullPointerDereference();}
		return I32Pointer.cast(address + ThreadLocalTop._pending_message_end_pos_Offset_);
	}


	@GeneratedFieldAccessor(offsetFieldName="_pending_message_obj_Offset_", declaredType="v8__Ainternal__AObject")
	public ObjectPointer pending_message_obj_() throws CorruptDataException {
		long pointer = getPointerAtOffset(ThreadLocalTop._pending_message_obj_Offset_);
		return ObjectPointer.cast(pointer);
	}

	public PointerPointer pending_message_obj_EA() throws CorruptDataException {
		if (address == 0) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + ThreadLocalTop._pending_message_obj_Offset_);
	}


	@GeneratedFieldAccessor(offsetFieldName="_pending_message_script_Offset_", declaredType="v8__Ainternal__AScript")
	public ScriptPointer pending_message_script_() throws CorruptDataException {
		long pointer = getPointerAtOffset(ThreadLocalTop._pending_message_script_Offset_);
		return ScriptPointer.cast(pointer);
	}

	public PointerPointer pending_message_script_EA() throws CorruptDataException {
		if (address == 0) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + ThreadLocalTop._pending_message_script_Offset_);
	}

	
	@GeneratedFieldAccessor(offsetFieldName="_pending_message_start_pos_Offset_", declaredType="int")
	public I32 pending_message_start_pos_() throws CorruptDataException {
		return new I32(getIntAtOffset(ThreadLocalTop._pending_message_start_pos_Offset_));
	}

	public I32Pointer pending_message_start_pos_EA() throws CorruptDataException {
		if (address == 0) {throw new NullPointerDereference();}
		return I32Pointer.cast(address + ThreadLocalTop._pending_message_start_pos_Offset_);
	}


	@GeneratedFieldAccessor(offsetFieldName="_save_context_Offset_", declaredType="v8__Ainternal__ASaveContext")
	public SaveContextPointer save_context_() throws CorruptDataException {
		long pointer = getPointerAtOffset(ThreadLocalTop._save_context_Offset_);
		return SaveContextPointer.cast(pointer);
	}

	public PointerPointer save_context_EA() throws CorruptDataException {
		if (address == 0) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + ThreadLocalTop._save_context_Offset_);
	}

	
	@GeneratedFieldAccessor(offsetFieldName="_scheduled_exception_Offset_", declaredType="v8__Ainternal__AMaybeObject")
	public MaybeObjectPointer scheduled_exception_() throws CorruptDataException {
		long pointer = getPointerAtOffset(ThreadLocalTop._scheduled_exception_Offset_);
		return MaybeObjectPointer.cast(pointer);
	}

	public PointerPointer scheduled_exception_EA() throws CorruptDataException {
		if (address == 0) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + ThreadLocalTop._scheduled_exception_Offset_);
	}


	@GeneratedFieldAccessor(offsetFieldName="_thread_id_Offset_", declaredType="v8__Ainternal__AThreadId")
	public ThreadIdPointer thread_id_() throws CorruptDataException {
		if (address == 0) {throw new NullPointerDereference();}
		return ThreadIdPointer.cast(address + ThreadLocalTop._thread_id_Offset_);
	}

	public PointerPointer thread_id_EA() throws CorruptDataException {
		if (address == 0) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + ThreadLocalTop._thread_id_Offset_);
	}

	
	@GeneratedFieldAccessor(offsetFieldName="_top_lookup_result_Offset_", declaredType="v8__Ainternal__ALookupResult")
	public LookupResultPointer top_lookup_result_() throws CorruptDataException {
		// The stored address of the lookup result is read and wrapped, so the result addresses the
		// LookupResult, not the slot inside ThreadLocalTop.
		long pointer = getPointerAtOffset(ThreadLocalTop._top_lookup_result_Offset_);
		return LookupResultPointer.cast(pointer);
	}

	public PointerPointer top_lookup_result_EA() throws CorruptDataException {
		if (address == 0) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + ThreadLocalTop._top_lookup_result_Offset_);
	}

	
	@GeneratedFieldAccessor(offsetFieldName="_try_catch_handler_address_Offset_", declaredType="v8__Ainternal__AAddress")
	public Address try_catch_handler_address_() throws CorruptDataException {
		// This Address value and the handler_ and js_entry_sp_ values are raw pointer-width words;
		// nothing here checks that they refer to readable memory.
		return new Address(getPointerAtOffset(ThreadLocalTop._try_catch_handler_address_Offset_));
	}

	public AddressPointer try_catch_handler_address_EA() throws CorruptDataException {
		if (address == 0) {throw new NullPointerDereference();}
		return AddressPointer.cast(address + ThreadLocalTop._try_catch_handler_address_Offset_);
	}

}
