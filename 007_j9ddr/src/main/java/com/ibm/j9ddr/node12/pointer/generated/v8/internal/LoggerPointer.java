/*
 * Typed view of a Logger structure, combining size-scaled pointer arithmetic with accessors for
 * its flags, isolate, listener list, log and event-log fields. All factories and arithmetic route
 * through cast(long), so a zero address becomes the shared NULL. Pointer fields are read with
 * getPointerAtOffset and wrapped in the target's pointer type, so a walk can continue into Isolate
 * and Log structures; the embedded listener list is instead addressed in place. Each EA method
 * returns the address of a field rather than its contents and throws NullPointerDereference when
 * this pointer is NULL.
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
import com.ibm.j9ddr.node12.structure.v8.internal.Logger;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=LoggerPointer.class)
public class LoggerPointer extends StructurePointer {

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
	 * Zero maps to NULL here, which is why add or sub landing on address zero also gives NULL.
	 */
	public static LoggerPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new LoggerPointer(address);
	}
    
	@Override
	public LoggerPointer add(long count) {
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
		return cast(this.address & (~mask));
	}

	@Override
	public LoggerPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}

	@Override
	protected long sizeOfBaseType() {
		return Logger.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_is_initialized_Offset_", declaredType="bool")
	public boolean is_initialized_() throws CorruptDataException {
		return getBoolAtOffset(Logger._is_initialized_Offset_);
	}

	public BoolPointer is_initialized_EA() throws CorruptDataException {
		if (address == 0) {throw new NullPointerDereference();}
		return BoolPointer.cast(address + Logger._is_initialized_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_is_logging_Offset_", declaredType="bool")
	public boolean is_logging_() throws CorruptDataException {
		return getBoolAtOffset(Logger._is_logging_Offset_);
	}

	public BoolPointer is_logging_EA() throws CorruptDataException {
		if (address == 0) {throw new NullPointerDereference();}
		return BoolPointer.cast(address + Logger._is_logging_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_isolate_Offset_", declaredType="v8__Ainternal__AIsolate")
	public IsolatePointer isolate_() throws CorruptDataException {
		// Reads the stored isolate pointer; zero yields IsolatePointer.NULL instead of throwing.
		long pointer = getPointerAtOffset(Logger._isolate_Offset_);
		return IsolatePointer.cast(pointer);
	}

	public PointerPointer isolate_EA() throws CorruptDataException {
		if (address == 0) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + Logger._isolate_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_listeners_Offset_", declaredType="v8__Ainternal__AList__Hv8__Ainternal__ACodeEventListener__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I")
	public List__Hv8__Ainternal__ACodeEventListener__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer listeners_() throws CorruptDataException {
		if (address == 0) {throw new NullPointerDereference();}
		return List__Hv8__Ainternal__ACodeEventListener__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.cast(address + Logger._listeners_Offset_);
	}

	/**
	 * Same address as listeners_(), typed as PointerPointer.
	 */
	public PointerPointer listeners_EA() throws CorruptDataException {
		if (address == 0) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + Logger._listeners_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_log_Offset_", declaredType="v8__Ainternal__ALog")
	public LogPointer log_() throws CorruptDataException {
		long pointer = getPointerAtOffset(Logger._log_Offset_);
		return LogPointer.cast(pointer);
	}

	public PointerPointer log_EA() throws CorruptDataException {
		if (address == 0) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + Logger._log_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_log_events_Offset_", declaredType="char")
	public U8Pointer log_events_() throws CorruptDataException {
		return U8Pointer.cast(getPointerAtOffset(Logger._log_events_Offset_));
	}

	public PointerPointer log_events_EA() throws CorruptDataException {
		if (address == 0) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + Logger._log_events_Offset_);
	}

	
}
