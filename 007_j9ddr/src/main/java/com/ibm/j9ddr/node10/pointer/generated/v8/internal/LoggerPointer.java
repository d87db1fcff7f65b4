package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.Address;
import com.ibm.j9ddr.node10.pointer.AddressPointer;
import com.ibm.j9ddr.node10.pointer.BoolPointer;
import com.ibm.j9ddr.node10.pointer.I32Pointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.pointer.U8Pointer;
import com.ibm.j9ddr.node10.pointer.VoidPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.Logger;
import com.ibm.j9ddr.node10.types.I32;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Typed view of a Logger at a raw address. Fields are located by the offsets in Logger, and only
 * the address is held.
 */
@GeneratedPointerClass(structureClass=LoggerPointer.class)
public class LoggerPointer extends StructurePointer {
	/**
	 * Shared instance for address 0, returned by cast(long).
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
	 * Every zero address resolves to NULL, so no second zero instance is built through cast.
	 */
	public static LoggerPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new LoggerPointer(address);
	}
	
	/**
	 * @return the pointer referencing the <code>index'th</code>
	 * element of length <code>Logger.SIZEOF</code> bytes in
	 * the array of structures that starts at this address.
	 */
	@Override
	public LoggerPointer add(long index) {
		// Scaled by Logger.SIZEOF: with a size of 100, add(2) lands 200 bytes on. Overflow of the
		// product is not checked.
		return cast(address + (Logger.SIZEOF * index));
	}

	/**
	 * @return the pointer referencing the <code>index'th</code>
	 * element of length <code>Logger.SIZEOF</code> bytes in
	 * the array of structures that starts at this address.
	 */
	@Override
	public LoggerPointer add(Scalar index) {
		return add(index.longValue());
	}

	/**
	 * @return the pointer referencing the byte at <code>offset</code>
	 * within the memory spanned by this array.
	 */
	@Override
	public LoggerPointer addOffset(long offset) {
		// Byte offset, not scaled by the structure size.
		return cast(address + offset);
	}

	/**
	 * @return the pointer referencing the byte at <code>offset</code>
	 * within the memory spanned by this array.
	 */
	@Override
	public LoggerPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * @return the pointer referencing the <code>index'th</code>
	 * element of length <code>Logger.SIZEOF</code> bytes in
	 * the array of structures that starts at this address.
	 */
	@Override
	public LoggerPointer sub(long index) {
		// Mirrors add downward: with a size of 100, sub(2) moves 200 bytes back.
		return cast(address - (Logger.SIZEOF * index));
	}

	/**
	 * @return the pointer referencing the <code>index'th</code>
	 * element of length <code>Logger.SIZEOF</code> bytes in
	 * the array of structures that starts at this address.
	 */
	@Override
	public LoggerPointer sub(Scalar index) {
		return sub(index.longValue());
	}

	/**
	 * @return the pointer referencing the byte at <code>offset</code>
	 * within the memory spanned by this array.
	 */
	@Override
	public LoggerPointer subOffset(long offset) {
		return cast(address - offset);
	}

	/**
	 * @return the pointer referencing the byte at <code>offset</code>
	 * within the memory spanned by this array.
	 */
	@Override
	public LoggerPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Removes the tag bits from a tagged pointer by applying
	 * an inverted tag mask to this pointer's address.
	 * 
	 * @param maskValue the value of the tag mask
	 */
	@Override
	public LoggerPointer untag(long maskValue) {
		return cast(address & ~maskValue);
	}

	/**
	 * Removes the tag bits from a tagged pointer by applying
	 * an inverted tag mask to this pointer's address.
	 */
	@Override
	public LoggerPointer untag() {
		// The word size minus one is the mask. For an 8-byte UDATA that is 7, turning 0x2005 into
		// 0x2000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		// Must match the SIZEOF used by add and sub.
		return Logger.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_code_event_handler_Offset_", declaredType = "void")
	public VoidPointer code_event_handler_() 
		throws CorruptDataException
	{
		// Stored as an untyped pointer. Only the pointer value is returned; what it refers to is
		// not read.
		return VoidPointer.cast(getPointerAtOffset(Logger._code_event_handler_Offset_));
	}

	public PointerPointer code_event_handler_EA() 
		throws CorruptDataException
	{
		// EA accessors only compute the field's address, so a zero base is rejected here instead
		// of yielding an address near zero.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Logger._code_event_handler_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_cpu_profiler_nesting_Offset_", declaredType = "int")
	public I32 cpu_profiler_nesting_() 
		throws CorruptDataException
	{
		// Signed 32-bit read, so the value may be negative.
		return new I32(getIntAtOffset(Logger._cpu_profiler_nesting_Offset_));
	}

	public I32Pointer cpu_profiler_nesting_EA() 
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Logger._cpu_profiler_nesting_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_is_initialized_Offset_", declaredType = "bool")
	public boolean is_initialized_() 
		throws CorruptDataException
	{
		return (getBoolAtOffset(Logger._is_initialized_Offset_));
	}

	public BoolPointer is_initialized_EA() 
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + Logger._is_initialized_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_last_address_Offset_", declaredType = "v8__Ainternal__AAddress")
	public Address last_address_() 
		throws CorruptDataException
	{
		// Address wraps the raw word stored in the field. It is a value and is not followed.
		return new Address(getPointerAtOffset(Logger._last_address_Offset_));
	}

	public AddressPointer last_address_EA() 
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Where the word lives, not the word itself.
		return AddressPointer.cast(address + Logger._last_address_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_log_Offset_", declaredType = "v8__Ainternal__ALog")
	public LogPointer log_() 
		throws CorruptDataException
	{
		/* AddressFieldPointer */
		long pointer = (getPointerAtOffset(Logger._log_Offset_));
		// Follows the stored log pointer. A stored zero gives LogPointer.NULL.
		return (LogPointer.cast(pointer));
	}

	public PointerPointer log_EA() 
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Logger._log_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_log_events_Offset_", declaredType = "char")
	public U8Pointer log_events_() 
		throws CorruptDataException
	{
		// A char pointer read as a byte pointer. The characters it points to are not read here.
		return U8Pointer.cast(getPointerAtOffset(Logger._log_events_Offset_));
	}

	public PointerPointer log_events_EA() 
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Logger._log_events_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_logging_nesting_Offset_", declaredType = "int")
	public I32 logging_nesting_() 
		throws CorruptDataException
	{
		return new I32(getIntAtOffset(Logger._logging_nesting_Offset_));
	}

	public I32Pointer logging_nesting_EA() 
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Logger._logging_nesting_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_prev_code_Offset_", declaredType = "v8__Ainternal__AAddress")
	public Address prev_code_() 
		throws CorruptDataException
	{
		// prev_code_, prev_function_, prev_sp_ and prev_to_ are all read this way, each yielding
		// its stored word as an Address.
		return new Address(getPointerAtOffset(Logger._prev_code_Offset_));
	}

	public AddressPointer prev_code_EA() 
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return AddressPointer.cast(address + Logger._prev_code_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_prev_function_Offset_", declaredType = "v8__Ainternal__AAddress")
	public Address prev_function_() 
		throws CorruptDataException
	{
		return new Address(getPointerAtOffset(Logger._prev_function_Offset_));
	}

	public AddressPointer prev_function_EA() 
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return AddressPointer.cast(address + Logger._prev_function_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_prev_sp_Offset_", declaredType = "v8__Ainternal__AAddress")
	public Address prev_sp_() 
		throws CorruptDataException
	{
		return new Address(getPointerAtOffset(Logger._prev_sp_Offset_));
	}

	public AddressPointer prev_sp_EA() 
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return AddressPointer.cast(address + Logger._prev_sp_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_prev_to_Offset_", declaredType = "v8__Ainternal__AAddress")
	public Address prev_to_() 
		throws CorruptDataException
	{
		return new Address(getPointerAtOffset(Logger._prev_to_Offset_));
	}

	public AddressPointer prev_to_EA() 
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return AddressPointer.cast(address + Logger._prev_to_Offset_);
	}

}
