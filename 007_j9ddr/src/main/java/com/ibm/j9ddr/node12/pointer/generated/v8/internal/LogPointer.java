/*
 * Typed view of a Log structure, giving size-scaled pointer arithmetic and access to its
 * is_stopped, logger and message_buffer fields. The factories and arithmetic share cast(long),
 * which turns address zero into NULL. logger_ returns a LoggerPointer, and LoggerPointer's log_
 * returns a LogPointer, so a walk can move between the two structures in either direction.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.BoolPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.pointer.U8Pointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Log;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=LogPointer.class)
public class LogPointer extends StructurePointer {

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

	public static LogPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new LogPointer(address);
	}
    
	@Override
	public LogPointer add(long count) {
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
		return cast(this.address & (~mask));
	}

	@Override
	public LogPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}

	@Override
	protected long sizeOfBaseType() {
		return Log.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_is_stopped_Offset_", declaredType="bool")
	public boolean is_stopped_() throws CorruptDataException {
		return getBoolAtOffset(Log._is_stopped_Offset_);
	}

	public BoolPointer is_stopped_EA() throws CorruptDataException {
		if (address == 0) {throw new NullPointerDereference();}
		return BoolPointer.cast(address + Log._is_stopped_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_logger_Offset_", declaredType="v8__Ainternal__ALogger")
	public LoggerPointer logger_() throws CorruptDataException {
		// Dereferences the stored pointer; a zero there yields LoggerPointer.NULL instead of an
		// exception.
		long pointer = getPointerAtOffset(Log._logger_Offset_);
		return LoggerPointer.cast(pointer);
	}

	public PointerPointer logger_EA() throws CorruptDataException {
		if (address == 0) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + Log._logger_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_message_buffer_Offset_", declaredType="char")
	public U8Pointer message_buffer_() throws CorruptDataException {
		return U8Pointer.cast(getPointerAtOffset(Log._message_buffer_Offset_));
	}

	public PointerPointer message_buffer_EA() throws CorruptDataException {
		// Address of the buffer pointer itself, for when the pointer value rather than the bytes
		// is needed.
		if (address == 0) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + Log._message_buffer_Offset_);
	}

	
}
