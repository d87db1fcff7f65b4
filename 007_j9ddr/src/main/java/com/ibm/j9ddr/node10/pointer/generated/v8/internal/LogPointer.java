package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.BoolPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.pointer.U8Pointer;
import com.ibm.j9ddr.node10.structure.v8.internal.Log;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Typed view of a Log structure at a raw address. Fields are located by the offsets in Log, and
 * only the address is held.
 */
@GeneratedPointerClass(structureClass=LogPointer.class)
public class LogPointer extends StructurePointer {
	public static final LogPointer NULL = new LogPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Protected so that zero addresses come only from cast and resolve to NULL.
	 */
	protected LogPointer(long address) {
		super(address);
	}
	
	public static LogPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static LogPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static LogPointer cast(long address) {
		// Zero returns the shared NULL rather than a new object.
		if (address == 0) {
			return NULL;
		}
		return new LogPointer(address);
	}
	
	/**
	 * @return the pointer referencing the <code>index'th</code>
	 * element of length <code>Log.SIZEOF</code> bytes in
	 * the array of structures that starts at this address.
	 */
	@Override
	public LogPointer add(long index) {
		return cast(address + (Log.SIZEOF * index));
	}

	/**
	 * @return the pointer referencing the <code>index'th</code>
	 * element of length <code>Log.SIZEOF</code> bytes in
	 * the array of structures that starts at this address.
	 */
	@Override
	public LogPointer add(Scalar index) {
		return add(index.longValue());
	}

	/**
	 * @return the pointer referencing the byte at <code>offset</code>
	 * within the memory spanned by this array.
	 */
	@Override
	public LogPointer addOffset(long offset) {
		return cast(address + offset);
	}

	/**
	 * @return the pointer referencing the byte at <code>offset</code>
	 * within the memory spanned by this array.
	 */
	@Override
	public LogPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * @return the pointer referencing the <code>index'th</code>
	 * element of length <code>Log.SIZEOF</code> bytes in
	 * the array of structures that starts at this address.
	 */
	@Override
	public LogPointer sub(long index) {
		// Steps back by whole structures: with a Log.SIZEOF of 32, sub(1) moves 32 bytes down.
		return cast(address - (Log.SIZEOF * index));
	}

	/**
	 * @return the pointer referencing the <code>index'th</code>
	 * element of length <code>Log.SIZEOF</code> bytes in
	 * the array of structures that starts at this address.
	 */
	@Override
	public LogPointer sub(Scalar index) {
		return sub(index.longValue());
	}

	/**
	 * @return the pointer referencing the byte at <code>offset</code>
	 * within the memory spanned by this array.
	 */
	@Override
	public LogPointer subOffset(long offset) {
		// Byte offset, unscaled.
		return cast(address - offset);
	}

	/**
	 * @return the pointer referencing the byte at <code>offset</code>
	 * within the memory spanned by this array.
	 */
	@Override
	public LogPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Removes the tag bits from a tagged pointer by applying
	 * an inverted tag mask to this pointer's address.
	 * 
	 * @param maskValue the value of the tag mask
	 */
	@Override
	public LogPointer untag(long maskValue) {
		// Clears every bit set in maskValue. A mask of 0 leaves the address unchanged.
		return cast(address & ~maskValue);
	}

	/**
	 * Removes the tag bits from a tagged pointer by applying
	 * an inverted tag mask to this pointer's address.
	 */
	@Override
	public LogPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return Log.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_is_stopped_Offset_", declaredType = "bool")
	public boolean is_stopped_() 
		throws CorruptDataException
	{
		return (getBoolAtOffset(Log._is_stopped_Offset_));
	}

	public BoolPointer is_stopped_EA() 
		throws CorruptDataException
	{
		// Only the field's address is formed, so a zero base is rejected here.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + Log._is_stopped_Offset_);
	}

	/**
	 * Follows the pointer stored in logger_. A stored zero gives LoggerPointer.NULL.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_logger_Offset_", declaredType = "v8__Ainternal__ALogger")
	public LoggerPointer logger_() 
		throws CorruptDataException
	{
		/* AddressFieldPointer */
		long pointer = (getPointerAtOffset(Log._logger_Offset_));
		return (LoggerPointer.cast(pointer));
	}

	public PointerPointer logger_EA() 
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Log._logger_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_message_buffer_Offset_", declaredType = "char")
	public U8Pointer message_buffer_() 
		throws CorruptDataException
	{
		// The field holds a char pointer, which is read as a byte pointer. The buffer it points to
		// is not read here.
		return U8Pointer.cast(getPointerAtOffset(Log._message_buffer_Offset_));
	}

	public PointerPointer message_buffer_EA() 
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Log._message_buffer_Offset_);
	}

	/**
	 * mutex_ is stored as a pointer and followed, unlike an embedded member, whose address would
	 * be computed from the base.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_mutex_Offset_", declaredType = "v8__Ainternal__AMutex")
	public MutexPointer mutex_() 
		throws CorruptDataException
	{
		/* AddressFieldPointer */
		long pointer = (getPointerAtOffset(Log._mutex_Offset_));
		return (MutexPointer.cast(pointer));
	}

	public PointerPointer mutex_EA() 
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Log._mutex_Offset_);
	}

}
