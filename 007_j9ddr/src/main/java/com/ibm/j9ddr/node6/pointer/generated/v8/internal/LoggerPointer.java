package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.BoolPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.pointer.U8Pointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Logger;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for v8::internal::Logger
 */
@GeneratedPointerClass(structureClass = LoggerPointer.class)
public class LoggerPointer extends StructurePointer {
	/**
	 * Shared instance for address 0. cast returns this object whenever the address is zero.
	 */
	public static final LoggerPointer NULL = new LoggerPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected LoggerPointer(long address) {
		super(address);
	}
	
	public static LoggerPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static LoggerPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero always maps to NULL, including a zero reached by add or sub.
	 */
	public static LoggerPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new LoggerPointer(address);
	}
	
	@Override
	public LoggerPointer add(long count) {
		// Scales by Logger.SIZEOF. With a SIZEOF of 0x50, add(2) from 0x8000 gives 0x80A0.
		// Overflow wraps as plain long arithmetic.
		return cast(address + Logger.SIZEOF * count);
	}

	@Override
	public LoggerPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public LoggerPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public LoggerPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public LoggerPointer sub(long count) {
		return cast(address - Logger.SIZEOF * count);
	}

	@Override
	public LoggerPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public LoggerPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public LoggerPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public LoggerPointer untag(long mask) {
		// Clears the masked bits. A mask of 0x7 turns 0x8005 into 0x8000.
		return cast(address & ~mask);
	}
	
	@Override
	public LoggerPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return Logger.SIZEOF;
	}

	/**
	 * @return A boolean containing the current value of _is_initialized.
	 * @note Declared type of _is_initialized is bool
	 */
	@GeneratedFieldAccessor(offsetFieldName="_is_initialized_Offset_", declaredType="bool")
	public boolean is_initialized_() throws CorruptDataException {
		// Reads one bool in place without following any pointer.
		return getBoolAtOffset(Logger._is_initialized_Offset_);
	}
	
	/**
	 * @return a BoolPointer pointing to _is_initialized
	 * @note Declared type of _is_initialized is bool
	 */
	public BoolPointer is_initialized_EA() throws CorruptDataException {
		// The field address is computed, not loaded, so a zero base must be rejected here or it
		// would yield a bogus low address.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + Logger._is_initialized_Offset_);
	}

	/**
	 * @return A boolean containing the current value of _is_logging.
	 * @note Declared type of _is_logging is bool
	 */
	@GeneratedFieldAccessor(offsetFieldName="_is_logging_Offset_", declaredType="bool")
	public boolean is_logging_() throws CorruptDataException {
		return getBoolAtOffset(Logger._is_logging_Offset_);
	}
	
	/**
	 * @return a BoolPointer pointing to _is_logging
	 * @note Declared type of _is_logging is bool
	 */
	public BoolPointer is_logging_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + Logger._is_logging_Offset_);
	}

	/**
	 * @return A IsolatePointer pointing to the current value of the _isolate field.
	 * @note Declared type of _isolate is v8::internal::Isolate*
	 */
	@GeneratedFieldAccessor(offsetFieldName="_isolate_Offset_", declaredType="v8__Ainternal__AIsolate")
	public IsolatePointer isolate_() throws CorruptDataException {
		long pointer = getPointerAtOffset(Logger._isolate_Offset_);
		// A stored zero comes back as IsolatePointer.NULL.
		return IsolatePointer.cast(pointer);
	}
	
	/**
	 * @return A PointerPointer pointing to _isolate field.
	 * @note Declared type of _isolate is v8::internal::Isolate*
	 */
	public PointerPointer isolate_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Logger._isolate_Offset_);
	}

	/**
	 * @return A pointer to the embedded _listeners field.
	 * @note Declared type of _listeners is v8::internal::List<v8::internal::CodeEventListener*, v8::internal::FreeStoreAllocationPolicy>
	 */
	@GeneratedFieldAccessor(offsetFieldName="_listeners_Offset_", declaredType="v8__Ainternal__AList__Hv8__Ainternal__ACodeEventListener__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I")
	public List__Hv8__Ainternal__ACodeEventListener__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer listeners_() throws CorruptDataException {
		// _listeners is embedded in the Logger rather than pointed to. This returns the list's own
		// address inside this structure and reads nothing, which is why it needs an explicit zero
		// check.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return List__Hv8__Ainternal__ACodeEventListener__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.cast(address + Logger._listeners_Offset_);
	}

	/**
	 * @return A PointerPointer pointing to _listeners field.
	 * @note Declared type of _listeners is v8::internal::List<v8::internal::CodeEventListener*, v8::internal::FreeStoreAllocationPolicy>
	 */
	public PointerPointer listeners_EA() throws CorruptDataException {
		// This is the same address as listeners_ returns, typed as PointerPointer. Dereferencing
		// it reads the list's first word, not a pointer to the list.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Logger._listeners_Offset_);
	}

	/**
	 * @return A LogPointer pointing to the current value of the _log field.
	 * @note Declared type of _log is v8::internal::Log*
	 */
	@GeneratedFieldAccessor(offsetFieldName="_log_Offset_", declaredType="v8__Ainternal__ALog")
	public LogPointer log_() throws CorruptDataException {
		long pointer = getPointerAtOffset(Logger._log_Offset_);
		// A stored zero comes back as LogPointer.NULL.
		return LogPointer.cast(pointer);
	}
	
	/**
	 * @return A PointerPointer pointing to _log field.
	 * @note Declared type of _log is v8::internal::Log*
	 */
	public PointerPointer log_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Logger._log_Offset_);
	}

	/**
	 * @return A U8Pointer pointing to the current value of _log_events
	 * @note Declared type of _log_events is char*
	 */
	@GeneratedFieldAccessor(offsetFieldName="_log_events_Offset_", declaredType="char")
	public U8Pointer log_events_() throws CorruptDataException {
		// Only the stored char* is read here. The characters themselves are read through the
		// returned U8Pointer.
		return U8Pointer.cast(getPointerAtOffset(Logger._log_events_Offset_));
	}
	
	/**
	 * @return a PointerPointer pointing to _log_events
	 * @note Declared type of _log_events is char*
	 */
	public PointerPointer log_events_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Logger._log_events_Offset_);
	}

}
