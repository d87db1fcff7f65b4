/*
 * Gives typed, read-only access to one ThreadLocalTop record in an inspected memory image,
 * addressed by a raw long. Instances come only from the static cast overloads, which map address
 * zero to the shared NULL instance. The add, sub and offset methods build their results through
 * the same cast. Each field has a pair of methods: the plain one reads the value at the field's
 * ThreadLocalTop offset and wraps it in a typed view. The EA form returns a pointer to the field's
 * own location and refuses a zero base address.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.Address;
import com.ibm.j9ddr.node12.pointer.AddressPointer;
import com.ibm.j9ddr.node12.pointer.BoolPointer;
import com.ibm.j9ddr.node12.pointer.EnumPointer;
import com.ibm.j9ddr.node12.pointer.I32Pointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.pointer.VoidPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.TryCatchPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.StateTag;
import com.ibm.j9ddr.node12.structure.v8.internal.ThreadLocalTop;
import com.ibm.j9ddr.node12.types.I32;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = ThreadLocalTopPointer.class)
public class ThreadLocalTopPointer extends StructurePointer {

	/**
	 * Shared instance for address zero; cast returns it for every zero address, so callers can
	 * compare against NULL by identity.
	 */
	public static final ThreadLocalTopPointer NULL = new ThreadLocalTopPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Protected so that new instances come from cast, which keeps zero mapped to NULL rather than
	 * to fresh objects.
	 */
	protected ThreadLocalTopPointer(long address) {
		super(address);
	}
	
	/**
	 * Reinterprets another pointer's address as a ThreadLocalTop without checking what is stored
	 * there.
	 */
	public static ThreadLocalTopPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	/**
	 * Takes the UDATA's long value, so its full bit pattern becomes the address.
	 */
	public static ThreadLocalTopPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * All overloads and all arithmetic funnel through here, so this zero check is the single place
	 * NULL is chosen.
	 */
	public static ThreadLocalTopPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new ThreadLocalTopPointer(address);
	}

	/**
	 * Moves by whole records because count is multiplied by ThreadLocalTop.SIZEOF. With a 100-byte
	 * record, add(2) from 0x1000 gives 0x10C8. Negative counts move backwards, and the long
	 * product wraps silently on overflow.
	 */
	public ThreadLocalTopPointer add(long count) {
		return cast(address + (ThreadLocalTop.SIZEOF * count));
	}
	
	/**
	 * The Scalar overloads only convert to long and delegate, so both forms behave alike.
	 */
	public ThreadLocalTopPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Moves by raw bytes rather than records, for offsets that are not multiples of the record
	 * size.
	 */
	public ThreadLocalTopPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public ThreadLocalTopPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Mirror of add: subtracts count times SIZEOF, and a result that reaches zero comes back as
	 * NULL.
	 */
	public ThreadLocalTopPointer sub(long count) {
		return cast(address - (ThreadLocalTop.SIZEOF * count));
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
	 * Clears every bit set in mask; for example, mask 7 turns 0x1007 into 0x1000.
	 */
	public ThreadLocalTopPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Uses UDATA.SIZEOF minus one as the mask, which drops the low bits below word alignment; with
	 * an 8-byte UDATA that mask is 7.
	 */
	public ThreadLocalTopPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
		
	/**
	 * Reports ThreadLocalTop.SIZEOF to the base class, the same scale that add and sub use.
	 */
	@Override
	protected long sizeOfBaseType() {
		return ThreadLocalTop.SIZEOF;
	}
	
		
/**
 * Reads the pointer-sized word at the field offset and wraps it as an Address value; the word is
 * not followed.
 */
@GeneratedFieldAccessor(offsetFieldName="_c_entry_fp_Offset_", declaredType="v8__Ainternal__AAddress")
		public Address c_entry_fp_() throws CorruptDataException {
		return new Address(getPointerAtOffset(ThreadLocalTop._c_entry_fp_Offset_));
	}

	/**
	 * Returns where the field lives, not its value. A zero base throws NullPointerDereference
	 * instead of yielding a pointer near address zero; every EA method below does the same.
	 */
	public AddressPointer c_entry_fp_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return AddressPointer.cast(address + ThreadLocalTop._c_entry_fp_Offset_);
	}

	
		
