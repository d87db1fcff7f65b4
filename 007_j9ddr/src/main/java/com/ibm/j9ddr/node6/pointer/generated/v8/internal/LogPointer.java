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
import com.ibm.j9ddr.node6.structure.v8.internal.Log;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for v8::internal::Log
 */
@GeneratedPointerClass(structureClass = LogPointer.class)
public class LogPointer extends StructurePointer {
	/**
	 * Shared zero-address instance. cast returns it for every 0, so identity comparison against
	 * NULL works.
	 */
	public static final LogPointer NULL = new LogPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected LogPointer(long address) {
		super(address);
	}
	
	public static LogPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static LogPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Only a nonzero address gets a fresh object. Two casts of the same nonzero address give
	 * distinct but equal-addressed instances.
	 */
	public static LogPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new LogPointer(address);
	}
	
	@Override
	public LogPointer add(long count) {
		// Strides by Log.SIZEOF per count. With a SIZEOF of 0x20, add(3) from 0x4000 gives 0x4060.
		return cast(address + Log.SIZEOF * count);
	}

	@Override
	public LogPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public LogPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public LogPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public LogPointer sub(long count) {
		return cast(address - Log.SIZEOF * count);
	}

	@Override
	public LogPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public LogPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public LogPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public LogPointer untag(long mask) {
		// Clears every bit set in mask and keeps the rest.
		return cast(address & ~mask);
	}
	
	@Override
	public LogPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return Log.SIZEOF;
	}

	/**
	 * @return A boolean containing the current value of _is_stopped.
	 * @note Declared type of _is_stopped is bool
	 */
	@GeneratedFieldAccessor(offsetFieldName="_is_stopped_Offset_", declaredType="bool")
	public boolean is_stopped_() throws CorruptDataException {
		// A single bool read at the field offset; no pointer is followed.
		return getBoolAtOffset(Log._is_stopped_Offset_);
	}
	
	/**
	 * @return a BoolPointer pointing to _is_stopped
	 * @note Declared type of _is_stopped is bool
	 */
	public BoolPointer is_stopped_EA() throws CorruptDataException {
		// The field address is pure arithmetic on the base, so without this check a zero base
		// would give a near-zero address silently.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + Log._is_stopped_Offset_);
	}

	/**
	 * @return A LoggerPointer pointing to the current value of the _logger field.
	 * @note Declared type of _logger is v8::internal::Logger*
	 */
	@GeneratedFieldAccessor(offsetFieldName="_logger_Offset_", declaredType="v8__Ainternal__ALogger")
	public LoggerPointer logger_() throws CorruptDataException {
		long pointer = getPointerAtOffset(Log._logger_Offset_);
		// A stored zero comes back as LoggerPointer.NULL.
		return LoggerPointer.cast(pointer);
	}
	
	/**
	 * @return A PointerPointer pointing to _logger field.
	 * @note Declared type of _logger is v8::internal::Logger*
	 */
	public PointerPointer logger_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Log._logger_Offset_);
	}

	/**
	 * @return A U8Pointer pointing to the current value of _message_buffer
	 * @note Declared type of _message_buffer is char*
	 */
	@GeneratedFieldAccessor(offsetFieldName="_message_buffer_Offset_", declaredType="char")
	public U8Pointer message_buffer_() throws CorruptDataException {
		// Only the stored char* is read here. The characters it points to are read later, through
		// the returned U8Pointer.
		return U8Pointer.cast(getPointerAtOffset(Log._message_buffer_Offset_));
	}
	
	/**
	 * @return a PointerPointer pointing to _message_buffer
	 * @note Declared type of _message_buffer is char*
	 */
	public PointerPointer message_buffer_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Log._message_buffer_Offset_);
	}

}
