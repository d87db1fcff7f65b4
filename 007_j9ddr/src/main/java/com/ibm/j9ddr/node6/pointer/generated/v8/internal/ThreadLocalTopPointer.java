/*
 * Reads a ThreadLocalTop structure at a fixed address in a core file's memory. Each field has two
 * methods. The value getter reads the bytes at the field's offset, taken from ThreadLocalTop. The
 * EA variant returns a typed pointer to where the field lives and reads nothing. Static cast
 * methods wrap a raw address, a UDATA or another pointer, and every path ends in cast(long).
 * Arithmetic and untag return new instances and never change the receiver, so an instance behaves
 * as an immutable value. Every getter declares CorruptDataException, which it passes on from the
 * memory reads.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.Address;
import com.ibm.j9ddr.node6.pointer.AddressPointer;
import com.ibm.j9ddr.node6.pointer.BoolPointer;
import com.ibm.j9ddr.node6.pointer.EnumPointer;
import com.ibm.j9ddr.node6.pointer.I64Pointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.pointer.VoidPointer;
import com.ibm.j9ddr.node6.pointer.generated.v8.TryCatchPointer;
import com.ibm.j9ddr.node6.structure.v8.StateTag;
import com.ibm.j9ddr.node6.structure.v8.internal.ThreadLocalTop;
import com.ibm.j9ddr.node6.types.I64;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Wraps a single address. The address field is inherited, and every method below computes from it.
 */
@GeneratedPointerClass(structureClass=ThreadLocalTopPointer.class)
public class ThreadLocalTopPointer extends StructurePointer {
	/**
	 * Shared instance for address 0. cast(long) returns this object for every zero input, so a
	 * result can be compared with NULL by identity.
	 */
	public static final ThreadLocalTopPointer NULL = new ThreadLocalTopPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected ThreadLocalTopPointer(long address) {
		super(address);
	}
	