/**
 * Reads the stored address and reinterprets it as a TryCatch pointer; the record it points at is
 * not read here.
 */
@GeneratedFieldAccessor(offsetFieldName="_catcher_Offset_", declaredType="v8__ATryCatch")
		public TryCatchPointer catcher_() throws CorruptDataException {
		long pointer = getPointerAtOffset(ThreadLocalTop._catcher_Offset_);
	
		return TryCatchPointer.cast(pointer);
	}

	/**
	 * Typed as PointerPointer because the field itself holds an address; reading through it gives
	 * the same value that catcher_ returns.
	 */
	public PointerPointer catcher_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ThreadLocalTop._catcher_Offset_);
	}

	
		
@GeneratedFieldAccessor(offsetFieldName="_context_Offset_", declaredType="v8__Ainternal__AContext")
		public EnumPointer context_() throws CorruptDataException {
		return EnumPointer.cast(getPointerAtOffset(ThreadLocalTop._context_Offset_), ThreadLocalTop.class);
	}

	public PointerPointer context_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ThreadLocalTop._context_Offset_);
	}

	
		
/**
 * Chooses the read width from StateTag.SIZEOF, so the same code fits 1-, 2-, 4- or 8-byte enums;
 * for a 4-byte enum it reads an int at the offset. Any other size throws IllegalArgumentException
 * rather than guessing a width.
 */
@GeneratedFieldAccessor(offsetFieldName="_current_vm_state_Offset_", declaredType="v8__Ainternal__AStateTag")
		public long current_vm_state_() throws CorruptDataException {
		if (StateTag.SIZEOF == 1){
			return getByteAtOffset(ThreadLocalTop._current_vm_state_Offset_);
		}else if (StateTag.SIZEOF == 2){
			return getShortAtOffset(ThreadLocalTop._current_vm_state_Offset_);
		}else if (StateTag.SIZEOF == 4){
			return getIntAtOffset(ThreadLocalTop._current_vm_state_Offset_);
		}else if (StateTag.SIZEOF == 8){
			return getLongAtOffset(ThreadLocalTop._current_vm_state_Offset_);
		} else {
			throw new java.lang.IllegalArgumentException("Unexpected ENUM size in core file");
		}
	}

	/**
	 * Passes StateTag.class along with the field address, so the returned pointer is tied to the
	 * field's enum type.
	 */
	public EnumPointer current_vm_state_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return EnumPointer.cast(address + ThreadLocalTop._current_vm_state_Offset_, StateTag.class);
	}

	
		
/**
 * Reads the flag with getBoolAtOffset; the EA form below gives a BoolPointer to the same location.
 */
@GeneratedFieldAccessor(offsetFieldName="_external_caught_exception_Offset_", declaredType="bool")
		public boolean external_caught_exception_() throws CorruptDataException {
		return getBoolAtOffset(ThreadLocalTop._external_caught_exception_Offset_);
	}

	public BoolPointer external_caught_exception_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + ThreadLocalTop._external_caught_exception_Offset_);
	}

	
		
/**
 * The field's declared type is void, so the stored address is returned untyped as a VoidPointer.
 */
@GeneratedFieldAccessor(offsetFieldName="_failed_access_check_callback_Offset_", declaredType="void")
		public VoidPointer failed_access_check_callback_() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(ThreadLocalTop._failed_access_check_callback_Offset_));
	}

	public PointerPointer failed_access_check_callback_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ThreadLocalTop._failed_access_check_callback_Offset_);
	}

	
		
/**
 * A 32-bit read wrapped in I32, so the width is kept in the result type.
 */
