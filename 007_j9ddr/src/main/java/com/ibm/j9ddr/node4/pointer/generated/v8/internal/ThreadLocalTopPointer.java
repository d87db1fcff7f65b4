/*
 * Views a ThreadLocalTop structure in a target process's memory through a typed address, with the
 * same record-sized arithmetic as the other generated pointers plus readers for its fields. Each
 * field has two methods: a value reader that loads the field at ThreadLocalTop's recorded offset
 * and wraps it in a matching pointer or scalar type, and an EA method that returns the field's own
 * address and throws NullPointerDereference when this pointer is 0. Offsets and sizes come from
 * the ThreadLocalTop and StateTag structure classes, so what is read here follows the layout those
 * classes record.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.Address;
import com.ibm.j9ddr.node4.pointer.AddressPointer;
import com.ibm.j9ddr.node4.pointer.BoolPointer;
import com.ibm.j9ddr.node4.pointer.EnumPointer;
import com.ibm.j9ddr.node4.pointer.I64Pointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.pointer.VoidPointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.TryCatchPointer;
import com.ibm.j9ddr.node4.structure.v8.StateTag;
import com.ibm.j9ddr.node4.structure.v8.internal.ThreadLocalTop;
import com.ibm.j9ddr.node4.types.I64;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = ThreadLocalTopPointer.class)
public class ThreadLocalTopPointer extends StructurePointer {

  /**
   * Shared instance for address 0, returned by cast(long) whenever a given or computed address is
   * zero.
   */
  public static final ThreadLocalTopPointer NULL = new ThreadLocalTopPointer(0);

  private static final boolean CACHE_FIELDS = false;
  private static final boolean CACHE_CLASS = false;


  protected ThreadLocalTopPointer(long address)
  {
    super(address);
  }

  public static ThreadLocalTopPointer cast(AbstractPointer structure) { return cast(structure.getAddress());}
  public static ThreadLocalTopPointer cast(UDATA udata) { return cast(udata.longValue()); }

  /**
   * All casts and arithmetic results pass through here; a zero address yields NULL rather than a
   * new object.
   */
  public static ThreadLocalTopPointer cast(long address)
  {
    if (address == 0) {
      return NULL;
    }
    return new ThreadLocalTopPointer(address);
  }

  @Override
  public ThreadLocalTopPointer add(long count)
  {
    // count is in whole records: with a ThreadLocalTop.SIZEOF of 200, add(1) from 0x1000 yields
    // 0x10C8.
    return cast(address + (ThreadLocalTop.SIZEOF * count));
  }

  @Override
  public ThreadLocalTopPointer add(Scalar count)
  {
    return add(count.longValue());
  }

  @Override
  public ThreadLocalTopPointer addOffset(long offset) { return cast(address + offset); }

  @Override
  public ThreadLocalTopPointer addOffset(Scalar offset) { return addOffset(offset.longValue()); }

  @Override
  public ThreadLocalTopPointer sub(long count)
  {
    // Mirror of add: with the same 200-byte size, sub(1) from 0x10C8 returns 0x1000, and a result
    // of exactly 0 comes back as NULL.
    return cast(address - (ThreadLocalTop.SIZEOF * count));
  }

  @Override
  public ThreadLocalTopPointer sub(Scalar count)
  {
    return sub(count.longValue());
  }

  @Override
  public ThreadLocalTopPointer subOffset(long offset) { return cast(address - offset); }

  @Override
  public ThreadLocalTopPointer subOffset(Scalar offset) { return subOffset(offset.longValue()); }

  /**
   * Clears every bit set in mask; untag() below passes UDATA.SIZEOF - 1 to drop word-alignment
   * bits.
   */
  @Override
  public ThreadLocalTopPointer untag(long mask) { return cast(address & ~mask); }

  @Override
  public ThreadLocalTopPointer untag() { return untag((long) UDATA.SIZEOF - 1); }

  @Override
  protected long sizeOfBaseType() { return ThreadLocalTop.SIZEOF; }

  @GeneratedFieldAccessor(declaredType = "v8__Ainternal__AAddress", offsetFieldName = "_c_entry_fp_Offset_")
  public Address c_entry_fp_() throws CorruptDataException
  {
    // Loads a pointer-width value from the field and wraps it as an Address, a plain value with no
    // typed target.
    return new Address(getPointerAtOffset(ThreadLocalTop._c_entry_fp_Offset_));
  }

  public AddressPointer c_entry_fp_EA() throws CorruptDataException
  {
    // EA methods add an offset without reading memory, so this check is what rejects a null base
    // before the offset is added to it.
    if (address == 0) {
      throw new NullPointerDereference();
    }
    return AddressPointer.cast(address + ThreadLocalTop._c_entry_fp_Offset_);
  }

  @GeneratedFieldAccessor(declaredType = "v8__Ainternal__AAddress", offsetFieldName = "_c_function_Offset_")
  public Address c_function_() throws CorruptDataException
  {
    // Same pointer-width load as c_entry_fp_, taken at the c_function offset.
    return new Address(getPointerAtOffset(ThreadLocalTop._c_function_Offset_));
  }

  public AddressPointer c_function_EA() throws CorruptDataException
  {
    if (address == 0) {
      throw new NullPointerDereference();
    }
    return AddressPointer.cast(address + ThreadLocalTop._c_function_Offset_);
  }

  @GeneratedFieldAccessor(declaredType = "v8__Ainternal__AContext", offsetFieldName = "_context_Offset_")
  public EnumPointer context_() throws CorruptDataException
  {
    // Wraps the loaded value as an EnumPointer with ThreadLocalTop.class as its enum type;
    // pending_handler_context_ does the same.
    return EnumPointer.cast(getPointerAtOffset(ThreadLocalTop._context_Offset_), ThreadLocalTop.class);
  }

  public PointerPointer context_EA() throws CorruptDataException
  {
    if (address == 0) {
      throw new NullPointerDereference();
    }
    // The field holds a pointer, so its location is exposed as a PointerPointer, one level of
    // indirection above what context_ returns.
    return PointerPointer.cast(address + ThreadLocalTop._context_Offset_);
  }

  @GeneratedFieldAccessor(declaredType = "v8__AStateTag", offsetFieldName = "_current_vm_state_Offset_")
  public long current_vm_state_() throws CorruptDataException
  {
    // read the enum with the width recorded for StateTag
    long result;
    // The enum's width is not fixed, so StateTag.SIZEOF selects the read: a 4-byte StateTag is
    // read with getIntAtOffset and stored into result as a long.
    if (StateTag.SIZEOF == 1) {
      result = getByteAtOffset(ThreadLocalTop._current_vm_state_Offset_);
    } else if (StateTag.SIZEOF == 2) {
      result = getShortAtOffset(ThreadLocalTop._current_vm_state_Offset_);
    } else if (StateTag.SIZEOF == 4) {
      result = getIntAtOffset(ThreadLocalTop._current_vm_state_Offset_);
    } else if (StateTag.SIZEOF == 8) {
      result = getLongAtOffset(ThreadLocalTop._current_vm_state_Offset_);
    } else {
      // Any width other than 1, 2, 4 or 8 has no matching read here, so the call fails rather than
      // guessing a size.
      throw new IllegalArgumentException("Unexpected ENUM size in core file");
    }
    return result;
  }

  public EnumPointer current_vm_state_EA() throws CorruptDataException
  {
    if (address == 0) {
      throw new NullPointerDereference();
    }
    // Unlike context_EA, this field address is typed with StateTag.class, matching the enum that
    // current_vm_state_ reads.
    return EnumPointer.cast(address + ThreadLocalTop._current_vm_state_Offset_, StateTag.class);
  }

  @GeneratedFieldAccessor(declaredType = "bool", offsetFieldName = "_external_caught_exception_Offset_")
  public boolean external_caught_exception_() throws CorruptDataException
  {
    // Reads the bool field through getBoolAtOffset; rethrowing_message_ uses the same read at its
    // own offset.
    return getBoolAtOffset(ThreadLocalTop._external_caught_exception_Offset_);
  }

  public BoolPointer external_caught_exception_EA() throws CorruptDataException
  {
    if (address == 0) {
      throw new NullPointerDereference();
    }
    return BoolPointer.cast(address + ThreadLocalTop._external_caught_exception_Offset_);
  }

  @GeneratedFieldAccessor(declaredType = "void", offsetFieldName = "_failed_access_check_callback_Offset_")
  public VoidPointer failed_access_check_callback_() throws CorruptDataException
  {
    // The loaded callback pointer is exposed only as a VoidPointer, carrying no target type.
    return VoidPointer.cast(getPointerAtOffset(ThreadLocalTop._failed_access_check_callback_Offset_));
  }

  public PointerPointer failed_access_check_callback_EA() throws CorruptDataException
  {
    if (address == 0) {
      throw new NullPointerDereference();
    }
    return PointerPointer.cast(address + ThreadLocalTop._failed_access_check_callback_Offset_);
  }

  @GeneratedFieldAccessor(declaredType = "v8__Ainternal__AAddress", offsetFieldName = "_handler_Offset_")
  public Address handler_() throws CorruptDataException
  {
    // handler_, js_entry_sp_, pending_handler_fp_ and pending_handler_sp_ share this shape: a
    // pointer-width load wrapped as Address, with an AddressPointer for the field's own location.
    return new Address(getPointerAtOffset(ThreadLocalTop._handler_Offset_));
  }

  public AddressPointer handler_EA() throws CorruptDataException
  {
    if (address == 0) {
      throw new NullPointerDereference();
    }
    return AddressPointer.cast(address + ThreadLocalTop._handler_Offset_);
  }

  @GeneratedFieldAccessor(declaredType = "v8__Ainternal__AIsolate", offsetFieldName = "_isolate_Offset_")
  public IsolatePointer isolate_() throws CorruptDataException
  {
    // Loads the stored isolate address, then casts it so the caller can read Isolate fields
    // through the result.
    long pointer = getPointerAtOffset(ThreadLocalTop._isolate_Offset_);
    return IsolatePointer.cast(pointer);
  }

  public PointerPointer isolate_EA() throws CorruptDataException
  {
    if (address == 0) {
      throw new NullPointerDereference();
    }
    return PointerPointer.cast(address + ThreadLocalTop._isolate_Offset_);
  }

  @GeneratedFieldAccessor(declaredType = "v8__Ainternal__AAddress", offsetFieldName = "_js_entry_sp_Offset_")
  public Address js_entry_sp_() throws CorruptDataException
  {
    return new Address(getPointerAtOffset(ThreadLocalTop._js_entry_sp_Offset_));
  }

  public AddressPointer js_entry_sp_EA() throws CorruptDataException
  {
    if (address == 0) {
      throw new NullPointerDereference();
    }
    return AddressPointer.cast(address + ThreadLocalTop._js_entry_sp_Offset_);
  }

  @GeneratedFieldAccessor(declaredType = "v8__Ainternal__AObject", offsetFieldName = "_pending_exception_Offset_")
  public ObjectPointer pending_exception_() throws CorruptDataException
  {
    // The Object-typed fields (this one, pending_message_obj_ and scheduled_exception_) load the
    // stored pointer and cast it to ObjectPointer; their EA methods return PointerPointer because
    // the field itself is a pointer slot.
    long pointer = getPointerAtOffset(ThreadLocalTop._pending_exception_Offset_);
    return ObjectPointer.cast(pointer);
  }

  public PointerPointer pending_exception_EA() throws CorruptDataException
  {
    if (address == 0) {
      throw new NullPointerDereference();
    }
    return PointerPointer.cast(address + ThreadLocalTop._pending_exception_Offset_);
  }

  @GeneratedFieldAccessor(declaredType = "v8__Ainternal__ACode", offsetFieldName = "_pending_handler_code_Offset_")
  public CodePointer pending_handler_code_() throws CorruptDataException
  {
    // Loads the stored code pointer and casts it to CodePointer.
    long pointer = getPointerAtOffset(ThreadLocalTop._pending_handler_code_Offset_);
    return CodePointer.cast(pointer);
  }

  public PointerPointer pending_handler_code_EA() throws CorruptDataException
  {
    if (address == 0) {
      throw new NullPointerDereference();
    }
    return PointerPointer.cast(address + ThreadLocalTop._pending_handler_code_Offset_);
  }

  @GeneratedFieldAccessor(declaredType = "v8__Ainternal__AContext", offsetFieldName = "_pending_handler_context_Offset_")
  public EnumPointer pending_handler_context_() throws CorruptDataException
  {
    return EnumPointer.cast(getPointerAtOffset(ThreadLocalTop._pending_handler_context_Offset_), ThreadLocalTop.class);
  }

  public PointerPointer pending_handler_context_EA() throws CorruptDataException
  {
    if (address == 0) {
      throw new NullPointerDereference();
    }
    return PointerPointer.cast(address + ThreadLocalTop._pending_handler_context_Offset_);
  }

  @GeneratedFieldAccessor(declaredType = "v8__Ainternal__AAddress", offsetFieldName = "_pending_handler_fp_Offset_")
  public Address pending_handler_fp_() throws CorruptDataException
  {
    return new Address(getPointerAtOffset(ThreadLocalTop._pending_handler_fp_Offset_));
  }

  public AddressPointer pending_handler_fp_EA() throws CorruptDataException
  {
    if (address == 0) {
      throw new NullPointerDereference();
    }
    return AddressPointer.cast(address + ThreadLocalTop._pending_handler_fp_Offset_);
  }

  @GeneratedFieldAccessor(declaredType = "intptr_t", offsetFieldName = "_pending_handler_offset_Offset_")
  public I64 pending_handler_offset_() throws CorruptDataException
  {
    // The intptr_t field is read with getLongAtOffset and wrapped as I64, so the value is taken as
    // a signed 64-bit quantity.
    return new I64(getLongAtOffset(ThreadLocalTop._pending_handler_offset_Offset_));
  }

  public I64Pointer pending_handler_offset_EA() throws CorruptDataException
  {
    if (address == 0) {
      throw new NullPointerDereference();
    }
    // The field address is typed as I64Pointer to match the value reader above.
    return I64Pointer.cast(address + ThreadLocalTop._pending_handler_offset_Offset_);
  }

  @GeneratedFieldAccessor(declaredType = "v8__Ainternal__AAddress", offsetFieldName = "_pending_handler_sp_Offset_")
  public Address pending_handler_sp_() throws CorruptDataException
  {
    return new Address(getPointerAtOffset(ThreadLocalTop._pending_handler_sp_Offset_));
  }

  public AddressPointer pending_handler_sp_EA() throws CorruptDataException
  {
    if (address == 0) {
      throw new NullPointerDereference();
    }
    return AddressPointer.cast(address + ThreadLocalTop._pending_handler_sp_Offset_);
  }

  @GeneratedFieldAccessor(declaredType = "v8__Ainternal__AObject", offsetFieldName = "_pending_message_obj_Offset_")
  public ObjectPointer pending_message_obj_() throws CorruptDataException
  {
    long pointer = getPointerAtOffset(ThreadLocalTop._pending_message_obj_Offset_);
    return ObjectPointer.cast(pointer);
  }

  public PointerPointer pending_message_obj_EA() throws CorruptDataException
  {
    if (address == 0) {
      throw new NullPointerDereference();
    }
    return PointerPointer.cast(address + ThreadLocalTop._pending_message_obj_Offset_);
  }

  @GeneratedFieldAccessor(declaredType = "v8__Ainternal__APromiseOnStack", offsetFieldName = "_promise_on_stack_Offset_")
  public PromiseOnStackPointer promise_on_stack_() throws CorruptDataException
  {
    // Loads the stored pointer and casts it to PromiseOnStackPointer.
    long pointer = getPointerAtOffset(ThreadLocalTop._promise_on_stack_Offset_);
    return PromiseOnStackPointer.cast(pointer);
  }

  public PointerPointer promise_on_stack_EA() throws CorruptDataException
  {
    if (address == 0) {
      throw new NullPointerDereference();
    }
    return PointerPointer.cast(address + ThreadLocalTop._promise_on_stack_Offset_);
  }

  @GeneratedFieldAccessor(declaredType = "bool", offsetFieldName = "_rethrowing_message_Offset_")
  public boolean rethrowing_message_() throws CorruptDataException
  {
    return getBoolAtOffset(ThreadLocalTop._rethrowing_message_Offset_);
  }

  public BoolPointer rethrowing_message_EA() throws CorruptDataException
  {
    if (address == 0) {
      throw new NullPointerDereference();
    }
    return BoolPointer.cast(address + ThreadLocalTop._rethrowing_message_Offset_);
  }

  @GeneratedFieldAccessor(declaredType = "v8__Ainternal__ASaveContext", offsetFieldName = "_save_context_Offset_")
  public SaveContextPointer save_context_() throws CorruptDataException
  {
    // Loads the stored pointer and casts it to SaveContextPointer.
    long pointer = getPointerAtOffset(ThreadLocalTop._save_context_Offset_);
    return SaveContextPointer.cast(pointer);
  }

  public PointerPointer save_context_EA() throws CorruptDataException
  {
    if (address == 0) {
      throw new NullPointerDereference();
    }
    return PointerPointer.cast(address + ThreadLocalTop._save_context_Offset_);
  }

  @GeneratedFieldAccessor(declaredType = "v8__Ainternal__AObject", offsetFieldName = "_scheduled_exception_Offset_")
  public ObjectPointer scheduled_exception_() throws CorruptDataException
  {
    long pointer = getPointerAtOffset(ThreadLocalTop._scheduled_exception_Offset_);
    return ObjectPointer.cast(pointer);
  }

  public PointerPointer scheduled_exception_EA() throws CorruptDataException
  {
    if (address == 0) {
      throw new NullPointerDereference();
    }
    return PointerPointer.cast(address + ThreadLocalTop._scheduled_exception_Offset_);
  }

  @GeneratedFieldAccessor(declaredType = "v8__Ainternal__AThreadId", offsetFieldName = "_thread_id_Offset_")
  public ThreadIdPointer thread_id_() throws CorruptDataException
  {
    // the thread id is embedded, so its address is returned rather than a loaded pointer
    if (address == 0) {
      throw new NullPointerDereference();
    }
    // No memory is read here, so the zero check above matters: without it a null base would yield
    // the bare field offset, a nonzero address that cast would not turn into NULL.
    return ThreadIdPointer.cast(address + ThreadLocalTop._thread_id_Offset_);
  }

  public PointerPointer thread_id_EA() throws CorruptDataException
  {
    if (address == 0) {
      throw new NullPointerDereference();
    }
    // Returns the same address as thread_id_, typed as PointerPointer instead of ThreadIdPointer.
    return PointerPointer.cast(address + ThreadLocalTop._thread_id_Offset_);
  }

  @GeneratedFieldAccessor(declaredType = "v8__ATryCatch", offsetFieldName = "_try_catch_handler_Offset_")
  public TryCatchPointer try_catch_handler_() throws CorruptDataException
  {
    // Loads the stored handler pointer and casts it to the TryCatchPointer from the v8 package
    // rather than v8.internal.
    long pointer = getPointerAtOffset(ThreadLocalTop._try_catch_handler_Offset_);
    return TryCatchPointer.cast(pointer);
  }

  public PointerPointer try_catch_handler_EA() throws CorruptDataException
  {
    if (address == 0) {
      throw new NullPointerDereference();
    }
    return PointerPointer.cast(address + ThreadLocalTop._try_catch_handler_Offset_);
  }

}