	public static ThreadLocalTopPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static ThreadLocalTopPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Only 0 is special-cased. Any other value is wrapped as given, with no alignment or range
	 * check, so a misaligned address still yields a usable instance.
	 */
	public static ThreadLocalTopPointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new ThreadLocalTopPointer(address);
	}

	/**
	 * Steps by whole structures, not bytes. If SIZEOF were 100, add(2) from 0x1000 would give
	 * 0x1000 + 200 = 0x10C8. A result of 0 comes back as NULL, because it goes through cast.
	 */
	public ThreadLocalTopPointer add(long count) {
		return cast(address + ThreadLocalTop.SIZEOF * count);
	}
	
	public ThreadLocalTopPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Moves by raw bytes rather than by structure size, so addOffset(8) always moves exactly 8
	 * bytes.
	 */
	public ThreadLocalTopPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public ThreadLocalTopPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Mirrors add: sub(1) moves back by ThreadLocalTop.SIZEOF bytes. Landing on 0 again gives the
	 * shared NULL.
	 */
	public ThreadLocalTopPointer sub(long count) {
		return cast(address - ThreadLocalTop.SIZEOF * count);
	}
	
	public ThreadLocalTopPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public ThreadLocalTopPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public ThreadLocalTopPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears every bit that is set in mask. With mask 7, address 0x1007 becomes 0x1000.
	 */
	public ThreadLocalTopPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Uses UDATA.SIZEOF - 1 as the mask, which clears the low bits below word alignment. With an
	 * 8-byte UDATA the mask is 7, so the low three bits are dropped.
	 */
	public ThreadLocalTopPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Gives the element size of the structure, the same SIZEOF that add and sub use as their
	 * stride.
	 */
	@Override
	protected long sizeOfBaseType() {
		return ThreadLocalTop.SIZEOF;
	}

	/**
	 * Reads the pointer-sized word at the field offset and wraps it in an Address. Unlike
	 * c_entry_fp_EA, it makes no zero-address check of its own before reading.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_c_entry_fp_Offset_",declaredType="v8__Ainternal__AAddress")
	public Address c_entry_fp_() throws CorruptDataException {
		return new Address(getPointerAtOffset(ThreadLocalTop._c_entry_fp_Offset_));
	}
	
	/**
	 * Only adds the offset and reads no memory. It rejects address 0 with NullPointerDereference,
	 * so a field address is never formed from NULL.
	 */
	public AddressPointer c_entry_fp_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return AddressPointer.cast(address + ThreadLocalTop._c_entry_fp_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_c_function_Offset_",declaredType="v8__Ainternal__AAddress")
	public Address c_function_() throws CorruptDataException {
		return new Address(getPointerAtOffset(ThreadLocalTop._c_function_Offset_));
	}
	
	public AddressPointer c_function_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return AddressPointer.cast(address + ThreadLocalTop._c_function_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_context_Offset_",declaredType="v8__Ainternal__AContext")
	public EnumPointer context_() throws CorruptDataException {
		return EnumPointer.cast(getPointerAtOffset(ThreadLocalTop._context_Offset_), ThreadLocalTop.class);
	}
	
	public PointerPointer context_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ThreadLocalTop._context_Offset_);
	}
	/**
	 * The width of this field follows StateTag.SIZEOF, and the branch picks the matching read. For
	 * example, a 4-byte StateTag is read through getIntAtOffset, and the value is returned as a
	 * long. A size other than 1, 2, 4 or 8 throws IllegalArgumentException instead of reading an
	 * arbitrary width.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_current_vm_state_Offset_",declaredType="v8__AStateTag")
	public long current_vm_state_() throws CorruptDataException {
		if (StateTag.SIZEOF == 1) {
			return getByteAtOffset(ThreadLocalTop._current_vm_state_Offset_);
		} else if (StateTag.SIZEOF == 2) {
			return getShortAtOffset(ThreadLocalTop._current_vm_state_Offset_);
		} else if (StateTag.SIZEOF == 4) {
			return getIntAtOffset(ThreadLocalTop._current_vm_state_Offset_);
		} else if (StateTag.SIZEOF == 8) {
			return getLongAtOffset(ThreadLocalTop._current_vm_state_Offset_);
		}
		throw new IllegalArgumentException("Unexpected ENUM size in core file");
	}
	
	/**
	 * The pointer is typed with StateTag, so it carries the enum type of the field.
	 */
	public EnumPointer current_vm_state_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return EnumPointer.cast(address + ThreadLocalTop._current_vm_state_Offset_, StateTag.class);
	}
	/**
	 * Reads the flag through getBoolAtOffset, and the field's stored width is left to that helper.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_external_caught_exception_Offset_",declaredType="bool")
	public boolean external_caught_exception_() throws CorruptDataException {
		return getBoolAtOffset(ThreadLocalTop._external_caught_exception_Offset_);
	}
	
	public BoolPointer external_caught_exception_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + ThreadLocalTop._external_caught_exception_Offset_);
	}
	/**
	 * The target type is not known, so the stored pointer comes back as a VoidPointer. Its EA is a
	 * PointerPointer because the field itself holds a pointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_failed_access_check_callback_Offset_",declaredType="void")
	public VoidPointer failed_access_check_callback_() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(ThreadLocalTop._failed_access_check_callback_Offset_));
	}
	
	public PointerPointer failed_access_check_callback_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ThreadLocalTop._failed_access_check_callback_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_handler_Offset_",declaredType="v8__Ainternal__AAddress")
	public Address handler_() throws CorruptDataException {
		return new Address(getPointerAtOffset(ThreadLocalTop._handler_Offset_));
	}
	
	public AddressPointer handler_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return AddressPointer.cast(address + ThreadLocalTop._handler_Offset_);
	}
	/**
	 * Reads the stored pointer value and converts it with IsolatePointer.cast. Nothing of the
	 * Isolate itself is read here; that happens only when the caller uses the result.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_isolate_Offset_",declaredType="v8__Ainternal__AIsolate")
	public IsolatePointer isolate_() throws CorruptDataException {
		long pointer = getPointerAtOffset(ThreadLocalTop._isolate_Offset_);
		return IsolatePointer.cast(pointer);
	}
	
	public PointerPointer isolate_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ThreadLocalTop._isolate_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_js_entry_sp_Offset_",declaredType="v8__Ainternal__AAddress")
	public Address js_entry_sp_() throws CorruptDataException {
		return new Address(getPointerAtOffset(ThreadLocalTop._js_entry_sp_Offset_));
	}
	
	public AddressPointer js_entry_sp_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return AddressPointer.cast(address + ThreadLocalTop._js_entry_sp_Offset_);
	}
	/**
	 * Reads the stored pointer and converts it to an ObjectPointer. pending_message_obj_ and
	 * scheduled_exception_ work the same way, each at its own offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_pending_exception_Offset_",declaredType="v8__Ainternal__AObject")
	public ObjectPointer pending_exception_() throws CorruptDataException {
		long pointer = getPointerAtOffset(ThreadLocalTop._pending_exception_Offset_);
		return ObjectPointer.cast(pointer);
	}
	
	public PointerPointer pending_exception_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ThreadLocalTop._pending_exception_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_pending_handler_code_Offset_",declaredType="v8__Ainternal__ACode")
	public CodePointer pending_handler_code_() throws CorruptDataException {
		long pointer = getPointerAtOffset(ThreadLocalTop._pending_handler_code_Offset_);
		return CodePointer.cast(pointer);
	}
	
	public PointerPointer pending_handler_code_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ThreadLocalTop._pending_handler_code_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_pending_handler_context_Offset_",declaredType="v8__Ainternal__AContext")
	public EnumPointer pending_handler_context_() throws CorruptDataException {
		return EnumPointer.cast(getPointerAtOffset(ThreadLocalTop._pending_handler_context_Offset_), ThreadLocalTop.class);
	}
	
	public PointerPointer pending_handler_context_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ThreadLocalTop._pending_handler_context_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_pending_handler_fp_Offset_",declaredType="v8__Ainternal__AAddress")
	public Address pending_handler_fp_() throws CorruptDataException {
		return new Address(getPointerAtOffset(ThreadLocalTop._pending_handler_fp_Offset_));
	}
	
	public AddressPointer pending_handler_fp_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return AddressPointer.cast(address + ThreadLocalTop._pending_handler_fp_Offset_);
	}
	/**
	 * Always reads exactly 8 signed bytes through getLongAtOffset and wraps them in an I64. This
	 * differs from current_vm_state_, which picks its width from a size constant.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_pending_handler_offset_Offset_",declaredType="intptr_t")
	public I64 pending_handler_offset_() throws CorruptDataException {
		return new I64(getLongAtOffset(ThreadLocalTop._pending_handler_offset_Offset_));
	}
	
	/**
	 * Typed as I64Pointer to match the 8-byte read in pending_handler_offset_.
	 */
	public I64Pointer pending_handler_offset_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return I64Pointer.cast(address + ThreadLocalTop._pending_handler_offset_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_pending_handler_sp_Offset_",declaredType="v8__Ainternal__AAddress")
	public Address pending_handler_sp_() throws CorruptDataException {
		return new Address(getPointerAtOffset(ThreadLocalTop._pending_handler_sp_Offset_));
	}
	
	public AddressPointer pending_handler_sp_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return AddressPointer.cast(address + ThreadLocalTop._pending_handler_sp_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_pending_message_obj_Offset_",declaredType="v8__Ainternal__AObject")
	public ObjectPointer pending_message_obj_() throws CorruptDataException {
		long pointer = getPointerAtOffset(ThreadLocalTop._pending_message_obj_Offset_);
		return ObjectPointer.cast(pointer);
	}
	
	public PointerPointer pending_message_obj_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ThreadLocalTop._pending_message_obj_Offset_);
	}
	/**
	 * Reads the stored pointer and converts it with PromiseOnStackPointer.cast. The pointed-to
	 * record is not read here.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_promise_on_stack_Offset_",declaredType="v8__Ainternal__APromiseOnStack")
	public PromiseOnStackPointer promise_on_stack_() throws CorruptDataException {
		long pointer = getPointerAtOffset(ThreadLocalTop._promise_on_stack_Offset_);
		return PromiseOnStackPointer.cast(pointer);
	}
	
	public PointerPointer promise_on_stack_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ThreadLocalTop._promise_on_stack_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_rethrowing_message_Offset_",declaredType="bool")
	public boolean rethrowing_message_() throws CorruptDataException {
		return getBoolAtOffset(ThreadLocalTop._rethrowing_message_Offset_);
	}
	
	public BoolPointer rethrowing_message_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + ThreadLocalTop._rethrowing_message_Offset_);
	}
	/**
	 * Reads the stored pointer and converts it with SaveContextPointer.cast. The pointed-to
	 * structure is not read here.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_save_context_Offset_",declaredType="v8__Ainternal__ASaveContext")
	public SaveContextPointer save_context_() throws CorruptDataException {
		long pointer = getPointerAtOffset(ThreadLocalTop._save_context_Offset_);
		return SaveContextPointer.cast(pointer);
	}
	
	public PointerPointer save_context_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ThreadLocalTop._save_context_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_scheduled_exception_Offset_",declaredType="v8__Ainternal__AObject")
	public ObjectPointer scheduled_exception_() throws CorruptDataException {
		long pointer = getPointerAtOffset(ThreadLocalTop._scheduled_exception_Offset_);
		return ObjectPointer.cast(pointer);
	}
	
	public PointerPointer scheduled_exception_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ThreadLocalTop._scheduled_exception_Offset_);
	}
	/**
	 * This field is treated as embedded rather than pointed to. The result is the field's own
	 * location, address plus offset, and no memory is read. For that reason it uses the same
	 * zero-address check as the EA methods, not a pointer read.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_thread_id_Offset_",declaredType="v8__Ainternal__AThreadId")
	public ThreadIdPointer thread_id_() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return ThreadIdPointer.cast(address + ThreadLocalTop._thread_id_Offset_);
	}
	
	/**
	 * Gives the same address as thread_id_, but typed as a PointerPointer instead of a
	 * ThreadIdPointer.
	 */
	public PointerPointer thread_id_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ThreadLocalTop._thread_id_Offset_);
	}
	/**
	 * Reads the stored pointer and converts it to a TryCatchPointer, a type from the parent v8
	 * package rather than the internal one.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_try_catch_handler_Offset_",declaredType="v8__ATryCatch")
	public TryCatchPointer try_catch_handler_() throws CorruptDataException {
		long pointer = getPointerAtOffset(ThreadLocalTop._try_catch_handler_Offset_);
		return TryCatchPointer.cast(pointer);
	}
	
	public PointerPointer try_catch_handler_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ThreadLocalTop._try_catch_handler_Offset_);
	}
}