@GeneratedFieldAccessor(offsetFieldName="_formal_count_Offset_", declaredType="int32_t")
		public I32 formal_count_() throws CorruptDataException {
		return new I32(getIntAtOffset(ThreadLocalTop._formal_count_Offset_));
	}

	public I32Pointer formal_count_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + ThreadLocalTop._formal_count_Offset_);
	}

	
		
@GeneratedFieldAccessor(offsetFieldName="_handler_Offset_", declaredType="v8__Ainternal__AAddress")
		public Address handler_() throws CorruptDataException {
		return new Address(getPointerAtOffset(ThreadLocalTop._handler_Offset_));
	}

	public AddressPointer handler_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return AddressPointer.cast(address + ThreadLocalTop._handler_Offset_);
	}

	
		
@GeneratedFieldAccessor(offsetFieldName="_has_pending_message_Offset_", declaredType="bool")
		public boolean has_pending_message_() throws CorruptDataException {
		return getBoolAtOffset(ThreadLocalTop._has_pending_message_Offset_);
	}

	public BoolPointer has_pending_message_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + ThreadLocalTop._has_pending_message_Offset_);
	}

	
		
/**
 * Same read-then-retype step as catcher_: the stored address, zero included, is passed to
 * IsolatePointer.cast unchanged.
 */
@GeneratedFieldAccessor(offsetFieldName="_isolate_Offset_", declaredType="v8__Ainternal__AIsolate")
		public IsolatePointer isolate_() throws CorruptDataException {
		long pointer = getPointerAtOffset(ThreadLocalTop._isolate_Offset_);
	
		return IsolatePointer.cast(pointer);
	}

	public PointerPointer isolate_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ThreadLocalTop._isolate_Offset_);
	}

	
		
@GeneratedFieldAccessor(offsetFieldName="_js_entry_sp_Offset_", declaredType="v8__Ainternal__AAddress")
		public Address js_entry_sp_() throws CorruptDataException {
		return new Address(getPointerAtOffset(ThreadLocalTop._js_entry_sp_Offset_));
	}

	public AddressPointer js_entry_sp_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return AddressPointer.cast(address + ThreadLocalTop._js_entry_sp_Offset_);
	}

	
		
/**
 * pending_message_obj_, pending_message_script_ and scheduled_exception_ use this same
 * read-and-retype step through ObjectPointer.cast.
 */
@GeneratedFieldAccessor(offsetFieldName="_pending_exception_Offset_", declaredType="v8__Ainternal__AObject")
		public ObjectPointer pending_exception_() throws CorruptDataException {
		long pointer = getPointerAtOffset(ThreadLocalTop._pending_exception_Offset_);
	
		return ObjectPointer.cast(pointer);
	}

	public PointerPointer pending_exception_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ThreadLocalTop._pending_exception_Offset_);
	}

	
		
/**
 * Declared as C int but read as 32 bits with getIntAtOffset, like pending_message_start_pos_ and
 * formal_count_.
 */
@GeneratedFieldAccessor(offsetFieldName="_pending_message_end_pos_Offset_", declaredType="int")
		public I32 pending_message_end_pos_() throws CorruptDataException {
		return new I32(getIntAtOffset(ThreadLocalTop._pending_message_end_pos_Offset_));
	}

	public I32Pointer pending_message_end_pos_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + ThreadLocalTop._pending_message_end_pos_Offset_);
	}

	
		
@GeneratedFieldAccessor(offsetFieldName="_pending_message_obj_Offset_", declaredType="v8__Ainternal__AObject")
		public ObjectPointer pending_message_obj_() throws CorruptDataException {
		long pointer = getPointerAtOffset(ThreadLocalTop._pending_message_obj_Offset_);
	
		return ObjectPointer.cast(pointer);
	}

	public PointerPointer pending_message_obj_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ThreadLocalTop._pending_message_obj_Offset_);
	}

	
		
