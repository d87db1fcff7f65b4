package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.I32Pointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.LogMessageBuilder;
import com.ibm.j9ddr.node10.types.I32;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Typed view of a LogMessageBuilder at a raw address. Only the address is held, and fields are
 * located by the offsets in LogMessageBuilder.
 */
@GeneratedPointerClass(structureClass=LogMessageBuilderPointer.class)
public class LogMessageBuilderPointer extends StructurePointer {
	public static final LogMessageBuilderPointer NULL = new LogMessageBuilderPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected LogMessageBuilderPointer(long address) {
		super(address);
	}
	
	public static LogMessageBuilderPointer cast(AbstractPointer structure) {
		// Reinterprets the address without checking what type structure points to. structure must
		// not be null.
		return cast(structure.getAddress());
	}
	
	public static LogMessageBuilderPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static LogMessageBuilderPointer cast(long address) {
		// Zero always maps to the shared NULL instance.
		if (address == 0) {
			return NULL;
		}
		return new LogMessageBuilderPointer(address);
	}
	
	/**
	 * @return the pointer referencing the <code>index'th</code>
	 * element of length <code>LogMessageBuilder.SIZEOF</code> bytes in
	 * the array of structures that starts at this address.
	 */
	@Override
	public LogMessageBuilderPointer add(long index) {
		// Scaled by LogMessageBuilder.SIZEOF: with a size of 40, add(2) lands 80 bytes on. sub
		// mirrors this downward.
		return cast(address + (LogMessageBuilder.SIZEOF * index));
	}

	/**
	 * @return the pointer referencing the <code>index'th</code>
	 * element of length <code>LogMessageBuilder.SIZEOF</code> bytes in
	 * the array of structures that starts at this address.
	 */
	@Override
	public LogMessageBuilderPointer add(Scalar index) {
		return add(index.longValue());
	}

	/**
	 * @return the pointer referencing the byte at <code>offset</code>
	 * within the memory spanned by this array.
	 */
	@Override
	public LogMessageBuilderPointer addOffset(long offset) {
		// Raw byte offset, not scaled by the structure size.
		return cast(address + offset);
	}

	/**
	 * @return the pointer referencing the byte at <code>offset</code>
	 * within the memory spanned by this array.
	 */
	@Override
	public LogMessageBuilderPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * @return the pointer referencing the <code>index'th</code>
	 * element of length <code>LogMessageBuilder.SIZEOF</code> bytes in
	 * the array of structures that starts at this address.
	 */
	@Override
	public LogMessageBuilderPointer sub(long index) {
		return cast(address - (LogMessageBuilder.SIZEOF * index));
	}

	/**
	 * @return the pointer referencing the <code>index'th</code>
	 * element of length <code>LogMessageBuilder.SIZEOF</code> bytes in
	 * the array of structures that starts at this address.
	 */
	@Override
	public LogMessageBuilderPointer sub(Scalar index) {
		return sub(index.longValue());
	}

	/**
	 * @return the pointer referencing the byte at <code>offset</code>
	 * within the memory spanned by this array.
	 */
	@Override
	public LogMessageBuilderPointer subOffset(long offset) {
		return cast(address - offset);
	}

	/**
	 * @return the pointer referencing the byte at <code>offset</code>
	 * within the memory spanned by this array.
	 */
	@Override
	public LogMessageBuilderPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Removes the tag bits from a tagged pointer by applying
	 * an inverted tag mask to this pointer's address.
	 * 
	 * @param maskValue the value of the tag mask
	 */
	@Override
	public LogMessageBuilderPointer untag(long maskValue) {
		return cast(address & ~maskValue);
	}

	/**
	 * Removes the tag bits from a tagged pointer by applying
	 * an inverted tag mask to this pointer's address.
	 */
	@Override
	public LogMessageBuilderPointer untag() {
		// With an 8-byte UDATA the mask is 7, which clears the three low bits.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return LogMessageBuilder.SIZEOF;
	}
	
	/**
	 * Reads the pointer stored in the field and wraps it. A stored zero gives LogPointer.NULL
	 * rather than an exception.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_log_Offset_", declaredType = "v8__Ainternal__ALog")
	public LogPointer log_() 
		throws CorruptDataException
	{
		/* AddressFieldPointer */
		long pointer = (getPointerAtOffset(LogMessageBuilder._log_Offset_));
		return (LogPointer.cast(pointer));
	}

	public PointerPointer log_EA() 
		throws CorruptDataException
	{
		// The EA accessors form the field's address without reading memory, so they must reject a
		// zero base themselves.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + LogMessageBuilder._log_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_pos_Offset_", declaredType = "int")
	public I32 pos_() 
		throws CorruptDataException
	{
		return new I32(getIntAtOffset(LogMessageBuilder._pos_Offset_));
	}

	public I32Pointer pos_EA() 
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + LogMessageBuilder._pos_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_slOffset_", declaredType = "v8__Ainternal__AScopedLock")
	public ScopedLockPointer sl() 
		throws CorruptDataException
	{
		// The ScopedLock is embedded in the structure, so its address is the base plus the offset
		// and nothing is dereferenced.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return ScopedLockPointer.cast(address + LogMessageBuilder._slOffset_);
	}

	public PointerPointer slEA() 
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Same address as sl(), typed as a pointer slot.
		return PointerPointer.cast(address + LogMessageBuilder._slOffset_);
	}

}