@GeneratedFieldAccessor(offsetFieldName="_pending_message_script_Offset_", declaredType="v8__Ainternal__AObject")
		public ObjectPointer pending_message_script_() throws CorruptDataException {
		long pointer = getPointerAtOffset(ThreadLocalTop._pending_message_script_Offset_);
	
		return ObjectPointer.cast(pointer);
	}

	public PointerPointer pending_message_script_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ThreadLocalTop._pending_message_script_Offset_);
	}

	
		
@GeneratedFieldAccessor(offsetFieldName="_pending_message_start_pos_Offset_", declaredType="int")
		public I32 pending_message_start_pos_() throws CorruptDataException {
		return new I32(getIntAtOffset(ThreadLocalTop._pending_message_start_pos_Offset_));
	}

	public I32Pointer pending_message_start_pos_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + ThreadLocalTop._pending_message_start_pos_Offset_);
	}

	
		
@GeneratedFieldAccessor(offsetFieldName="_rethrowing_message_Offset_", declaredType="bool")
		public boolean rethrowing_message_() throws CorruptDataException {
		return getBoolAtOffset(ThreadLocalTop._rethrowing_message_Offset_);
	}

	public BoolPointer rethrowing_message_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + ThreadLocalTop._rethrowing_message_Offset_);
	}

	
		
@GeneratedFieldAccessor(offsetFieldName="_save_context_Offset_", declaredType="v8__Ainternal__ASaveContext")
		public SaveContextPointer save_context_() throws CorruptDataException {
		long pointer = getPointerAtOffset(ThreadLocalTop._save_context_Offset_);
	
		return SaveContextPointer.cast(pointer);
	}

	public PointerPointer save_context_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ThreadLocalTop._save_context_Offset_);
	}

	
		
@GeneratedFieldAccessor(offsetFieldName="_scheduled_exception_Offset_", declaredType="v8__Ainternal__AObject")
		public ObjectPointer scheduled_exception_() throws CorruptDataException {
		long pointer = getPointerAtOffset(ThreadLocalTop._scheduled_exception_Offset_);
	
		return ObjectPointer.cast(pointer);
	}

	public PointerPointer scheduled_exception_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ThreadLocalTop._scheduled_exception_Offset_);
	}

	
		
/**
 * Unlike the other object accessors, this one reads nothing from the image. It treats the ThreadId
 * as stored inline, so the result is the field's own address. Like the EA methods, it throws
 * NullPointerDereference on a zero base.
 */
@GeneratedFieldAccessor(offsetFieldName="_thread_id_Offset_", declaredType="v8__Ainternal__AThreadId")
		public ThreadIdPointer thread_id_() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return ThreadIdPointer.cast(address + ThreadLocalTop._thread_id_Offset_);
	}

	/**
	 * Computes the same address as thread_id_, only typed as PointerPointer.
	 */
	public PointerPointer thread_id_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ThreadLocalTop._thread_id_Offset_);
	}

	
		
@GeneratedFieldAccessor(offsetFieldName="_top_lookup_result_Offset_", declaredType="v8__Ainternal__ALookupResult")
		public LookupResultPointer top_lookup_result_() throws CorruptDataException {
		long pointer = getPointerAtOffset(ThreadLocalTop._top_lookup_result_Offset_);
	
		return LookupResultPointer.cast(pointer);
	}

	public PointerPointer top_lookup_result_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ThreadLocalTop._top_lookup_result_Offset_);
	}

	
		
/**
 * Same field type as catcher_ but a separate slot, read at its own offset.
 */
@GeneratedFieldAccessor(offsetFieldName="_try_catch_handler_Offset_", declaredType="v8__ATryCatch")
		public TryCatchPointer try_catch_handler_() throws CorruptDataException {
		long pointer = getPointerAtOffset(ThreadLocalTop._try_catch_handler_Offset_);
	
		return TryCatchPointer.cast(pointer);
	}

	public PointerPointer try_catch_handler_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ThreadLocalTop._try_catch_handler_Offset_);
	}

	
}
